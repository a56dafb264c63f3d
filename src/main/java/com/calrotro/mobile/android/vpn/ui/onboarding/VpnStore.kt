package com.calrotro.mobile.android.vpn.ui.onboarding

/**
 * What App Tracking Protection remembers about the user's path through it.
 */
interface VpnStore {
    fun onboardingDidShow()

    fun didShowOnboarding(): Boolean

    /** Forgets the onboarding, so the next visit goes through it again. */
    fun resetOnboarding()
}
