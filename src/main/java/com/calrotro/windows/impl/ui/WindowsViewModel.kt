/*
 * Turns the clicks on the Windows screen into one-shot commands for the activity. A share click
 * fires a pixel, then picks the link and queues a ShareLink. The link carries the origin query
 * only when the remote toggle is on. A macOS click queues GoToMacOs.
 */
package com.calrotro.windows.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.windows.impl.WindowsDownloadLinkOrigin
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@ContributesViewModel(ActivityScope::class)
class WindowsViewModel @Inject constructor(
    private val pixel: Pixel,
    private val windowsDownloadLinkOrigin: WindowsDownloadLinkOrigin,
) : ViewModel() {

    /**
     * Holds at most one pending command. With DROP_OLDEST, a new command replaces an unread one,
     * so trySend does not fail for lack of space.
     */
    private val command = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onShareClicked() {
        pixel.fire(SHARE_CLICKED)
        // With the toggle on, the link becomes DOWNLOAD_LINK followed by "?origin=" and ORIGIN.
        // With it off, DOWNLOAD_LINK is used as it is.
        val link = if (windowsDownloadLinkOrigin.self().isEnabled()) "$DOWNLOAD_LINK?origin=$ORIGIN" else DOWNLOAD_LINK
        command.trySend(Command.ShareLink(link))
    }

    fun onGoToMacOsClicked() {
        command.trySend(Command.GoToMacOs)
    }

    sealed class Command {
        data class ShareLink(val link: String) : Command()
        data object GoToMacOs : Command()
    }

    companion object {
        const val DOWNLOAD_LINK = "https://calrotro.com/windows"
        const val ORIGIN = "funnel_app_android"
        const val SHARE_CLICKED = "m_windows_link_share_pressed"
    }
}
