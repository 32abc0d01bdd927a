/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.validation;

import java.util.Arrays;
import java.util.List;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFElement;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.MetaModelManager;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.MOFInstance;
import oracle.mof.model.ValidationException;

/** What every kind of rule execution shares. */
public abstract class ConstraintExecution {
  ValidationProcessor m_processor;
  /** The triggers recorded for this run at a commit; null in an audit. */
  List<ConstraintTrigger> m_triggers;

  public ValidationProcessor getProcessor() {
    return m_processor;
  }

  private MetaModelManager manager() {
    return m_processor.getFacility().getManager();
  }

  public String createMessage(ElementConstant<?> constraint, String key, Object... arguments) {
    return createMessage((CMOFElement)manager().getElement(constraint), key, arguments);
  }

  /**
   * The bundle's text of "&lt;constraint id&gt;.&lt;key&gt;"; a facility object argument shows as
   * its name, or as its metaclass label when it has none.
   */
  public String createMessage(CMOFElement constraint, String key, Object... arguments) {
    Object[] shown = arguments.clone();
    for (int i = 0; i < shown.length; i++) {
      if (shown[i] instanceof FacilityObject) {
        shown[i] = show((FacilityObject)shown[i]);
      }
    }
    return manager().getMessage(constraint, key, shown);
  }

  private String show(FacilityObject o) {
    String name = ((MOFInstance)o).getName();
    return name != null ? name : manager().getLabel((CMOFClass)o.get(MOFObject.META_CLASS));
  }

  public ConstraintTrigger findTrigger(FacilityObject object, PropertyConstant[] properties) {
    CMOFProperty[] resolved = new CMOFProperty[properties.length];
    for (int i = 0; i < properties.length; i++) {
      resolved[i] = manager().getElement((PropertyConstant<?, ?, ?>)properties[i]);
    }
    return findTrigger(new FacilityObject[] {object}, resolved);
  }

  /**
   * In an audit, a trigger on the first object and first property; at a commit, the first
   * recorded trigger whose object and property are among those asked for, else null.
   */
  public ConstraintTrigger findTrigger(FacilityObject[] objects, CMOFProperty... properties) {
    if (m_triggers == null) {
      return new ConstraintTrigger(objects[0], properties[0]);
    }
    for (ConstraintTrigger t : m_triggers) {
      if (Arrays.asList(objects).contains(t.getObject()) && Arrays.asList(properties).contains(t.getProperty())) {
        return t;
      }
    }
    return null;
  }

  public void throwException(String message, FacilityObject object, ConstraintTrigger trigger)
    throws ValidationException {
    throw new ValidationException(message, object, trigger == null ? null : trigger.getObject(),
                                  trigger == null ? null : trigger.getProperty());
  }

  CMOFProperty property(PropertyConstant<?, ?, ?> property) {
    return manager().getElement(property);
  }
}
