/*
 * Supplies the WebCompatRepository to a Dagger graph. create stores four Providers, and get()
 * resolves them in order: database, app coroutine scope, dispatcher provider and main-process
 * flag. It then delegates to WebCompatModule.provideWebCompatRepository through a null check.
 */
package com.calrotro.webcompat.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.webcompat.store.WebCompatDatabase
import com.calrotro.webcompat.store.WebCompatRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class WebCompatModule_ProvideWebCompatRepositoryFactory private constructor(
  private val database: Provider<WebCompatDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<WebCompatRepository> {
  /**
   * The database is fetched from its Provider at this point, and each call makes a fresh call into
   * the module.
   */
  public override fun `get`(): WebCompatRepository = provideWebCompatRepository(database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<WebCompatDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): WebCompatModule_ProvideWebCompatRepositoryFactory =
        WebCompatModule_ProvideWebCompatRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Takes already resolved values instead of Providers. A null result from the module throws a
    // NullPointerException with the given message.
    @JvmStatic
    public fun provideWebCompatRepository(
      database: WebCompatDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): WebCompatRepository =
        Preconditions.checkNotNull(WebCompatModule.provideWebCompatRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
