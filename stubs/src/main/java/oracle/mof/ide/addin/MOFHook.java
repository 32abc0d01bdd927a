/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.ide.addin;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.Addin;
import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFConstraint;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.MetaModelManager;
import oracle.mof.ide.edit.field.FieldFactory;
import oracle.mof.generic.SimpleRuleInvalidator;
import oracle.mof.ide.tree.NavigationTreeNodeCustomizer;
import oracle.mof.validation.Rule;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * HOST: reads an add-in's manifest (META-INF/extension.xml), loads its metamodel and bundle,
 * keeps its registrations, then creates the add-in class and calls initialize().
 */
public class MOFHook {
  private static final MOFHook HOOK = new MOFHook();

  private ResourceBundle m_extensionBundle;
  private Element m_extension;
  private MetaModelManager m_manager;
  private final FacilityManager m_facilityManager = new FacilityManager();
  private FieldFactory m_fieldFactory;
  private final List<GalleryItem> m_galleryItems = new ArrayList<>();
  private final List<Rule> m_rules = new ArrayList<>();
  private final List<Map.Entry<CMOFClass, NavigationTreeNodeCustomizer>> m_customizers = new ArrayList<>();

  public static MOFHook getHook() {
    return HOOK;
  }

  public synchronized void load(URL manifest) throws Exception {
    try (InputStream in = manifest.openStream()) {
      m_extension = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
    m_extensionBundle = ResourceBundle.getBundle(m_extension.getAttribute("bundle"));
    Element metamodel = child("metamodel");
    m_manager = new MetaModelManager(MOFHook.class.getResource(metamodel.getAttribute("file")),
                                     metamodel.getAttribute("bundle"));
    Element fieldFactory = child("field-factory");
    m_fieldFactory = fieldFactory == null ? new FieldFactory() : (FieldFactory)newInstance(fieldFactory.getAttribute("class"));
    m_customizers.clear();
    for (Element e : children("tree-node")) {
      m_customizers.add(Map.entry(metaclass(e), (NavigationTreeNodeCustomizer)newInstance(e.getAttribute("customizer"))));
    }
    m_galleryItems.clear();
    for (Element e : children("gallery-item")) {
      m_galleryItems.add(new GalleryItem(metaclass(e), m_extensionBundle.getString(e.getAttribute("label")),
                                         e.getAttribute("creator"), e.getAttribute("dialog")));
    }
    m_rules.clear();
    for (Element e : children("rule")) {
      List<Rule.Trigger> triggers = new ArrayList<>();
      NodeList nodes = e.getElementsByTagName("trigger");
      for (int i = 0; i < nodes.getLength(); i++) {
        Element t = (Element)nodes.item(i);
        String invalidator = t.getAttribute("invalidator");
        triggers.add(new Rule.Trigger((CMOFProperty)m_manager.getElement(t.getAttribute("property")),
                                      invalidator.isEmpty() ? SimpleRuleInvalidator.class.getName() : invalidator));
      }
      m_rules.add(new Rule((CMOFConstraint)m_manager.getElement(e.getAttribute("constraint")), metaclass(e),
                           e.getAttribute("class"), triggers));
    }
    ((Addin)newInstance(child("addin").getAttribute("class"))).initialize();
  }

  private List<Element> children(String tag) {
    List<Element> result = new ArrayList<>();
    NodeList nodes = m_extension.getElementsByTagName(tag);
    for (int i = 0; i < nodes.getLength(); i++) {
      result.add((Element)nodes.item(i));
    }
    return result;
  }

  private CMOFClass metaclass(Element e) {
    String uri = e.hasAttribute("metaclass") ? e.getAttribute("metaclass") : e.getAttribute("context");
    CMOFClass metaClass = (CMOFClass)m_manager.getElement(uri);
    if (metaClass == null) {
      throw new IllegalStateException("Unknown metaclass " + uri);
    }
    return metaClass;
  }

  private Element child(String tag) {
    return (Element)m_extension.getElementsByTagName(tag).item(0);
  }

  static Object newInstance(String className) throws Exception {
    return Class.forName(className).getDeclaredConstructor().newInstance();
  }

  /** The extension's label named by the manifest attribute (name, owner or description). */
  public String getExtensionLabel(String attribute) {
    return m_extensionBundle.getString(m_extension.getAttribute(attribute));
  }

  public MetaModelManager getMetaModelManager() {
    return m_manager;
  }

  public FacilityManager getFacilityManager() {
    return m_facilityManager;
  }

  public List<GalleryItem> getGalleryItems() {
    return m_galleryItems;
  }

  /** The gallery item with that label, or for that metaclass. */
  public GalleryItem getGalleryItem(Object labelOrMetaClass) {
    for (GalleryItem item : m_galleryItems) {
      if (item.getLabel().equals(labelOrMetaClass) || item.getMetaClass() == labelOrMetaClass) {
        return item;
      }
    }
    return null;
  }

  public List<Rule> getRules() {
    return m_rules;
  }

  public FieldFactory getFieldFactory() {
    return m_fieldFactory;
  }

  /** The customizer registered for a metaclass the given class conforms to, or null. */
  public NavigationTreeNodeCustomizer getCustomizer(CMOFClass metaClass) {
    for (Map.Entry<CMOFClass, NavigationTreeNodeCustomizer> e : m_customizers) {
      if (metaClass.isTypeOf(e.getKey())) {
        return e.getValue();
      }
    }
    return null;
  }
}
