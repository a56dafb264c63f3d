/*
 * Anvil adds this class to the activity-scoped OtherSettingsPlugin multibinding, where it supplies
 * an ad blocking settings entry view.
 */
package com.calrotro.adblocking.impl.ui

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.OtherSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
@PriorityKey(100)
class AdBlockingSettingsEntry @Inject constructor() : OtherSettingsPlugin {
    /**
     * Each call creates a new view bound to the given context.
     */
    override fun getView(context: Context): View = AdBlockingSettingsEntryView(context)
}
