/*
 * Registers a SavedSitesSyncPersisterStrategy for the app scope that holds the saved-sites
 * repository and the sync saved-sites repository.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named

/**
 * Bound under the name remoteWinsStrategy, so an injection point must ask for that name to get
 * this one.
 */
@ContributesBinding(AppScope::class)
@Named("remoteWinsStrategy")
class SavedSitesRemoteWinsPersister @Inject constructor(
    private val savedSitesRepository: SavedSitesRepository,
    private val syncSavedSitesRepository: SyncSavedSitesRepository,
) : SavedSitesSyncPersisterStrategy
