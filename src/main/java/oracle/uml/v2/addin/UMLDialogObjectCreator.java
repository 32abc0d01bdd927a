package oracle.uml.v2.addin;

import java.net.URL;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.model.JavaProject;
import oracle.mof.cmof.CMOFClass;
import oracle.mof.ide.addin.DialogObjectCreator;
import oracle.mof.ide.addin.MOFHook;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.PackageableElement;
import oracle.uml.v2.metamodel.UMLPackage;

/**
 * UML specific extensions to the {@link DialogObjectCreator}.
 */
public class UMLDialogObjectCreator extends DialogObjectCreator {

	/**
	 * Sets the namespace and NameSeed values in the dialog context. The initial
	 * namespace is derived from the default Java package for the project.
	 */
	@Override
	protected void initDialogContext(Context context,
			CMOFClass rootDataClassType, Map dialogContext) {
		super.initDialogContext(context, rootDataClassType, dialogContext);

		Project project = context.getProject();
        // The project's default Java package becomes the fallback namespace, for example "a.b.c"
        // becomes "a::b::c".
        String namespace = JavaProject.getInstance(project)
                .getDefaultPackage().replace(".", "::"); // replace with the
															// UML separator
		MOFHook.getHook().getFacilityManager().getFacility(project);
		Element[] selection = context.getSelection();

		// Only a single selection that is not a project can override the default; multiple
		// selections keep the Java package.
		if (selection.length == 1 && !(selection[0] instanceof Project)) {
			// If selection was not used for selection of the metatype, handle
			// it as being the context for creation
			if (selection[0] instanceof RelativeDirectoryContextFolder) {
				// A folder path "a/b" becomes "a::b". An empty path keeps the default, except that
				// packages get "" so they are created at top level.
				String pkg = ((RelativeDirectoryContextFolder) selection[0])
						.getRelativePath().replace("/", "::"); // replace with
																// the UML
																// separator
				if (pkg != null && !"".equals(pkg)) {
					namespace = pkg;
				} else if (rootDataClassType.isTypeOf(UMLPackage.ELEMENT$)) {
					namespace = "";
				}
			} else if (selection[0] instanceof Locatable) {
				URL url = URLFileSystem.getParent(((Locatable) selection[0])
						.getURL());
				URLPath path = ProjectContent.getInstance(project)
						.getAllContents().getAllRootDirs();
				String relPath = path.toShortestRelativePath(url);
				// The shortest relative path of the parent directory ends with "/", which is
				// dropped: "a/b/" becomes "a::b". A null or empty path keeps the default.
				if (relPath != null && relPath.length() > 0) {
					namespace = relPath.substring(0, relPath.length() - 1)
							.replace("/", "::"); // replace with the UML
													// separator
				}
			}
		}

		// Same key as UMLDialog.NAMESPACE; there "" means top level, not "unspecified".
		dialogContext.put(
				"oracle.uml.v2.edit.Namespace",
				namespace
				);

		if (rootDataClassType.isTypeOf(NamedElement.ELEMENT$)) {
			dialogContext.put("INITIAL_PROPERTY", NamedElement.NAME);
			if (rootDataClassType.isTypeOf(PackageableElement.ELEMENT$)) {
				// The metaclass name seeds the unique default name that UMLDialog generates.
				dialogContext.put(
						"oracle.uml.v2.edit.NameSeed",
						rootDataClassType.getName()
						);
			}
		}
	}
}
