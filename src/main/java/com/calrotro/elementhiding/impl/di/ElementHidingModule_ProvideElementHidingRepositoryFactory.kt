/*
 * Supplies ElementHidingRepository through ElementHidingModule.provideElementHidingRepository,
 * passing it the database, an app coroutine scope, a dispatcher provider and a main-process flag.
 * create stores the four providers. get resolves them in declaration order and forwards the values
 * to the static provide method, which rejects a null result.
 */
package com.calrotro.elementhiding.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.elementhiding.store.ElementHidingDatabase
import com.calrotro.elementhiding.store.ElementHidingRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class ElementHidingModule_ProvideElementHidingRepositoryFactory private constructor(
  private val database: Provider<ElementHidingDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<ElementHidingRepository> {
  /**
   * All four providers are asked on every get, so each request for the repository also asks for
   * the database, the scope, the dispatchers and the flag.
   */
  public override fun `get`(): ElementHidingRepository = provideElementHidingRepository(database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<ElementHidingDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): ElementHidingModule_ProvideElementHidingRepositoryFactory =
        ElementHidingModule_ProvideElementHidingRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // If the module method returns null, checkNotNull throws with this message instead of passing
    // null on to injection.
    @JvmStatic
    public fun provideElementHidingRepository(
      database: ElementHidingDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): ElementHidingRepository =
        Preconditions.checkNotNull(ElementHidingModule.provideElementHidingRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
