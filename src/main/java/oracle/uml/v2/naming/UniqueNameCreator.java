package oracle.uml.v2.naming;

import java.util.Collection;

import oracle.mof.cmof.PropertyConstant;
import oracle.mof.model.Facility;
import oracle.mof.model.FacilityObject;
import oracle.mof.model.ListSet;

/**
 * <p>
 * Creates uniques names based on an initial "seed" name.
 * </p>
 * <p>
 * Uniquifing a name will add a continuously increasing suffix to the end of
 * the seed name. For example, the seed name "foo", will result in a series of
 * unique names of the form "foo1", "foo2", "foo3" etc.
 * </p>
 * <p>
 * A <code>UniqueNameCreator</code> is instantiated with a containing property
 * and a seed name. A containing <code>FacilityObject</code> or
 * <code>Facility</code> is provided to examine the outermost structure
 * contained by the <code>FacilityObject</code> or <code>Facility</code>. If a
 * <code>FacilityObject</code> is provided, the create() method determines all
 * of the <code>FacilityObject</code>s contained by the given
 * <code>FacilityObject</code>, and retrieves the names fromthe
 * <code>FacilityObject</code>s in order to test against the seed name. In
 * this way, multiple <code>UniqueNameCreator</code> instances can be created
 * for different seed names.
 * </p>
 * <p>
 * Similarly, if a <code>Facility</code> is provided, the names of the root
 * <code>FacilityObject</code>s contained by the facility are used to test
 * against the seed name.
 * <p>
 * A few notes: 1. The test names used to compare against the seed name are
 * filtered, so any non-<code>NamedElement</code> instances are ignored. 2.
 * The test names are gathered at the time of the invocation of the create()
 * method. They are not cached.
 */
public class UniqueNameCreator {
    /**
     * Read only when a FacilityObject is given. Facility-level searches ignore it and use the
     * facility roots.
     */
    private PropertyConstant<ListSet<? extends FacilityObject>, ?, ?> _containingProp;

    /**
     * The list creator holds the seed, so the seed is fixed for the lifetime of this instance.
     */
    private ListUniqueNameCreator _listCreator;

    /**
     * Constructs a <code>UniqueNameCreator</code> with the given containing
     * <code>PropertyConstant</code>, and no suffix separator. The result
     * will be unique names of the seed name follwed by a continuously incresing
     * digit.
     * 
     * @param prop
     *                the <code>PropertyConstant</code> in which to test
     *                against setting a value.
     * @param nameSeed
     *                the <code>String</code> representing the base of a
     *                unique <code>String</code>.
     */
    public UniqueNameCreator(PropertyConstant<ListSet<? extends FacilityObject>, ?, ?> prop,
            String nameSeed) {
        // No separator, so names take the form seed followed by digits, such as "foo1" and "foo2".
        _listCreator = new ListUniqueNameCreator(nameSeed);
        _containingProp = prop;
    }

    /**
     * Creates a unique name based on the contents of a
     * <code>FacilityObject</code>.
     * 
     * @param fo
     *                the <code>FacilityObject</code> from which to search
     *                within to find a unique name.
     * @return a string representing a unique name within in the given
     *         <code>FacilityObject</code> based on the seed name.
     */
    public String create(FacilityObject fo) {
        // Without seedIfNoConflict a number is always added, so the first name for seed "foo" in
        // an empty container is "foo1".
        return create(fo, false);
    }

    /**
     * Creates a unique name based on the contents of a
     * <code>FacilityObject</code>.
     * 
     * @param fo
     *                the <code>FacilityObject</code> from which to search
     *                within to find a unique name.
     * @param seedIfNoConflict
     *                if true, and no name retrieved from the containing fo
     *                conflicts with the nameSeed constructor argument, the unique
     *                name created will be the same as the seed name, and not use
     *                the suffix value. If false, a suffix value will be added
     *                regardless.
     * @return a string representing a unique name within in the given
     *         <code>FacilityObject</code> based on the seed name.
     */
    @SuppressWarnings("unchecked")
	public String create(FacilityObject fo, boolean seedIfNoConflict) {
        // The facility passed on is not used, since fo is non-null; only fo's containing property
        // is searched.
        return create(fo.getFacility(), fo, seedIfNoConflict);
    }

    /**
     * Creates a unique name based on the contents of a <code>Facility</code>.
     * 
     * @param facility
     *                the <code>Facility</code> from which to search within to
     *                find a unique name.
     * @return a string representing a unique name within in the given
     *         <code>Facility</code> based on the seed name.
     */
    public String create(Facility facility) {
        // With no object given, the facility roots are the names searched.
        return create(facility, null, false);
    }
    
    /**
     * Creates a unique name based on the contents of a <code>Facility</code>.
     * 
     * @param facility
     *                the <code>Facility</code> from which to search within to
     *                find a unique name.
     * @param seedIfNoConflict
     *                if true, and no name retrieved from the facility roots
     *                conflicts with the nameSeed constructor argument, the unique
     *                name created will be the same as the seed name, and not use
     *                the suffix value. If false, a suffix value will be added
     *                regardless.
     * @return a string representing a unique name within in the given
     *         <code>Facility</code> based on the seed name.
     */
    public String create(Facility facility, boolean seedIfNoConflict) {
        // Same as create(facility), but the caller chooses whether the bare seed may be returned.
        return create(facility, null, seedIfNoConflict);
    }    
    
    /**
     * Creates a unique name among the objects held by the containing property
     * of <code>fo</code>, or among the roots of <code>facility</code> when
     * <code>fo</code> is null.
     */
    @SuppressWarnings("unchecked")
	protected String create(Facility facility, FacilityObject fo, boolean seedIfNoConflict) {
        // Names are read afresh on every call and nothing records the returned name. Calling again
        // before the new element is added returns the same name.
        Collection<? extends FacilityObject> owned = (fo != null) ? (Collection<? extends FacilityObject>) fo
                .get(_containingProp)
                : facility.getRoots();
        // Non-NamedElements in the collection are skipped by the list creator, and the lowest free
        // number is chosen.
        return _listCreator.create(owned, seedIfNoConflict);
    }
}
