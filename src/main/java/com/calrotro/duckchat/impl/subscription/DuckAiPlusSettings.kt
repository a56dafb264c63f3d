/*
 * Adds the AI chat row to the activity-scope set of subscription settings plugins under priority
 * key 350. Each getView call builds a new DuckAiPlusSettingsView for the given context.
 */
package com.calrotro.duckchat.impl.subscription

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Puts the AI chat row among the subscription's settings. */
@PriorityKey(350)
@ContributesMultibinding(scope = ActivityScope::class)
class DuckAiPlusSettings @Inject constructor() : ProSettingsPlugin {
    override fun getView(context: Context): View = DuckAiPlusSettingsView(context)
}
