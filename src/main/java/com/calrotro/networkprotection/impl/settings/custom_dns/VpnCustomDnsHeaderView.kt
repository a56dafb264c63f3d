/*
 * Supplies the section header row of the VPN settings screen as an ActivityScope VpnSettingPlugin.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The "DNS" section header of the VPN settings, above [VpnCustomDnsSettingViewPlugin]'s row.
 */
@ContributesMultibinding(ActivityScope::class)
@PriorityKey(100)
class VpnCustomDnsHeaderView @Inject constructor() : VpnSettingPlugin {
    /**
     * Each call builds a new header view with the section title from resources. Its binding puts
     * it in the set, where ordering by class name places it before VpnCustomDnsSettingViewPlugin,
     * because H sorts before S.
     */
    override fun getView(context: Context): View =
        SectionHeaderListItem(context).apply { setPrimaryText(context.getString(R.string.netpCustomDnsSection)) }
}
