/*
 * Builds RealPageContextRepository for Dagger from four providers: a page context store, a
 * dispatcher provider, a coroutine scope and a Boolean flag. create only stores the providers; get
 * resolves each of them and passes the values to newInstance, which calls the constructor.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.features.pagecontext.store.PageContextStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class RealPageContextRepository_Factory private constructor(
  private val pageContextStore: Provider<PageContextStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<RealPageContextRepository> {
  /**
   * All four providers are read on every call, in constructor order: store, dispatchers, scope,
   * then the flag. If the parameters change, this order must match both newInstance and the
   * constructor.
   */
  public override fun `get`(): RealPageContextRepository = newInstance(
      pageContextStore.get(),
      dispatcherProvider.get(),
      coroutineScope.get(),
      isMainProcess.get()
  )

  public companion object {
    // Stores the providers without resolving them, so no dependency is built until get runs.
    @JvmStatic
    public fun create(
      pageContextStore: Provider<PageContextStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
      coroutineScope: Provider<CoroutineScope>,
      isMainProcess: Provider<Boolean>,
    ): RealPageContextRepository_Factory = RealPageContextRepository_Factory(pageContextStore,
        dispatcherProvider, coroutineScope, isMainProcess)

    // Takes the values already resolved, so callers can build a repository without Dagger.
    @JvmStatic
    public fun newInstance(
      pageContextStore: PageContextStore,
      dispatcherProvider: DispatcherProvider,
      coroutineScope: CoroutineScope,
      isMainProcess: Boolean,
    ): RealPageContextRepository = RealPageContextRepository(pageContextStore, dispatcherProvider,
        coroutineScope, isMainProcess)
  }
}
