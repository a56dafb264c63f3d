/*
 * Callbacks for input screen onboarding events; reinstallUser defaults to false when a caller
 * omits it.
 */
package com.calrotro.duckchat.impl.inputscreen.wideevents

interface InputScreenOnboardingWideEvent {
    fun onInputScreenEnabledDuringOnboarding(reinstallUser: Boolean = false)
    fun onInputScreenSettingEnabledBeforeInputScreenShown(enabled: Boolean)
    fun onInputScreenShown()
}
