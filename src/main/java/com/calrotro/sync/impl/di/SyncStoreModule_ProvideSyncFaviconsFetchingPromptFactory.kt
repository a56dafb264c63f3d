/*
 * Builds the FaviconsFetchingPrompt from four dependencies: the favicon fetching store, the sync
 * account repository, the onboarding restore state and a time source. create only stores the four
 * providers, and nothing is resolved until get runs. get pulls each provider once and passes the
 * values straight to SyncStoreModule.provideSyncFaviconsFetchingPrompt. The module's result is
 * null-checked before it is returned.
 */
package com.calrotro.sync.impl.di

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.autorestore.SyncOnboardingRestoreState
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory private constructor(
  private val faviconFetchingStore: Provider<FaviconsFetchingStore>,
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val syncOnboardingRestoreState: Provider<SyncOnboardingRestoreState>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<FaviconsFetchingPrompt> {
  /**
   * Providers are resolved left to right in parameter order. If resolving an earlier dependency
   * throws, the later ones are never requested.
   */
  override fun `get`(): FaviconsFetchingPrompt = provideSyncFaviconsFetchingPrompt(faviconFetchingStore.get(), syncAccountRepository.get(), syncOnboardingRestoreState.get(), currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      faviconFetchingStore: Provider<FaviconsFetchingStore>,
      syncAccountRepository: Provider<SyncAccountRepository>,
      syncOnboardingRestoreState: Provider<SyncOnboardingRestoreState>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
    ): SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory =
        SyncStoreModule_ProvideSyncFaviconsFetchingPromptFactory(faviconFetchingStore,
        syncAccountRepository, syncOnboardingRestoreState, currentTimeProvider)

    // The argument order must match the module method's signature, because all four values are
    // passed positionally. A null return throws NullPointerException.
    @JvmStatic
    public fun provideSyncFaviconsFetchingPrompt(
      faviconFetchingStore: FaviconsFetchingStore,
      syncAccountRepository: SyncAccountRepository,
      syncOnboardingRestoreState: SyncOnboardingRestoreState,
      currentTimeProvider: CurrentTimeProvider,
    ): FaviconsFetchingPrompt =
        Preconditions.checkNotNull(SyncStoreModule.provideSyncFaviconsFetchingPrompt(faviconFetchingStore,
        syncAccountRepository, syncOnboardingRestoreState, currentTimeProvider), "Cannot return null from a non-@Nullable @Provides method")
  }
}
