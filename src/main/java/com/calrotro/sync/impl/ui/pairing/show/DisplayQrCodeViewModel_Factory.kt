/*
 * Builds DisplayQrCodeViewModel from the two call-time arguments plus five dependencies held as
 * providers. create wraps the providers. get resolves each provider on every call and passes
 * everything to newInstance, which calls the constructor directly, in the constructor's parameter
 * order.
 */
package com.calrotro.sync.impl.ui.pairing.show

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.exchange.v2.ExchangeV2Runner
import com.calrotro.sync.impl.ui.SyncEntryPoint
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class DisplayQrCodeViewModel_Factory private constructor(
  private val runner: Provider<ExchangeV2Runner>,
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val qrEncoder: Provider<QREncoder>,
  private val clipboard: Provider<Clipboard>,
  private val dispatchers: Provider<DispatcherProvider>,
) {
  /**
   * Each call pulls the dependencies again; whether they are new objects depends on how each one
   * is bound.
   */
  public fun get(syncEntryPoint: SyncEntryPoint, launchSource: String?): DisplayQrCodeViewModel =
      newInstance(syncEntryPoint, launchSource, runner.get(), syncAccountRepository.get(),
      qrEncoder.get(), clipboard.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      runner: Provider<ExchangeV2Runner>,
      syncAccountRepository: Provider<SyncAccountRepository>,
      qrEncoder: Provider<QREncoder>,
      clipboard: Provider<Clipboard>,
      dispatchers: Provider<DispatcherProvider>,
    ): DisplayQrCodeViewModel_Factory = DisplayQrCodeViewModel_Factory(runner,
        syncAccountRepository, qrEncoder, clipboard, dispatchers)

    @JvmStatic
    public fun newInstance(
      syncEntryPoint: SyncEntryPoint,
      launchSource: String?,
      runner: ExchangeV2Runner,
      syncAccountRepository: SyncAccountRepository,
      qrEncoder: QREncoder,
      clipboard: Clipboard,
      dispatchers: DispatcherProvider,
    ): DisplayQrCodeViewModel = DisplayQrCodeViewModel(syncEntryPoint, launchSource, runner,
        syncAccountRepository, qrEncoder, clipboard, dispatchers)
  }
}
