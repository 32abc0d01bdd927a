/*
 * Declares constants that tie the Stereotype metaclass, its list-valued ICON property and two
 * constraints to UML 2.1.1 metamodel URIs.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Stereotype extends UMLClass {
  public static final ClassConstant ELEMENT$ = new ClassConstant(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Stereotype",
    44);
  /**
   * ICON is the only property constant here. It uses the list triple: ListSet in the first two
   * type arguments and Collection in the third.
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> ICON = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#Stereotype-icon",
    183);
  /**
   * Constraint handles take a URI but no number, unlike the class and property constants.
   */
  public static final ElementConstant<CMOFConstraint> NAME_NOT_CLASH = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Stereotype-name_not_clash");
  public static final ElementConstant<CMOFConstraint> GENERALIZE = new ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Stereotype-generalize");

}
