package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFEnumeration;
import oracle.mof.cmof.ElementConstant;

/**
 * Enumeration literals are held as String constants, not a Java enum, to match the String-typed
 * Transition.KIND. ELEMENT$ here is an ElementConstant of CMOFEnumeration rather than a
 * ClassConstant.
 */
public interface TransitionKind {
  /** 
   * Type of a transition.
   */  
  public static final ElementConstant<CMOFEnumeration> ELEMENT$ = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TransitionKind");  

  /**
   * A transition that fires without exiting or entering its source state.
   */
  public static final String INTERNAL = "internal", 
  
  /** 
   * A transition that does not exit its containing composite state.
   */
  LOCAL = "local",  
  
  /** 
   * A transition that is not local, i.e., it either sources or targets a vertex outside the Region that owns the 
   * transition's container.
   */
  EXTERNAL = "external";
  
}
