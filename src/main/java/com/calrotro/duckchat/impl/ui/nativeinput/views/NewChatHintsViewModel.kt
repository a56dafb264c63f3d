/*
 * Works out which new-chat hints to show for a tab's native input and carries out a tapped hint.
 * viewState merges the selected tab, the input state, the model state, eligibility with promo
 * clearance, and a shared per-tab new-chat flow into a hint list in a fixed per-tab shuffled
 * order, recording usage and pixels whenever that list changes. A tap goes from onHintTapped to
 * sendCommand, which checks the same gates again through canAct, switches to a capable model if
 * needed, and then sends the hint's command. The eligibility state and the cache of per-tab
 * detector flows are shared by every tab this view model serves.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.models.AIChatModel
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.models.ModelState
import com.calrotro.duckchat.impl.models.forTab
import com.calrotro.duckchat.impl.nativeinput.NewChat
import com.calrotro.duckchat.impl.nativeinput.NewChatDetector
import com.calrotro.duckchat.impl.nativeinput.NewChatHint
import com.calrotro.duckchat.impl.nativeinput.NewChatHintCommand
import com.calrotro.duckchat.impl.nativeinput.NewChatHintCommands
import com.calrotro.duckchat.impl.nativeinput.NewChatHintsEligibility
import com.calrotro.duckchat.impl.nativeinput.NewChatHintsPixels
import com.calrotro.duckchat.impl.nativeinput.NewChatHintsUsage
import dev.zacsweers.metro.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withTimeoutOrNull

class NewChatHintsViewModel @Inject constructor(
    private val provider: NativeInputStateProvider,
    private val modelManager: DuckAiModelManager,
    private val duckChat: DuckChatInternal,
    private val commands: NewChatHintCommands,
    private val tabRepository: TabRepository,
    private val usage: NewChatHintsUsage,
    eligibility: NewChatHintsEligibility,
    private val browserMode: BrowserMode,
    private val newChatDetector: NewChatDetector,
    private val pixels: NewChatHintsPixels,
    private val duckChatFeature: DuckChatFeature,
) : ViewModel() {

    /**
     * Starts as null until eligibility first emits. Eager sharing lets canAct read the current
     * value without suspending, and canAct treats null as not eligible.
     */
    private val eligible = eligibility.observeEligible(browserMode)
        .stateIn(viewModelScope, SharingStarted.Eagerly, initialValue = null)

    /**
     * Cache of shared detector flows keyed by tab id, filled only by newChat.
     */
    private val newChats = mutableMapOf<String, Flow<NewChat>>()
    /**
     * Set only while onHintTapped is waiting on sendCommand, so repeated taps do not start a
     * second command.
     */
    private var isHandlingTap = false

    fun viewState(tabId: String): Flow<List<NewChatHint>> {
        // Hints show only on the selected tab, while eligible and the promo is clear, in a guaranteed
        // new chat with an empty draft, and only those some accessible model supports.
        val order = hintOrder(tabId)
        var trusted = false
        return combine(
            tabRepository.flowSelectedTab,
            provider.stateForTab(tabId),
            modelManager.modelState,
            eligible.filterNotNull().combine(usage.isPromoClear(tabId)) { eligible, promoClear -> eligible && promoClear },
            newChat(tabId).onEach { trusted = trusted || it.isGuaranteed },
        ) { tab, state, models, eligibleAndClear, chat ->
            if (tab?.tabId == tabId && eligibleAndClear && chat.isGuaranteed && state.isDraftEmpty()) {
                // Filtering keeps the shuffled order. For example, [PHOTO, DOCUMENTS,
                // IMAGE_GENERATION] becomes [PHOTO, DOCUMENTS] when no accessible model supports
                // image generation. PHOTO is also dropped when image upload is off.
                order.filter { capableModel(it, models.forTab(state)) != null }
            } else {
                emptyList()
            }
        }
            .distinctUntilChanged()
            .onEach { hints ->
                if (hints.isEmpty()) return@onEach
                // Only regular browsing counts toward the usage record.
                if (browserMode == BrowserMode.REGULAR) {
                    // Runs after distinctUntilChanged, so the display is counted once per change
                    // of a non-empty list, not once per upstream emission.
                    usage.onHintsDisplayed(tabId)
                }
                // Shown pixels fire in every browser mode.
                pixels.onHintsShown(tabId, hints)
            }
    }

    suspend fun onHintTapped(hint: NewChatHint, position: Int, tabId: String) {
        // A tap during another tap's handling is ignored and records neither usage nor a pixel.
        if (isHandlingTap) return
        // Only regular browsing counts toward the usage record.
        if (browserMode == BrowserMode.REGULAR) {
            usage.onHintTapped(tabId)
        }
        // Usage and the tap pixel are recorded even if sendCommand later stops early.
        pixels.onHintTapped(tabId, hint, position)
        isHandlingTap = true
        try {
            sendCommand(hint, tabId)
        } finally {
            // The guard is released even when sendCommand throws or is cancelled.
            isHandlingTap = false
        }
    }

    suspend fun sendCommand(hint: NewChatHint, tabId: String) {
        // The gates may have changed between rendering the hints and the tap.
        if (!canAct(tabId)) return
        val models = modelManager.modelState.value.forTab(provider.stateForTab(tabId).value)
        val target = capableModel(hint, models) ?: return
        // No switch happens when the capable model is already the selected one.
        if (target.id != models.selectedModelId) {
            // Switch the model first; when picking it in the chat, wait until the engine's state
            // reports it. On timeout the hint is dropped.
            if (!duckChatFeature.resetModelForNewChats().isEnabled()) {
                modelManager.selectModel(target)
            } else {
                commands.send(NewChatHintCommand.PickModel(tabId, target.id))
                // Waits at most 1,000 ms for this tab's state to report the picked model id.
                withTimeoutOrNull(MODEL_SWITCH_TIMEOUT_MS) {
                    provider.stateForTab(tabId).first { it.newChatModelId == target.id }
                } ?: return
            }
            // Gates are checked again because the model switch may have suspended.
            if (!canAct(tabId)) return
        }
        val command = when (hint) {
            // The documents picker is limited to the file types of the model that was actually
            // chosen.
            NewChatHint.DOCUMENTS -> NewChatHintCommand.OpenDocuments(tabId, target.supportedFileTypes)
            NewChatHint.PHOTO -> NewChatHintCommand.OpenPhoto(tabId)
            NewChatHint.IMAGE_GENERATION -> NewChatHintCommand.CreateImage(tabId)
        }
        commands.send(command)
    }

    // Picks an accessible model that supports the hint, preferring the currently selected one.
    fun capableModel(hint: NewChatHint, models: ModelState): AIChatModel? {
        // Photo hints need image upload enabled.
        if (hint == NewChatHint.PHOTO && !duckChat.isImageUploadEnabled()) return null
        val capable = models.models.filter { it.isAccessible() && hint.supportedBy(it) }
        // If models b and c are capable and b is selected, b is returned. If the selected model is
        // not capable, c is returned. If nothing is capable, the result is null.
        return capable.firstOrNull { it.id == models.selectedModelId } ?: capable.firstOrNull()
    }

    /**
     * Uses the same gates as viewState but skips the empty-draft check. A flow that completes
     * without emitting counts as false.
     */
    suspend fun canAct(tabId: String): Boolean {
        if (eligible.value != true) return false
        if (usage.isPromoClear(tabId).firstOrNull() != true) return false
        if (tabRepository.flowSelectedTab.firstOrNull()?.tabId != tabId) return false
        val chat = newChat(tabId).firstOrNull() ?: return false
        return chat.isGuaranteed
    }

    /**
     * Seeding with the tab id's hash keeps one tab's order stable across calls while different
     * tabs can get different orders.
     */
    fun hintOrder(tabId: String): List<NewChatHint> = NewChatHint.entries.shuffled(Random(tabId.hashCode()))

    // Share one detector flow per tab so every collector reuses it.
    fun newChat(tabId: String): Flow<NewChat> = newChats.getOrPut(tabId) {
        // Replay of one gives a late collector such as canAct the latest value at once. A zero
        // expiry drops that cached value when the last subscriber leaves, so a new subscription
        // waits for a fresh detector emission.
        newChatDetector.observe(tabId).shareIn(viewModelScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)
    }

    /**
     * A draft counts as empty only with no text, no attachments and no selected tool.
     */
    fun NativeInputState.isDraftEmpty(): Boolean = !hasText && !hasAttachments && selectedTool == null

    companion object {
        // Upper bound for waiting on the engine to report the picked model.
        private const val MODEL_SWITCH_TIMEOUT_MS = 1_000L
    }
}
