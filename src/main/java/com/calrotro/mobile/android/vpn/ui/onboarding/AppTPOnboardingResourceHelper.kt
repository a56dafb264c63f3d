package com.calrotro.mobile.android.vpn.ui.onboarding

import androidx.annotation.DrawableRes

/**
 * The header art of the AppTP onboarding pages, per app theme.
 */
interface AppTPOnboardingResourceHelper {
    @DrawableRes
    fun getHeaderRes(): Int
}
