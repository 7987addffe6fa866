/*
 * Raises an Api5xxException fixed to HttpStatusCode.INTERNAL_SERVER_ERROR, unlike the classes here
 * that extend Api4xxException. Each constructor supplies that constant and forwards its message,
 * cause, trait strings, FineMessage or FineMessageSet unchanged to the superclass constructor of
 * matching shape.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

/**
 * Silences the IDE inspection that would suggest narrowing the visibility of this class or its
 * members; the constructors stay public so code in other packages can use them.
 */
@SuppressWarnings("WeakerAccess")
public class ApiInternalServerErrorException extends Api5xxException {
  private static final long serialVersionUID = 1L;

  public ApiInternalServerErrorException() {
    super(HttpStatusCode.INTERNAL_SERVER_ERROR);
  }

  public ApiInternalServerErrorException(final String message) {
    super(HttpStatusCode.INTERNAL_SERVER_ERROR, message);
  }

  public ApiInternalServerErrorException(final String message, final String... traits) {
    super(HttpStatusCode.INTERNAL_SERVER_ERROR, message, traits);
  }

  /**
   * A call with only a cause selects this overload, and the traits parameter receives an empty
   * array.
   */
  public ApiInternalServerErrorException(final Throwable ex, final String... traits) {
    super(HttpStatusCode.INTERNAL_SERVER_ERROR, ex, traits);
  }

  public ApiInternalServerErrorException(final String message, final Throwable ex, final String... traits) {
    super(HttpStatusCode.INTERNAL_SERVER_ERROR, message, ex, traits);
  }

  public ApiInternalServerErrorException(final FineMessage richMessage) {
    super(HttpStatusCode.INTERNAL_SERVER_ERROR, richMessage);
  }

  public ApiInternalServerErrorException(final FineMessage richMessage, final Throwable ex) {
    super(HttpStatusCode.INTERNAL_SERVER_ERROR, richMessage, ex);
  }

  public ApiInternalServerErrorException(final FineMessageSet messageSet) {
    super(HttpStatusCode.INTERNAL_SERVER_ERROR, messageSet);
  }

  public ApiInternalServerErrorException(final FineMessageSet messageSet, final Throwable ex) {
    super(HttpStatusCode.INTERNAL_SERVER_ERROR, messageSet, ex);
  }

}
