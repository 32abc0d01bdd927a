/*
 * Declares the InstanceSpecification metamodel type as an interface extending PackageableElement,
 * DeploymentTarget and DeployedArtifact, holding constants only. A ClassConstant names the class,
 * three PropertyConstants name its classifier, slot and specification properties, and four
 * ElementConstants name its constraints, all by UML 2.1.1 URI.
 */
package oracle.uml.v2.metamodel;

/**
 * With three superinterfaces, the ELEMENT$ declared below hides any same-named field inherited
 * from them, so references inside this type resolve to this class's constant.
 */
public interface InstanceSpecification extends PackageableElement, DeploymentTarget, DeployedArtifact {
    public static final oracle.mof.cmof.ClassConstant ELEMENT$ = new oracle.mof.cmof.ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InstanceSpecification", 15);
    /**
     * CLASSIFIER and SLOT take integers 51 and 52, and SPECIFICATION takes 53, following
     * declaration order.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> CLASSIFIER = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InstanceSpecification-classifier", 51);
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.ListSet<? extends oracle.mof.model.FacilityObject>, oracle.mof.model.ListSet<oracle.mof.model.TransactionObject>, java.util.Collection<oracle.mof.model.TransactionObject>> SLOT = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InstanceSpecification-slot", 52);
    /**
     * SPECIFICATION is single-valued: its type arguments are FacilityObject, TransactionObject and
     * TransactionObject, unlike the ListSet-based arguments of CLASSIFIER and SLOT above.
     */
    public static final oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject, oracle.mof.model.TransactionObject, oracle.mof.model.TransactionObject> SPECIFICATION = new oracle.mof.cmof.PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InstanceSpecification-specification", 53);
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> DEFINING_FEATURE = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InstanceSpecification-defining_feature");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> STRUCTURAL_FEATURE = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InstanceSpecification-structural_feature");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> DEPLOYMENT_TARGET = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InstanceSpecification-deployment_target");
    public static final oracle.mof.cmof.ElementConstant<oracle.mof.cmof.CMOFConstraint> DEPLOYMENT_ARTIFACT = new oracle.mof.cmof.ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#InstanceSpecification-deployment_artifact");
    
}
