/*
 * Raises an Api5xxException that always carries HttpStatusCode.SERVICE_UNAVAILABLE. The
 * constructors take a message, cause, trait strings, a FineMessage or a FineMessageSet in various
 * combinations. They forward these unchanged to the superclass constructor with matching
 * parameters, placing them after the status.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

public class ApiServiceUnavailableException extends Api5xxException {
  private static final long serialVersionUID = 1L;

  public ApiServiceUnavailableException() {
    super(HttpStatusCode.SERVICE_UNAVAILABLE);
  }

  public ApiServiceUnavailableException(final String message) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, message);
  }

  public ApiServiceUnavailableException(final String message, final String... traits) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, message, traits);
  }

  /**
   * The Throwable is passed on as the cause with no message text, and traits that are left out
   * arrive as an empty array.
   */
  public ApiServiceUnavailableException(final Throwable ex, final String... traits) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, ex, traits);
  }

  public ApiServiceUnavailableException(final String message, final Throwable ex, final String... traits) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, message, ex, traits);
  }

  public ApiServiceUnavailableException(final FineMessage richMessage) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, richMessage);
  }

  public ApiServiceUnavailableException(final FineMessage richMessage, final Throwable ex) {
    // The FineMessage forms take no traits parameter, so traits can only be given together with a
    // plain String message or a cause.
    super(HttpStatusCode.SERVICE_UNAVAILABLE, richMessage, ex);
  }

  public ApiServiceUnavailableException(final FineMessageSet messageSet) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, messageSet);
  }

  public ApiServiceUnavailableException(final FineMessageSet messageSet, final Throwable ex) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, messageSet, ex);
  }

}
