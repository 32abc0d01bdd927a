/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.cmof;

/**
 * The class an instance reports as its metaclass: one per metaclass, whose only superclass is
 * that metaclass.
 */
public class DynamicClass extends CMOFClass {
  DynamicClass(CMOFClass metaClass) {
    super(metaClass.getManager(), metaClass.getElementURI(), metaClass.getName());
    m_superClasses.add(metaClass);
    m_abstract = metaClass.isAbstract();
    m_package = metaClass.getPackage();
  }
}
