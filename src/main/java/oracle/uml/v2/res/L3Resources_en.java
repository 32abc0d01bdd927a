/*
 * English variant with no entries of its own, inheriting everything from L3Resources.
 */
package oracle.uml.v2.res;

public class L3Resources_en extends L3Resources
{
}
