/*
 * Builds AdBlockingSettingsEntryViewModel from a status checker and a dispatcher provider,
 * resolving both providers at each get() and passing them to the constructor in declaration order.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class AdBlockingSettingsEntryViewModel_Factory private constructor(
  private val statusChecker: Provider<AdBlockingStatusChecker>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AdBlockingSettingsEntryViewModel> {
  /**
   * Nothing is cached, so two calls give two view models, each built from the values the providers
   * return at that moment.
   */
  override fun `get`(): AdBlockingSettingsEntryViewModel = newInstance(statusChecker.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(statusChecker: Provider<AdBlockingStatusChecker>,
        dispatcherProvider: Provider<DispatcherProvider>): AdBlockingSettingsEntryViewModel_Factory = AdBlockingSettingsEntryViewModel_Factory(statusChecker, dispatcherProvider)

    // Takes ready values instead of providers, so a caller that already holds both dependencies
    // can build the view model without going through get().
    @JvmStatic
    public fun newInstance(statusChecker: AdBlockingStatusChecker, dispatcherProvider: DispatcherProvider):
        AdBlockingSettingsEntryViewModel = AdBlockingSettingsEntryViewModel(statusChecker, dispatcherProvider)
  }
}
