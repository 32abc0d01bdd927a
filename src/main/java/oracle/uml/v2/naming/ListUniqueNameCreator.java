package oracle.uml.v2.naming;

import java.util.Collection;
import java.util.HashSet;

import oracle.mof.cmof.DynamicClass;
import oracle.mof.metamodel.MOFObject;
import oracle.mof.model.FacilityObject;
import oracle.uml.v2.metamodel.NamedElement;

/**
 * <p>
 * Creates uniques names from the contents of a <code>Collection</code> based
 * on an initial "seed" name, and an optional suffix separator.
 * </p>
 * <p>
 * If a suffix separator is provided, uniquifing a name will be accomplished
 * by adding the separator followed by a continuously increasing digit. For
 * example, the seed name "foo", with separator "_" will result in a series
 * of unique names of the form "foo_1", "foo_2", "foo_3" etc.
 * </p>
 * <p>
 * Without an suffix separator, uniquifing a name will add the continuously
 * increasing suffix to the end of the seed name. For example, the seed name
 * "foo", will result in a series of unique names of the form "foo1", "foo2",
 * "foo3" etc.
 */
public class ListUniqueNameCreator {
    private String _suffixSeparator;

    private String _nameSeed;

    /**
     * Constructs a <code>ListUniqueNameCreator</code> with the given name seed,
     * and no separator. The result will be unique names of the nameSeed follwed
     * by a continuously increasing digit.
     * 
     * @param nameSeed
     *                the initial string to start the unique names with
     */
    public ListUniqueNameCreator(String nameSeed) {
        // A null separator appends the number directly, as in "foo1".
        this(nameSeed, null);
    }

    /**
     * Constructs a <code>ListUniqueNameCreator</code> with the given name
     * seed, and suffix separator. The result will be unique names of the form
     * nameSeed followed by the separator and a continuously numbered integer.
     * 
     * @param nameSeed
     *                the initial string to start the unique names with
     * @param suffixSeparator
     *                the separator to insert between the nameSeed and the
     *                continuously increasing integer.
     */
    public ListUniqueNameCreator(String nameSeed, String suffixSeparator) {
        _nameSeed = nameSeed;
        _suffixSeparator = suffixSeparator;
    }

    /**
     * Creates a unique name from the given <code>Collection</code> of
     * <code>FacilityObject</code>. The <code>NamedElement::name</code> of
     * each named within the given <code>Collection</code> is examined against
     * the names for all names that match, and returns a unique name.
     * 
     * @param foColl
     *                the <code>Collection</code> of <code>FacilityObject</code>s
     *                in which to base the unique name upon.
     * @param seedIfNoConflict
     *                if true, and no name retrieved from the <code>Collection
     *                </code> conflicts with the nameSeed constructor argument,
     *                the unique name created will be the same as the seed name,
     *                and not use the suffix value. If false, a suffix value
     *                will be added regardless.
     * @return a unique name for the <code>Collection</code> of <code>
     *                FacilityObject</code>s.
     */
    public String create(Collection<? extends FacilityObject> foColl, boolean seedIfNoConflict) {
        HashSet<String> suffixSet = new HashSet<String>();
        for (FacilityObject ofo : foColl) {
            // Elements that are not NamedElements are skipped, whatever their name.
            if (!((DynamicClass) ofo.get(MOFObject.META_CLASS))
                    .isTypeOf(NamedElement.ELEMENT$)) {
                continue;
            }
            String name = (String) ofo.get(NamedElement.NAME);
            // Records what follows the seed in every name that starts with it. For seed "foo", the
            // names "foo", "foo_2" and "foobar" give "", "_2" and "bar". Matching is
            // case-sensitive.
            if (name != null && name.startsWith(_nameSeed)) {
                suffixSet.add(name.substring(_nameSeed.length()));
            }
        }
        String uniqueName = null;
        // An empty suffix means some element is named exactly the seed.
        if (seedIfNoConflict
                && !suffixSet.contains("")) {
            uniqueName = _nameSeed;
        }
        int count = 1;
        // Picks the lowest free number starting at 1, not one past the highest. With foo_2 and
        // foo_3 taken, foo_1 is returned. The set is finite, so the loop ends.
        while (uniqueName == null) {
            String suffix = (_suffixSeparator != null) ? _suffixSeparator
                    + new Integer(count).toString()
                    : new Integer(count).toString();
            // Suffixes compare as text, so an existing "foo_01" does not block "foo_1".
            if (!suffixSet.contains(suffix)) {
                // The result is always the seed followed by the suffix just tested.
                uniqueName = (_suffixSeparator != null) ? _nameSeed
                        + _suffixSeparator + count
                        : _nameSeed + count;
            } else {
                count++;
            }
        }
        return uniqueName;
    }
}
