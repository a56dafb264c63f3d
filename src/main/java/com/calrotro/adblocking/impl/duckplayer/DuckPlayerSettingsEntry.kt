/*
 * Contributes the video player row to the activity-scoped set of OtherSettingsPlugin entries under
 * priority key 200; each getView call builds a new DuckPlayerSettingsEntryView, which decides its
 * own visibility.
 */
package com.calrotro.adblocking.impl.duckplayer

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.OtherSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
@PriorityKey(200)
class DuckPlayerSettingsEntry @Inject constructor() : OtherSettingsPlugin {
    override fun getView(context: Context): View = DuckPlayerSettingsEntryView(context)
}
