package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Carries the hint chips' requests to the AI chat surface of their tab. */
@SingleInstanceIn(AppScope::class)
class NewChatHintCommands @Inject constructor() {
    private val flow = MutableSharedFlow<NewChatHintCommand>(extraBufferCapacity = 16)

    val commands: SharedFlow<NewChatHintCommand> = flow

    suspend fun send(command: NewChatHintCommand) {
        flow.emit(command)
    }
}
