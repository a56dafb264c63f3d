package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

/** The shortcuts section of the new tab page; hidden while the user has switched it off in the new tab settings. */
class ShortcutsNewTabSectionPlugin @Inject constructor(
    private val shortcutData: RealNewTabShortcutData,
) : NewTabPageSectionPlugin {
    override val name = NAME

    override fun getView(context: Context): View = ShortcutsNewTabSectionView(context).apply {
        isVisible = shortcutData.isEnabled.value
    }

    companion object {
        const val NAME = "SHORTCUTS"
    }
}
