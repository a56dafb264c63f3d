package com.calrotro.mobile.android.vpn.ui.report

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

/**
 * Only the wrapper class takes part in the multibinding; this class is reached through it, so it
 * is shown only while the toggle allows.
 */
@ContributesActivePlugin(AppScope::class, boundType = NewTabPageSectionPlugin::class)
class AppTrackingProtectionNewTabPageSectionPlugin @Inject constructor(
    private val setting: NewTabAppTrackingProtectionSectionSetting,
) : NewTabPageSectionPlugin {
    /** The form that the ui.newtab factory builds: it also hands in the VPN store and feature remover, which the section does not read. */
    constructor(
        @Suppress("UNUSED_PARAMETER") vpnStore: VpnStore,
        @Suppress("UNUSED_PARAMETER") vpnFeatureRemover: VpnFeatureRemover,
        setting: NewTabAppTrackingProtectionSectionSetting,
    ) : this(setting)

    override val name = "APP_TRACKING_PROTECTION"

    /**
     * A new view is built on every call, so callers never share one instance; it is hidden while
     * the user has switched the section off in the new tab settings.
     */
    override fun getView(context: Context): View = AppTrackingProtectionStateView(context).apply {
        isVisible = setting.self().isEnabled()
    }
}
