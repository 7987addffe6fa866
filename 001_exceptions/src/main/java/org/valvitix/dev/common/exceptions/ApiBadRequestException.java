/*
 * Lets callers raise an Api4xxException fixed to HttpStatusCode.BAD_REQUEST. Each of the nine
 * constructors passes that constant first, then its own arguments unchanged and in the same order,
 * to the superclass constructor of matching shape, so the caller can never choose the status.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

public class ApiBadRequestException extends Api4xxException {
  private static final long serialVersionUID = 1L;

  public ApiBadRequestException() {
    super(HttpStatusCode.BAD_REQUEST);
  }

  /**
   * A call with a single String binds here rather than to the varargs overload below, because Java
   * tries fixed-arity constructors before variable-arity ones.
   */
  public ApiBadRequestException(final String message) {
    super(HttpStatusCode.BAD_REQUEST, message);
  }

  public ApiBadRequestException(final String message, final String... traits) {
    super(HttpStatusCode.BAD_REQUEST, message, traits);
  }

  public ApiBadRequestException(final Throwable ex, final String... traits) {
    super(HttpStatusCode.BAD_REQUEST, ex, traits);
  }

  public ApiBadRequestException(final String message, final Throwable ex, final String... traits) {
    super(HttpStatusCode.BAD_REQUEST, message, ex, traits);
  }

  public ApiBadRequestException(final FineMessage richMessage) {
    super(HttpStatusCode.BAD_REQUEST, richMessage);
  }

  public ApiBadRequestException(final FineMessage richMessage, final Throwable ex) {
    super(HttpStatusCode.BAD_REQUEST, richMessage, ex);
  }

  public ApiBadRequestException(final FineMessageSet messageSet) {
    super(HttpStatusCode.BAD_REQUEST, messageSet);
  }

  public ApiBadRequestException(final FineMessageSet messageSet, final Throwable ex) {
    super(HttpStatusCode.BAD_REQUEST, messageSet, ex);
  }

}
