/*
 * Supplies the extension's user-visible strings as a list-based resource bundle: project-level
 * names and descriptions, labels and hint text for a UML path settings page, and short and long
 * labels for new-item gallery entries. Static accessors load the bundle once through
 * ResourceBundle.getBundle under the base name of this class, cache it in a static field, and look
 * keys up in that cached copy; format also substitutes arguments into the looked-up pattern. The
 * public string constants repeat the keys of the contents table so callers can refer to entries
 * without literal strings.
 */
package oracle.uml.v2.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** The resource bundle for the UML extension strings. */
public class ExtensionResources extends ListResourceBundle
{
  //-------------------------------------------------------------------------
  // project level information
  //-------------------------------------------------------------------------

  private static ResourceBundle instance;

  /**
   * Returns the cached bundle, loading it on the first call. ResourceBundle.getBundle with only a
   * base name resolves against the default locale current at that moment, so a locale-specific
   * subclass such as the English one in this package can be chosen. Later changes to the default
   * locale do not affect the cached result.
   */
  public static final ResourceBundle getBundle()
  {
    // The load happens only when nothing has been cached yet; every later call returns the same
    // instance.
    if (instance == null)
    {
      // The base name must stay equal to this class's fully qualified name, otherwise getBundle
      // cannot find this table and throws MissingResourceException.
      instance = ResourceBundle.getBundle("oracle.uml.v2.res.ExtensionResources");
    }
    return(instance);
  }

  /**
   * Looks up a string by key in the cached bundle. An absent key makes getString throw
   * MissingResourceException rather than return null, and a value that is not a String fails with
   * ClassCastException.
   */
  public static String get(String key)
  {
    return(getBundle().getString(key));
  }

  /**
   * Gives the same result as get for every key, since it only forwards to it.
   */
  public static String res(String key)
  {
    return(get(key));
  }

  /**
   * Treats the looked-up value as a MessageFormat pattern, so a value "Create {0}" with the
   * argument "Class" yields "Create Class". Single quotes in a value act as MessageFormat quoting,
   * so a literal apostrophe in a value used here must be written twice.
   */
  public static String format(String key, Object... arguments)
  {
    return(MessageFormat.format(get(key), arguments));
  }

