package com.calrotro.adblocking.impl.ui

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

public class AdBlockingProtectionsSettingsEntryView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<AdBlockingProtectionsSettingsEntryView> {
  /**
   * Both fields are set here. The view must be injected before it asks viewModelFactory for a view
   * model or starts a screen through globalActivityStarter.
   */
  override fun injectMembers(instance: AdBlockingProtectionsSettingsEntryView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>,
        globalActivityStarter: Provider<GlobalActivityStarter>): MembersInjector<AdBlockingProtectionsSettingsEntryView> = AdBlockingProtectionsSettingsEntryView_MembersInjector(viewModelFactory, globalActivityStarter)

    @JvmStatic
    public fun injectViewModelFactory(instance: AdBlockingProtectionsSettingsEntryView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: AdBlockingProtectionsSettingsEntryView, globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
