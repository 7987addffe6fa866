/*
 * Builds an Api4xxException pinned to HttpStatusCode.FORBIDDEN. The constructors differ only in
 * which details they accept: message text, a cause, trait strings, one FineMessage or a
 * FineMessageSet. Each constructor hands those details on to the superclass unchanged.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

public class ApiForbiddenException extends Api4xxException {
  private static final long serialVersionUID = 1L;

  public ApiForbiddenException() {
    super(HttpStatusCode.FORBIDDEN);
  }

  public ApiForbiddenException(final String message) {
    super(HttpStatusCode.FORBIDDEN, message);
  }

  public ApiForbiddenException(final String message, final String... traits) {
    super(HttpStatusCode.FORBIDDEN, message, traits);
  }

  public ApiForbiddenException(final Throwable ex, final String... traits) {
    super(HttpStatusCode.FORBIDDEN, ex, traits);
  }

  /**
   * The fixed status goes first in the superclass call, followed by the message, the cause and the
   * traits in that order.
   */
  public ApiForbiddenException(final String message, final Throwable ex, final String... traits) {
    super(HttpStatusCode.FORBIDDEN, message, ex, traits);
  }

  public ApiForbiddenException(final FineMessage richMessage) {
    super(HttpStatusCode.FORBIDDEN, richMessage);
  }

  public ApiForbiddenException(final FineMessage richMessage, final Throwable ex) {
    super(HttpStatusCode.FORBIDDEN, richMessage, ex);
  }

  public ApiForbiddenException(final FineMessageSet messageSet) {
    super(HttpStatusCode.FORBIDDEN, messageSet);
  }

  /**
   * Pairs the message set with the Throwable that caused this exception.
   */
  public ApiForbiddenException(final FineMessageSet messageSet, final Throwable ex) {
    super(HttpStatusCode.FORBIDDEN, messageSet, ex);
  }

}
