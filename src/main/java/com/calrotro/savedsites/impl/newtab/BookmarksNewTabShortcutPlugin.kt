/*
 * Supplies the new tab page with a bookmarks shortcut. It gives a fixed descriptor for the name,
 * title and icon, and decides visibility by suspending on BookmarksNewTabShortcutSetting's self
 * toggle. A click starts the Bookmarks screen with no parameters.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import com.calrotro.app.browser.R
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import com.calrotro.savedsites.api.BookmarksScreenNoParams
import javax.inject.Inject

/** The bookmarks shortcut of the new tab page: opens the Bookmarks screen; shown while its setting is on. */
class BookmarksNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val setting: BookmarksNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {
    override suspend fun isActive(): Boolean = setting.self().isEnabled()

    override fun getShortcut(): NewTabShortcut = BookmarksShortcut

    override fun onClick(context: Context) {
        globalActivityStarter.start(context, BookmarksScreenNoParams)
    }

    /**
     * A single stateless object, so getShortcut returns the same instance on every call.
     */
    private object BookmarksShortcut : NewTabShortcut {
        override fun name(): String = "bookmarks"

        override fun titleResource(): Int = R.string.newTabPageShortcutBookmarks

        override fun iconResource(): Int = R.drawable.ic_shortcut_bookmarks
    }
}
