/* Stand-in for the IDE host's modelling framework (stubs/): not the add-in's code. */
package oracle.mof.cmof;

import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Loads a metamodel from a CMOF XMI file and holds its resource bundle. It adds the built-in
 * class MOFObject, the superclass of every metaclass that has none.
 */
public class MetaModelManager {
  /** The URI of the stand-in's own built-in elements. */
  public static final String MOF_URI = "urn:stand-in:mof";

  private final Map<String, CMOFElement> m_elements = new HashMap<>();
  private final Map<CMOFClass, DynamicClass> m_dynamicClasses = new HashMap<>();
  final List<CMOFProperty> m_associationEnds = new ArrayList<>();
  private final ResourceBundle m_bundle;

  public MetaModelManager(URL file, String bundleName) throws Exception {
    m_bundle = ResourceBundle.getBundle(bundleName);
    CMOFClass mofObject = new CMOFClass(this, MOF_URI + "#MOFObject", "MOFObject");
    m_elements.put(mofObject.getElementURI(), mofObject);
    for (String name : new String[] {"metaClass", "container", "uuid"}) {
      CMOFProperty p = new CMOFProperty(this, MOF_URI + "#MOFObject-" + name, name);
      p.m_clazz = mofObject;
      p.m_readOnly = true;
      mofObject.m_ownedAttributes.add(p);
      m_elements.put(p.getElementURI(), p);
    }
    Document doc;
    try (InputStream in = file.openStream()) {
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }
    Element pkg = (Element)doc.getElementsByTagName("cmof:Package").item(0);
    String base = pkg.getAttribute("uri") + "#";
    CMOFPackage cmofPackage = new CMOFPackage(this, base + pkg.getAttribute("xmi:id"),
                                              pkg.getAttribute("name"));
    m_elements.put(cmofPackage.getElementURI(), cmofPackage);
    // First pass: create every element; second pass: resolve references by id.
    List<Element> properties = new ArrayList<>();
    List<Element> associations = new ArrayList<>();
    for (Element e : children(pkg, "ownedMember")) {
      String type = e.getAttribute("xmi:type");
      String uri = base + e.getAttribute("xmi:id");
      String name = e.getAttribute("name");
      if (type.equals("cmof:Class")) {
        CMOFClass c = new CMOFClass(this, uri, name);
        c.m_abstract = Boolean.parseBoolean(e.getAttribute("isAbstract"));
        c.m_package = cmofPackage;
        m_elements.put(uri, c);
        for (Element a : children(e, "ownedAttribute")) {
          properties.add(a);
        }
        for (Element r : children(e, "ownedRule")) {
          String id = base + r.getAttribute("xmi:id");
          m_elements.put(id, new CMOFConstraint(this, id, r.getAttribute("name")));
        }
      } else if (type.equals("cmof:PrimitiveType")) {
        m_elements.put(uri, new CMOFPrimitiveType(this, uri, name));
      } else if (type.equals("cmof:Enumeration")) {
        m_elements.put(uri, new CMOFEnumeration(this, uri, name));
      } else if (type.equals("cmof:Association")) {
        associations.add(e);
        properties.addAll(children(e, "ownedEnd"));
      }
    }
    for (Element a : properties) {
      String uri = base + a.getAttribute("xmi:id");
      m_elements.put(uri, new CMOFProperty(this, uri, a.getAttribute("name")));
    }
    for (Element e : children(pkg, "ownedMember")) {
      if (e.getAttribute("xmi:type").equals("cmof:Class")) {
        CMOFClass c = (CMOFClass)m_elements.get(base + e.getAttribute("xmi:id"));
        for (String id : ids(e.getAttribute("superClass"))) {
          c.m_superClasses.add((CMOFClass)m_elements.get(base + id));
        }
        if (c.m_superClasses.isEmpty()) {
          c.m_superClasses.add(mofObject);
        }
        for (Element a : children(e, "ownedAttribute")) {
          CMOFProperty p = (CMOFProperty)m_elements.get(base + a.getAttribute("xmi:id"));
          p.m_clazz = c;
          c.m_ownedAttributes.add(p);
        }
      }
    }
    for (Element a : properties) {
      CMOFProperty p = (CMOFProperty)m_elements.get(base + a.getAttribute("xmi:id"));
      p.m_type = (CMOFClassifier)m_elements.get(base + a.getAttribute("type"));
      if (p.m_type == null) {
        throw new IllegalStateException("Unknown type of " + p.getElementURI());
      }
      String upper = a.getAttribute("upper");
      p.m_upper = upper.isEmpty() ? 1 : upper.equals("*") ? Integer.MAX_VALUE : Integer.parseInt(upper);
      p.m_composite = Boolean.parseBoolean(a.getAttribute("isComposite"));
      p.m_derived = Boolean.parseBoolean(a.getAttribute("isDerived"));
      p.m_derivedUnion = Boolean.parseBoolean(a.getAttribute("isDerivedUnion"));
      p.m_readOnly = Boolean.parseBoolean(a.getAttribute("isReadOnly"));
      for (String id : ids(a.getAttribute("subsettedProperty"))) {
        p.m_subsetted.add((CMOFProperty)m_elements.get(base + id));
      }
      for (String id : ids(a.getAttribute("redefinedProperty"))) {
        p.m_redefined.add((CMOFProperty)m_elements.get(base + id));
      }
      if (a.hasAttribute("default")) {
        String value = a.getAttribute("default");
        String typeName = p.m_type.getName();
        p.m_default = typeName.equals("Boolean") ? Boolean.valueOf(value)
          : typeName.equals("Integer") ? Integer.valueOf(value) : value;
      }
      if (p.m_clazz == null) {
        m_associationEnds.add(p);
      }
    }
    for (Element e : associations) {
      String[] ends = ids(e.getAttribute("memberEnd"));
      CMOFProperty first = (CMOFProperty)m_elements.get(base + ends[0]);
      CMOFProperty second = (CMOFProperty)m_elements.get(base + ends[1]);
      first.m_opposite = second;
      second.m_opposite = first;
    }
  }

