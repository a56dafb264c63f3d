/*
 * Supplies a settings row that opens the Threat Protection settings screen. It is contributed to
 * the activity-scope plugin map under priority 100.
 */
package com.calrotro.app.browser.threatprotection

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.app.browser.R
import com.calrotro.common.ui.view.listitem.OneLineListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.settings.api.ThreatProtectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The settings row that opens the Threat Protection settings screen. */
@ContributesMultibinding(ActivityScope::class)
@PriorityKey(100)
class ThreatProtectionSettingsTitle @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
) : ThreatProtectionSettingsPlugin {
    /**
     * Each call builds a new row for the given context. A click starts
     * ThreatProtectionSettingsNoParams, which the mapper resolves to
     * ThreatProtectionSettingsActivity.
     */
    override fun getView(context: Context): View = OneLineListItem(context).apply {
        setPrimaryText(context.getString(R.string.threatProtectionSettingsTitle))
        setOnClickListener { globalActivityStarter.start(context, ThreatProtectionSettingsNoParams) }
    }
}
