/*
 * Raises an Api4xxException with the fixed status HttpStatusCode.PRECONDITION_FAILED. The
 * constructors differ only in the detail they accept: message text, a cause, trait strings, one
 * FineMessage or a FineMessageSet. Each hands that detail to the superclass constructor of the
 * same shape without change.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

public class ApiPreconditionFailedException extends Api4xxException {
  /**
   * The value is set explicitly, so serialized instances keep matching this class for as long as
   * the value is not changed.
   */
  private static final long serialVersionUID = 1L;

  public ApiPreconditionFailedException() {
    super(HttpStatusCode.PRECONDITION_FAILED);
  }

  public ApiPreconditionFailedException(final String message) {
    super(HttpStatusCode.PRECONDITION_FAILED, message);
  }

  /**
   * For example, a call with message m and traits a and b sends m and the array {a, b} to the
   * superclass, after the status.
   */
  public ApiPreconditionFailedException(final String message, final String... traits) {
    super(HttpStatusCode.PRECONDITION_FAILED, message, traits);
  }

  public ApiPreconditionFailedException(final Throwable ex, final String... traits) {
    super(HttpStatusCode.PRECONDITION_FAILED, ex, traits);
  }

  public ApiPreconditionFailedException(final String message, final Throwable ex, final String... traits) {
    super(HttpStatusCode.PRECONDITION_FAILED, message, ex, traits);
  }

  public ApiPreconditionFailedException(final FineMessage richMessage) {
    super(HttpStatusCode.PRECONDITION_FAILED, richMessage);
  }

  public ApiPreconditionFailedException(final FineMessage richMessage, final Throwable ex) {
    super(HttpStatusCode.PRECONDITION_FAILED, richMessage, ex);
  }

  public ApiPreconditionFailedException(final FineMessageSet messageSet) {
    super(HttpStatusCode.PRECONDITION_FAILED, messageSet);
  }

  public ApiPreconditionFailedException(final FineMessageSet messageSet, final Throwable ex) {
    super(HttpStatusCode.PRECONDITION_FAILED, messageSet, ex);
  }

}
