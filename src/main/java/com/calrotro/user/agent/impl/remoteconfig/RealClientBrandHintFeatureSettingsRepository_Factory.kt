/*
 * Builds RealClientBrandHintFeatureSettingsRepository for Dagger from four providers: an
 * application coroutine scope, a DispatcherProvider, the ClientBrandHintDatabase and an
 * isMainProcess flag. get resolves all four on each call and passes them in that order to
 * newInstance, which constructs a new repository every time.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

public class RealClientBrandHintFeatureSettingsRepository_Factory private constructor(
  private val appCoroutineScopeProvider: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val databaseProvider: Provider<ClientBrandHintDatabase>,
  private val isMainProcessProvider: Provider<Boolean>,
) : Factory<RealClientBrandHintFeatureSettingsRepository> {

  /**
   * The isMainProcess value is read from its provider at construction time and passed as a plain
   * Boolean, so a repository keeps the value it was built with.
   */
  override fun get(): RealClientBrandHintFeatureSettingsRepository = newInstance(appCoroutineScopeProvider.get(), dispatcherProvider.get(), databaseProvider.get(), isMainProcessProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      database: Provider<ClientBrandHintDatabase>,
      isMainProcess: Provider<Boolean>,
    ): RealClientBrandHintFeatureSettingsRepository_Factory = RealClientBrandHintFeatureSettingsRepository_Factory(appCoroutineScope, dispatcherProvider, database, isMainProcess)

    // newInstance bypasses the providers, letting callers build a repository from already-resolved
    // values in the same argument order.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      database: ClientBrandHintDatabase,
      isMainProcess: Boolean,
    ): RealClientBrandHintFeatureSettingsRepository = RealClientBrandHintFeatureSettingsRepository(appCoroutineScope, dispatcherProvider, database, isMainProcess)
  }
}
