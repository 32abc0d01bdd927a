package oracle.uml.v2.metamodel;

/** 
 * RaiseExceptionActions transmit their input object as an exception to an
 * enclosing StructuredActivityNode with a handler to deal with the
 * exception.
 */
public interface RaiseExceptionAction extends Action
{
  /** UML MOF ClassConstant */
  oracle.mof.cmof.ClassConstant ELEMENT$ =
    new oracle.mof.cmof.ClassConstant(
      "http://schema.omg.org/spec/UML/2.1.1/uml.xml#RaiseExceptionAction",
      7);

  // Associations

  /** UML MOF PropertyConstant */
  oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                   oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject> EXCEPTION =
    new oracle.mof.cmof.PropertyConstant<oracle.mof.model.FacilityObject,
                                         oracle.mof.model.TransactionObject,oracle.mof.model.TransactionObject>(
    "http://schema.omg.org/spec/UML/2.1.1/uml.xml#RaiseExceptionAction-exception",
    30);

}
