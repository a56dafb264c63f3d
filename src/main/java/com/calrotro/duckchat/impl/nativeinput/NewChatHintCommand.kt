/*
 * Models the actions a new-chat hint can request as a closed set of data classes, so a when over
 * them is exhaustive.
 */
package com.calrotro.duckchat.impl.nativeinput

/**
 * A request from the native-input surface to the browser to act on a new-chat hint, keyed by
 * the [tabId] of the surface it came from.
 */
sealed interface NewChatHintCommand {
    /**
     * Lets a receiver choose the target tab before matching on the subtype.
     */
    val tabId: String

    /** Open the document picker, scoped to this hint's MIME types. */
    data class OpenDocuments(override val tabId: String, val mimeTypes: List<String>) : NewChatHintCommand

    /** Create an image. */
    data class CreateImage(override val tabId: String) : NewChatHintCommand

    /** The model to switch to. */
    data class PickModel(override val tabId: String, val modelId: String) : NewChatHintCommand

    /** Opens the photo picker. */
    data class OpenPhoto(override val tabId: String) : NewChatHintCommand
}
