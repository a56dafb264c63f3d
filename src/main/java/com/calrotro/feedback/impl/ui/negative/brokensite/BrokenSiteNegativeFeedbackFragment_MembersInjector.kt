/*
 * Fills the injected fields of a BrokenSiteNegativeFeedbackFragment from three providers. create
 * builds the injector from those providers. injectMembers then resolves each provider once per
 * call and hands the values to setters for the fragment's ancestor classes first, then to its own
 * toggles field.
 */
package com.calrotro.feedback.impl.ui.negative.brokensite

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.feedback.impl.ui.common.FeedbackFragment_MembersInjector
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class BrokenSiteNegativeFeedbackFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
) : MembersInjector<BrokenSiteNegativeFeedbackFragment> {
  /**
   * Fields are set from the topmost ancestor down: DaggerFragment's injector map, then
   * FeedbackFragment's view model factory, then this class's toggles. Each get() runs when
   * injection happens, not when the injector is constructed.
   */
  override fun injectMembers(instance: BrokenSiteNegativeFeedbackFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    ): MembersInjector<BrokenSiteNegativeFeedbackFragment> =
        BrokenSiteNegativeFeedbackFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
            appBrandDesignUpdateToggles)

    /**
     * Kept as a separate static entry point so this one field can be set without the other two
     * providers. It assigns directly, and a later call overwrites an earlier value.
     */
    @JvmStatic
    public fun injectAppBrandDesignUpdateToggles(instance: BrokenSiteNegativeFeedbackFragment,
        appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles) {
      instance.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    }
  }
}
