/* Stand-in for the IDE host (stubs/): not the add-in's code. */
package oracle.bm.browse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The shared registry of selectable-type recognizers. */
public class SelectableTypeRecognizerRegistry {
  private static final SelectableTypeRecognizerRegistry INSTANCE = new SelectableTypeRecognizerRegistry();

  private final List<SelectableTypeRecognizer> m_recognizers = new CopyOnWriteArrayList<>();

  public static SelectableTypeRecognizerRegistry getInstance() {
    return INSTANCE;
  }

  public void register(SelectableTypeRecognizer recognizer) {
    m_recognizers.add(recognizer);
  }

  public List<SelectableTypeRecognizer> getRecognizers() {
    return m_recognizers;
  }

  /** True when a registered recognizer recognizes the object. */
  public boolean isSelectable(Object o) {
    for (SelectableTypeRecognizer r : m_recognizers) {
      if (r.recognizes(o)) {
        return true;
      }
    }
    return false;
  }
}
