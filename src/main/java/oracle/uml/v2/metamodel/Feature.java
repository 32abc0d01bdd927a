/*
 * Defines constants for a UML feature: a class handle, a Boolean static flag and a multi-valued
 * list of featuring classifiers.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.ReadOnlyException;
import oracle.mof.model.TransactionObject;

public interface Feature extends RedefinableElement 
{
    ClassConstant ELEMENT$ = 
	new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Feature",
                          4);
	
	public static final PropertyConstant<Boolean, Boolean, Boolean> IS_STATIC = 
		new PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Feature-isStatic", 16);
	
	/**
	 * FEATURING_CLASSIFIER differs from the other list properties: its second slot is ListSet<?
	 * extends TransactionObject> and its third is ReadOnlyException instead of
	 * Collection<TransactionObject>.
	 */
	public static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException> FEATURING_CLASSIFIER = 
		new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<? extends TransactionObject>, ReadOnlyException>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Feature-featuringClassifier", 17);
	
}
