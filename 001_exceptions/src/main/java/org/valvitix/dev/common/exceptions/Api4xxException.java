/*
 * Abstract base for the exceptions that carry a client-error status, so a handler can catch that
 * group apart from server errors while still catching both as ApiException. Every constructor is
 * protected and hands its arguments to the ApiException constructor of the same shape, so message,
 * cause, traits and fine messages behave exactly as they do there. The subclass supplies the
 * status.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

/**
 * Parent of the 4xx client errors; each constructor forwards its arguments to ApiException
 * unchanged.
 */
public abstract class Api4xxException extends ApiException {
  private static final long serialVersionUID = 1L;

  protected Api4xxException(final HttpStatusCode status) {
    super(status);
  }

  /**
   * With only a message, Java picks this overload over the varargs one, and both leave the traits
   * empty.
   */
  protected Api4xxException(final HttpStatusCode status, final String message) {
    super(status, message);
  }

  protected Api4xxException(final HttpStatusCode status, final String message,
      final String... traits) {
    super(status, message, traits);
  }

  protected Api4xxException(final HttpStatusCode status, final Throwable ex,
      final String... traits) {
    super(status, ex, traits);
  }

  protected Api4xxException(final HttpStatusCode status, final String message,
      final Throwable ex, final String... traits) {
    super(status, message, ex, traits);
  }

  protected Api4xxException(final HttpStatusCode status, final FineMessage richMessage) {
    super(status, richMessage);
  }

  protected Api4xxException(final HttpStatusCode status, final FineMessage richMessage,
      final Throwable ex) {
    super(status, richMessage, ex);
  }

  protected Api4xxException(final HttpStatusCode status, final FineMessageSet messageSet) {
    super(status, messageSet);
  }

  protected Api4xxException(final HttpStatusCode status, final FineMessageSet messageSet,
      final Throwable ex) {
    super(status, messageSet, ex);
  }
}
