/*
 * Dagger factory for the reconciler. create wraps a provider of the entities DAO, and each get
 * asks that provider for a DAO and passes it to newInstance, which calls the constructor.
 */
package com.calrotro.savedsites.impl

import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class MissingEntitiesRelationReconciler_Factory private constructor(
  private val savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
) : Factory<MissingEntitiesRelationReconciler> {
  /**
   * The provider is read on every call and nothing is cached, so each get returns a new
   * reconciler.
   */
  public override fun `get`(): MissingEntitiesRelationReconciler =
      newInstance(savedSitesEntitiesDao.get())

  public companion object {
    @JvmStatic
    public fun create(savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>):
        MissingEntitiesRelationReconciler_Factory =
        MissingEntitiesRelationReconciler_Factory(savedSitesEntitiesDao)

    @JvmStatic
    public fun newInstance(savedSitesEntitiesDao: SavedSitesEntitiesDao):
        MissingEntitiesRelationReconciler = MissingEntitiesRelationReconciler(savedSitesEntitiesDao)
  }
}
