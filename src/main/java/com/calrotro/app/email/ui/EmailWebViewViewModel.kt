/*
 * Turns every emission of the email manager's signed-in flow into an EmailSignEvent command, which
 * the activity reads from commands. Collection runs in viewModelScope, so it starts when the view
 * model is constructed and is cancelled when the view model is cleared.
 */
package com.calrotro.app.email.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

@ContributesViewModel(ActivityScope::class)
class EmailWebViewViewModel @Inject constructor(
    emailManager: EmailManager,
) : ViewModel() {
    sealed class Command {
        object EmailSignEvent : Command()
    }

    /**
     * With capacity 1 and DROP_OLDEST, send never suspends; a slow collector sees only the newest
     * pending event. Because Command has a single object case, no distinct information is dropped,
     * and receiveAsFlow hands each command to one collector only.
     */
    private val commandChannel = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    init {
        emailManager.signedInFlow()
            .onEach { commandChannel.send(Command.EmailSignEvent) }
            .launchIn(viewModelScope)
    }
}
