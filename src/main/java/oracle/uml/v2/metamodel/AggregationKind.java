package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.ElementConstant;

/**
 * AggregationKind
 */
public interface AggregationKind
{

  /**
   * ElementConstant for AggregationKind
   */
  static final ElementConstant<CMOFEnumeration> ELEMENT$ = new ElementConstant<CMOFEnumeration>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#AggregationKind");

  /**
   * A constant that represents the NONE enumeration literal for the AggregationKind element
   */
  static final String NONE = "none";

  /**
   * A constant that represents the SHARED enumeration literal for the AggregationKind element
   */
  static final String SHARED = "shared";

  /**
   * A constant that represents the COMPOSITE enumeration literal for the AggregationKind element
   */
  static final String COMPOSITE = "composite";
}
