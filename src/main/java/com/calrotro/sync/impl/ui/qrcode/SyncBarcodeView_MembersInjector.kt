/*
 * Assigns the three injected fields of a SyncBarcodeView from Dagger providers. injectMembers
 * reads one value from each provider on every call and passes it to the matching static setter, in
 * a fixed order: view-model factory, dispatchers, then build config. The static setters can also
 * be called on their own by code that already holds the values, without going through the
 * providers.
 */
package com.calrotro.sync.impl.ui.qrcode

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncBarcodeView_MembersInjector private constructor(
  private val viewModelFactory: Provider<SquareDecoratedBarcodeViewModel.Factory>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : MembersInjector<SyncBarcodeView> {
  public override fun injectMembers(instance: SyncBarcodeView): Unit {
    // Each get() runs again on every injection, so whether views share an instance depends on the
    // binding behind each provider.
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<SquareDecoratedBarcodeViewModel.Factory>,
      dispatchers: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): MembersInjector<SyncBarcodeView> = SyncBarcodeView_MembersInjector(viewModelFactory, dispatchers, appBuildConfig)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncBarcodeView,
        viewModelFactory: SquareDecoratedBarcodeViewModel.Factory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: SyncBarcodeView, dispatchers: DispatcherProvider):
        Unit {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: SyncBarcodeView, appBuildConfig: AppBuildConfig):
        Unit {
      instance.appBuildConfig = appBuildConfig
    }
  }
}
