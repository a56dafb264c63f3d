package com.calrotro.remote.messaging.impl.modal.cardslist

import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageViewModel.Command

/** Turns the action of a cards-list message into what its view does. */
interface CommandActionMapper {
    suspend fun asCommand(action: Action): Command
}
