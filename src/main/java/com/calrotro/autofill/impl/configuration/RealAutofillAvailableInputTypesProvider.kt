package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Usernames and passwords are available when the user has autofill on and a saved login of the site has one;
 * email when the user is signed in to Email Protection.
 */
@ContributesBinding(AppScope::class)
class RealAutofillAvailableInputTypesProvider @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val emailManager: EmailManager,
    private val dispatchers: DispatcherProvider,
) : AutofillAvailableInputTypesProvider {

    override suspend fun getTypes(url: String?): AvailableInputTypes = withContext(dispatchers.io()) {
        val logins = if (url != null && autofillStore.autofillEnabled) autofillStore.getCredentials(url) else emptyList()
        AvailableInputTypes(
            username = logins.any { !it.username.isNullOrEmpty() },
            password = logins.any { !it.password.isNullOrEmpty() },
            email = emailManager.isSignedIn(),
        )
    }
}
