/*
 * Validates that a named element has a non-null, non-empty name and reports a failure on the NAME
 * property otherwise. The message definition is found by appending "-must_have_name" to the URI of
 * the first superclass of the object's dynamic metaclass, using the "invalid" message key.
 */
package oracle.uml.v2.validation.namedelement;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.SimpleConstraintExecution;
import oracle.uml.v2.metamodel.NamedElement;

public class MustHaveName extends SimpleConstraintExecution {
    @Override
    public void validateImpl(QueryFacility qf) throws ValidationException {
        String name = (String)qf.get(m_constrainedObject, NamedElement.NAME);
        if (name == null || "".equals(name)) {
            DynamicClass dc = (DynamicClass)qf.get(m_constrainedObject, MOFObject.META_CLASS);
            CMOFClass c = dc.getSuperClasses().iterator().next();
            throwException(createMessage(c.getManager().getElement(c.getElementURI() + "-must_have_name"),
                                         "invalid", /* NOI18N */
                                         new Object[0]), NamedElement.NAME);
        }
    }
}
