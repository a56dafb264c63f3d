/*
 * Creates RemoteDuckAddressStatusRepository objects for a Dagger graph. create stores three
 * Providers, and each get call resolves all three and forwards the values to newInstance, which
 * calls the repository constructor with them in service, emailManager, dispatchers order.
 */
package com.calrotro.autofill.impl.ui.credential.repository

import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RemoteDuckAddressStatusRepository_Factory private constructor(
    private val service: Provider<DuckAddressStatusManagementService>,
    private val emailManager: Provider<EmailManager>,
    private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RemoteDuckAddressStatusRepository> {
    /**
     * Resolves the Providers on every call and builds a new repository each time; whether the
     * dependencies themselves are shared depends on what the Providers return.
     */
    override fun get(): RemoteDuckAddressStatusRepository =
        newInstance(
            service.get(),
            emailManager.get(),
            dispatchers.get(),
        )

    public companion object {
        @JvmStatic
        public fun create(
            service: Provider<DuckAddressStatusManagementService>,
            emailManager: Provider<EmailManager>,
            dispatchers: Provider<DispatcherProvider>,
        ): RemoteDuckAddressStatusRepository_Factory =
            RemoteDuckAddressStatusRepository_Factory(
                service,
                emailManager,
                dispatchers,
            )

        // Lets code that already holds the three dependencies build the repository without going
        // through Providers.
        @JvmStatic
        public fun newInstance(
            service: DuckAddressStatusManagementService,
            emailManager: EmailManager,
            dispatchers: DispatcherProvider,
        ): RemoteDuckAddressStatusRepository = RemoteDuckAddressStatusRepository(
            service, emailManager,
            dispatchers,
        )
    }
}
