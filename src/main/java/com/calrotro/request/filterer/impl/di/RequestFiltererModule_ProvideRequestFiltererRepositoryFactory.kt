/*
 * Supplies RequestFiltererRepository to Dagger from a database, a coroutine scope, a dispatcher
 * provider and a main-process flag. create stores the four providers. Each get resolves them in
 * that order and passes the values to RequestFiltererModule.provideRequestFiltererRepository
 * through the static helper, which rejects null. The database type is the one built by the
 * database factory. This factory holds no repository, so it is rebuilt on every get unless Dagger
 * wraps the factory.
 */
package com.calrotro.request.filterer.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.request.filterer.store.RequestFiltererDatabase
import com.calrotro.request.filterer.store.RequestFiltererRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RequestFiltererModule_ProvideRequestFiltererRepositoryFactory private constructor(
  private val database: Provider<RequestFiltererDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<RequestFiltererRepository> {
  /**
   * isMainProcess is read from its provider on each call, so the flag reflects that provider's
   * current value rather than one fixed when create ran.
   */
  public override fun `get`(): RequestFiltererRepository =
      provideRequestFiltererRepository(database.get(), appCoroutineScope.get(),
      dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<RequestFiltererDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): RequestFiltererModule_ProvideRequestFiltererRepositoryFactory =
        RequestFiltererModule_ProvideRequestFiltererRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Arguments go to the module unchanged and in declared order. A null repository throws a
    // NullPointerException with the message shown.
    @JvmStatic
    public fun provideRequestFiltererRepository(
      database: RequestFiltererDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): RequestFiltererRepository =
        Preconditions.checkNotNull(RequestFiltererModule.provideRequestFiltererRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
