/*
 * Turns the promotion's user events into analytics pixels and one-shot commands for
 * ImportInPasswordsPromotionView. Shown, import and dismiss each fire their own pixel. Import and
 * dismiss also queue a Command on a buffered channel that the view collects. Dismiss records the
 * dismissal in ImportInPasswordsVisibility before it queues its command.
 */
package com.calrotro.autofill.impl.importing.promo

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.store.AutofillEffectDispatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@ContributesViewModel(ViewScope::class)
class ImportInPasswordsPromotionViewModel @Inject constructor(
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val promoEventDispatcher: AutofillEffectDispatcher,
    private val importInPasswordsVisibility: ImportInPasswordsVisibility,
) : ViewModel() {

    /**
     * Buffered, so trySend never suspends and commands sent before the view collects are kept;
     * receiveAsFlow hands each command to one collector only.
     */
    private val _commands = Channel<Command>(Channel.BUFFERED)
    val commands: Flow<Command> = _commands.receiveAsFlow()

    fun onPromoShown() {
        pixel.fire(PIXEL_SHOWN)
    }

    fun onUserClickedImport() {
        pixel.fire(PIXEL_IMPORT_CLICKED)
        _commands.trySend(Command.ImportPasswordsFromGoogle)
    }

    fun onUserDismissedPromo() {
        pixel.fire(PIXEL_DISMISSED)
        // Recorded before the hide command is queued, so later visibility checks already see the
        // dismissal.
        importInPasswordsVisibility.onPromoDismissed()
        _commands.trySend(Command.DismissImport)
    }

    sealed interface Command {
        data object ImportPasswordsFromGoogle : Command
        data object DismissImport : Command
    }

    private companion object {
        const val PIXEL_SHOWN = "autofill_import_google_passwords_promo_shown"
        const val PIXEL_IMPORT_CLICKED = "autofill_import_google_passwords_promo_import_clicked"
        const val PIXEL_DISMISSED = "autofill_import_google_passwords_promo_dismissed"
    }
}
