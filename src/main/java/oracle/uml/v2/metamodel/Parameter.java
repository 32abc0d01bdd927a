/*
 * Declares the metamodel constants of Parameter, which extends MultiplicityElement and
 * ConnectableElement. It holds a ClassConstant, eight PropertyConstants numbered 38 to 45, and
 * five constraint constants. DIRECTION and EFFECT are String-typed, the same type as the literals
 * held by ParameterDirectionKind and ParameterEffectKind, while DEFAULT is a String and
 * DEFAULT_VALUE a single model object.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.ElementConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.TransactionObject;

public interface Parameter extends MultiplicityElement, ConnectableElement {
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter",
                      11);
  /**
   * DIRECTION holds a String, so its value is compared as text; ParameterDirectionKind offers the
   * literals in, inout, out and return of that same type.
   */
  public static final PropertyConstant<String, String, String>
    DIRECTION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-direction",
                         38);
  /**
   * DEFAULT (39) and DEFAULT_VALUE (40) are separate properties of different types, String and a
   * single model object, and each is addressed by its own constant.
   */
  public static final PropertyConstant<String, String, String>
    DEFAULT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-default",
                         39);
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    DEFAULT_VALUE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-defaultValue",
                         40);
  public static final PropertyConstant<FacilityObject,
                                       TransactionObject,
                                       TransactionObject>
    OPERATION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-operation",
                         41);
  /**
   * IS_EXCEPTION and IS_STREAM are Boolean flags at 42 and 43, typed Boolean in all three slots.
   */
  public static final PropertyConstant<Boolean, Boolean, Boolean>
    IS_EXCEPTION =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-isException",
                         42);
  public static final PropertyConstant<Boolean, Boolean, Boolean>
    IS_STREAM =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-isStream",
                         43);
  public static final PropertyConstant<String, String, String>
    EFFECT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-effect",
                         44);
  /**
   * PARAMETER_SET is the only list-typed property here; ParameterSet declares a PARAMETER list of
   * its own, with a separate URI and number (13).
   */
  public static final PropertyConstant<ListSet<? extends FacilityObject>,
                                       ListSet<TransactionObject>,
                                       Collection<TransactionObject>>
    PARAMETER_SET =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-parameterSet",
                         45);
  /**
   * The five constraint constants carry only URIs, whose fragments join the class name and a
   * snake_case constraint name with a hyphen.
   */
  public static final ElementConstant<CMOFConstraint>
    CONNECTOR_END =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-connector_end");
  public static final ElementConstant<CMOFConstraint>
    STREAM_AND_EXCEPTION =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-stream_and_exception");
  public static final ElementConstant<CMOFConstraint>
    NOT_EXCEPTION =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-not_exception");
  public static final ElementConstant<CMOFConstraint>
    REENTRANT_BEHAVIORS =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-reentrant_behaviors");
  public static final ElementConstant<CMOFConstraint>
    IN_AND_OUT =
    new ElementConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Parameter-in_and_out");
}
