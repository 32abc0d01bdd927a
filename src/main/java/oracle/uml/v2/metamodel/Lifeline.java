/*
 * Gathers the identifiers for the lifeline class: a multi-valued COVERED_BY list, four
 * single-valued references (REPRESENTS, INTERACTION, SELECTOR, DECOMPOSED_AS) and three
 * constraints. Each constant holds a URI whose fragment is Lifeline-member. Class and property
 * constants also pass a number to the constructor unchanged.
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

public interface Lifeline extends NamedElement
{
	/**
	 * Hides NamedElement.ELEMENT$; Lifeline.ELEMENT$ and NamedElement.ELEMENT$ are two distinct
	 * constants.
	 */
	public static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Lifeline",3);

	/**
	 * Only COVERED_BY is multi-valued here; its ListSet and Collection type arguments set it apart
	 * from the four single-object references that follow.
	 */
	public static final PropertyConstant<ListSet<? extends FacilityObject>,ListSet<TransactionObject>,Collection<TransactionObject>> COVERED_BY = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Lifeline-coveredBy",13);
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> REPRESENTS = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Lifeline-represents",14);
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> INTERACTION = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Lifeline-interaction",15);
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> SELECTOR = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Lifeline-selector",16);
	public static final PropertyConstant<FacilityObject,TransactionObject,TransactionObject> DECOMPOSED_AS = new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Lifeline-decomposedAs",17);

	/**
	 * The three constraint constants carry underscore-style fragments and no number.
	 */
	public static final ElementConstant<CMOFConstraint> INTERACTION_USES_SHARE_LIFELINE = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Lifeline-interaction_uses_share_lifeline");
	public static final ElementConstant<CMOFConstraint> SELECTOR_SPECIFIED = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Lifeline-selector_specified");
	public static final ElementConstant<CMOFConstraint> SAME_CLASSIFIER = new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Lifeline-same_classifier");
}
