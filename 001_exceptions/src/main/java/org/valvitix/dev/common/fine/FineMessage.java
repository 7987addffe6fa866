/*
 * Serializable holder for one message text, which ApiException reads through getText when it
 * builds its plain message.
 */
package org.valvitix.dev.common.fine;

import java.io.Serializable;

/**
 * A rich message, which stands in place of a plain String message.
 */
public class FineMessage implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String text;

  public FineMessage(final String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }
}
