/*
 * Checks that the members of a namespace can be told apart; when no object is constrained, it
 * checks the named root elements instead. It first reports member names that contain a reserved
 * character. It then groups members by name and compares every ordered pair that shares a name
 * through isDistinguishableFrom. Two such members clash when one's type conforms to the other's,
 * but behavioral features are still distinct when their non-return parameter lists differ. Each
 * failure is reported with a trigger found through findTrigger, so a clash is only flagged when a
 * change to one of the relevant properties can be located.
 */
package oracle.uml.v2.validation.namespace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.bm.javatools.util.MultivaluedMap;
import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.cmof.MetaModelManager;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.ConstraintTrigger;
import oracle.mof.validation.ObjectConstraintExecution;
import oracle.uml.v2.metamodel.BehavioralFeature;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.Namespace;
import oracle.uml.v2.metamodel.Operation;
import oracle.uml.v2.metamodel.Parameter;
import oracle.uml.v2.metamodel.UMLPackage;

public class MembersDistinguishable extends ObjectConstraintExecution {
    /**
     * Matches a whole name that contains any of the characters " # % * / : < > ? \ |. Because the
     * leading .* is greedy, group 1 holds the last such character, so "a/b:c" reports ':'.
     */
    private final Pattern m_workaroundPattern = Pattern.compile(".*([\"#%*/:<>?\\\\|]).*");

