/*
 * Declares the metamodel constants of OpaqueBehavior, a Behavior subtype: its ClassConstant (45)
 * and the two String-list properties BODY and LANGUAGE, numbered 191 and 192.
 */
package oracle.uml.v2.metamodel;

import java.util.Collection;

import oracle.mof.cmof.ClassConstant;
import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.ListSet;

public interface OpaqueBehavior extends Behavior {
  public static final ClassConstant ELEMENT$ =
    new ClassConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueBehavior",
                      45);
  /**
   * The property ints here start at 191, far above those of the other interfaces in this package,
   * yet they still run consecutively for the two fields.
   */
  public static final PropertyConstant<ListSet<? extends String>,
                                       ListSet<String>, Collection<String>>
    BODY =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueBehavior-body",
                         191);
  public static final PropertyConstant<ListSet<? extends String>,
                                       ListSet<String>, Collection<String>>
    LANGUAGE =
    new PropertyConstant("http://schema.omg.org/spec/UML/2.1.1/uml.xml#OpaqueBehavior-language",
                         192);
}
