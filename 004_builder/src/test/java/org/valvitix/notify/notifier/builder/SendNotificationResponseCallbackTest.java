/*
 * Shows the callback can be written as a method reference: received::set stores whatever response
 * call passes, so the test can check it is the very same object.
 */
package org.valvitix.notify.notifier.builder;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.valvitix.notify.notifier.send.SendNotificationResponse;

class SendNotificationResponseCallbackTest {
  @Test
  void aLambdaCallbackReceivesTheResponse() {
    final AtomicReference<SendNotificationResponse> received = new AtomicReference<>();
    final SendNotificationResponseCallback callback = received::set;
    final SendNotificationResponse response = new SendNotificationResponse();
    callback.call(response);
    assertSame(response, received.get());
  }
}
