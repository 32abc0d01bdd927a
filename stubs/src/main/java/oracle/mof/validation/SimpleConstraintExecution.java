/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.validation;

import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.ValidationException;

/** A rule run on one constrained object, reported on that object. */
public abstract class SimpleConstraintExecution extends ObjectConstraintExecution {
  /** Throws the constraint's message of that key, with the constrained object as its argument. */
  public void throwException(ElementConstant<?> constraint, String key, PropertyConstant<?, ?, ?> property)
    throws ValidationException {
    throwException(createMessage(constraint, key, m_constrainedObject), property);
  }

  public void throwException(String message, PropertyConstant<?, ?, ?> property) throws ValidationException {
    throw new ValidationException(message, m_constrainedObject, m_constrainedObject, property(property));
  }
}
