/*
 * Enumerates the statuses the API exceptions can carry, each holding its numeric code, so
 * NOT_FOUND.getCode() returns 404.
 */
package org.valvitix.dev.common.net;

/**
 * The HTTP statuses that the API exceptions carry, each with its number.
 */
public enum HttpStatusCode {
  BAD_REQUEST(400),
  UNAUTHORIZED(401),
  FORBIDDEN(403),
  NOT_FOUND(404),
  CONFLICT(409),
  PRECONDITION_FAILED(412),
  IM_A_TEAPOT(418),
  INTERNAL_SERVER_ERROR(500),
  NOT_IMPLEMENTED(501),
  SERVICE_UNAVAILABLE(503);

  private final int code;

  HttpStatusCode(final int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
