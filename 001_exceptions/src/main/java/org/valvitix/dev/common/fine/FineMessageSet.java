/*
 * Ordered, growing list of fine messages; add returns the set so calls chain, and getMessages
 * gives a read-only view that follows later adds.
 */
package org.valvitix.dev.common.fine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * FineMessages in the order they were added.
 */
public class FineMessageSet {
  private final List<FineMessage> messages = new ArrayList<>();

  public FineMessageSet add(final FineMessage message) {
    messages.add(message);
    return this;
  }

  public List<FineMessage> getMessages() {
    return Collections.unmodifiableList(messages);
  }
}
