/*
 * Produces the SavedSitesRepository for Dagger by handing two DAOs, a FavoritesDelegate, a
 * RelationsReconciler and a DispatcherProvider to SavedSitesModule.providesSavedSitesRepository.
 * Construction takes two steps: create stores the module and five Providers, and each get resolves
 * those providers in parameter order and forwards the results to the static
 * providesSavedSitesRepository. Because the static method takes plain objects, it can also be
 * called without any Providers.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.FavoritesDelegate
import com.calrotro.savedsites.impl.RelationsReconciler
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Every dependency is held as a Provider, so none of them is obtained until get is called.
 */
public class SavedSitesModule_ProvidesSavedSitesRepositoryFactory private constructor(
  private val module: SavedSitesModule,
  private val savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
  private val savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
  private val favoritesDelegate: Provider<FavoritesDelegate>,
  private val relationsReconciler: Provider<RelationsReconciler>,
  private val coroutineDispatcher: Provider<DispatcherProvider>,
) : Factory<SavedSitesRepository> {
  /**
   * The argument order must match providesSavedSitesRepository. Because the five dependencies all
   * have different types, a swap would fail to compile rather than pass the wrong value.
   */
  override fun `get`(): SavedSitesRepository = providesSavedSitesRepository(module,
      savedSitesEntitiesDao.get(), savedSitesRelationsDao.get(), favoritesDelegate.get(),
      relationsReconciler.get(), coroutineDispatcher.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: SavedSitesModule,
      savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
      savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
      favoritesDelegate: Provider<FavoritesDelegate>,
      relationsReconciler: Provider<RelationsReconciler>,
      coroutineDispatcher: Provider<DispatcherProvider>,
    ): SavedSitesModule_ProvidesSavedSitesRepositoryFactory =
        SavedSitesModule_ProvidesSavedSitesRepositoryFactory(module, savedSitesEntitiesDao,
        savedSitesRelationsDao, favoritesDelegate, relationsReconciler, coroutineDispatcher)

    // Wraps the module call in a non-null check that throws with the fixed message if the module
    // returns null.
    @JvmStatic
    public fun providesSavedSitesRepository(
      module: SavedSitesModule,
      savedSitesEntitiesDao: SavedSitesEntitiesDao,
      savedSitesRelationsDao: SavedSitesRelationsDao,
      favoritesDelegate: FavoritesDelegate,
      relationsReconciler: RelationsReconciler,
      coroutineDispatcher: DispatcherProvider,
    ): SavedSitesRepository =
        Preconditions.checkNotNull(module.providesSavedSitesRepository(savedSitesEntitiesDao,
        savedSitesRelationsDao, favoritesDelegate, relationsReconciler, coroutineDispatcher),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
