/*
 * Backs the desktop-browser page. Each tap fires a pixel tagged with the screen's source and sends
 * one command through a buffered channel, which the activity reads as a flow. The link tap copies
 * first and the decline tap stores the done flag first, so each of their commands follows that
 * work.
 */
package com.calrotro.app.desktopbrowser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Offers the desktop browser's download link: share it, copy it, or decline. */
class GetDesktopBrowserViewModel @AssistedInject constructor(
    @Assisted private val params: GetDesktopBrowserActivityParams,
    private val settingsDataStore: SettingsDataStore,
    private val dispatchers: DispatcherProvider,
    private val clipboardInteractor: ClipboardInteractor,
    private val pixel: Pixel,
) : ViewModel() {

    sealed interface Command {
        data class ShareLink(val link: String) : Command
        data object ShowCopiedNotification : Command
        data object Close : Command
    }

    /**
     * Buffered, so commands sent while nothing collects wait in the channel; each command reaches
     * a single collector.
     */
    private val commandChannel = Channel<Command>(capacity = Channel.BUFFERED)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    /**
     * Built once from the params; for example, Source.OTHER gives source=other.
     */
    private val sourceParameter = mapOf(PARAM_SOURCE to params.source.name.lowercase())

    fun onShareClicked() {
        pixel.fire(PIXEL_SHARE_LINK, sourceParameter)
        viewModelScope.launch { commandChannel.send(Command.ShareLink(DOWNLOAD_LINK)) }
    }

    fun onLinkClicked() {
        viewModelScope.launch {
            // The copy runs on IO. If it throws, neither the pixel nor the notification follows.
            withContext(dispatchers.io()) { clipboardInteractor.copyToClipboard(DOWNLOAD_LINK, isSensitive = false) }
            pixel.fire(PIXEL_COPY_LINK, sourceParameter)
            commandChannel.send(Command.ShowCopiedNotification)
        }
    }

    fun onNoThanksClicked() {
        viewModelScope.launch {
            // The done flag is written before Close is sent, so the activity finishes only after
            // the write has returned.
            withContext(dispatchers.io()) { settingsDataStore.getDesktopBrowserDone = true }
            pixel.fire(PIXEL_DISMISSED, sourceParameter)
            commandChannel.send(Command.Close)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(params: GetDesktopBrowserActivityParams): GetDesktopBrowserViewModel
    }

    companion object {
        const val DOWNLOAD_LINK = "https://calrotro.com/browser"
        const val PARAM_SOURCE = "source"
        const val PIXEL_SHARE_LINK = "m_get_desktop_browser_share_link"
        const val PIXEL_COPY_LINK = "m_get_desktop_browser_copy_link"
        const val PIXEL_DISMISSED = "m_get_desktop_browser_dismissed"
    }
}
