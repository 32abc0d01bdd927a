package oracle.uml.v2.edit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.mof.cmof.CMOFClass;
import oracle.mof.cmof.CMOFProperty;
import oracle.mof.cmof.DynamicClass;
import oracle.mof.ide.edit.elementdialog.DialogMainObjectFactory;
import oracle.mof.ide.edit.elementdialog.MOFDialog;
import oracle.mof.ide.edit.field.PropertyElementPair;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;
import oracle.mof.model.Query;
import oracle.mof.model.QueryFacility;
import oracle.mof.model.TransactionObject;
import oracle.mof.model.ValidationException;
import oracle.uml.v2.metamodel.Element;
import oracle.uml.v2.metamodel.NamedElement;
import oracle.uml.v2.metamodel.Namespace;
import oracle.uml.v2.metamodel.UMLPackage;
import oracle.uml.v2.naming.UniqueNameCreator;

/**
 * MOF dialog that puts the new element into a "::"-separated namespace. Missing packages on that
 * path are created, and any that are still empty at commit are deleted.
 */
public class UMLDialog extends MOFDialog {

    /**
     * Absent means fall back to OWNER. "" means top level. Any other value is a full package path.
     */
    public final static String NAMESPACE = "oracle.uml.v2.edit.Namespace";

    /**
     * A PropertyElementPair naming the owner element and the property that receives the new
     * object.
     */
    public final static String OWNER = "oracle.uml.v2.edit.Owner";

    public final static String NAME_SEED = "oracle.uml.v2.edit.NameSeed";

    private final UMLDialogMainObjectFactory _factory;

    /**
     * The existing package that the first created package was added to, or null when nothing on
     * the path matched.
     */
    private TransactionObject _createdPackagesParent;

    /**
     * Outermost first; each entry is nested in the one before it.
     */
    private final List<TransactionObject> _createdPackages;

    public UMLDialog() {
        super();
        _factory = new UMLDialogMainObjectFactory();
        _createdPackages = new ArrayList<TransactionObject>();
    }

    @Override
    protected DialogMainObjectFactory getMainObjectFactory() {
        return _factory;
    }

    @Override
    protected void commitTransaction() throws ValidationException {
        // Works from the innermost package outwards. The first non-empty one ends the loop,
        // because every outer package contains it. Each package's expected parent is the previous
        // entry, or _createdPackagesParent for the first.
        while (!_createdPackages.isEmpty()) {
            TransactionObject fo = _createdPackages.remove(_createdPackages
                    .size() - 1);
            TransactionObject parentFo = _createdPackages.isEmpty() ? _createdPackagesParent
                    : _createdPackages.get(_createdPackages.size() - 1);
            if (!removePackageIfEmpty(fo, parentFo)) {
                // If the package is not empty, it might be the parent of
                // another package so we cannot remove it
                break;
            }
        }
        super.commitTransaction();
    }

    /**
     * Deletes fo and returns true only if its sole remaining link is to expectedParentFo.
     */
    private boolean removePackageIfEmpty(TransactionObject fo, TransactionObject expectedParentFo) {
        DynamicClass type = (DynamicClass) fo.get(MOFObject.META_CLASS);
        for (CMOFProperty p : type.getAllAttributes()) {
        		// Ignore derived and MOFObject properties
        		// Is this potentially problematic for association properties??
            if (p.isDerived() || p.isDerivedUnion() || isMOFObjectProperty(p)) {
                continue;
            }

            if (p.isComposite()) {
                if (!isPropertyEmpty(fo, p)) {
                    if (!p.equals(p.getManager().getElement(
                    		Element.OWNED_ELEMENT)) || fo.get(p) != expectedParentFo) {
                        return false;
                    }
                }
            } else {
                // Single-valued data attributes such as the name do not block removal;
                // multi-valued or class-typed values do.
                if (!isPropertyEmpty(fo, p)) {
                    // Has an attribute, assume it cannot be removed
                    // Not technically true with the owner attribute as it may
                    // still be visible
                    // to the other end but all the other ends are empty so this
                    // simple view will be OK in this context
                    if (p.getUpper() > 1 || p.getType() instanceof CMOFClass) {
                        return false;
                    }
                }
            }
        }

        // The only association link allowed is membership in expectedParentFo, or no namespace at
        // all when the parent is null, or ownership by that same package.
        for (CMOFProperty p : type.getEnds()) {
            // Ignore derived and MOFObject properties
            // Is this potentially problematic for association properties??
            if (p.isDerived() || p.isDerivedUnion() || isMOFObjectProperty(p)) {
                continue;
            }

            if (isPropertyEmpty(fo, p)) {
                // Ignore empty properties
                continue;
            }

            // Ignore if is the owning package or the namespace
            CMOFProperty opposite = p.getOpposite();
            Object value = fo.get(p);
            if (opposite.equals(p.getManager().getElement(Namespace.MEMBER))) {
                Collection<FacilityObject> ns = (Collection<FacilityObject>) value;
                if ((ns.size() == 1 && expectedParentFo != null && ns
						.contains(expectedParentFo))
						|| (ns.isEmpty() && expectedParentFo == null)) {
                    continue;
                }
            } else if (opposite.equals(p.getManager().getElement(UMLPackage.PACKAGED_ELEMENT))) {
            	if (value == expectedParentFo) {
	                continue;
            	}
            }
            return false;
        }

        // Deletion happens only after every property has passed the checks above.
        fo.delete();
        return true;
    }

