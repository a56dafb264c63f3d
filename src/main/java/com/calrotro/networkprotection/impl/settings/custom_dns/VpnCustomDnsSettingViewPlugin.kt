package com.calrotro.networkprotection.impl.settings.custom_dns

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The VPN settings row that shows the VPN's DNS server and opens its screen.
 */
@ContributesMultibinding(ActivityScope::class)
@PriorityKey(101)
class VpnCustomDnsSettingViewPlugin @Inject constructor() : VpnSettingPlugin {
    override fun getView(context: Context): View = VpnCustomDnsSettingView(context)
}
