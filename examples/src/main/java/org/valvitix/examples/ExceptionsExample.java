/*
 * Runs two actions that each throw a different API exception and catches both with one
 * ApiException clause, printing the status number, message and traits of each.
 */
package org.valvitix.examples;

import org.valvitix.dev.common.exceptions.ApiException;
import org.valvitix.dev.common.exceptions.ApiNotFoundException;
import org.valvitix.dev.common.exceptions.ApiServiceUnavailableException;
import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;

/**
 * API code throws typed exceptions; a handler catches them by their common type.
 */
public class ExceptionsExample {
  public static void main(final String[] args) {
    final Runnable lookup = () -> {
      throw new ApiNotFoundException("no user 42", "user-lookup");
    };
    final Runnable service = () -> {
      throw new ApiServiceUnavailableException(new FineMessageSet()
          .add(new FineMessage("mail server down")).add(new FineMessage("retry in a minute")));
    };
    // Each call throws, so the catch runs once per action and the loop still reaches the second
    // one.
    for (final Runnable call : new Runnable[] { lookup, service }) {
      try {
        call.run();
      } catch (final ApiException ex) {
        System.out.println(ex.getStatus().getCode() + " " + ex.getMessage() + " " + ex.getTraits());
      }
    }
  }
}
