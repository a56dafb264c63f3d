/*
 * Builds RealDatabaseExecutorProvider from the DatabaseProviderFeature supplied by the feature
 * factory. The feature is resolved eagerly, at the moment the executor provider is created.
 */
package com.calrotro.data.store.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class RealDatabaseExecutorProvider_Factory private constructor(
  private val databaseProviderFeature: Provider<DatabaseProviderFeature>,
) : Factory<RealDatabaseExecutorProvider> {
  /**
   * Each get() builds a new RealDatabaseExecutorProvider and reads the feature provider again.
   */
  public override fun `get`(): RealDatabaseExecutorProvider =
      newInstance(databaseProviderFeature.`get`())

  public companion object {
    @JvmStatic
    public fun create(databaseProviderFeature: Provider<DatabaseProviderFeature>):
        RealDatabaseExecutorProvider_Factory = RealDatabaseExecutorProvider_Factory(databaseProviderFeature)

    // Lets callers pass an existing feature object directly, bypassing the provider.
    @JvmStatic
    public fun newInstance(databaseProviderFeature: DatabaseProviderFeature):
        RealDatabaseExecutorProvider = RealDatabaseExecutorProvider(databaseProviderFeature)
  }
}
