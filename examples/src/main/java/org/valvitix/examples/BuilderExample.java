/*
 * Builds a callback as a lambda and calls it once with a fresh response, printing "received "
 * followed by the response's toString.
 */
package org.valvitix.examples;

import org.valvitix.notify.notifier.builder.SendNotificationResponseCallback;
import org.valvitix.notify.notifier.send.SendNotificationResponse;

/**
 * A lambda callback, called once as a sender would call it.
 */
public class BuilderExample {
  public static void main(final String[] args) {
    final SendNotificationResponseCallback callback = response -> System.out.println("received " + response);
    callback.call(new SendNotificationResponse());
  }
}
