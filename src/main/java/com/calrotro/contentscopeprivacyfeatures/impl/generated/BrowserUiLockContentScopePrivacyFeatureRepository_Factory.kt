/*
 * Builds BrowserUiLockContentScopePrivacyFeatureRepository from four dependencies: a
 * SharedPreferencesProvider, a DispatcherProvider, a CoroutineScope and a Boolean flag named
 * isMainProcess. create stores one provider for each dependency, and get resolves all four in
 * constructor order before passing them to newInstance.
 */
package com.calrotro.contentscopeprivacyfeatures.impl.generated

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class BrowserUiLockContentScopePrivacyFeatureRepository_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val isMainProcess: Provider<Boolean>
) : Factory<BrowserUiLockContentScopePrivacyFeatureRepository> {
  /**
   * Every call asks each of the four providers once and builds a new repository, and the factory
   * caches nothing itself.
   */
  override fun get(): BrowserUiLockContentScopePrivacyFeatureRepository = newInstance(sharedPreferencesProvider.get(),
      dispatcherProvider.get(), coroutineScope.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      dispatcherProvider: Provider<DispatcherProvider>,
      coroutineScope: Provider<CoroutineScope>,
      isMainProcess: Provider<Boolean>
    ): BrowserUiLockContentScopePrivacyFeatureRepository_Factory =
        BrowserUiLockContentScopePrivacyFeatureRepository_Factory(sharedPreferencesProvider,
        dispatcherProvider, coroutineScope, isMainProcess)

    // Here isMainProcess arrives as a plain Boolean rather than a provider, so a caller with a
    // resolved value passes true or false directly.
    @JvmStatic
    public fun newInstance(
      sharedPreferencesProvider: SharedPreferencesProvider,
      dispatcherProvider: DispatcherProvider,
      coroutineScope: CoroutineScope,
      isMainProcess: Boolean
    ): BrowserUiLockContentScopePrivacyFeatureRepository =
        BrowserUiLockContentScopePrivacyFeatureRepository(sharedPreferencesProvider, dispatcherProvider,
        coroutineScope, isMainProcess)
  }
}
