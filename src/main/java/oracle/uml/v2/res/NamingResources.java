package oracle.uml.v2.res;

import java.util.ListResourceBundle;

/**
 * Texts used by the name builders, read as bundle "oracle.uml.v2.res.NamingResources".
 */
public class NamingResources extends ListResourceBundle
{
  /**
   * "anyTypeType.text" is what an untyped parameter shows in a behavioral feature's label.
   */
  static final Object[][] contents =
  {
    { "anyTypeType.text", "any" },
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
