/*
 * Raises an Api4xxException carrying HttpStatusCode.IM_A_TEAPOT. All nine constructors supply that
 * constant themselves and forward the remaining arguments, in order and unchanged, to the
 * Api4xxException constructor with matching parameters.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

public class ApiImATeapotException extends Api4xxException {
  private static final long serialVersionUID = 1L;

  /**
   * With no arguments, only the status reaches the superclass; this constructor supplies no
   * message and no cause.
   */
  public ApiImATeapotException() {
    super(HttpStatusCode.IM_A_TEAPOT);
  }

  public ApiImATeapotException(final String message) {
    super(HttpStatusCode.IM_A_TEAPOT, message);
  }

  public ApiImATeapotException(final String message, final String... traits) {
    super(HttpStatusCode.IM_A_TEAPOT, message, traits);
  }

  /**
   * Lets a caught Throwable be wrapped under this status without writing a separate message; the
   * traits may be left off entirely.
   */
  public ApiImATeapotException(final Throwable ex, final String... traits) {
    super(HttpStatusCode.IM_A_TEAPOT, ex, traits);
  }

  public ApiImATeapotException(final String message, final Throwable ex, final String... traits) {
    super(HttpStatusCode.IM_A_TEAPOT, message, ex, traits);
  }

  public ApiImATeapotException(final FineMessage richMessage) {
    super(HttpStatusCode.IM_A_TEAPOT, richMessage);
  }

  public ApiImATeapotException(final FineMessage richMessage, final Throwable ex) {
    super(HttpStatusCode.IM_A_TEAPOT, richMessage, ex);
  }

  public ApiImATeapotException(final FineMessageSet messageSet) {
    super(HttpStatusCode.IM_A_TEAPOT, messageSet);
  }

  public ApiImATeapotException(final FineMessageSet messageSet, final Throwable ex) {
    super(HttpStatusCode.IM_A_TEAPOT, messageSet, ex);
  }

}