    private boolean isPropertyEmpty(FacilityObject fo, CMOFProperty p) {
        // Upper bound 1 means a null value is empty; any other bound is read as a collection.
        if (p.getUpper() == 1) {
            if (fo.get(p) == null) {
                return true;
            }
        } else if (((Collection) fo.get(p)).isEmpty()) {
            return true;
        }
        return false;
    }

    private boolean isMOFObjectProperty(CMOFProperty p) {
        // True when the property's owning class is MOFObject or one of its generalizations.
        return p.getManager().getElement(MOFObject.ELEMENT$)
        .isTypeOf(p.getClazz());
    }

    private final class UMLDialogMainObjectFactory extends
    DialogMainObjectFactory {

        @Override
        protected void initFromContext(TransactionObject fo, Map context) {
            super.initFromContext(fo, context);

            String namespace = (String) context.get(NAMESPACE);

            // the expect way for the namespace to be "not specified" is for
            // there to not be an value
            // for the key. If once is provide if needs to be a full namespace.
            if (namespace != null) {
                if (!"".equals(namespace)) {
                    PackageQuery q = new PackageQuery(namespace);
                    // Returns the deepest matched package along the path, or null if the first
                    // segment matches no root package.
                    TransactionObject result = (TransactionObject) fo.getFacility().execute(q);

                    _createdPackagesParent = result;

                    // Each unmatched segment becomes a new package inside the previous one. For
                    // "a::b::c" with only "a" present, "b" goes in "a" and "c" in "b". With no
                    // match, the first new package has no owner.
                    for (String remain : q.getRemainingTokens()) {
                        TransactionObject o = fo.getFacility().createInstance(
                                UMLPackage.ELEMENT$);
                        o.set(NamedElement.NAME, remain);
                        if (result != null) {
                            ((ListSet)result.get(UMLPackage.PACKAGED_ELEMENT))
                            .add(o);
                        }
                        _createdPackages.add(o);
                        result = o;
                    }

                    if (result != null) {
                        if (((DynamicClass) fo.get(MOFObject.META_CLASS))
                                .isTypeOf(NamedElement.ELEMENT$)) {
                            String seed = (String) context.get(NAME_SEED);
                            if (seed != null && !"".equals(seed)) {
                                // The name is unique among the target package's packagedElement,
                                // seeded with the metaclass name.
                                UniqueNameCreator unc = new UniqueNameCreator(
                                        UMLPackage.PACKAGED_ELEMENT, seed);
                                fo.set(NamedElement.NAME,unc.create(result));
                            }
                        }
                        ((ListSet)result.get(UMLPackage.PACKAGED_ELEMENT))
                        .add(fo);
                    }
                } else if (((DynamicClass) fo.get(MOFObject.META_CLASS))
                        .isTypeOf(NamedElement.ELEMENT$)) {
                    String seed = (String) context.get(NAME_SEED);
                    if (seed != null && !"".equals(seed)) {
                        UniqueNameCreator unc = new UniqueNameCreator(
                                UMLPackage.PACKAGED_ELEMENT, seed);
                        // At top level, uniqueness is checked across the whole facility.
                        fo.set(NamedElement.NAME, unc.create(fo.getFacility()));
                    }
                }
            } else {
                Object obj = context.get(OWNER);
                if (obj != null) {
                    PropertyElementPair owner = (PropertyElementPair) obj;
                    // A single-valued owner property is set; a multi-valued one gets the object
                    // added.
                    if (owner.getProperty().getUpper() < 2) {
                        fo.getFacility().getTransactionObject(
                                owner.getElement()).set(owner.getProperty(), fo);
                    } else {
                        // Add the object to the collection
                        ((ListSet) fo.getFacility().getTransactionObject(
                                owner.getElement()).get(owner.getProperty()))
                                .add(fo);
                    }
                }
            }
        }
    }


