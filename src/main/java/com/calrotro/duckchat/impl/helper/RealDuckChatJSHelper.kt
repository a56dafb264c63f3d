/*
 * Dispatches each `aiChat` message by its method name. The two get methods answer with a JSON
 * object built on demand, while usage-limit reports and voice-session start and end go to their
 * handlers and get no reply. The pending prompt and tab context come from two single-slot stores
 * that empty when read, so the page sees each one only once. onNativeAction works the other way,
 * building an event that the app pushes to the page without being asked.
 */
package com.calrotro.duckchat.impl.helper

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.nativeinput.NativeInputStatePublisher
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.OverLimitNewChatDefault
import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.UsageLimitsSnapshot
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.store.DuckChatDataStore
import com.calrotro.duckchat.impl.ui.nativeinput.attachment.LimitsHandler
import com.calrotro.duckchat.impl.voice.VoiceSessionStateManager
import com.calrotro.js.messaging.api.JsCallbackData
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The app's side of the AI chat page's `aiChat` messages that no content-scope handler takes:
 * hands over what the user prepared in the app (a prompt, a tab's page context), tells the page
 * which native features it may use, keeps the usage limits the page reports, and holds the
 * microphone while the page runs a voice chat.
 */
@ContributesBinding(AppScope::class)
class RealDuckChatJSHelper @Inject constructor(
    private val duckChat: DuckChatInternal,
    private val duckChatPixels: DuckChatPixels,
    private val dataStore: DuckChatDataStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val pendingTabContextStore: PendingTabContextStore,
    private val pendingNativePromptStore: PendingNativePromptStore,
    private val faviconManager: FaviconManager,
    private val duckChatFeature: DuckChatFeature,
    private val voiceSessionStateManager: VoiceSessionStateManager,
    private val limitsHandler: LimitsHandler,
    private val nativeInputStatePublisher: NativeInputStatePublisher,
) : DuckChatJSHelper {

    override suspend fun processJsCallbackMessage(
        featureName: String,
        method: String,
        id: String?,
        data: JSONObject?,
    ): JsCallbackData? {
        // Messages of any other feature get null here without touching any store or handler.
        if (featureName != FEATURE_NAME) return null
        return when (method) {
            // The open is registered even when the message carries no id. The stores are read only
            // when there is an id to answer, so a request without an id leaves the held prompt and
            // context for a later one.
            METHOD_GET_NATIVE_PROMPT -> {
                dataStore.registerOpened()
                id?.let { JsCallbackData(nativePrompt(), featureName, method, it) }
            }
            METHOD_GET_NATIVE_CONFIG -> id?.let { JsCallbackData(nativeConfig(), featureName, method, it) }
            METHOD_REPORT_USAGE_LIMITS -> {
                // A report with no data or no model id is still passed on, as an empty snapshot.
                limitsHandler.update(usageLimits(data))
                null
            }
            METHOD_VOICE_SESSION_STARTED -> {
                // The page gives no tab, so the session is started with no tab id.
                voiceSessionStateManager.startVoiceSession(tabId = null)
                null
            }
            METHOD_VOICE_SESSION_ENDED -> {
                voiceSessionStateManager.endVoiceSession()
                null
            }
            else -> null
        }
    }

    /**
     * The enum constant's name is lowercased, so a constant named FOO_BAR goes out as {"action":
     * "foo_bar"}.
     */
    override fun onNativeAction(action: NativeAction): JsCallbackData =
        JsCallbackData(JSONObject().put(KEY_ACTION, action.name.lowercase()), FEATURE_NAME, METHOD_SUBMIT_NATIVE_ACTION, "")

    /**
     * Builds {"prompt": ..., "tabContext": {"url": ..., "pageContext": ...}}, with each key
     * present only if its store held something; when both stores are empty the answer is an empty
     * object.
     */
    private fun nativePrompt(): JSONObject {
        val result = JSONObject()
        pendingNativePromptStore.consume()?.let { result.put(KEY_PROMPT, it) }
        pendingTabContextStore.consume()?.let {
            result.put(KEY_TAB_CONTEXT, JSONObject().put(KEY_URL, it.url).put(KEY_PAGE_CONTEXT, it.serializedPageContext))
        }
        return result
    }

    private fun nativeConfig(): JSONObject = JSONObject()
        .put(KEY_IMAGE_UPLOAD, duckChat.isImageUploadEnabled())

    private fun usageLimits(data: JSONObject?): UsageLimitsSnapshot {
        // optString gives an empty string for a missing key and orEmpty covers null data, so both
        // cases end in the empty snapshot below.
        val modelId = data?.optString(KEY_MODEL_ID).orEmpty()
        if (modelId.isEmpty()) return UsageLimitsSnapshot()
        // For example {"modelId": "m1", "resetsAt": 5000} gives model m1, resetsAtMillis 5000 and
        // no reasoning effort, because the missing key reads as empty; a missing resetsAt reads as
        // 0.
        return UsageLimitsSnapshot(
            OverLimitNewChatDefault(
                modelId = modelId,
                reasoningEffort = data?.optString(KEY_REASONING_EFFORT)?.takeIf { it.isNotEmpty() },
                resetsAtMillis = data?.optLong(KEY_RESETS_AT) ?: 0L,
            ),
        )
    }

    companion object {
        const val FEATURE_NAME = "aiChat"
        const val METHOD_GET_NATIVE_PROMPT = "getNativePrompt"
        const val METHOD_GET_NATIVE_CONFIG = "getNativeConfig"
        const val METHOD_REPORT_USAGE_LIMITS = "reportUsageLimits"
        const val METHOD_VOICE_SESSION_STARTED = "voiceSessionStarted"
        const val METHOD_VOICE_SESSION_ENDED = "voiceSessionEnded"
        const val METHOD_SUBMIT_NATIVE_ACTION = "submitNativeAction"
        private const val KEY_ACTION = "action"
        private const val KEY_PROMPT = "prompt"
        private const val KEY_TAB_CONTEXT = "tabContext"
        private const val KEY_URL = "url"
        private const val KEY_PAGE_CONTEXT = "pageContext"
        private const val KEY_IMAGE_UPLOAD = "supportsImageUpload"
        private const val KEY_MODEL_ID = "modelId"
        private const val KEY_REASONING_EFFORT = "reasoningEffort"
        private const val KEY_RESETS_AT = "resetsAt"
    }
}
