/*
 * Adds the favourites row to the AppScope set of NewTabPageSectionSettingsPlugin at priority key
 * 200. Each getView call inflates a new FavouritesNewTabSettingView.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The favourites row of the new tab settings screen. */
@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageSectionSettingsPlugin::class)
@PriorityKey(200)
class FavouritesNewTabSectionSettingsPlugin @Inject constructor() : NewTabPageSectionSettingsPlugin {
    /**
     * Reads FavouritesNewTabSectionPlugin.NAME, so this settings row and the section report the
     * same name.
     */
    override val name = FavouritesNewTabSectionPlugin.NAME

    override fun getView(context: Context): View = FavouritesNewTabSettingView(context)
}
