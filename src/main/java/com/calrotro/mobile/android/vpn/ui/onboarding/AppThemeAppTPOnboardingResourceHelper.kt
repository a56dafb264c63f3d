/*
 * Picks the AppTP onboarding header drawable by theme: the light header when AppTheme reports
 * light mode, otherwise the dark one.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.common.ui.store.AppTheme
import com.calrotro.mobile.android.R

class AppThemeAppTPOnboardingResourceHelper(
    private val appTheme: AppTheme,
) : AppTPOnboardingResourceHelper {
    override fun getHeaderRes(): Int =
        if (appTheme.isLightModeEnabled()) R.drawable.apptp_onboarding_header_light else R.drawable.apptp_onboarding_header_dark
}
