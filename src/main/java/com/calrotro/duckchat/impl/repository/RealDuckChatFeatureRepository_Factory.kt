/*
 * Builds RealDuckChatFeatureRepository objects for Dagger from a DuckChatDataStore provider and a
 * Context provider: create wraps the two providers, get reads them, and newInstance runs the
 * repository constructor.
 */
package com.calrotro.duckchat.impl.repository

import android.content.Context
import com.calrotro.duckchat.impl.store.DuckChatDataStore
import dagger.internal.Factory
import dagger.internal.Provider

public class RealDuckChatFeatureRepository_Factory private constructor(
  private val duckChatDataStore: Provider<DuckChatDataStore>,
  private val context: Provider<Context>,
) : Factory<RealDuckChatFeatureRepository> {
  /**
   * Each call reads both providers again and builds a new repository, so whether the data store or
   * context is shared depends only on how those providers are scoped.
   */
  override fun get(): RealDuckChatFeatureRepository = newInstance(duckChatDataStore.get(),
      context.get())

  public companion object {
    @JvmStatic
    public fun create(duckChatDataStore: Provider<DuckChatDataStore>, context: Provider<Context>):
        RealDuckChatFeatureRepository_Factory = RealDuckChatFeatureRepository_Factory(duckChatDataStore,
        context)

    @JvmStatic
    public fun newInstance(duckChatDataStore: DuckChatDataStore, context: Context):
        RealDuckChatFeatureRepository = RealDuckChatFeatureRepository(duckChatDataStore, context)
  }
}