  /**
   * ListResourceBundle calls this to build its key-to-value lookup, so every key reachable through
   * get comes from the array returned here.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, so every instance shares these rows, including the English
    // subclass, which adds no entries of its own.
    return contents;
  }

  /**
   * Each row is a two-element pair of key then value. A key must appear only once and must match
   * the constant declared for it below, or lookups through that constant fail.
   */
  static final Object[][] contents =
  {
    // EXTENSION_NAME            - the name of the extension
    { "EXTENSION_NAME",            "UML v2" },

    // EXTENSION_OWNER           - the company that created this
    { "EXTENSION_OWNER",           "Sample Vendor" },

    // EXTENSION_DESCRIPTION     - the description of the extension.
    { "EXTENSION_DESCRIPTION",     "Unified Modeling Language v2" },

    // UMLTech.name              - text in the title
    { "UMLTech.name",              "UML" },

    // UMLTech.description       - text in the about box
    { "UMLTech.description",
"UML is the visual modeling language used for creating " +
"and maintaining diagrams for platform-independent " +
"modeling (activities, classes, interactions and use cases)." },

    //-----------------------------------------------------------------------
    // Project Options - ContentSet strings
    //-----------------------------------------------------------------------
    // ContentSet.navigatorLabel - node type in the navigator
    { "ContentSet.navigatorLabel",     "Application Sources" },

    // ContentSet.settingsLabel - name of the settings page name
    { "ContentSet.settingsLabel",      "UML" },

    // ContentSet.settingsHintText - help text on the settings page
    { "ContentSet.settingsHintText",
      "The UML Path defines where UML model files are stored." },

    // ContentSet.settingsPathLabel - name for single path group
    { "ContentSet.settingsPathLabel",       "UML &Path:" },

    // ContentSet.settingsPluralPathLabel - name for multiple path group
    { "ContentSet.settingsPluralPathLabel", "UML &Paths:" },

    //-----------------------------------------------------------------------
    // NewGalleryItem - new dialog item strings
    //-----------------------------------------------------------------------
    // gallery.*.shortLabel - short label name, both qualifies and identifies
    { "gallery.Activity.shortLabel",           "Activity" },
    { "gallery.Activity.longLabel",            "Opens the Create Activity dialog, in which you define a package and name for a new activity.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
    { "gallery.Actor.shortLabel",              "Actor" },
    { "gallery.Actor.longLabel",               "Opens the Create Actor dialog, in which you define a package and name for a new actor.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
    { "gallery.Association.shortLabel",        "Association" },
    { "gallery.Association.longLabel",         "Opens the Create Association dialog, in which you define a package and name for a new association.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
    { "gallery.Class.shortLabel",              "Class" },
    { "gallery.Class.longLabel",               "Opens the Create Class dialog, in which you define a package and name for a new class.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
    { "gallery.Collaboration.shortLabel",      "Collaboration" },
    { "gallery.Collaboration.longLabel",       "Opens the Create Collaboration dialog, in which you define a package and name for a new collaboration.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
    { "gallery.Constraint.shortLabel",         "Constraint" },
    { "gallery.Constraint.longLabel",          "Opens the Create Constraint dialog, in which you define a package and name for a new constraint.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
    { "gallery.DataType.shortLabel",           "Data Type" },
    { "gallery.DataType.longLabel",            "Opens the Create Data Type dialog, in which you define a package and name for a new data type.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
    { "gallery.Dependency.shortLabel",         "Dependency" },
    { "gallery.Dependency.longLabel",          "Opens the Create Dependency dialog, in which you define a package and name for a new dependency.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
    { "gallery.Enumeration.shortLabel",        "Enumeration" },
    { "gallery.Enumeration.longLabel",         "Opens the Create Enumeration dialog, in which you define a package and name for a new enumeration.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },    
    { "gallery.Interface.shortLabel",          "Interface" },
    { "gallery.Interface.longLabel",           "Opens the Create Interface dialog, in which you define a package and name for a new interface.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
    { "gallery.Package.shortLabel",            "Package" },
    { "gallery.Package.longLabel",             "Opens the Create Package dialog, in which you define a package and name for a new package.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
    { "gallery.UseCase.shortLabel",            "Use Case" },
    { "gallery.UseCase.longLabel",             "Opens the Create Use Case dialog, in which you define a package and name for a new use case.\n\nTo enable this option, you must select a project or a file within a project in the Application Navigator." },
  };

  //-------------------------------------------------------------------------
  // project level keys
  //-------------------------------------------------------------------------
  public static final String EXTENSION_NAME        = "EXTENSION_NAME";
  /**
   * Each constant's value must equal a key in the contents table exactly, including case and dots.
   * A mismatch is only found at lookup time, when getString throws MissingResourceException.
   */
  public static final String EXTENSION_OWNER       = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  public static final String UMLTECH_NAME         = "UMLTech.name";
  public static final String UMLTECH_DESCRIPTION  = "UMLTech.description";
  //-----------------------------------------------------------------------
  // Project Options - ContentSet keys
  //-----------------------------------------------------------------------
  public static final String CONTENTSET_NAVIGATORLABEL    = "ContentSet.navigatorLabel";
  /**
   * Keys for the UML path settings page. The singular and plural path labels are separate entries,
   * one for a single path group and one for multiple path groups.
   */
  public static final String CONTENTSET_SETTINGSLABEL     = "ContentSet.settingsLabel";
  public static final String CONTENTSET_SETTINGSHINTTEXT  = "ContentSet.settingsHintText";
  public static final String CONTENTSET_SETTINGSPATHLABEL = "ContentSet.settingsPathLabel";
  public static final String CONTENTSET_SETTINGSPLURALPATHLABEL = "ContentSet.settingsPluralPathLabel";
  //-----------------------------------------------------------------------
  // NewGalleryItem - new dialog item keys
  //-----------------------------------------------------------------------
  public static final String GALLERY_ACTIVITY_SHORTLABEL       = "gallery.Activity.shortLabel";
  /**
   * Gallery keys come in pairs for each element type. The short label names the item, and the long
   * label holds the longer help text, with its paragraph break written as two newline characters.
   */
  public static final String GALLERY_ACTIVITY_LONGLABEL        = "gallery.Activity.longLabel";
  public static final String GALLERY_ACTOR_SHORTLABEL          = "gallery.Actor.shortLabel";
  public static final String GALLERY_ACTOR_LONGLABEL           = "gallery.Actor.longLabel";
  public static final String GALLERY_ASSOCIATION_SHORTLABEL    = "gallery.Association.shortLabel";
  public static final String GALLERY_ASSOCIATION_LONGLABEL     = "gallery.Association.longLabel";
  public static final String GALLERY_CLASS_SHORTLABEL          = "gallery.Class.shortLabel";
  public static final String GALLERY_CLASS_LONGLABEL           = "gallery.Class.longLabel";
  public static final String GALLERY_COLLABORATION_SHORTLABEL  = "gallery.Collaboration.shortLabel";
  public static final String GALLERY_COLLABORATION_LONGLABEL   = "gallery.Collaboration.longLabel";
  public static final String GALLERY_CONSTRAINT_SHORTLABEL     = "gallery.Constraint.shortLabel";
  public static final String GALLERY_CONSTRAINT_LONGLABEL      = "gallery.Constraint.longLabel";
  public static final String GALLERY_DATATYPE_SHORTLABEL       = "gallery.DataType.shortLabel";
  public static final String GALLERY_DATATYPE_LONGLABEL        = "gallery.DataType.longLabel";
  public static final String GALLERY_DEPENDENCY_SHORTLABEL     = "gallery.Dependency.shortLabel";
  public static final String GALLERY_DEPENDENCY_LONGLABEL      = "gallery.Dependency.longLabel";
  public static final String GALLERY_ENUMERATION_SHORTLABEL    = "gallery.Enumeration.shortLabel";
  public static final String GALLERY_ENUMERATION_LONGLABEL     = "gallery.Enumeration.longLabel";    
  public static final String GALLERY_INTERFACE_SHORTLABEL      = "gallery.Interface.shortLabel";
  public static final String GALLERY_INTERFACE_LONGLABEL       = "gallery.Interface.longLabel";
  public static final String GALLERY_PACKAGE_SHORTLABEL        = "gallery.Package.shortLabel";
  public static final String GALLERY_PACKAGE_LONGLABEL         = "gallery.Package.longLabel";
  public static final String GALLERY_USECASE_SHORTLABEL        = "gallery.UseCase.shortLabel";
  /**
   * A new gallery element type needs both a shortLabel and a longLabel row in the contents table
   * and a matching pair of constants here.
   */
  public static final String GALLERY_USECASE_LONGLABEL         = "gallery.UseCase.longLabel";
}
