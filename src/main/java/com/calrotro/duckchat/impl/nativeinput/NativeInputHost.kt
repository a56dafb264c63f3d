/*
 * Declares the callbacks a native chat input surface uses to hand work to its browser host:
 * opening and closing pickers, submitting or stopping, voice, focus and attachment changes. Most
 * members are one-way notifications returning Unit. The host answers only through a few properties
 * and getters: whether the input is empty, whether this is the contextual or edit surface, and the
 * owning tab id. Camera and file requests carry a WebView ValueCallback for the chosen URIs.
 */
package com.calrotro.duckchat.impl.nativeinput

import android.app.Activity
import android.net.Uri
import android.webkit.ValueCallback
import com.calrotro.duckchat.impl.models.ReasoningMode

/**
 * What a native-input surface needs from the browser: the actions and state it can't handle
 * itself, such as pickers, submitting, voice and focus.
 */
interface NativeInputHost {

    /** The model picker opened or closed. */
    fun showModelPicker(showing: Boolean)

    /** The selected model changed from this surface. */
    fun changeModelSubmitted(modelId: String)

    /** The reasoning picker opened or closed. */
    fun showReasoningPicker(showing: Boolean)

    /** The attachment chooser opened or closed. */
    fun showAttachmentChooser(showing: Boolean)

    /** The user submitted this surface's prompt. */
    fun onSubmitClicked()

    /** Focuses this surface's input, optionally within [activity]. */
    fun focusInput(activity: Activity? = null)

    /** The user tapped stop while a response is generating. */
    fun stop()

    /** Submits this surface's prompt. */
    fun submit()

    /** The user tapped voice search. */
    fun onVoiceSearchClicked()

    /** The user tapped voice chat. */
    fun onVoiceChatClicked()

    /** The thinking/reasoning picker selection changed from the new-chat popover. */
    fun pickNewChatReasoningMode(mode: ReasoningMode)

    /** A model was picked from the new-chat popover. */
    fun pickNewChatModel(modelId: String)

    /** The contextual sheet's "ask about this page" was tapped. */
    fun askAboutPage()

    /** The contextual sheet's page-context attachment was removed. */
    fun pageContextRemoved()

    /**
     * Pairs with modelMenuDismissed, which reports the same menu closing.
     */
    fun modelMenuShown()

    /**
     * The flag is the surface's own report at dismissal; no other member of this interface exposes
     * it to the host.
     */
    fun modelMenuDismissed(hasPendingRecoverySelection: Boolean)

    /**
     * Tells a surface whether it sits on the contextual sheet, the sheet that askAboutPage and
     * pageContextRemoved refer to.
     */
    val isContextualSurface: Boolean

    /** The user tapped Duck's Customized Responses in the overflow menu. */
    fun customizeResponsesClicked()

    /** Opens the camera capture; the result goes to [filePathCallback]. */
    fun requestCameraCapture(filePathCallback: ValueCallback<Array<Uri>>?)

    /** Opens the file picker for [acceptedFileTypes]; the result goes to [filePathCallback]. */
    fun requestFilePicker(
        filePathCallback: ValueCallback<Array<Uri>>?,
        acceptedFileTypes: List<String>,
    )

    /** A tool was selected on this surface. */
    fun toolSelected(tool: String)

    /** Whether this surface's prompt is empty. */
    val isInputEmpty: Boolean

    /** Hands focus to this surface's real text field. */
    fun requestInputFocus()

    /** Clears this surface's prompt. */
    fun clearInput()

    /**
     * This is a function, while isContextualSurface and isInputEmpty are properties, so callers
     * invoke it each time they need the answer.
     */
    fun isEditSurface(): Boolean

    /** The owning tab's id. */
    fun tabId(): String

    /** The surface's attachment state changed. */
    fun attachmentChanged(
        hasStandaloneAttachments: Boolean,
        limitExceeded: Boolean,
        supportsUpload: Boolean,
    )
}
