/*
 * Binds RelationsReconciler in the app-wide scope to a class that holds the saved-sites entities
 * DAO and declares no members.
 */
package com.calrotro.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class MissingEntitiesRelationReconciler @Inject constructor(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
) : RelationsReconciler
