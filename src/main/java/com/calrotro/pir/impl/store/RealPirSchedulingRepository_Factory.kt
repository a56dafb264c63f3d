/*
 * Creates RealPirSchedulingRepository for Dagger from providers of DispatcherProvider,
 * CurrentTimeProvider, PirSecureStorageDatabaseFactory and the app CoroutineScope. create stores
 * the four providers without resolving them. get resolves each one and passes the values to
 * newInstance, which calls the constructor in that same order.
 */
package com.calrotro.pir.impl.store

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.store.secure.PirSecureStorageDatabaseFactory
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class RealPirSchedulingRepository_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val databaseFactory: Provider<PirSecureStorageDatabaseFactory>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<RealPirSchedulingRepository> {
  /**
   * Each call resolves all four providers again and builds a new repository, so repeated
   * injections do not share one instance through this factory alone.
   */
  public override fun `get`(): RealPirSchedulingRepository = newInstance(dispatcherProvider.get(),
      currentTimeProvider.get(), databaseFactory.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      databaseFactory: Provider<PirSecureStorageDatabaseFactory>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): RealPirSchedulingRepository_Factory = RealPirSchedulingRepository_Factory(dispatcherProvider,
        currentTimeProvider, databaseFactory, appCoroutineScope)

    // Arguments are passed by position, so their order here must match the
    // RealPirSchedulingRepository constructor: dispatcher, time provider, database factory, scope.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      currentTimeProvider: CurrentTimeProvider,
      databaseFactory: PirSecureStorageDatabaseFactory,
      appCoroutineScope: CoroutineScope,
    ): RealPirSchedulingRepository = RealPirSchedulingRepository(dispatcherProvider,
        currentTimeProvider, databaseFactory, appCoroutineScope)
  }
}
