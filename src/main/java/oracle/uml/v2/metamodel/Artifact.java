package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

/**
 * Artifact
 */
public interface Artifact extends Classifier, DeployedArtifact
{

  /**
   * ClassConstant for Artifact
   */
  static final ClassConstant ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Artifact", 24);

  /**
   * A constant that represents the fileName property for the Artifact element
   */
  static final PropertyConstant<String, String, String> FILE_NAME = new PropertyConstant<String, String, String>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Artifact-fileName", 96);

  /**
   * A constant that represents the nestedArtifact property for the Artifact element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> NESTED_ARTIFACT = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Artifact-nestedArtifact", 97);

  /**
   * A constant that represents the manifestation property for the Artifact element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> MANIFESTATION = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Artifact-manifestation", 98);

  /**
   * A constant that represents the ownedOperation property for the Artifact element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> OWNED_OPERATION = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Artifact-ownedOperation", 99);

  /**
   * A constant that represents the ownedAttribute property for the Artifact element
   */
  static final PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>> OWNED_ATTRIBUTE = new PropertyConstant<ListSet<? extends FacilityObject>, ListSet<TransactionObject>, java.util.Collection<TransactionObject>>("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Artifact-ownedAttribute", 100);
}
