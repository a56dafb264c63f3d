/*
 * Drives the authentication step shared by the two autofill-provider activities. onViewCreated
 * asks AutofillProviderDeviceAuth whether to authenticate, the activity reports the outcome back,
 * and continueAfterAuthentication loads the chosen login. Results go out as Commands through one
 * channel, which the activity collects and acts on.
 */
package com.calrotro.autofill.impl.service

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Unlocks a login for the autofill provider: the user authenticates unless the provider's grace period lasts,
 * then the login is read from the store and handed on.
 */
@ContributesViewModel(ActivityScope::class)
class AutofillProviderChooseViewModel @Inject constructor(
    private val autofillProviderDeviceAuth: AutofillProviderDeviceAuth,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val autofillStore: InternalAutofillStore,
    private val pixel: Pixel,
) : ViewModel() {

    sealed interface Command {
        data object RequestAuthentication : Command
        data object ContinueWithoutAuthentication : Command
        data class AutofillLogin(val credentials: LoginCredentials) : Command
        data object ForceFinish : Command
    }

    /**
     * BUFFERED lets sends finish while no activity collects, as during recreation. receiveAsFlow
     * hands each command to one collector once, so none is replayed.
     */
    private val commandChannel = Channel<Command>(capacity = Channel.BUFFERED)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    fun onViewCreated() {
        viewModelScope.launch {
            // The grace-period check runs on IO, and its answer picks the first command.
            val authRequired = withContext(dispatchers.io()) { autofillProviderDeviceAuth.isAuthRequired() }
            commandChannel.send(if (authRequired) Command.RequestAuthentication else Command.ContinueWithoutAuthentication)
        }
    }

    fun onUserAuthenticatedSuccessfully() {
        // Recorded in the app scope, so it completes even if the activity finishes and
        // viewModelScope is cancelled. The next command does not wait for it.
        appCoroutineScope.launch(dispatchers.io()) { autofillProviderDeviceAuth.recordSuccessfulAuthorization() }
        viewModelScope.launch { commandChannel.send(Command.ContinueWithoutAuthentication) }
    }

    fun onUserAuthenticationFailed() {
        viewModelScope.launch { commandChannel.send(Command.ForceFinish) }
    }

    /** Hands on the login with [credentialId], or finishes when the store no longer has it. */
    fun continueAfterAuthentication(credentialId: Long) {
        viewModelScope.launch {
            // A null login, such as one deleted in the meantime, ends the flow with ForceFinish
            // instead of filling.
            val credentials = withContext(dispatchers.io()) { autofillStore.getCredentialsWithId(credentialId) }
            commandChannel.send(if (credentials == null) Command.ForceFinish else Command.AutofillLogin(credentials))
        }
    }
}
