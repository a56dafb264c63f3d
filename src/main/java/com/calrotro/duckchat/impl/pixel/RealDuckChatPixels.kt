/*
 * Turns each DuckChatPixels call into one Pixel.fire with a fixed pixel name and a map of string
 * parameters, so booleans and numbers are sent as their text. Hints and model sources are sent as
 * their enum constant names in lower case. fireNewChatFirstPromptSent is the only call that does
 * more than fire: it also tells the metric collector that a message was sent.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.helper.DuckChatTermsOfServiceHandler
import com.calrotro.duckchat.impl.metric.DuckAiMetricCollector
import com.calrotro.duckchat.impl.models.ModelSource
import com.calrotro.duckchat.impl.nativeinput.NewChatHint
import com.calrotro.duckchat.impl.pixel.DuckChatPixelParameters.HAS_FILE_ATTACHMENT
import com.calrotro.duckchat.impl.pixel.DuckChatPixelParameters.HAS_IMAGE_ATTACHMENT
import com.calrotro.duckchat.impl.pixel.DuckChatPixelParameters.SELECTED_TOOL
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Sends the AI chat's pixels through [Pixel]. */
@ContributesBinding(AppScope::class)
class RealDuckChatPixels @Inject constructor(
    private val pixel: Pixel,
    private val duckChatFeatureRepository: DuckChatFeatureRepository,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val statisticsUpdater: StatisticsUpdater,
    private val duckAiMetricCollector: DuckAiMetricCollector,
    private val termsOfServiceHandler: DuckChatTermsOfServiceHandler,
) : DuckChatPixels {

    /**
     * Sends "true" or "false" under has_new_chat_hints.
     */
    override fun fireNewChatShown(hasNewChatHints: Boolean) {
        pixel.fire(DuckChatPixelName.NEW_CHAT_SHOWN, mapOf(HAS_NEW_CHAT_HINTS to hasNewChatHints.toString()))
    }

    override fun fireNewChatHintsShown(hints: List<NewChatHint>) {
        // The hints keep the list's order and are joined by commas without spaces, so hints whose
        // names are A_B and C are sent as "a_b,c".
        pixel.fire(DuckChatPixelName.NEW_CHAT_HINTS_SHOWN, mapOf(HINTS to hints.joinToString(",") { it.paramValue() }))
    }

    override fun fireNewChatHintTapped(hint: NewChatHint, position: Int) {
        // The position is sent in decimal exactly as given, with no range check.
        pixel.fire(DuckChatPixelName.NEW_CHAT_HINT_TAPPED, mapOf(HINT to hint.paramValue(), POSITION to position.toString()))
    }

    override fun fireNewChatFirstPromptSent(
        hasNewChatHints: Boolean,
        hintsShown: Boolean,
        tappedHint: NewChatHint?,
        hasImageAttachment: Boolean,
        hasFileAttachment: Boolean,
        selectedTool: String,
        modelSource: ModelSource?,
    ) {
        // Optional values are added only when present, so a missing hint or model source leaves
        // its key out instead of sending "null".
        val parameters = buildMap {
            put(HAS_NEW_CHAT_HINTS, hasNewChatHints.toString())
            put(HINTS_SHOWN, hintsShown.toString())
            tappedHint?.let { put(HINT, it.paramValue()) }
            put(HAS_IMAGE_ATTACHMENT, hasImageAttachment.toString())
            put(HAS_FILE_ATTACHMENT, hasFileAttachment.toString())
            put(SELECTED_TOOL, selectedTool)
            // The model source is sent as its lowercased constant name, the same form the hints
            // use.
            modelSource?.let { put(MODEL_SOURCE, it.name.lowercase()) }
        }
        pixel.fire(DuckChatPixelName.NEW_CHAT_FIRST_PROMPT_SENT, parameters)
        // Each call of this method also reports one sent message to the metric collector, after
        // the pixel is fired.
        duckAiMetricCollector.onMessageSent()
    }

    /**
     * These three pixels carry no parameters.
     */
    override fun fireVoiceChatNotificationShown() {
        pixel.fire(DuckChatPixelName.VOICE_CHAT_NOTIFICATION_SHOWN)
    }

    override fun fireVoiceChatEndedFromNotification() {
        pixel.fire(DuckChatPixelName.VOICE_CHAT_NOTIFICATION_END)
    }

    override fun reportContextualAskAboutPageShown() {
        pixel.fire(DuckChatPixelName.CONTEXTUAL_ASK_ABOUT_PAGE_SHOWN)
    }

    /**
     * The three hint pixels share this helper, so a given hint is sent in the same form by each of
     * them.
     */
    private fun NewChatHint.paramValue() = name.lowercase()

    /**
     * These parameter keys are used only here, while the attachment and tool keys come from
     * DuckChatPixelParameters.
     */
    private companion object {
        const val HAS_NEW_CHAT_HINTS = "has_new_chat_hints"
        const val HINTS_SHOWN = "hints_shown"
        const val HINTS = "hints"
        const val HINT = "hint"
        const val POSITION = "position"
        const val MODEL_SOURCE = "model_source"
    }
}
