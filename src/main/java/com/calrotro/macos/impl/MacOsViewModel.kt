/*
 * Drives the macOS download screen: handlers fire pixels and push one-shot commands into a channel
 * that the view collects as a flow.
 */
package com.calrotro.macos.impl

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@ContributesViewModel(ActivityScope::class)
class MacOsViewModel @Inject constructor(
    private val pixel: Pixel,
    private val macOsDownloadLinkOrigin: MacOsDownloadLinkOrigin,
) : ViewModel() {

    /**
     * With capacity 1 and DROP_OLDEST, trySend never fails. A command the view has not yet
     * collected is replaced, so Share then GoToWindows leaves only GoToWindows.
     */
    private val command = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow hands each command to just one collector.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onShareClicked() {
        pixel.fire(SHARE_CLICKED)
        // With the toggle on, the link is DOWNLOAD_LINK followed by "?origin=" and ORIGIN. With it
        // off, the link is the bare DOWNLOAD_LINK.
        val link = if (macOsDownloadLinkOrigin.self().isEnabled()) "$DOWNLOAD_LINK?origin=$ORIGIN" else DOWNLOAD_LINK
        command.trySend(Command.ShareLink(link))
    }

    fun onGoToWindowsClicked() {
        command.trySend(Command.GoToWindows)
    }

    sealed class Command {
        data class ShareLink(val link: String) : Command()
        data object GoToWindows : Command()
    }

    companion object {
        const val DOWNLOAD_LINK = "https://calrotro.com/mac"
        const val ORIGIN = "funnel_app_android"
        const val SHARE_CLICKED = "m_macos_link_share_pressed"
    }
}
