package oracle.uml.v2.metamodel;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.TransactionObject;

/**
 * A ReduceAction is an action that reduces a collection of values to a single value by repeatedly applying a reducer behavior.
 */
public interface ReduceAction
  extends Action
{
  /**
   * REDUCER, RESULT and COLLECTION are single-valued references numbered 30 to 32. IS_ORDERED,
   * numbered 33, is Boolean in all three type positions. The constraints carry only a URI and no
   * number. OUTPUT_TYPES_ARE_COMPATIBLE chooses the target type from the collection pin. If the
   * pin's type is not a CollectionType, oclAsType yields undefined, and the result must conform to
   * the reducer's result type. Otherwise the result must conform to the collection's element type.
   * For example, a pin typed as a sequence of Integer needs an Integer-conforming result.
   * INPUT_TYPE_IS_COLLECTION demands a CollectionType, so the undefined branch arises only when
   * that constraint already fails. REDUCER_INPUTS_OUTPUT has no OCL body here.
   */
  static final public ClassConstant ELEMENT$ = 
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReduceAction",
                      7);

  // ReduceAction::reducer
  /**
   * Behavior used to reduce the input collection values to a single result value.  Must be associative (order-independent) and have an inverse.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    REDUCER =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReduceAction-reducer",
         30);

  // ReduceAction::result
  /**
   * Output pin on which the result of the reduction is placed.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    RESULT =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReduceAction-result",
         31);

  // ReduceAction::collection
  /**
   * Input pin that provides the values to be reduced.
   */
  static final public PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
    COLLECTION =
      new PropertyConstant<FacilityObject,TransactionObject,TransactionObject>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReduceAction-collection",
         32);

  // ReduceAction::isOrdered
  /**
   * If true, then the reducer must access items from the input collection in the order they occur.  If false, then the reducer can access items in the input collection in any order.
   */
  static final public PropertyConstant<Boolean,Boolean,Boolean>
    IS_ORDERED =
      new PropertyConstant<Boolean,Boolean,Boolean>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReduceAction-isOrdered",
         33);

  // ReduceAction::input_type_is_collection
  /**
   * (from Actions) (the type of the input object shall be a collection type (e.g. set, bag, ordered set, or sequence).)
   * <p>
   * <pre>
   *            self->forAll(a |
   *              a.collection.type.oclIsKindOf(CollectionType))
   *          </pre>
   */
  static final public ElementConstant<CMOFConstraint>
    INPUT_TYPE_IS_COLLECTION =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReduceAction-input_type_is_collection");

  // ReduceAction::output_types_are_compatible
  /**
   * (from Actions) (the type of the result of the reduction shall be compatible with the type of the output of the reducer.  If the input object is a collection type, then the type of the result shall be the type of the items in the collection.  If the input object is not a collection, then the type of the output shall be the same as the type of the input.)
   * <p>
   * <pre>
   *           self->forAll(a
   *             let collectionType : CollectionType =
   *               a.collection.type.oclAsType(CollectionType)
   *             in
   *               a.result.type.conformsTo(
   *                 if collectionType.oclIsUndefined()
   *                 then a.reducer.result.type
   *                 else collectionType.elementType
   *                 endif))
   *         </pre>
   */
  static final public ElementConstant<CMOFConstraint>
    OUTPUT_TYPES_ARE_COMPATIBLE =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReduceAction-output_types_are_compatible");

  // ReduceAction::reducer_inputs_output
  /**
   * (from Actions) (for every reduce action, the reducer has two input parameters and one output parameter, all of which have the same type as the result of the reduction.)
   */
  static final public ElementConstant<CMOFConstraint>
    REDUCER_INPUTS_OUTPUT =
      new ElementConstant<CMOFConstraint>
        ("http://schema.omg.org/spec/UML/2.1.1/uml.xml#ReduceAction-reducer_inputs_output");
}