    protected void validateImpl(QueryFacility qf) throws ValidationException {
        // With no constrained object, the check runs over the filtered model roots instead of a
        // namespace's members.
        Collection<? extends FacilityObject> members =
            m_constrainedObject == null ? filterRoots(qf) :
            (Collection<? extends FacilityObject>)qf.get(m_constrainedObject, Namespace.MEMBER);

        //  Report member names that contain reserved characters.
        if (m_constrainedObject == null || UMLPackage.ELEMENT$.isSuperTypeOf((CMOFClass)qf.get(m_constrainedObject, MOFObject.META_CLASS))) {
            Matcher m = m_workaroundPattern.matcher("");
            for (FacilityObject member : members) {
                String name = (String)qf.get(member, NamedElement.NAME);
                if (name != null) {
                    m.reset(name);
                    if (m.matches()) {
                        // A member is only reported when a trigger on its name or namespace is
                        // found; otherwise the reserved character goes unreported.
                        ConstraintTrigger trigger =
                            findTrigger(member, new PropertyConstant[]{NamedElement.NAME, NamedElement.NAMESPACE});
                        if (trigger != null) {
                            throwException(createMessage(Namespace.MEMBERS_DISTINGUISHABLE,
                                                         "invalidCharacter" /* NOI18N */,
                                                         new Object[]{name, m.group(1)}), m_constrainedObject,
                                           trigger);
                        }
                    }
                }
            }
        }

        MultivaluedMap<String, FacilityObject> nameMapping = new MultivaluedMap();

        // Null and empty names are counted here instead of being mapped, so unnamed members never
        // clash with each other.
        int emptyNameCount = 0;

        for (FacilityObject member : members) {
            String name = (String)qf.get(member, NamedElement.NAME);
            if (name == null || "".equals(name)) {
                ++emptyNameCount;
                continue;
            }
            nameMapping.put(name, member);
        }

        Set<String> keySet = nameMapping.keySet();

        // If every named member has a distinct name, the counts add up and no pair needs checking.
        // For names A, B, "" and null, 2 + 2 equals 4 and the method returns. For A, A, B, 0 + 2
        // is not 3, so the check goes on.
        if (emptyNameCount + keySet.size() == members.size()) {
            return;
        }

        for (String key : keySet) {
            Collection<FacilityObject> membs = nameMapping.get(key);
            if (membs.size() > 1) {
                for (FacilityObject memb : membs) {
                    // Each pair is visited in both orders, which matters because
                    // isDistinguishableFrom only tests whether the second member's type conforms
                    // to the first's.
                    for (FacilityObject other : membs) {
                        if (memb != other) {
                            isDistinguishableFrom(qf, memb, other);
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps only the roots whose metaclass passes isTypeOf for NamedElement; the contents of
     * nested packages are not examined.
     */
    private Collection<? extends FacilityObject> filterRoots(QueryFacility qf) {
        //  Currently not handling sub-packages.
        ArrayList<FacilityObject> roots = new ArrayList<FacilityObject>();
        for (FacilityObject root : qf.getRoots()) {
            if (((DynamicClass)qf.get(root, MOFObject.META_CLASS)).isTypeOf(NamedElement.ELEMENT$)) {
                roots.add(root);
            }
        }
        return roots;
    }

    private void isDistinguishableFrom(QueryFacility qf, FacilityObject memb,
                                       FacilityObject other) throws ValidationException {

        // The compared type is the first superclass of each object's dynamic metaclass, not the
        // dynamic class itself.
        CMOFClass membType = ((DynamicClass)qf.get(memb, MOFObject.META_CLASS)).getSuperClasses().iterator().next();
        CMOFClass otherType = ((DynamicClass)qf.get(other, MOFObject.META_CLASS)).getSuperClasses().iterator().next();
        if (otherType.isTypeOf(membType)) {
            String messageKey = "invalidName"; /* NOI18N */
            ConstraintTrigger trigger = null;
            FacilityObject nameObject = null;
            MetaModelManager mmm = getProcessor().getFacility().getManager();

            // For behavioral features a shared name is allowed unless the signatures also match,
            // so the message key switches to the signature form.
            if (membType.isTypeOf(BehavioralFeature.ELEMENT$)) {
                messageKey = "invalidSignature"; /* NOI18N */
                CMOFProperty parameterType = mmm.getElement(Parameter.TYPE);
                CMOFProperty ownedParameter = mmm.getElement(BehavioralFeature.OWNED_PARAMETER);
                CMOFProperty operationOwnedParameter = mmm.getElement(Operation.OWNED_PARAMETER);
                // owner is the opposite end of ownedParameter and leads from a parameter back to
                // the feature that owns it.
                CMOFProperty owner = ownedParameter.getOpposite();

                ArrayList<FacilityObject> membParameters = filterParameters(qf, memb);
                ArrayList<FacilityObject> otherParameters = filterParameters(qf, other);

                if (membParameters.size() != otherParameters.size()) {
                    //  The signatures are distinguishable.
                    return;
                }

                // Parameters are compared position by position from last to first, and any
                // difference in type ends the check as distinguishable.
                for (int i = membParameters.size() - 1; i >= 0; --i) {
                    FacilityObject membParameter = membParameters.get(i);
                    FacilityObject membParType = (FacilityObject)qf.get(membParameter, Parameter.TYPE);
                    FacilityObject otherParameter = otherParameters.get(i);
                    FacilityObject otherParType = (FacilityObject)qf.get(otherParameter, Parameter.TYPE);

                    if (membParType != otherParType) {
                        if (membParType == null || otherParType == null) {
                            //  A typed and an untyped parameter differ in type.
                            return;
                        }
                        // Distinct type objects with equal UUIDs are treated as the same type, so
                        // the signatures still match.
                        Object mptUUID = qf.get(membParType, MOFObject.UUID);
                        Object optUUID = qf.get(otherParType, MOFObject.UUID);

                        if (!mptUUID.equals(optUUID)) {
                            //  The types are not the same, so the signatures are distinguishable.
                            return;
                        }
                    }

                    ConstraintTrigger testTrigger = findTrigger(membParameter, otherParameter, parameterType, owner);
                    // Once a trigger on a parameter's type property is found it is kept; any other
                    // trigger is replaced by one found at an earlier position.
                    if (testTrigger != null && (trigger == null || trigger.getProperty() != parameterType)) {
                        //  Replacing or first assignment of a non-worst trigger.
                        trigger = testTrigger;
                    }
                }

                // With a parameter trigger, the message names the feature that owns the triggering
                // parameter, and a trigger on the owner is moved onto that feature's
                // ownedParameter property. With no parameter trigger, including when neither
                // feature has parameters, the trigger is looked for on the features' owned
                // parameters instead.
                if (trigger != null) {
                    //  The parameter types are the same.
                    nameObject = (FacilityObject)qf.get(trigger.getObject(), owner);
                    if (trigger.getProperty() == owner) {
                        trigger = new ConstraintTrigger(nameObject, ownedParameter);
                    }
                } else {
                    //  One of the signatures is for an operation that does not have parameters.
                    trigger = findTrigger(memb, other, operationOwnedParameter, ownedParameter);
                }
            }

            CMOFProperty nameProperty = mmm.getElement(NamedElement.NAME);
            CMOFProperty nsProperty = mmm.getElement(NamedElement.NAMESPACE);

            // A trigger on either member's name or namespace takes precedence over any signature
            // trigger found above.
            ConstraintTrigger testTrigger = findTrigger(memb, other, nameProperty, nsProperty);
            if (testTrigger != null) {
                trigger = testTrigger;
            }

            // Nothing is reported when no relevant change can be located, even though the members
            // clash.
            if (nameObject == null && trigger == null) {
                return;
            }

            String message = createMessage(Namespace.MEMBERS_DISTINGUISHABLE,
                                           messageKey,
                                           new Object[]{nameObject != null ? nameObject :
                                                        trigger.getObject()});
            throwException(message, m_constrainedObject, trigger);
        }
    }

    /**
     * Collects a feature's owned parameters except those whose direction is "return", so return
     * types play no part in telling signatures apart; a parameter with a null direction is kept.
     */
    private ArrayList<FacilityObject> filterParameters(QueryFacility qf, FacilityObject bf) {
        ArrayList<FacilityObject> filtered = new ArrayList<FacilityObject>();
        Collection<? extends FacilityObject> parameters =
            (Collection<? extends FacilityObject>)qf.get(bf, BehavioralFeature.OWNED_PARAMETER);
        for (FacilityObject parameter : parameters) {
            String direction = (String)qf.get(parameter, Parameter.DIRECTION);
            if (!"return".equals(direction)) { /* NOI18N */
                filtered.add(parameter);
            }
        }
        return filtered;
    }

    /** Finds a trigger on either of the two given objects for the given properties. */
    private ConstraintTrigger findTrigger(FacilityObject m, FacilityObject o,
                                          CMOFProperty... properties) {
        return findTrigger(new FacilityObject[]{m, o}, properties);
    }
}
