/*
 * Base runtime exception for the API that pairs an HTTP status with a message, an optional cause,
 * a list of string traits and a list of fine messages. Every public constructor funnels into one
 * private constructor that stores them. Plain-string constructors leave the fine messages empty,
 * and fine-message constructors build the message from the texts.
 */
package org.valvitix.dev.common.exceptions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

/**
 * Parent of every API exception, so a handler can catch them all by one type and read back what
 * each was given. Built from fine messages, the message is their texts joined by "; ".
 */
public abstract class ApiException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  private final HttpStatusCode status;
  /**
   * Cloned on the way in, so changing the caller's array afterwards leaves the exception's traits
   * alone.
   */
  private final String[] traits;
  private final List<FineMessage> fineMessages;

  protected ApiException(final HttpStatusCode status) {
    this(status, null, null, List.of());
  }

  protected ApiException(final HttpStatusCode status, final String message) {
    this(status, message, null, List.of());
  }

  protected ApiException(final HttpStatusCode status, final String message, final String... traits) {
    this(status, message, null, List.of(), traits);
  }

  /**
   * As with Throwable(Throwable), the message is derived from the cause.
   */
  protected ApiException(final HttpStatusCode status, final Throwable ex, final String... traits) {
    this(status, ex == null ? null : ex.toString(), ex, List.of(), traits);
  }

  protected ApiException(final HttpStatusCode status, final String message, final Throwable ex,
      final String... traits) {
    this(status, message, ex, List.of(), traits);
  }

  protected ApiException(final HttpStatusCode status, final FineMessage richMessage) {
    this(status, richMessage, null);
  }

  protected ApiException(final HttpStatusCode status, final FineMessage richMessage, final Throwable ex) {
    this(status, new FineMessageSet().add(richMessage), ex);
  }

  protected ApiException(final HttpStatusCode status, final FineMessageSet messageSet) {
    this(status, messageSet, null);
  }

  protected ApiException(final HttpStatusCode status, final FineMessageSet messageSet, final Throwable ex) {
    // Texts are joined in insertion order, so messages "a" and "b" give "a; b", and an empty set
    // gives the empty string and an empty list. The copy means later adds to the set don't reach
    // the exception.
    this(status, messageSet.getMessages().stream().map(FineMessage::getText)
        .collect(Collectors.joining("; ")), ex, List.copyOf(messageSet.getMessages()));
  }

  /**
   * Omitted traits arrive as an empty array, so getTraits returns an empty list.
   */
  private ApiException(final HttpStatusCode status, final String message, final Throwable ex,
      final List<FineMessage> fineMessages, final String... traits) {
    super(message, ex);
    this.status = status;
    this.traits = traits.clone();
    this.fineMessages = fineMessages;
  }

  public HttpStatusCode getStatus() {
    return status;
  }

  public List<String> getTraits() {
    // Wraps the stored array in a read-only view, so callers can't change the traits.
    return Collections.unmodifiableList(Arrays.asList(traits));
  }

  public List<FineMessage> getFineMessages() {
    return fineMessages;
  }
}
