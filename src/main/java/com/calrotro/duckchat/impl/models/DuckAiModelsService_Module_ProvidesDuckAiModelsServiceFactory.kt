/*
 * Supplies DuckAiModelsService by passing the Retrofit instance from its provider to
 * DuckAiModelsService_Module.providesDuckAiModelsService on each get call, without caching the
 * result.
 */
package com.calrotro.duckchat.impl.models

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

class DuckAiModelsService_Module_ProvidesDuckAiModelsServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<DuckAiModelsService> {
  override fun get(): DuckAiModelsService = providesDuckAiModelsService(retrofit.get())

  companion object {
    @JvmStatic
    fun create(retrofit: Provider<Retrofit>): DuckAiModelsService_Module_ProvidesDuckAiModelsServiceFactory =
        DuckAiModelsService_Module_ProvidesDuckAiModelsServiceFactory(retrofit)

    // If the module method returns null, checkNotNull throws with this message, so a null never
    // reaches an injection site typed as non-null.
    @JvmStatic
    fun providesDuckAiModelsService(retrofit: Retrofit): DuckAiModelsService =
        Preconditions.checkNotNull(DuckAiModelsService_Module.providesDuckAiModelsService(retrofit),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
