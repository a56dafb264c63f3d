/*
 * Turns taps on the desktop-app screen into clipboard writes, pixels and one-shot Command values.
 * Commands travel through a buffered channel that is exposed as commands, so each one is delivered
 * once, to whichever collector takes it.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@ContributesViewModel(ActivityScope::class)
class ImportPasswordsGetDesktopAppViewModel @Inject constructor(
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val autofillClipboardInteractor: AutofillClipboardInteractor,
) : ViewModel() {

    sealed interface Command {
        data class ShareLink(val link: String) : Command
        data object ShowCopiedNotification : Command
    }

    /**
     * BUFFERED gives the channel a default-sized buffer, so send returns at once unless that many
     * commands are already waiting.
     */
    private val commandChannel = Channel<Command>(capacity = Channel.BUFFERED)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    fun onShareClicked(link: String) {
        pixel.fire(PIXEL_SHARE_LINK)
        viewModelScope.launch { commandChannel.send(Command.ShareLink(link)) }
    }

    fun onLinkClicked(link: String) {
        // Runs on the IO dispatcher. The copy finishes before the pixel fires and before
        // ShowCopiedNotification is sent, so the toast never appears ahead of the copy.
        viewModelScope.launch(dispatchers.io()) {
            autofillClipboardInteractor.copyToClipboard(link, isSensitive = false)
            pixel.fire(PIXEL_COPY_LINK)
            commandChannel.send(Command.ShowCopiedNotification)
        }
    }

    companion object {
        const val PIXEL_SHARE_LINK = "autofill_import_passwords_get_desktop_app_share_link"
        const val PIXEL_COPY_LINK = "autofill_import_passwords_get_desktop_app_copy_link"
    }
}
