/*
 * Supplies RealSavedSitesSyncPersisterAlgorithm to Dagger from seven providers: crypto, the
 * saved-sites repository, the sync saved-sites repository and four persister strategies. create
 * only stores the providers and resolves nothing. get resolves every provider at call time and
 * passes the results by position to newInstance, which builds the algorithm.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import com.calrotro.sync.api.SyncCrypto
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Holds providers rather than values, so no dependency is resolved until get runs.
 */
class RealSavedSitesSyncPersisterAlgorithm_Factory private constructor(
  private val syncCrypto: Provider<SyncCrypto>,

  private val savedSitesRepository: Provider<SavedSitesRepository>,

  private val syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,

  private val deduplicationStrategy: Provider<SavedSitesSyncPersisterStrategy>,

  private val timestampStrategy: Provider<SavedSitesSyncPersisterStrategy>,

  private val remoteWinsStrategy: Provider<SavedSitesSyncPersisterStrategy>,

  private val localWinsStrategy: Provider<SavedSitesSyncPersisterStrategy>,
) : Factory<RealSavedSitesSyncPersisterAlgorithm> {

  override fun get(): RealSavedSitesSyncPersisterAlgorithm {
    // The four strategies share one type, so only their position tells them apart: deduplication,
    // timestamp, remote-wins, then local-wins. Swapping two of them still compiles but gives the
    // algorithm the wrong strategy.
    return newInstance(syncCrypto.get(), savedSitesRepository.get(), syncSavedSitesRepository.get(), deduplicationStrategy.get(), timestampStrategy.get(), remoteWinsStrategy.get(), localWinsStrategy.get())
  }

  companion object {
    @JvmStatic
    fun create(
      syncCrypto: Provider<SyncCrypto>,
      savedSitesRepository: Provider<SavedSitesRepository>,
      syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
      deduplicationStrategy: Provider<SavedSitesSyncPersisterStrategy>,
      timestampStrategy: Provider<SavedSitesSyncPersisterStrategy>,
      remoteWinsStrategy: Provider<SavedSitesSyncPersisterStrategy>,
      localWinsStrategy: Provider<SavedSitesSyncPersisterStrategy>,
    ): RealSavedSitesSyncPersisterAlgorithm_Factory {
      // Keeps the same positional order as the parameters, so a caller that mixes up two strategy
      // providers gets no type error.
      return RealSavedSitesSyncPersisterAlgorithm_Factory(syncCrypto, savedSitesRepository, syncSavedSitesRepository, deduplicationStrategy, timestampStrategy, remoteWinsStrategy, localWinsStrategy)
    }

    @JvmStatic
    fun newInstance(syncCrypto: SyncCrypto,
      savedSitesRepository: SavedSitesRepository, syncSavedSitesRepository: SyncSavedSitesRepository,
      deduplicationStrategy: SavedSitesSyncPersisterStrategy,
      timestampStrategy: SavedSitesSyncPersisterStrategy,
      remoteWinsStrategy: SavedSitesSyncPersisterStrategy,
      localWinsStrategy: SavedSitesSyncPersisterStrategy,
    ): RealSavedSitesSyncPersisterAlgorithm {
      // Forwards the arguments in the order received, so direct callers of newInstance must keep
      // the same strategy order that get uses.
      return RealSavedSitesSyncPersisterAlgorithm(syncCrypto, savedSitesRepository, syncSavedSitesRepository, deduplicationStrategy, timestampStrategy, remoteWinsStrategy, localWinsStrategy)
    }
  }
}
