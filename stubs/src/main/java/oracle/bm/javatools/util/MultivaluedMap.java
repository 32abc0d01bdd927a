/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.bm.javatools.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map from each key to the collection of values put under it. */
public class MultivaluedMap<K, V> {
  private final Map<K, Collection<V>> m_map = new LinkedHashMap<>();

  /** Adds a value under the key. */
  public void put(K key, V value) {
    m_map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
  }

  /** The values put under the key, or null. */
  public Collection<V> get(K key) {
    return m_map.get(key);
  }

  public Set<K> keySet() {
    return m_map.keySet();
  }
}
