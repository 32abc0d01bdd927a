/*
 * Declares the Model metaclass as a subtype of UMLPackage with one extra property, VIEWPOINT,
 * which is typed String in all three type positions.
 */
package oracle.uml.v2.metamodel;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;

public interface Model extends UMLPackage {

  public static final ClassConstant
    ELEMENT$ = new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Model", 15);

  public static final PropertyConstant < String, String,
      String > VIEWPOINT =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#Model-viewpoint", 57);
}
