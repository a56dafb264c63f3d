/*
 * Supplies RealSyncCodeDispatcher instances to Dagger from four providers. The providers are
 * stored once when the factory is made and are not read until get() is called. Each get() call
 * reads every provider and passes the values, in the constructor's parameter order, to
 * newInstance, which calls the constructor. Code can build a factory only through create, because
 * the constructor is private.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.impl.exchange.v2.ExchangeV2QrCode
import com.calrotro.sync.impl.exchange.v2.ExchangeV2Runner
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class RealSyncCodeDispatcher_Factory private constructor(
    syncFeature: Provider<SyncFeature>,
  syncAccountRepository: Provider<SyncAccountRepository>,
  qrCode: Provider<ExchangeV2QrCode>,
  runner: Provider<ExchangeV2Runner>,
) : Factory<RealSyncCodeDispatcher> {
  private val syncFeature: Provider<SyncFeature>

  private val syncAccountRepository: Provider<SyncAccountRepository>

  private val qrCode: Provider<ExchangeV2QrCode>

  private val runner: Provider<ExchangeV2Runner>

  init {
    this.syncFeature = syncFeature
      this.syncAccountRepository = syncAccountRepository
      this.qrCode = qrCode
      this.runner = runner
  }

  /**
   * Every call builds a new dispatcher. Whether its dependencies are shared with other dispatchers
   * depends only on how each provider is scoped.
   */
  override fun `get`(): RealSyncCodeDispatcher {
    return newInstance(syncFeature.get(), syncAccountRepository.get(), qrCode.get(), runner.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      syncFeature: Provider<SyncFeature>,
      syncAccountRepository: Provider<SyncAccountRepository>,
      qrCode: Provider<ExchangeV2QrCode>,
      runner: Provider<ExchangeV2Runner>,
    ): RealSyncCodeDispatcher_Factory = RealSyncCodeDispatcher_Factory(syncFeature,
        syncAccountRepository, qrCode, runner)

    /**
     * Takes dependencies that are already resolved, so callers holding plain instances can build a
     * dispatcher without wrapping them in providers.
     */
    @JvmStatic
    public fun newInstance(
      syncFeature: SyncFeature,
      syncAccountRepository: SyncAccountRepository,
      qrCode: ExchangeV2QrCode,
      runner: ExchangeV2Runner,
    ): RealSyncCodeDispatcher = RealSyncCodeDispatcher(syncFeature, syncAccountRepository, qrCode,
        runner)
  }
}
