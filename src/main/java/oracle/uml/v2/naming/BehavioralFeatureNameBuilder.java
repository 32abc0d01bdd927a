package oracle.uml.v2.naming;

import java.util.List;
import java.util.ResourceBundle;

import oracle.javatools.util.BundleLoader;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.naming.NameBuilder;
import oracle.uml.v2.metamodel.BehavioralFeature;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.Parameter;

/**
 * A name builder for the BehavioralFeature metaclass. Builds names of the
 * form: name(paramType, paramType) : returnType
 */
public class BehavioralFeatureNameBuilder extends NameBuilder {
    @Override
    protected void createName(FacilityObject fo) {
        DynamicClass dynClass = (DynamicClass) m_qf.get(fo,
                MOFObject.META_CLASS);
        // Make sure m_sb is cleared
        m_sb.delete(0, m_sb.length());

        // m_sb is cleared before this check, so a non-BehavioralFeature gets an empty name rather
        // than the previous one.
        if (!dynClass.isTypeOf(BehavioralFeature.ELEMENT$)) {
            // should never happen!
            return;
        }

        // append the name of the operation
        String operationName = (String) m_qf
                .get(fo, BehavioralFeature.NAME);
        if (operationName == null) {
            operationName = "";
        }
        // Only parameter types are shown, never parameter names. For example, an operation op with
        // an int parameter and a String return parameter gives "op(int) : String".
        m_sb.append(operationName).append("(");

        List<? extends FacilityObject> params = (List<? extends FacilityObject>) m_qf.get(fo,
                BehavioralFeature.OWNED_PARAMETER);
        FacilityObject returnParam = null;

        if (params.size() > 0) {
            for (int i = 0; i < params.size(); i++) {
                FacilityObject param = params.get(i);
                // Only a direction equal to the string "return" marks the return parameter. Any
                // other value, null included, is listed in the parentheses.
                if ("return".equals(m_qf.get(param,
                        Parameter.DIRECTION))) {
                    // If several parameters have direction return, the last one is used, and none
                    // of them appears inside the parentheses.
                    returnParam = param;
                } else {
                    // no separator before the first listed param, even if
                    // only the return param came before it
                    if ((i > 0)
                            && !((i == 1) && (returnParam != null))) {
                        m_sb.append(", ");
                    }
                    buildParamString(m_sb, param);
                }
            }

            // End with params and put return param at the end
            // of the name.

            m_sb.append(")");

            if (returnParam != null) {
                m_sb.append(" : ").append(getParameterSignature(returnParam));
            }
        } else {
            m_sb.append(")");
        }
    }

    private String getParameterSignature(FacilityObject param) {
        FacilityObject paramType = (FacilityObject) m_qf.get(param,
                Parameter.TYPE);
        // Extract type name from the param.
        String paramTypeName = null;
        // An untyped parameter shows the localized any-type text. A type with no name yields null.
        if (paramType != null) {
            paramTypeName = (String) m_qf.get(paramType,
                    NamedElement.NAME);
        } else {
            ResourceBundle rb = BundleLoader.getBundle(
                    "oracle.uml.v2.res.NamingResources", getClass()
                            .getClassLoader());
            paramTypeName = rb.getString("anyTypeType.text");
        }
        return paramTypeName;
    }

    private void buildParamString(StringBuilder sb,
            FacilityObject param) {
        sb.append(getParameterSignature(param));
    }
}
