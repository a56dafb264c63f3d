/*
 * Plugin that puts the ad blocking row into the protections settings; getView builds a fresh
 * AdBlockingProtectionsSettingsEntryView for the given context on every call.
 */
package com.calrotro.adblocking.impl.ui

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProtectionsSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The ad blocking row of the settings screen's protections section. */
@ContributesMultibinding(ActivityScope::class)
class AdBlockingProtectionsSettingsEntry @Inject constructor() : ProtectionsSettingsPlugin {
    override fun getView(context: Context): View = AdBlockingProtectionsSettingsEntryView(context)
}
