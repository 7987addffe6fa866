package org.valvitix.notify.notifier.send;

/**
 * The response to a notification send, handed to a SendNotificationResponseCallback.
 */
public class SendNotificationResponse {
}
