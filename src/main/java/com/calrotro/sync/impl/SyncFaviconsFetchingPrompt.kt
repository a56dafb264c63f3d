package com.calrotro.sync.impl

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import com.calrotro.sync.impl.autorestore.SyncOnboardingRestoreState

/** The favicons prompt of Sync, built by SyncStoreModule from the favicons store, the account and the restore state. */
class SyncFaviconsFetchingPrompt(
    private val faviconFetchingStore: FaviconsFetchingStore,
    private val syncAccountRepository: SyncAccountRepository,
    private val syncOnboardingRestoreState: SyncOnboardingRestoreState,
    private val currentTimeProvider: CurrentTimeProvider,
) : FaviconsFetchingPrompt
