package com.calrotro.networkprotection.impl.subscription.settings

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The VPN row of the settings' subscription section, placed after the section title.
 */
@PriorityKey(200)
@ContributesMultibinding(scope = ActivityScope::class)
class ProSettingsNetP @Inject constructor() : ProSettingsPlugin {
    override fun getView(context: Context): View {
        return ProSettingNetPView(context)
    }
}
