/*
 * Creates RealPirEventsRepository for Dagger from four providers: Moshi, DispatcherProvider,
 * PirSecureStorageDatabaseFactory and the app CoroutineScope. create only stores the providers and
 * resolves nothing. get reads each provider and hands the values to newInstance, which calls the
 * constructor in the same order.
 */
package com.calrotro.pir.impl.store

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.store.secure.PirSecureStorageDatabaseFactory
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class RealPirEventsRepository_Factory private constructor(
  private val moshi: Provider<Moshi>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val databaseFactory: Provider<PirSecureStorageDatabaseFactory>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<RealPirEventsRepository> {
  /**
   * Every call resolves all four providers again and builds a fresh repository, so this factory
   * alone never shares one instance between injections.
   */
  public override fun `get`(): RealPirEventsRepository = newInstance(
    moshi.get(), dispatcherProvider.get(), databaseFactory.get(), appCoroutineScope.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      moshi: Provider<Moshi>,
      dispatcherProvider: Provider<DispatcherProvider>,
      databaseFactory: Provider<PirSecureStorageDatabaseFactory>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): RealPirEventsRepository_Factory = RealPirEventsRepository_Factory(moshi, dispatcherProvider,
        databaseFactory, appCoroutineScope)

    // Arguments are passed by position, so Moshi, dispatcher, database factory and scope must stay
    // in the RealPirEventsRepository constructor's order.
    @JvmStatic
    public fun newInstance(
      moshi: Moshi,
      dispatcherProvider: DispatcherProvider,
      databaseFactory: PirSecureStorageDatabaseFactory,
      appCoroutineScope: CoroutineScope,
    ): RealPirEventsRepository = RealPirEventsRepository(moshi, dispatcherProvider, databaseFactory,
        appCoroutineScope)
  }
}
