/*
 * Turns each ValidationException from one audit of a facility into its message, keeping the
 * audit's order, so tests can compare whole lists.
 */
package oracle.uml.v2.validation;

import java.util.ArrayList;
import java.util.List;

import oracle.mof.model.Facility;
import oracle.mof.model.ValidationException;
import oracle.mof.validation.ValidationProcessor;

/** The messages of the host's audit of a model. */
final class Audit {
  private Audit() {
  }

  static List<String> messages(Facility facility) {
    List<String> messages = new ArrayList<>();
    // A new processor is made on each call; an empty list means the audit raised no exceptions.
    for (ValidationException e : new ValidationProcessor(facility).audit()) {
      messages.add(e.getMessage());
    }
    return messages;
  }
}
