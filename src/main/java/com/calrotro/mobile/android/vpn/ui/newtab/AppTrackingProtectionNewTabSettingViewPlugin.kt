/*
 * Registers the AppTP settings row with the new tab settings screen as a plugin, giving a fresh
 * setting view per request and gating it on the onboarding flag held in VpnStore.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The AppTP row of the new tab settings screen; offered once the user has been through AppTP onboarding. */
@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageSectionSettingsPlugin::class)
@PriorityKey(300)
class AppTrackingProtectionNewTabSettingViewPlugin @Inject constructor(
    private val vpnStore: VpnStore,
    @Suppress("unused") private val vpnFeatureRemover: VpnFeatureRemover,
) : NewTabPageSectionSettingsPlugin {
    override val name = "APP_TRACKING_PROTECTION"

    /**
     * Returns a new, uninjected view on each call; the view injects itself when attached to a
     * window.
     */
    override fun getView(context: Context): View = AppTrackingProtectionNewTabSettingView(context)

    /**
     * Suspends to read the flag again on every call.
     */
    override suspend fun isActive(): Boolean = vpnStore.didShowOnboarding()
}
