/*
 * Supplies RemoteDomainTargetAppService to Dagger by handing a Retrofit instance, fetched from its
 * provider on each get call, to the module's provider method and rejecting a null result.
 */
package com.calrotro.autofill.impl.service.mapper

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

public class RemoteDomainTargetAppService_Module_ProvidesRemoteDomainTargetAppServiceFactory private constructor(
    private val retrofit: Provider<Retrofit>,
) : Factory<RemoteDomainTargetAppService> {
    override fun get(): RemoteDomainTargetAppService = providesRemoteDomainTargetAppService(retrofit.get())

    public companion object {
        @JvmStatic
        public fun create(retrofit: Provider<Retrofit>):
                RemoteDomainTargetAppService_Module_ProvidesRemoteDomainTargetAppServiceFactory = RemoteDomainTargetAppService_Module_ProvidesRemoteDomainTargetAppServiceFactory(retrofit)

        // Preconditions.checkNotNull throws a NullPointerException with the given message if the
        // module method returns null, so callers never receive a null service.
        @JvmStatic
        public fun providesRemoteDomainTargetAppService(retrofit: Retrofit):
                RemoteDomainTargetAppService = Preconditions.checkNotNull(RemoteDomainTargetAppService_Module.providesRemoteDomainTargetAppService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
