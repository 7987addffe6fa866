package org.valvitix.notify.notifier.builder;

import org.valvitix.notify.notifier.send.SendNotificationResponse;

/**
 * The response callback used when using the callback send methods.
 */
public interface SendNotificationResponseCallback {
  /**
   * Its only abstract method, so a lambda can implement this callback.
   */
  void call(SendNotificationResponse response);
}
