/*
 * Raises an Api4xxException whose status is always HttpStatusCode.CONFLICT. Every constructor
 * forwards its message, cause, trait strings, FineMessage or FineMessageSet untouched to the
 * superclass constructor with the same parameter shape.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

public class ApiConflictException extends Api4xxException {
  /**
   * Declaring the value keeps Java serialization from computing one from the class layout, so
   * adding a constructor does not change it.
   */
  private static final long serialVersionUID = 1L;

  public ApiConflictException() {
    super(HttpStatusCode.CONFLICT);
  }

  public ApiConflictException(final String message) {
    super(HttpStatusCode.CONFLICT, message);
  }

  public ApiConflictException(final String message, final String... traits) {
    super(HttpStatusCode.CONFLICT, message, traits);
  }

  /**
   * When a call site writes no traits, Java passes an empty array here, not null.
   */
  public ApiConflictException(final Throwable ex, final String... traits) {
    super(HttpStatusCode.CONFLICT, ex, traits);
  }

  public ApiConflictException(final String message, final Throwable ex, final String... traits) {
    super(HttpStatusCode.CONFLICT, message, ex, traits);
  }

  public ApiConflictException(final FineMessage richMessage) {
    super(HttpStatusCode.CONFLICT, richMessage);
  }

  public ApiConflictException(final FineMessage richMessage, final Throwable ex) {
    super(HttpStatusCode.CONFLICT, richMessage, ex);
  }

  public ApiConflictException(final FineMessageSet messageSet) {
    super(HttpStatusCode.CONFLICT, messageSet);
  }

  public ApiConflictException(final FineMessageSet messageSet, final Throwable ex) {
    super(HttpStatusCode.CONFLICT, messageSet, ex);
  }

}
