package com.calrotro.subscriptions.impl.settings.plugins

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.calrotro.subscriptions.impl.settings.views.ProSettingView
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The subscription row (buy, restore, waiting or the subscription's settings), last among the
 * Pro settings plugins.
 */
@PriorityKey(500)
@ContributesMultibinding(scope = ActivityScope::class)
class ProSettings @Inject constructor() : ProSettingsPlugin {
    override fun getView(context: Context): View {
        return ProSettingView(context)
    }
}
