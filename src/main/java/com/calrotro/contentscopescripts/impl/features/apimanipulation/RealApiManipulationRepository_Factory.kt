/*
 * Builds RealApiManipulationRepository from a store, a dispatcher provider, a coroutine scope and
 * a Boolean isMainProcess flag. get resolves all four providers on each call, in constructor
 * order, and forwards them to newInstance, which calls the constructor. create only captures the
 * providers and resolves nothing.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.features.apimanipulation.store.ApiManipulationStore

import dagger.internal.Factory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

public class RealApiManipulationRepository_Factory private constructor(
  private val apiManipulationStore: Provider<ApiManipulationStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<RealApiManipulationRepository> {
  /**
   * The flag is resolved together with the other providers, so each repository gets whatever value
   * the provider returns at that moment. The coroutine scope is likewise whichever instance its
   * provider returns.
   */
  public override fun `get`(): RealApiManipulationRepository =
      newInstance(apiManipulationStore.`get`(), dispatcherProvider.`get`(), coroutineScope.`get`(),
      isMainProcess.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      apiManipulationStore: Provider<ApiManipulationStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
      coroutineScope: Provider<CoroutineScope>,
      isMainProcess: Provider<Boolean>,
    ): RealApiManipulationRepository_Factory = RealApiManipulationRepository_Factory(apiManipulationStore,
        dispatcherProvider, coroutineScope, isMainProcess)

    @JvmStatic
    public fun newInstance(
      apiManipulationStore: ApiManipulationStore,
      dispatcherProvider: DispatcherProvider,
      coroutineScope: CoroutineScope,
      isMainProcess: Boolean,
    ): RealApiManipulationRepository = RealApiManipulationRepository(apiManipulationStore,
        dispatcherProvider, coroutineScope, isMainProcess)
  }
}
