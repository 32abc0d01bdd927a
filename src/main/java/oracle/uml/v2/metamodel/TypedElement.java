/*
 * Declares the metamodel constants for a typed element: its class constant and the single-valued
 * TYPE property constant, each keyed by a URI in the UML 2.1.1 schema.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Its own ELEMENT$ hides any same-named constant inherited from NamedElement, so unqualified
 * references here resolve to this one.
 */
public interface TypedElement extends NamedElement {
  /** 
   * An element that has a type.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TypedElement", 3);  
  
  /**  
   * The type of the TypedElement. 
   */  
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> TYPE = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TypedElement-type", 13);  
 }
