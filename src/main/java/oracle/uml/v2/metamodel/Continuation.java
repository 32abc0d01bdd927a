/*
 * Declares the handles of the Continuation class, a kind of InteractionFragment: one class handle,
 * one Boolean property and three constraint handles.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;

public interface Continuation extends oracle.uml.v2.metamodel.InteractionFragment {
  public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Continuation", 4);
  /**
   * SETTING is the only property here and is typed Boolean in all three positions, so its values
   * are boxed Booleans rather than model objects. Its integer is 17.
   */
  public static final oracle.mof.cmof.PropertyConstant<Boolean, Boolean, Boolean> SETTING = new oracle.mof.cmof.PropertyConstant<Boolean, Boolean, Boolean>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Continuation-setting", 17);
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> SAME_NAME = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Continuation-same_name");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> GLOBAL = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Continuation-global");
  public static final oracle.mof.cmof.ElementConstant<CMOFConstraint> FIRST_OR_LAST_INTERACTION_FRAGMENT = new oracle.mof.cmof.ElementConstant<CMOFConstraint>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Continuation-first_or_last_interaction_fragment");
}
