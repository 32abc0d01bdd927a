/*
 * English variant with no members of its own, inheriting everything from NamingResources.
 */
package oracle.uml.v2.res;

public class NamingResources_en extends NamingResources
{ }
