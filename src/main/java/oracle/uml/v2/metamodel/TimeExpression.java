package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

/**
 * Constants for TimeExpression. EXPR is a single-valued reference to one value specification.
 * OBSERVATION is multi-valued, so an expression can reference several observations through
 * ListSet-typed access.
 */
public interface TimeExpression extends ValueSpecification {
  /** 
   * A ValueSpecification that evaluates to a time value.
   */
  public static final ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeExpression", 12);  

  /** 
   * The ValueSpecification that gives the value of the TimeExpression.
   */
  public static final PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> EXPR = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeExpression-expr", 37);  

  /**
   * The observations referenced by the TimeExpression.
   */
  public static final PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> OBSERVATION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#TimeExpression-observation", 38);  
}
