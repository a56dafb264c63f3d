package com.calrotro.duckchat.impl.pixel

import com.calrotro.duckchat.impl.models.ModelSource
import com.calrotro.duckchat.impl.nativeinput.NewChatHint

/** Pixels of the AI chat. */
interface DuckChatPixels {
    fun fireNewChatShown(hasNewChatHints: Boolean)

    fun fireNewChatHintsShown(hints: List<NewChatHint>)

    fun fireNewChatHintTapped(hint: NewChatHint, position: Int)

    fun fireNewChatFirstPromptSent(
        hasNewChatHints: Boolean,
        hintsShown: Boolean,
        tappedHint: NewChatHint?,
        hasImageAttachment: Boolean,
        hasFileAttachment: Boolean,
        selectedTool: String,
        modelSource: ModelSource?,
    )

    /** The voice chat's microphone notification is shown. */
    fun fireVoiceChatNotificationShown()

    /** The user ended the voice chat from its notification. */
    fun fireVoiceChatEndedFromNotification()

    /** The contextual sheet offers to ask about the page. */
    fun reportContextualAskAboutPageShown()
}
