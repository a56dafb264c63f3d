/*
 * Builds NavigatorInterfaceRepository objects for Dagger from three held providers. On each
 * request, get pulls a database, a coroutine scope and a dispatcher provider from them, in that
 * order, and hands them to NavigatorInterfaceModule.provideNavigatorInterfaceRepository. A null
 * from the module becomes an exception instead of being passed on. Because the constructor is
 * private, create is the only way to obtain a factory.
 */
package com.calrotro.contentscopescripts.impl.features.navigatorinterface.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceDatabase
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class NavigatorInterfaceModule_ProvideNavigatorInterfaceRepositoryFactory private constructor(
    database: Provider<NavigatorInterfaceDatabase>,
    coroutineScope: Provider<CoroutineScope>,
    dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NavigatorInterfaceRepository> {
  private val database: Provider<NavigatorInterfaceDatabase> = database

  private val coroutineScope: Provider<CoroutineScope> = coroutineScope

  private val dispatcherProvider: Provider<DispatcherProvider> = dispatcherProvider

  /**
   * All three providers are resolved anew on each call, so this factory holds no repository of its
   * own and reuses nothing between calls.
   */
  public override fun `get`(): NavigatorInterfaceRepository =
      provideNavigatorInterfaceRepository(database.get(), coroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<NavigatorInterfaceDatabase>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): NavigatorInterfaceModule_ProvideNavigatorInterfaceRepositoryFactory =
        NavigatorInterfaceModule_ProvideNavigatorInterfaceRepositoryFactory(database, coroutineScope,
            dispatcherProvider)

    // Callers that already hold concrete dependencies can call this directly and still get the
    // same null check that get applies; argument order must match the module method's parameters.
    @JvmStatic
    public fun provideNavigatorInterfaceRepository(
      database: NavigatorInterfaceDatabase,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): NavigatorInterfaceRepository =
        Preconditions.checkNotNull(NavigatorInterfaceModule.provideNavigatorInterfaceRepository(database,
            coroutineScope, dispatcherProvider),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
