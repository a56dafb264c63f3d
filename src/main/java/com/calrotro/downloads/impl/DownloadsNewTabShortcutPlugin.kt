/*
 * Provides the downloads shortcut on the new tab page. It is active while the
 * DownloadsNewTabShortcutSetting toggle is on, describes itself with a fixed name, title and icon,
 * and opens the downloads screen through the global activity starter when clicked.
 */
package com.calrotro.downloads.impl

import android.content.Context
import com.calrotro.downloads.api.DownloadsScreens.DownloadsScreenNoParams
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/** The downloads shortcut of the new tab page: opens the downloads screen; shown while its setting is on. */
class DownloadsNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val setting: DownloadsNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {
    override suspend fun isActive(): Boolean = setting.self().isEnabled()

    override fun getShortcut(): NewTabShortcut = DownloadsShortcut

    override fun onClick(context: Context) {
        globalActivityStarter.start(context, DownloadsScreenNoParams)
    }

    /**
     * A single object, so every getShortcut call returns the same instance.
     */
    private object DownloadsShortcut : NewTabShortcut {
        override fun name(): String = "downloads"

        override fun titleResource(): Int = R.string.newTabPageShortcutDownloads

        override fun iconResource(): Int = R.drawable.ic_shortcut_downloads
    }
}
