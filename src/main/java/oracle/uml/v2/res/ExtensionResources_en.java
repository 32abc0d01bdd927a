package oracle.uml.v2.res;

/** The English resource bundle for the extension strings. */
public class ExtensionResources_en extends ExtensionResources
{
}
