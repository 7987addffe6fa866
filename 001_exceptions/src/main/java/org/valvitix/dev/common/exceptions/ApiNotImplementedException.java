/*
 * Raises an Api5xxException fixed to HttpStatusCode.NOT_IMPLEMENTED. Every constructor supplies
 * that constant and forwards its remaining arguments, unchanged and in order, to the
 * Api5xxException constructor with the same parameter list.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

public class ApiNotImplementedException extends Api5xxException {
  private static final long serialVersionUID = 1L;

  /**
   * Passes only the status, so this constructor supplies no message and no cause.
   */
  public ApiNotImplementedException() {
    super(HttpStatusCode.NOT_IMPLEMENTED);
  }

  public ApiNotImplementedException(final String message) {
    super(HttpStatusCode.NOT_IMPLEMENTED, message);
  }

  public ApiNotImplementedException(final String message, final String... traits) {
    super(HttpStatusCode.NOT_IMPLEMENTED, message, traits);
  }

  public ApiNotImplementedException(final Throwable ex, final String... traits) {
    super(HttpStatusCode.NOT_IMPLEMENTED, ex, traits);
  }

  /**
   * Here the message comes before the cause, while the overload that takes only a Throwable has no
   * message at all.
   */
  public ApiNotImplementedException(final String message, final Throwable ex, final String... traits) {
    super(HttpStatusCode.NOT_IMPLEMENTED, message, ex, traits);
  }

  public ApiNotImplementedException(final FineMessage richMessage) {
    super(HttpStatusCode.NOT_IMPLEMENTED, richMessage);
  }

  public ApiNotImplementedException(final FineMessage richMessage, final Throwable ex) {
    super(HttpStatusCode.NOT_IMPLEMENTED, richMessage, ex);
  }

  public ApiNotImplementedException(final FineMessageSet messageSet) {
    super(HttpStatusCode.NOT_IMPLEMENTED, messageSet);
  }

  /**
   * Works like the single-FineMessage pairing above, but with a whole set of messages.
   */
  public ApiNotImplementedException(final FineMessageSet messageSet, final Throwable ex) {
    super(HttpStatusCode.NOT_IMPLEMENTED, messageSet, ex);
  }

}
