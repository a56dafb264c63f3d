/*
 * Dagger Factory for SyncWithAnotherActivityViewModel that keeps one provider per dependency.
 * create only stores the six providers. Each get resolves all of them in constructor order and
 * hands the values to newInstance, which calls the view model constructor directly, so nothing is
 * resolved before get runs.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The field order mirrors the view model's constructor parameters, and get and both companion
 * functions rely on that same order.
 */
public class SyncWithAnotherActivityViewModel_Factory private constructor(
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val qrEncoder: Provider<QREncoder>,
  private val clipboard: Provider<Clipboard>,
  private val syncPixels: Provider<SyncPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncFeature: Provider<SyncFeature>,
) : Factory<SyncWithAnotherActivityViewModel> {
  /**
   * Every call asks each provider again, so whether two view models share a dependency depends on
   * how that dependency is scoped.
   */
  public override fun `get`(): SyncWithAnotherActivityViewModel = newInstance(syncAccountRepository.get(),
      qrEncoder.get(), clipboard.get(), syncPixels.get(), dispatchers.get(), syncFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncAccountRepository: Provider<SyncAccountRepository>,
      qrEncoder: Provider<QREncoder>,
      clipboard: Provider<Clipboard>,
      syncPixels: Provider<SyncPixels>,
      dispatchers: Provider<DispatcherProvider>,
      syncFeature: Provider<SyncFeature>,
    ): SyncWithAnotherActivityViewModel_Factory = SyncWithAnotherActivityViewModel_Factory(syncAccountRepository,
        qrEncoder, clipboard, syncPixels, dispatchers, syncFeature)

    // Takes values that are already resolved, so a view model can be built without providers, for
    // example with plain test doubles.
    @JvmStatic
    public fun newInstance(
      syncAccountRepository: SyncAccountRepository,
      qrEncoder: QREncoder,
      clipboard: Clipboard,
      syncPixels: SyncPixels,
      dispatchers: DispatcherProvider,
      syncFeature: SyncFeature,
    ): SyncWithAnotherActivityViewModel = SyncWithAnotherActivityViewModel(syncAccountRepository,
        qrEncoder, clipboard, syncPixels, dispatchers, syncFeature)
  }
}
