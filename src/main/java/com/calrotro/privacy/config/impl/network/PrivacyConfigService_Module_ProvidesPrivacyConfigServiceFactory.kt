/*
 * Dagger factory that turns a Retrofit provider into a PrivacyConfigService. On each get it hands
 * the resolved Retrofit to the module's provides method.
 */
package com.calrotro.privacy.config.impl.network

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

public class PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<PrivacyConfigService> {
  override fun `get`(): PrivacyConfigService = providesPrivacyConfigService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory =
        PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory(retrofit)

    // If the module method returns null, checkNotNull throws with the quoted message instead of
    // passing null on.
    @JvmStatic
    public fun providesPrivacyConfigService(retrofit: Retrofit): PrivacyConfigService = Preconditions.checkNotNull(PrivacyConfigService_Module.providesPrivacyConfigService(retrofit), "Cannot return null from a non-@Nullable @Provides method")
  }
}
