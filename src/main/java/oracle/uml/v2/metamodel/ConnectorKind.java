/*
 * Names the ConnectorKind enumeration with an ElementConstant on CMOFEnumeration and lists its two
 * literal values as plain strings.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;

public interface ConnectorKind {
  public static final oracle.mof.cmof.ElementConstant<CMOFEnumeration> ELEMENT$ = new oracle.mof.cmof.ElementConstant<CMOFEnumeration>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ConnectorKind");
  public static final String ASSEMBLY = "assembly";
  public static final String DELEGATION = "delegation";
}
