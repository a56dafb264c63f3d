/*
 * Handles the two actions of the other-platforms screen. Copying puts the download link on the
 * clipboard, fires a pixel tagged with the launch source and then asks for a confirmation. Sharing
 * fires its pixel and asks the screen to open a share sheet. Both requests reach the activity as
 * commands through one channel.
 */
package com.calrotro.sync.impl.promotion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.SettingsPageFeature
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** Hands the link to the app's downloads for other platforms to the clipboard or to a share sheet. */
@ContributesViewModel(ActivityScope::class)
class SyncGetOnOtherPlatformsViewModel @Inject constructor(
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val clipboardInteractor: ClipboardInteractor,
    private val settingsPageFeature: SettingsPageFeature,
) : ViewModel() {

    /**
     * Holds at most one undelivered command, and a newer one replaces it, so sends never suspend.
     * For example, copy then share while the screen is stopped delivers only ShareLink.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow hands each command to one collector, once.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onLinkCopied(source: SyncGetOnOtherPlatformsLaunchSource) {
        viewModelScope.launch(dispatchers.main()) {
            clipboardInteractor.copyToClipboard(DOWNLOAD_LINK, isSensitive = false)
            pixel.fire(PIXEL_LINK_COPIED, mapOf(PARAM_SOURCE to source.value))
            // Sent last, so the toast appears only after the clipboard write and the pixel.
            command.send(Command.ShowCopiedNotification)
        }
    }

    fun onShareClicked(source: SyncGetOnOtherPlatformsLaunchSource) {
        pixel.fire(PIXEL_LINK_SHARED, mapOf(PARAM_SOURCE to source.value))
        command.trySend(Command.ShareLink(DOWNLOAD_LINK))
    }

    sealed interface Command {
        data object ShowCopiedNotification : Command
        data class ShareLink(val link: String) : Command
    }

    companion object {
        const val DOWNLOAD_LINK = "https://calrotro.com/app"
        const val PIXEL_LINK_COPIED = "sync_get_other_devices_copy"
        const val PIXEL_LINK_SHARED = "sync_get_other_devices_share"
        const val PARAM_SOURCE = "source"
    }
}
