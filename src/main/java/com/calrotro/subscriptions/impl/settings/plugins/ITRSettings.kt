package com.calrotro.subscriptions.impl.settings.plugins

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The identity theft restoration row, placed after the PIR row (300) among the Pro settings plugins.
 */
@PriorityKey(400)
@ContributesMultibinding(scope = ActivityScope::class)
class ITRSettings @Inject constructor() : ProSettingsPlugin {
    override fun getView(context: Context): View {
        return ItrSettingView(context)
    }
}