  private static List<Element> children(Element parent, String tag) {
    List<Element> result = new ArrayList<>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      if (nodes.item(i) instanceof Element && ((Element)nodes.item(i)).getTagName().equals(tag)) {
        result.add((Element)nodes.item(i));
      }
    }
    return result;
  }

  private static String[] ids(String list) {
    return list.isEmpty() ? new String[0] : list.trim().split("\\s+");
  }

  @SuppressWarnings("unchecked")
  public <T> T getElement(ElementConstant<T> constant) {
    return (T)m_elements.get(constant.getURI());
  }

  /** The element with that URI, or null when absent. */
  public CMOFElement getElement(String uri) {
    return m_elements.get(uri);
  }

  /** The class an instance of the metaclass reports as its own. */
  public synchronized DynamicClass getDynamicClass(CMOFClass metaClass) {
    return m_dynamicClasses.computeIfAbsent(metaClass, DynamicClass::new);
  }

  public ResourceBundle getBundle() {
    return m_bundle;
  }

  /** The bundle's "&lt;id&gt;.name" text for an element, else its name. */
  public String getLabel(CMOFElement element) {
    String key = id(element) + ".name";
    return m_bundle.containsKey(key) ? m_bundle.getString(key) : element.getName();
  }

  /** The bundle's "&lt;constraint id&gt;.&lt;key&gt;" text, filled through MessageFormat. */
  public String getMessage(CMOFElement constraint, String key, Object... arguments) {
    return MessageFormat.format(m_bundle.getString(id(constraint) + "." + key), arguments);
  }

  private static String id(CMOFElement element) {
    String uri = element.getElementURI();
    return uri.substring(uri.indexOf('#') + 1);
  }
}
