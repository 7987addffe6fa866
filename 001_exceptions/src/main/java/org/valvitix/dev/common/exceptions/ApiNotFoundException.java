/*
 * Raises an Api4xxException whose status is always HttpStatusCode.NOT_FOUND. The constructors only
 * choose which details go with that status: message text, a cause, trait strings, a FineMessage or
 * a FineMessageSet. They pass those details on unchanged.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

public class ApiNotFoundException extends Api4xxException {
  private static final long serialVersionUID = 1L;

  public ApiNotFoundException() {
    super(HttpStatusCode.NOT_FOUND);
  }

  public ApiNotFoundException(final String message) {
    super(HttpStatusCode.NOT_FOUND, message);
  }

  /**
   * Two or more Strings land here: the first becomes the message and the rest become the traits
   * array. Exactly one String goes to the plain message constructor instead.
   */
  public ApiNotFoundException(final String message, final String... traits) {
    super(HttpStatusCode.NOT_FOUND, message, traits);
  }

  public ApiNotFoundException(final Throwable ex, final String... traits) {
    super(HttpStatusCode.NOT_FOUND, ex, traits);
  }

  public ApiNotFoundException(final String message, final Throwable ex, final String... traits) {
    super(HttpStatusCode.NOT_FOUND, message, ex, traits);
  }

  /**
   * The FineMessage forms have no traits parameter.
   */
  public ApiNotFoundException(final FineMessage richMessage) {
    super(HttpStatusCode.NOT_FOUND, richMessage);
  }

  public ApiNotFoundException(final FineMessage richMessage, final Throwable ex) {
    super(HttpStatusCode.NOT_FOUND, richMessage, ex);
  }

  public ApiNotFoundException(final FineMessageSet messageSet) {
    super(HttpStatusCode.NOT_FOUND, messageSet);
  }

  public ApiNotFoundException(final FineMessageSet messageSet, final Throwable ex) {
    super(HttpStatusCode.NOT_FOUND, messageSet, ex);
  }

}
