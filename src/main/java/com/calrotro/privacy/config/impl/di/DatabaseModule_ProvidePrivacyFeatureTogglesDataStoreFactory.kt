/*
 * Supplies a PrivacyFeatureTogglesDataStore by taking a Context from its provider and passing it
 * to DatabaseModule.providePrivacyFeatureTogglesDataStore, failing fast if that returns null.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory private constructor(private val context: Provider<Context>) : Factory<PrivacyFeatureTogglesDataStore> {
  /**
   * Each call reads the Context provider again and builds through the module method anew, because
   * this class caches no instance.
   */
  override fun get(): PrivacyFeatureTogglesDataStore = providePrivacyFeatureTogglesDataStore(context.get())

  companion object {
    @JvmStatic
    fun create(context: Provider<Context>): DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory = DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory(context)

    @JvmStatic
    fun providePrivacyFeatureTogglesDataStore(context: Context): PrivacyFeatureTogglesDataStore = Preconditions.checkNotNull(DatabaseModule.providePrivacyFeatureTogglesDataStore(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
