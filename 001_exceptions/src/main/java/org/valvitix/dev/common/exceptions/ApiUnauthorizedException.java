/*
 * Raises an Api4xxException fixed to HttpStatusCode.UNAUTHORIZED. Every constructor supplies that
 * status itself and forwards the rest of its arguments unchanged to the matching Api4xxException
 * constructor, so callers choose only the accompanying detail.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

public class ApiUnauthorizedException extends Api4xxException {
  private static final long serialVersionUID = 1L;

  public ApiUnauthorizedException() {
    super(HttpStatusCode.UNAUTHORIZED);
  }

  public ApiUnauthorizedException(final String message) {
    super(HttpStatusCode.UNAUTHORIZED, message);
  }

  /**
   * Chosen only when at least one trait String follows the message; a single String resolves to
   * the constructor above.
   */
  public ApiUnauthorizedException(final String message, final String... traits) {
    super(HttpStatusCode.UNAUTHORIZED, message, traits);
  }

  public ApiUnauthorizedException(final Throwable ex, final String... traits) {
    super(HttpStatusCode.UNAUTHORIZED, ex, traits);
  }

  public ApiUnauthorizedException(final String message, final Throwable ex, final String... traits) {
    super(HttpStatusCode.UNAUTHORIZED, message, ex, traits);
  }

  public ApiUnauthorizedException(final FineMessage richMessage) {
    super(HttpStatusCode.UNAUTHORIZED, richMessage);
  }

  public ApiUnauthorizedException(final FineMessage richMessage, final Throwable ex) {
    super(HttpStatusCode.UNAUTHORIZED, richMessage, ex);
  }

  public ApiUnauthorizedException(final FineMessageSet messageSet) {
    super(HttpStatusCode.UNAUTHORIZED, messageSet);
  }

  /**
   * Combines a FineMessageSet with the cause, and both reach the superclass after the status.
   */
  public ApiUnauthorizedException(final FineMessageSet messageSet, final Throwable ex) {
    super(HttpStatusCode.UNAUTHORIZED, messageSet, ex);
  }

}
