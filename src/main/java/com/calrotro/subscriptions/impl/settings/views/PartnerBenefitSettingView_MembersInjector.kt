/*
 * Fills the injectable fields of a PartnerBenefitSettingView that was created outside Dagger.
 * create captures Providers for the view model factory and BrowserNav, and injectMembers resolves
 * each Provider and writes the result into the view through the static inject methods. Those
 * static methods can also be called on their own to set one field without building this injector.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
)
public class PartnerBenefitSettingView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val browserNav: Provider<BrowserNav>,
) : MembersInjector<PartnerBenefitSettingView> {
  public override fun injectMembers(instance: PartnerBenefitSettingView): Unit {
    // Every injectMembers call resolves the Providers again, so two injected views can get
    // separate instances unless the bindings are scoped.
    injectViewModelFactory(instance, viewModelFactory.get())
    injectBrowserNav(instance, browserNav.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      browserNav: Provider<BrowserNav>,
    ): MembersInjector<PartnerBenefitSettingView> =
        PartnerBenefitSettingView_MembersInjector(viewModelFactory, browserNav)

    @JvmStatic
    public fun injectViewModelFactory(instance: PartnerBenefitSettingView,
        viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectBrowserNav(instance: PartnerBenefitSettingView, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }
  }
}
