/*
 * Fills two injectable properties of an already built AppTrackingProtectionNewTabSettingView: its
 * view model factory and its dispatcher provider. injectMembers resolves each provider and assigns
 * the result through the matching static inject method, the view model factory first. The view is
 * never constructed here, so it must exist before injection.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider

public class AppTrackingProtectionNewTabSettingView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<AppTrackingProtectionNewTabSettingView> {
  /**
   * Both assignments run on every call, so a second call replaces the fields with newly resolved
   * values.
   */
  override fun injectMembers(instance: AppTrackingProtectionNewTabSettingView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>, dispatchers:
        Provider<DispatcherProvider>): MembersInjector<AppTrackingProtectionNewTabSettingView> =
        AppTrackingProtectionNewTabSettingView_MembersInjector(viewModelFactory, dispatchers)

    /**
     * Public and static, so one property can be set alone with a ready value and no provider.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: AppTrackingProtectionNewTabSettingView,
        viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: AppTrackingProtectionNewTabSettingView,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
