/*
 * Builds the content-scope scripts cookie repository for Dagger. Instances come only from create,
 * because the constructor is private. Each get() reads all four providers and passes their values
 * to CookiesModule.provideContentScopeScriptsCookieRepository through the static helper at the end
 * of the file.
 */
package com.calrotro.cookies.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.store.CookiesDatabase
import com.calrotro.cookies.store.contentscopescripts.ContentScopeScriptsCookieRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so nothing is fetched until get() is called.
 */
class CookiesModule_ProvideContentScopeScriptsCookieRepositoryFactory private constructor(
  private val database: Provider<CookiesDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<ContentScopeScriptsCookieRepository> {
  /**
   * Every call asks each provider again. Whether a new repository or a shared one comes back
   * therefore depends on those providers and on CookiesModule, not on this class.
   */
  override fun `get`(): ContentScopeScriptsCookieRepository = provideContentScopeScriptsCookieRepository(database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    // @JvmStatic makes create and the helper callable from Java as static methods of the factory
    // class itself.
    @JvmStatic
    public fun create(
      database: Provider<CookiesDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): CookiesModule_ProvideContentScopeScriptsCookieRepositoryFactory =
        CookiesModule_ProvideContentScopeScriptsCookieRepositoryFactory(database, appCoroutineScope, dispatcherProvider,
        isMainProcess)

    // Arguments pass straight to CookiesModule.provideContentScopeScriptsCookieRepository in this order. A null
    // result throws with the given message instead of being returned.
    @JvmStatic
    public fun provideContentScopeScriptsCookieRepository(
      database: CookiesDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): ContentScopeScriptsCookieRepository =
        Preconditions.checkNotNull(CookiesModule.provideContentScopeScriptsCookieRepository(database, appCoroutineScope,
        dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
