/*
 * Maps the menu's three-way ad blocking choice onto two stores: a lasting enabled flag in the
 * settings repository and a session until-relaunch flag. Reading derives the choice from both
 * flags. Selecting a choice writes both flags on the IO dispatcher in the app scope and fires the
 * matching settings pixel for the two lasting choices.
 */
package com.calrotro.adblocking.impl.menu

import com.calrotro.adblocking.impl.AdBlockingSettingsRepository
import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.pixels.AdBlockingPixelName
import com.calrotro.adblocking.impl.store.AdBlockingSessionStore
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Always on ends an until-relaunch pause and counts as consent, as the settings screen's switch
 * does; until relaunch pauses without changing the stored setting; always off turns it off.
 * Nothing changes during a contingency.
 */
@ContributesBinding(AppScope::class)
class RealAdBlockingMenuController @Inject constructor(
    private val settingsRepository: AdBlockingSettingsRepository,
    private val sessionStore: AdBlockingSessionStore,
    private val statusChecker: AdBlockingStatusChecker,
    @AppCoroutineScope private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val pixel: Pixel,
) : AdBlockingMenuController {

    /**
     * The stored setting is checked first: when it is off, the result is always off even if the
     * session flag is still set.
     */
    override suspend fun currentChoice(): AdBlockingChoice = when {
        !settingsRepository.adBlockingEnabled.first() -> AdBlockingChoice.ALWAYS_OFF
        sessionStore.disabledUntilRelaunch.value -> AdBlockingChoice.DISABLE_UNTIL_RELAUNCH
        else -> AdBlockingChoice.ALWAYS_ON
    }

    override fun onChoiceSelected(choice: AdBlockingChoice) {
        if (statusChecker.isContingencyMode()) return
        // Returns at once and the writes run later, so a currentChoice call right after may still
        // see the old choice.
        appScope.launch(dispatcherProvider.io()) {
            when (choice) {
                AdBlockingChoice.ALWAYS_ON -> {
                    sessionStore.setDisabledUntilRelaunch(false)
                    // Consent is written only when not yet given, so picking always on again does
                    // not rewrite it.
                    if (!settingsRepository.consentGiven.first()) settingsRepository.setConsentGiven()
                    settingsRepository.setAdBlockingEnabled(true)
                    pixel.fire(AdBlockingPixelName.AD_BLOCKING_SETTINGS_ENABLED)
                }
                // No pixel is fired for a pause.
                AdBlockingChoice.DISABLE_UNTIL_RELAUNCH -> sessionStore.setDisabledUntilRelaunch(true)
                AdBlockingChoice.ALWAYS_OFF -> {
                    sessionStore.setDisabledUntilRelaunch(false)
                    settingsRepository.setAdBlockingEnabled(false)
                    pixel.fire(AdBlockingPixelName.AD_BLOCKING_SETTINGS_DISABLED)
                }
            }
        }
    }
}
