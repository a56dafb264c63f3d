/*
 * Supplies a PrivacyFeatureTogglesRepository by resolving a data store from its provider and
 * passing it to DatabaseModule.providePrivacyFeatureTogglesRepository. This places it one step
 * after the data store factory in the same chain.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory private constructor(private val privacyFeatureTogglesDataStore: Provider<PrivacyFeatureTogglesDataStore>) : Factory<PrivacyFeatureTogglesRepository> {
  /**
   * The data store is resolved only when get runs, not when the factory is created, so creating
   * this factory never touches storage.
   */
  override fun get(): PrivacyFeatureTogglesRepository = providePrivacyFeatureTogglesRepository(privacyFeatureTogglesDataStore.get())

  companion object {
    @JvmStatic
    fun create(privacyFeatureTogglesDataStore: Provider<PrivacyFeatureTogglesDataStore>): DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory = DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory(privacyFeatureTogglesDataStore)

    // If the module method returns null, checkNotNull throws with this message instead of letting
    // null reach callers.
    @JvmStatic
    fun providePrivacyFeatureTogglesRepository(privacyFeatureTogglesDataStore: PrivacyFeatureTogglesDataStore): PrivacyFeatureTogglesRepository = Preconditions.checkNotNull(DatabaseModule.providePrivacyFeatureTogglesRepository(privacyFeatureTogglesDataStore), "Cannot return null from a non-@Nullable @Provides method")
  }
}
