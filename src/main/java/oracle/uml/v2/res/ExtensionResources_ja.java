/*
 * Supplies the Japanese-locale text for the UML v2 extension as a ListResourceBundle, which the
 * standard ResourceBundle lookup picks for a Japanese locale because of the _ja suffix on the
 * class name. The static contents table pairs each string key with its display text. It covers the
 * extension's name, owner and description, the UML technology entry, the content-set settings
 * labels, and a short and a long label for each gallery item. getContents hands that table to the
 * bundle machinery, which builds its key lookup from it. The string constants after the table
 * repeat the table's keys, so callers can look values up without spelling the keys by hand.
 */
package oracle.uml.v2.res;

import java.util.ListResourceBundle;

/**
 * ExtensionResources_ja.java
 * リソースにアクセスするためのメソッドを提供します。
 */
public class ExtensionResources_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its entries; it returns the shared static
   * table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair of key then value, and its key must equal one of the constants
   * below. If a key is missing here, getString falls back to a parent bundle, or throws
   * MissingResourceException when no parent has it. In the long labels, \n\n puts a blank line
   * between the description of the dialog and the sentence on when the option is enabled.
   */
  static final Object[][] contents = {
    // Extension Names
    { "EXTENSION_NAME", "UML v2"},
    { "EXTENSION_OWNER", "Oracle"},
    { "EXTENSION_DESCRIPTION", "Unified Modeling Language v2"},

    { "UMLTech.name", "UML"},
    { "UMLTech.description", "UMLは、プラットフォームに依存しないモデリング(アクティビティ、クラス、相互作用、ユースケース)における、ダイアグラムの作成と管理に使用される視覚的なモデリング言語です。"},
    { "ContentSet.navigatorLabel", "アプリケーション・ソース"},
    { "ContentSet.settingsLabel", "UML"},
    { "ContentSet.settingsHintText", "UMLパスは、UMLモデル・ファイルを格納する場所を定義します。"},
    { "ContentSet.settingsPathLabel", "UMLパス(&P):"},
    { "ContentSet.settingsPluralPathLabel", "UMLパス(&P):"},

    { "gallery.Activity.shortLabel", "アクティビティ"},
    { "gallery.Activity.longLabel", "アクティビティの作成ダイアログを開いて、新規アクティビティのパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
    { "gallery.Actor.shortLabel", "アクター"},
    { "gallery.Actor.longLabel", "「アクターの作成」ダイアログを開いて、新規アクターのパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
    { "gallery.Association.shortLabel", "アソシエーション"},
    { "gallery.Association.longLabel", "「アソシエーションの作成」ダイアログを開いて、新規アソシエーションのパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
    { "gallery.Class.shortLabel", "クラス"},
    { "gallery.Class.longLabel", "「クラスの作成」ダイアログを開いて、新規クラスのパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
    { "gallery.Collaboration.shortLabel", "コラボレーション"},
    { "gallery.Collaboration.longLabel", "「コラボレーションの作成」ダイアログを開いて、新規コラボレーションのパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
    { "gallery.Constraint.shortLabel", "制約"},
    { "gallery.Constraint.longLabel", "「制約の作成」ダイアログを開いて、新規制約のパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
    { "gallery.DataType.shortLabel", "データ型"},
    { "gallery.DataType.longLabel", "データ型の作成ダイアログを開いて、新規データ型のパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
    { "gallery.Dependency.shortLabel", "依存性"},
    { "gallery.Dependency.longLabel", "「依存性の作成」ダイアログを開いて、新規依存性のパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
    { "gallery.Enumeration.shortLabel", "列挙"},
    { "gallery.Enumeration.longLabel", "列挙の作成ダイアログを開いて、新規列挙のパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
    { "gallery.Interface.shortLabel", "インタフェース"},
    { "gallery.Interface.longLabel", "「インタフェースの作成」ダイアログを開いて、新規インタフェースのパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
    { "gallery.Package.shortLabel", "パッケージ"},
    { "gallery.Package.longLabel", "「パッケージの作成」ダイアログを開いて、新規パッケージのパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
    { "gallery.UseCase.shortLabel", "ユースケース"},
    { "gallery.UseCase.longLabel", "「ユースケースの作成」ダイアログを開いて、新規ユースケースのパッケージと名前を定義します。\n\nこのオプションを有効にするには、アプリケーション・ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"}
  };

  /**
   * Extension info strings
   */
  public final static String EXTENSION_NAME = "EXTENSION_NAME";
  public final static String EXTENSION_OWNER = "EXTENSION_OWNER";
  public final static String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";

  /**
   * Keys for the UML technology entry; their values are the short name and the one-sentence
   * description in the table.
   */
  public final static String UMLTECH_NAME        = "UMLTech.name";
  public final static String UMLTECH_DESCRIPTION = "UMLTech.description";

   // ContentSets (Container)
  public static final String CONTENTSET_NAVIGATORLABEL        = "ContentSet.navigatorLabel";
  /**
   * Keys for the content-set settings. The single and plural path labels map to the same Japanese
   * text in this table, so both show the same label.
   */
  public static final String CONTENTSET_SETTINGSLABEL         = "ContentSet.settingsLabel";
  public static final String CONTENTSET_SETTINGSHINTTEXT      = "ContentSet.settingsHintText";
  public static final String CONTENTSET_SETTINGSPATHLABEL     = "ContentSet.settingsPathLabel";
  public static final String CONTENTSET_SETTINGSPLURALPATHLABEL      = "ContentSet.settingsPluralPathLabel";

  // Galleries

  public static final String GALLERY_ACTIVITY_SHORTLABEL        = "gallery.Activity.shortLabel";
  /**
   * Each gallery item has a short label, its name, and a long label, the text that says what the
   * item's dialog creates and when it can be used.
   */
  public static final String GALLERY_ACTIVITY_LONGLABEL         = "gallery.Activity.longLabel";

  public static final String GALLERY_ACTOR_SHORTLABEL        = "gallery.Actor.shortLabel";
  public static final String GALLERY_ACTOR_LONGLABEL         = "gallery.Actor.longLabel";

  public static final String GALLERY_ASSOCIATION_SHORTLABEL        = "gallery.Association.shortLabel";
  public static final String GALLERY_ASSOCIATION_LONGLABEL         = "gallery.Association.longLabel";

  public static final String GALLERY_CLASS_SHORTLABEL        = "gallery.Class.shortLabel";
  public static final String GALLERY_CLASS_LONGLABEL         = "gallery.Class.longLabel";

  public static final String GALLERY_COLLABORATION_SHORTLABEL        = "gallery.Collaboration.shortLabel";
  public static final String GALLERY_COLLABORATION_LONGLABEL         = "gallery.Collaboration.longLabel";

  public static final String GALLERY_CONSTRAINT_SHORTLABEL        = "gallery.Constraint.shortLabel";
  public static final String GALLERY_CONSTRAINT_LONGLABEL         = "gallery.Constraint.longLabel";

  public static final String GALLERY_DATATYPE_SHORTLABEL        = "gallery.DataType.shortLabel";
  public static final String GALLERY_DATATYPE_LONGLABEL         = "gallery.DataType.longLabel";

  public static final String GALLERY_DEPENDENCY_SHORTLABEL        = "gallery.Dependency.shortLabel";
  public static final String GALLERY_DEPENDENCY_LONGLABEL         = "gallery.Dependency.longLabel";

  public static final String GALLERY_ENUMERATION_SHORTLABEL        = "gallery.Enumeration.shortLabel";
  public static final String GALLERY_ENUMERATION_LONGLABEL         = "gallery.Enumeration.longLabel";

  public static final String GALLERY_INTERFACE_SHORTLABEL        = "gallery.Interface.shortLabel";
  public static final String GALLERY_INTERFACE_LONGLABEL         = "gallery.Interface.longLabel";

  public static final String GALLERY_PACKAGE_SHORTLABEL        = "gallery.Package.shortLabel";
  public static final String GALLERY_PACKAGE_LONGLABEL         = "gallery.Package.longLabel";

  public static final String GALLERY_USECASE_SHORTLABEL        = "gallery.UseCase.shortLabel";
  /**
   * Last gallery pair. Adding a gallery item needs both a row in the table and a pair of constants
   * here with the same key strings, or lookups through the constants will miss.
   */
  public static final String GALLERY_USECASE_LONGLABEL         = "gallery.UseCase.longLabel";
}
