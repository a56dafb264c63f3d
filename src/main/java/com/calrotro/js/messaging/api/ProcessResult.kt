package com.calrotro.js.messaging.api

/**
 * What a message handler did with a message.
 */
sealed class ProcessResult {
    /** The handler leaves the message to the consumer of the messaging. */
    data object SendToConsumer : ProcessResult()
}
