/*
 * Defines constants for a UML generalization set: a class handle, Boolean covering and disjoint
 * flags, a single-valued powertype reference, a multi-valued list of generalizations and two
 * constraints.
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

public interface GeneralizationSet extends PackageableElement {
    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#GeneralizationSet",
                          7);
	
	/**
	 * IS_COVERING and IS_DISJOINT use Boolean in all three slots and take the integers 23 and 24.
	 */
	public static final PropertyConstant<Boolean, Boolean, Boolean> IS_COVERING = 
		new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#GeneralizationSet-isCovering", 23);
	
	public static final PropertyConstant<Boolean, Boolean, Boolean> IS_DISJOINT = 
		new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#GeneralizationSet-isDisjoint", 24);
	
	public static final PropertyConstant<FacilityObject, TransactionObject, TransactionObject> POWERTYPE = 
		new PropertyConstant<FacilityObject, TransactionObject, TransactionObject>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#GeneralizationSet-powertype", 25);
	
	/**
	 * GENERALIZATION is the counterpart of Generalization.GENERALIZATION_SET; each lists the other
	 * side.
	 */
	public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>> GENERALIZATION = 
		new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#GeneralizationSet-generalization", 26);
	
	/**
	 * This field shares its Java name with Generalization.GENERALIZATION_SAME_CLASSIFIER, but its
	 * URI fragment begins with GeneralizationSet, so the two are different handles; a type that
	 * inherits or statically imports both must qualify the name.
	 */
	public static final ElementConstant<CMOFConstraint> GENERALIZATION_SAME_CLASSIFIER = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#GeneralizationSet-generalization_same_classifier");
	
	public static final ElementConstant<CMOFConstraint> MAPS_TO_GENERALIZATION_SET = 
		new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#GeneralizationSet-maps_to_generalization_set");
	
}
