package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

/** The favourites section of the new tab page; hidden while the user has switched it off in the new tab settings. */
class FavouritesNewTabSectionPlugin @Inject constructor(
    private val setting: NewTabFavouritesSectionSetting,
) : NewTabPageSectionPlugin {
    override val name = NAME

    override fun getView(context: Context): View = FavouritesNewTabSectionView(context).apply {
        isVisible = setting.self().isEnabled()
    }

    companion object {
        const val NAME = "FAVOURITES"
    }
}
