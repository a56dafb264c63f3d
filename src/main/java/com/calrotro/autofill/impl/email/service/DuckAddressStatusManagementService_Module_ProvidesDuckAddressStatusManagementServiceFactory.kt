package com.calrotro.autofill.impl.email.service

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

/**
 * Supplies DuckAddressStatusManagementService by passing a Retrofit, resolved from the provider on each get(), to
 * DuckAddressStatusManagementService_Module.
 */
public class DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<DuckAddressStatusManagementService> {
  public override fun `get`(): DuckAddressStatusManagementService = providesDuckAddressStatusManagementService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>): DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory =
        DuckAddressStatusManagementService_Module_ProvidesDuckAddressStatusManagementServiceFactory(retrofit)

    // Throws with this message if the module method returns null, so consumers never receive a
    // null DuckAddressStatusManagementService.
    @JvmStatic
    public fun providesDuckAddressStatusManagementService(retrofit: Retrofit): DuckAddressStatusManagementService =
        Preconditions.checkNotNull(DuckAddressStatusManagementService_Module.providesDuckAddressStatusManagementService(retrofit),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
