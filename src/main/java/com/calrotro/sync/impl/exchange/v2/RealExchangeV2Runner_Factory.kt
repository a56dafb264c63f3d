/*
 * Creates RealExchangeV2Runner for Dagger from twelve dependencies: the state machine factory,
 * clock, sync store, JWE crypto, channel, QR code, recovery code provider, device ids, advertised
 * version, SyncFeature, the appScope CoroutineScope and dispatchers. create stores the Provider
 * objects. get resolves each of them, and newInstance passes the resolved values to the
 * constructor in the same order.
 */
package com.calrotro.sync.impl.exchange.v2

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncDeviceIds
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Each field matches one RealExchangeV2Runner constructor parameter. The order must stay the same
 * in create and in newInstance, because every call passes the arguments by position.
 */
public class RealExchangeV2Runner_Factory private constructor(
  private val smFactory: Provider<ExchangeV2StateMachineFactory>,
  private val clock: Provider<ExchangeV2Clock>,
  private val syncStore: Provider<SyncStore>,
  private val jweCrypto: Provider<SyncJweCrypto>,
  private val channel: Provider<ExchangeV2Channel>,
  private val qrCode: Provider<ExchangeV2QrCode>,
  private val recoveryCodeProvider: Provider<RecoveryCodeProvider>,
  private val syncDeviceIds: Provider<SyncDeviceIds>,
  private val advertisedExchangeV2Version: Provider<AdvertisedExchangeV2Version>,
  private val syncFeature: Provider<SyncFeature>,
  private val appScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealExchangeV2Runner> {
  /**
   * Resolves all twelve providers on every call and builds a new runner. If any provider's get
   * throws, the constructor never runs.
   */
  override fun `get`(): RealExchangeV2Runner = newInstance(smFactory.get(), clock.get(),
      syncStore.get(), jweCrypto.get(), channel.get(), qrCode.get(), recoveryCodeProvider.get(),
      syncDeviceIds.get(), advertisedExchangeV2Version.get(), syncFeature.get(), appScope.get(),
      dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      smFactory: Provider<ExchangeV2StateMachineFactory>,
      clock: Provider<ExchangeV2Clock>,
      syncStore: Provider<SyncStore>,
      jweCrypto: Provider<SyncJweCrypto>,
      channel: Provider<ExchangeV2Channel>,
      qrCode: Provider<ExchangeV2QrCode>,
      recoveryCodeProvider: Provider<RecoveryCodeProvider>,
      syncDeviceIds: Provider<SyncDeviceIds>,
      advertisedExchangeV2Version: Provider<AdvertisedExchangeV2Version>,
      syncFeature: Provider<SyncFeature>,
      appScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): RealExchangeV2Runner_Factory = RealExchangeV2Runner_Factory(smFactory, clock, syncStore,
        jweCrypto, channel, qrCode, recoveryCodeProvider, syncDeviceIds, advertisedExchangeV2Version,
        syncFeature, appScope, dispatchers)

    // Takes values that are already resolved, so code outside the graph can build a runner
    // directly. Arguments are forwarded unchanged, in constructor order.
    @JvmStatic
    public fun newInstance(
      smFactory: ExchangeV2StateMachineFactory,
      clock: ExchangeV2Clock,
      syncStore: SyncStore,
      jweCrypto: SyncJweCrypto,
      channel: ExchangeV2Channel,
      qrCode: ExchangeV2QrCode,
      recoveryCodeProvider: RecoveryCodeProvider,
      syncDeviceIds: SyncDeviceIds,
      advertisedExchangeV2Version: AdvertisedExchangeV2Version,
      syncFeature: SyncFeature,
      appScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): RealExchangeV2Runner = RealExchangeV2Runner(smFactory, clock, syncStore, jweCrypto, channel,
        qrCode, recoveryCodeProvider, syncDeviceIds, advertisedExchangeV2Version, syncFeature,
        appScope, dispatchers)
  }
}