    /**
     * Splits the path on "::" and walks the root packages, keeping the last matched package and
     * the segments after it.
     */
    private static class PackageQuery implements Query<FacilityObject> {

        private final String _searchString;

        private FacilityObject _lastMatchedPackage;

        private int _lastMatchedIndex;

        private String[] _remainingTokens;

        public PackageQuery(String searchString) {
            _searchString = searchString;
        }

        @Override
        public FacilityObject execute(QueryFacility qf) {
            // split the string into token
            List<String> tokens = new ArrayList<String>();
            StringBuilder s = new StringBuilder(_searchString);
            // "a::b::c" gives [a, b, c]. A trailing "::" adds no empty token. A leading "::" gives
            // an empty first token.
            for (int fromIndex = 0; fromIndex < s.length();) {
                int index = s.indexOf("::", fromIndex);
                if (index == -1) {
                    String token = s.substring(fromIndex);
                    tokens.add(token);
                    break;
                } else {
                    String token = s.substring(fromIndex, index);
                    fromIndex = index + 2; // skip over the used characters and
                    // the "::" separator
                    tokens.add(token);
                }
            }

            // process the tokens
            _lastMatchedPackage = null;
            // Reset so that each execute starts fresh.
            _lastMatchedIndex = -1;
            _remainingTokens = null;
            Collection<? extends FacilityObject> elements = qf.getRoots();
            recurseSearch(qf, elements, tokens.toArray(new String[tokens.size()]), 0);

            // Generate the list of remaining tokens. Skip over the last match
            // token and create a new array
            int size = tokens.size() - _lastMatchedIndex - 1;
            _remainingTokens = new String[size];
            for (int i = _lastMatchedIndex + 1, tokenCount = tokens.size(), remainingIndex = 0; i < tokenCount; ++i) {
                _remainingTokens[remainingIndex++] = tokens.get(i);
            }

            // return the last matched package (null if none)
            return _lastMatchedPackage;
        }

        public String[] getRemainingTokens() {
            return _remainingTokens;
        }

        private boolean recurseSearch(
        		QueryFacility qf,
        		Collection<? extends FacilityObject> elements,
        		String[] tokens,
        		int startIndex)
        {
            // Every token matched, so the search stops.
            if (startIndex == tokens.length) {
                return true;
            }
            String token = tokens[startIndex];
        		for (FacilityObject fo: elements) {
        			if (((DynamicClass) qf.get(fo, MOFObject.META_CLASS))
        					.isTypeOf(UMLPackage.ELEMENT$))
        			{
        				String name = (String)qf.get(fo, UMLPackage.NAME);
        				if (token.equals(name)) {
        					// Found a match so record it, unless a deeper match is recorded
        					// already: a failed deeper search leaves its match recorded, and a
        					// later same-named sibling does not overwrite it.
        					if (startIndex > _lastMatchedIndex) {
        						_lastMatchedPackage = fo;
        						_lastMatchedIndex = startIndex;
        					}
        					// Now recurse to find a deeper match
        					if (recurseSearch(qf, (Collection<? extends FacilityObject>) qf.get(fo, UMLPackage.PACKAGED_ELEMENT), tokens, startIndex+1)) {
        						return true;
        					}
        				}
        			}
        		}
        		// No match at this level (our caller will try a different match)
        		return false;
        }
    }
}
