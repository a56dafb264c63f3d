/*
 * Backs the Bookmarks Sync promotion view. It fires a pixel for each shown, set-up and dismiss
 * event, and sends one-shot commands to the view over a buffered channel. Only the dismiss path
 * writes to storage, and it records the dismissal before asking the view to hide.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ViewScope
import com.calrotro.sync.impl.promotion.SyncPromotionsImpl
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@ContributesViewModel(ViewScope::class)
class SyncBookmarksPromotionViewModel @Inject constructor(
    private val syncPromotions: SyncPromotionsImpl,
    private val pixel: Pixel,
) : ViewModel() {

    /**
     * With receiveAsFlow, each command reaches one collector once. BUFFERED lets trySend succeed
     * with no active collector until the buffer fills.
     */
    private val _commands = Channel<Command>(Channel.BUFFERED)
    val commands: Flow<Command> = _commands.receiveAsFlow()

    fun onPromoShown() {
        pixel.fire(PIXEL_SHOWN)
    }

    fun onUserSelectedSetUpSyncFromPromo() {
        pixel.fire(PIXEL_SET_UP_CLICKED)
        _commands.trySend(Command.LaunchSyncSetup)
    }

    fun onUserCancelledPromotion() {
        pixel.fire(PIXEL_DISMISSED)
        // HidePromotion is sent only after the dismissal is stored. If viewModelScope is cancelled
        // first, the view is not told to hide.
        viewModelScope.launch {
            syncPromotions.recordBookmarksPromotionDismissed()
            _commands.send(Command.HidePromotion)
        }
    }

    sealed interface Command {
        data object LaunchSyncSetup : Command
        data object HidePromotion : Command
    }

    private companion object {
        const val PIXEL_SHOWN = "sync_promotion_bookmarks_shown"
        const val PIXEL_SET_UP_CLICKED = "sync_promotion_bookmarks_set_up_clicked"
        const val PIXEL_DISMISSED = "sync_promotion_bookmarks_dismissed"
    }
}
