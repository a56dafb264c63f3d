/*
 * View model for the ad blocking settings screen. At creation it reads the video player state
 * once, then combines five setting flows and the player's user preferences into one ViewState.
 * User actions either write through the repository and session store and fire a pixel, or send a
 * one-off Command for the screen to act on.
 */
package com.calrotro.adblocking.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.DuckPlayerState
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.adblocking.impl.AdBlockingSettingsRepository
import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.pixels.AdBlockingPixelName
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.segmentskip.SegmentSkipMode
import com.calrotro.adblocking.impl.store.AdBlockingSessionStore
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Drives the ad blocking settings screen from the stored settings, the session's
 * until-relaunch state, the remote feature and the video player's state.
 */
@ContributesViewModel(ActivityScope::class)
class AdBlockingSettingsViewModel @Inject constructor(
    private val statusChecker: AdBlockingStatusChecker,
    private val feature: AdBlockingExtensionFeature,
    private val repository: AdBlockingSettingsRepository,
    private val sessionStore: AdBlockingSessionStore,
    private val pixel: Pixel,
    private val duckPlayer: DuckPlayer,
) : ViewModel() {

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * Commands are sent with trySend, which always succeeds with DROP_OLDEST; an unread command is
     * replaced by the next one.
     */
    private val command = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val commands: Flow<Command> = command.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Read only once here, so a later change of the player state shows only in a new view
            // model.
            val duckPlayerSection = when (duckPlayer.getDuckPlayerState()) {
                DuckPlayerState.ENABLED -> DuckPlayerSection.Entry
                DuckPlayerState.DISABLED_WIH_HELP_LINK -> DuckPlayerSection.Link
                DuckPlayerState.DISABLED -> DuckPlayerSection.Hidden
            }
            // combine waits for all five flows to emit once, then rebuilds the state on any
            // change.
            val settings = combine(
                repository.adBlockingEnabled,
                repository.consentGiven,
                sessionStore.disabledUntilRelaunch,
                repository.segmentSkipMode,
                repository.segmentSkipConsentGiven,
            ) { enabled, consentGiven, disabledUntilRelaunch, segmentSkipMode, segmentSkipConsentGiven ->
                val contingency = statusChecker.isContingencyMode()
                // Worked case: enabled true, disabledUntilRelaunch true and contingency false give
                // isEnabled false, and consentGiven false gives showConsentDescription true.
                ViewState(
                    isEnabled = enabled && !disabledUntilRelaunch && !contingency,
                    showConsentDescription = !consentGiven,
                    disabledUntilRelaunch = disabledUntilRelaunch,
                    isContingencyMode = contingency,
                    duckPlayerSection = duckPlayerSection,
                    segmentSkipMode = segmentSkipMode.takeIf { feature.segmentSkip().isEnabled() },
                    showSegmentSkipConsent = !segmentSkipConsentGiven,
                )
            }
            // launchIn(this) ties the collection to the launched coroutine, a child of
            // viewModelScope, so it ends when the view model is cleared.
            combine(settings, duckPlayer.observeUserPreferences()) { state, preferences ->
                state.copy(duckPlayerMode = preferences.privatePlayerMode)
            }.onEach { _viewState.value = it }
                .launchIn(this)
        }
    }

    /**
     * Both switches land here. Turning ad blocking on ends an until-relaunch pause and counts as
     * consent while the consent wording is shown.
     */
    fun onBlockAdsToggled(isChecked: Boolean) {
        viewModelScope.launch {
            // Enabling clears the session pause and, if consent is missing, records it before the
            // enabled value is stored.
            if (isChecked) {
                sessionStore.setDisabledUntilRelaunch(false)
                if (!repository.consentGiven.first()) repository.setConsentGiven()
            }
            // Turning ad blocking off only stores false, and the session flag stays as it is.
            repository.setAdBlockingEnabled(isChecked)
            pixel.fire(
                if (isChecked) AdBlockingPixelName.AD_BLOCKING_SETTINGS_ENABLED else AdBlockingPixelName.AD_BLOCKING_SETTINGS_DISABLED,
            )
        }
    }

    fun onLearnMoreClicked() {
        command.trySend(Command.OpenLearnMore(LEARN_MORE_URL))
    }

    fun onDuckPlayerClicked() {
        command.trySend(Command.OpenDuckPlayerSettings)
    }

    fun onSegmentSkipModeClicked() {
        // Does nothing while the mode is null, which is before the first state and whenever the
        // segmentSkip feature is off.
        val mode = _viewState.value.segmentSkipMode ?: return
        command.trySend(Command.ShowSegmentSkipModeDialog(mode))
    }

    /** Stores the chosen mode; [consentShown] records that the user saw the consent wording. */
    fun onSegmentSkipModeDialogSaved(mode: SegmentSkipMode, consentShown: Boolean) {
        viewModelScope.launch {
            repository.setSegmentSkipMode(mode)
            if (consentShown) repository.setSegmentSkipConsentGiven()
            // The mode is sent in lowercase, so SegmentSkipMode.ALWAYS_ASK goes out as always_ask.
            pixel.fire(AdBlockingPixelName.SEGMENT_SKIP_MODE_CHANGED, mapOf("mode" to mode.name.lowercase()))
        }
    }

    /**
     * The defaults hold until the settings flows first emit; showConsentDescription stays null
     * until then and afterwards equals !consentGiven.
     */
    data class ViewState(
        val isEnabled: Boolean = false,
        val showConsentDescription: Boolean? = null,
        val disabledUntilRelaunch: Boolean = false,
        val isContingencyMode: Boolean = false,
        val duckPlayerSection: DuckPlayerSection = DuckPlayerSection.Hidden,
        val duckPlayerMode: PrivatePlayerMode = PrivatePlayerMode.AlwaysAsk,
        val segmentSkipMode: SegmentSkipMode? = null,
        val showSegmentSkipConsent: Boolean = false,
    )

    enum class DuckPlayerSection {
        Hidden,
        Entry,
        Link,
    }

    sealed class Command {
        data class OpenLearnMore(val url: String) : Command()
        data object OpenDuckPlayerSettings : Command()
        data class ShowSegmentSkipModeDialog(val mode: SegmentSkipMode) : Command()
    }

    private companion object {
        /**
         * The address carried by Command.OpenLearnMore.
         */
        const val LEARN_MORE_URL = "https://calrotro.com/help/ad-blocking"
    }
}
