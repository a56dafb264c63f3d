/*
 * Binds SavedSitesDuplicateFinder in the app scope to this class, which is built with the
 * saved-sites repository.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.SavedSitesRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSavedSitesDuplicateFinder @Inject constructor(
    private val repository: SavedSitesRepository,
) : SavedSitesDuplicateFinder
