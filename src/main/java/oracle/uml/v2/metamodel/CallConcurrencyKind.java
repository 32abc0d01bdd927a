/*
 * Holds the three String literals of the CallConcurrencyKind enumeration, together with the
 * constant that names the enumeration itself.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.ElementConstant;

public abstract interface CallConcurrencyKind
{
  public static final ElementConstant<CMOFEnumeration> ELEMENT$ = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#CallConcurrencyKind");
  /**
   * These are compile-time constants, so callers inline them and must be recompiled if a value
   * changes.
   */
  public static final String SEQUENTIAL = "sequential";
  public static final String GUARDED = "guarded";
  public static final String CONCURRENT = "concurrent";
}
