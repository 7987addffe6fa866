/*
 * Abstract base for the exceptions that carry a server-error status, giving handlers one type to
 * catch for that group while ApiException still covers every API error. Its protected constructors
 * pass each argument unchanged to the matching ApiException constructor, which derives the
 * message, stores the traits and keeps the fine messages. The concrete subclass chooses the
 * status.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

/**
 * Parent of the 5xx server errors; each constructor forwards its arguments to ApiException
 * unchanged.
 */
public abstract class Api5xxException extends ApiException {
  private static final long serialVersionUID = 1L;

  protected Api5xxException(final HttpStatusCode status) {
    super(status);
  }

  protected Api5xxException(final HttpStatusCode status, final String message) {
    super(status, message);
  }

  protected Api5xxException(final HttpStatusCode status, final String message,
      final String... traits) {
    super(status, message, traits);
  }

  /**
   * No message is taken here; ApiException uses the cause's toString, or null when the cause is
   * null.
   */
  protected Api5xxException(final HttpStatusCode status, final Throwable ex,
      final String... traits) {
    super(status, ex, traits);
  }

  protected Api5xxException(final HttpStatusCode status, final String message,
      final Throwable ex, final String... traits) {
    super(status, message, ex, traits);
  }

  protected Api5xxException(final HttpStatusCode status, final FineMessage richMessage) {
    super(status, richMessage);
  }

  protected Api5xxException(final HttpStatusCode status, final FineMessage richMessage,
      final Throwable ex) {
    super(status, richMessage, ex);
  }

  protected Api5xxException(final HttpStatusCode status, final FineMessageSet messageSet) {
    super(status, messageSet);
  }

  protected Api5xxException(final HttpStatusCode status, final FineMessageSet messageSet,
      final Throwable ex) {
    super(status, messageSet, ex);
  }
}
