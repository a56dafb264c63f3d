/*
 * Builds PirInitialScanCompletionWideEventImpl for Dagger from seven Providers, one for each
 * constructor dependency. create stores the Providers in a factory. Each get() call then pulls a
 * value from every Provider and hands them to newInstance, which calls the constructor directly.
 * The factory caches nothing, so every get() builds a new object.
 */
package com.calrotro.pir.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.pir.impl.common.BrokerStepsParser
import com.calrotro.pir.impl.store.PirDataStore
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create. The Providers are kept
 * unresolved, so no dependency is obtained until get() runs.
 */
public class PirInitialScanCompletionWideEventImpl_Factory private constructor(
  private val wideEventClient: Provider<WideEventClient>,
  private val pirRemoteFeatures: Provider<PirRemoteFeatures>,
  private val pirDataStore: Provider<PirDataStore>,
  private val pirSchedulingRepository: Provider<PirSchedulingRepository>,
  private val pirRepository: Provider<PirRepository>,
  private val brokerStepsParser: Provider<BrokerStepsParser>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<PirInitialScanCompletionWideEventImpl> {
  /**
   * Resolves all seven Providers on every call, in the constructor's parameter order. If one
   * Provider throws, construction stops before the object exists.
   */
  override fun `get`(): PirInitialScanCompletionWideEventImpl =
      newInstance(wideEventClient.`get`(), pirRemoteFeatures.`get`(), pirDataStore.`get`(),
      pirSchedulingRepository.`get`(), pirRepository.`get`(), brokerStepsParser.`get`(),
      dispatchers.`get`())

  public companion object {
    // Dagger's entry point for wrapping the Providers; it resolves nothing itself.
    @JvmStatic
    public fun create(
      wideEventClient: Provider<WideEventClient>,
      pirRemoteFeatures: Provider<PirRemoteFeatures>,
      pirDataStore: Provider<PirDataStore>,
      pirSchedulingRepository: Provider<PirSchedulingRepository>,
      pirRepository: Provider<PirRepository>,
      brokerStepsParser: Provider<BrokerStepsParser>,
      dispatchers: Provider<DispatcherProvider>,
    ): PirInitialScanCompletionWideEventImpl_Factory =
        PirInitialScanCompletionWideEventImpl_Factory(wideEventClient, pirRemoteFeatures,
        pirDataStore, pirSchedulingRepository, pirRepository, brokerStepsParser, dispatchers)

    // Builds the object from dependencies that are already resolved, skipping the Providers.
    // Callers holding plain instances get the same construction that get() performs.
    @JvmStatic
    public fun newInstance(
      wideEventClient: WideEventClient,
      pirRemoteFeatures: PirRemoteFeatures,
      pirDataStore: PirDataStore,
      pirSchedulingRepository: PirSchedulingRepository,
      pirRepository: PirRepository,
      brokerStepsParser: BrokerStepsParser,
      dispatchers: DispatcherProvider,
    ): PirInitialScanCompletionWideEventImpl = PirInitialScanCompletionWideEventImpl(wideEventClient,
        pirRemoteFeatures, pirDataStore, pirSchedulingRepository, pirRepository, brokerStepsParser,
        dispatchers)
  }
}
