/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.generic.GenericClass;
import oracle.mof.generic.GenericObject;
import oracle.mof.generic.PropertyAccessor;
import oracle.mof.generic.RuleInvalidator;
import oracle.mof.ide.addin.MOFHook;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.MOFInstance;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;

/**
 * HOST: runs the manifest's rules on a facility: all of them on the whole model (the audit), or
 * those that the recorded changes fire (at a commit).
 */
public class ValidationProcessor {
  private final Facility m_facility;

  public ValidationProcessor(Facility facility) {
    m_facility = facility;
  }

  public Facility getFacility() {
    return m_facility;
  }

  public QueryFacility getReadlockedFacility() {
    return m_facility;
  }

  /** Every rule on every live object of its context; each violation found, one per rule and object. */
  public List<ValidationException> audit() {
    List<ValidationException> found = new ArrayList<>();
    for (Rule rule : MOFHook.getHook().getRules()) {
      List<FacilityObject> targets = new ArrayList<>();
      for (FacilityObject o : m_facility.getObjects()) {
        if (((CMOFClass)o.get(MOFObject.META_CLASS)).isTypeOf(rule.getContext())) {
          targets.add(o);
        }
      }
      found.addAll(run(rule, targets, null));
    }
    return found;
  }

  /** Runs the rules that the recorded changes fire; throws the first violation. */
  public void validateChanges() throws ValidationException {
    Map<Rule, Map<FacilityObject, List<ConstraintTrigger>>> marked = new LinkedHashMap<>();
    RuleInvalidator.Marks marks = (rule, target, trigger) ->
      marked.computeIfAbsent(rule, r -> new LinkedHashMap<>()).computeIfAbsent(target, t -> new ArrayList<>()).add(trigger);
    Map<List<Object>, RuleInvalidator> invalidators = new HashMap<>();
    for (Facility.Change change : m_facility.getChanges()) {
      MOFInstance o = change.object();
      if (!o.isLive()) {
        continue;
      }
      CMOFClass type = (CMOFClass)o.get(MOFObject.META_CLASS);
      for (Rule rule : MOFHook.getHook().getRules()) {
        for (Rule.Trigger trigger : rule.getTriggers()) {
          if (trigger.property() == change.property()) {
            List<Object> key = List.of(rule, trigger, type);
            if (!invalidators.containsKey(key)) {
              RuleInvalidator invalidator = newInvalidator(trigger.invalidator());
              boolean wanted = invalidator.start(rule, new PropertyAccessor(trigger.property(), new GenericClass(type)), marks);
              invalidators.put(key, wanted ? invalidator : null);
            }
            if (invalidators.get(key) != null) {
              invalidators.get(key).fire((GenericObject)o);
            }
          }
        }
      }
    }
    for (Map.Entry<Rule, Map<FacilityObject, List<ConstraintTrigger>>> e : marked.entrySet()) {
      e.getValue().keySet().removeIf(target -> target != null && !((MOFInstance)target).isLive());
      List<ValidationException> found = runMarked(e.getKey(), e.getValue());
      if (!found.isEmpty()) {
        throw found.get(0);
      }
    }
  }

  /** Each marked (rule, target) once, with the triggers recorded for it. */
  private List<ValidationException> runMarked(Rule rule, Map<FacilityObject, List<ConstraintTrigger>> marked) {
    if (isMulti(rule)) {
      List<ConstraintTrigger> all = new ArrayList<>();
      marked.values().forEach(all::addAll);
      return run(rule, new ArrayList<>(marked.keySet()), all);
    }
    for (Map.Entry<FacilityObject, List<ConstraintTrigger>> e : marked.entrySet()) {
      List<ValidationException> found = run(rule, Collections.singletonList(e.getKey()), e.getValue());
      if (!found.isEmpty()) {
        return found;
      }
    }
    return List.of();
  }

  private static boolean isMulti(Rule rule) {
    try {
      return rule.newExecution() instanceof MultiObjectConstraintExecution;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Runs a rule on its targets: once on all of them for a multi-object rule, else on each. */
  private List<ValidationException> run(Rule rule, List<FacilityObject> targets, List<ConstraintTrigger> triggers) {
    List<ValidationException> found = new ArrayList<>();
    try {
      if (isMulti(rule)) {
        if (!targets.isEmpty()) {
          MultiObjectConstraintExecution execution = (MultiObjectConstraintExecution)prepare(rule, triggers);
          execution.m_constrainedObjects = new ArrayList<>(targets);
          try {
            execution.validate();
          } catch (ValidationException v) {
            found.add(v);
          }
        }
        return found;
      }
      for (FacilityObject target : targets) {
        ObjectConstraintExecution execution = (ObjectConstraintExecution)prepare(rule, triggers);
        execution.m_constrainedObject = target;
        try {
          execution.validateImpl(m_facility);
        } catch (ValidationException v) {
          found.add(v);
        }
      }
      return found;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private ConstraintExecution prepare(Rule rule, List<ConstraintTrigger> triggers) throws ReflectiveOperationException {
    ConstraintExecution execution = rule.newExecution();
    execution.m_processor = this;
    execution.m_triggers = triggers;
    return execution;
  }

  private static RuleInvalidator newInvalidator(String className) {
    try {
      return (RuleInvalidator)Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
