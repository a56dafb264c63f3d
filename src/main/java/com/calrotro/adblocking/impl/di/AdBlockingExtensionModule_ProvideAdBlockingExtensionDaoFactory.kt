/*
 * Supplies AdBlockingExtensionDao from an AdBlockingExtensionDatabase, which it asks its provider
 * for on each get before calling the module's provideAdBlockingExtensionDao. This class keeps no
 * instance, so repeated get calls repeat both the provider lookup and the module call.
 */
package com.calrotro.adblocking.impl.di

import com.calrotro.adblocking.impl.store.AdBlockingExtensionDao
import com.calrotro.adblocking.impl.store.AdBlockingExtensionDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdBlockingExtensionModule_ProvideAdBlockingExtensionDaoFactory private constructor(
  private val database: Provider<AdBlockingExtensionDatabase>,
) : Factory<AdBlockingExtensionDao> {
  override fun get(): AdBlockingExtensionDao = provideAdBlockingExtensionDao(database.get())

  public companion object {
    @JvmStatic
    public fun create(database: Provider<AdBlockingExtensionDatabase>): AdBlockingExtensionModule_ProvideAdBlockingExtensionDaoFactory =
        AdBlockingExtensionModule_ProvideAdBlockingExtensionDaoFactory(database)

    @JvmStatic
    public fun provideAdBlockingExtensionDao(database: AdBlockingExtensionDatabase): AdBlockingExtensionDao =
        Preconditions.checkNotNull(AdBlockingExtensionModule.provideAdBlockingExtensionDao(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
