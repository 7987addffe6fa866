/*
 * Checks through concrete subclasses that each exception reports its expected status number and
 * that ApiException keeps the message, cause, traits and fine messages it was given. The code
 * helper reads the number off the status so each assertion compares plain ints.
 */
package org.valvitix.dev.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;

class ApiExceptionTest {
  private static int code(final ApiException ex) {
    return ex.getStatus().getCode();
  }

  @Test
  void clientErrorsCarryTheirFixedStatusWithMessageCauseAndTraits() {
    final Throwable cause = new IllegalStateException("db");
    // Message, cause and two traits go in one call, and the traits come back in the order they
    // were passed.
    final Api4xxException ex = new ApiNotFoundException("no user 42", cause, "user", "lookup");
    assertEquals(404, code(ex));
    assertEquals("no user 42", ex.getMessage());
    assertSame(cause, ex.getCause());
    assertEquals(List.of("user", "lookup"), ex.getTraits());
    assertEquals(400, code(new ApiBadRequestException()));
    assertEquals(401, code(new ApiUnauthorizedException()));
    assertEquals(403, code(new ApiForbiddenException()));
    assertEquals(409, code(new ApiConflictException()));
    assertEquals(412, code(new ApiPreconditionFailedException()));
    assertEquals(418, code(new ApiImATeapotException()));
  }

  @Test
  void serverErrorsCarryTheirFixedStatus() {
    // Two strings here are expected to mean message then traits, giving "down" and ["retry"].
    final Api5xxException ex = new ApiServiceUnavailableException("down", "retry");
    assertEquals(503, code(ex));
    assertEquals("down", ex.getMessage());
    assertEquals(List.of("retry"), ex.getTraits());
    assertEquals(500, code(new ApiInternalServerErrorException()));
    assertEquals(501, code(new ApiNotImplementedException()));
  }

  @Test
  void fineMessagesStandInPlaceOfTheMessage() {
    final FineMessage first = new FineMessage("name taken");
    final Throwable cause = new IllegalStateException();
    // A single fine message becomes a one-element list, so the message is its text alone with no
    // separator.
    final ApiException one = new ApiConflictException(first, cause);
    assertEquals("name taken", one.getMessage());
    assertEquals(List.of(first), one.getFineMessages());
    assertSame(cause, one.getCause());

    final FineMessage second = new FineMessage("try another");
    final ApiException set = new ApiInternalServerErrorException(new FineMessageSet().add(first).add(second));
    // The two texts joined with "; " give "name taken; try another".
    assertEquals("name taken; try another", set.getMessage());
    assertEquals(List.of(first, second), set.getFineMessages());
    assertEquals(List.of(), set.getTraits());
  }

  @Test
  void aLoneCauseGivesTheMessageAndNoTraits() {
    final Throwable cause = new IllegalArgumentException("bad id");
    final ApiException ex = new ApiBadRequestException(cause);
    // Throwable.toString gives the class name, a colon and the message, here
    // "java.lang.IllegalArgumentException: bad id".
    assertEquals(cause.toString(), ex.getMessage());
    assertSame(cause, ex.getCause());
    assertEquals(List.of(), ex.getTraits());
    assertEquals(List.of(), ex.getFineMessages());
  }
}
