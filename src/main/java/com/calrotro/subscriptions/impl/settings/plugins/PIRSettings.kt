/*
 * Adds a ProSettingsPlugin entry to the ActivityScope multibinding. The entry supplies a
 * PirSettingView for the given context.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.calrotro.subscriptions.impl.settings.views.PirSettingView
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@PriorityKey(300)
@ContributesMultibinding(scope = ActivityScope::class)
class PIRSettings @Inject constructor() : ProSettingsPlugin {
    /**
     * Each call builds a new view, so no view instance is shared between calls or contexts.
     */
    override fun getView(context: Context): View {
        return PirSettingView(context)
    }
}
