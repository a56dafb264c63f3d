/*
 * Sets up a SubReasonNegativeFeedbackFragment after it is created by writing three injected
 * properties, each taken from a provider stored at construction. create is the only way to get an
 * instance. injectMembers asks each provider for its value on every injection and passes it along
 * the fragment's class chain.
 */
package com.calrotro.feedback.impl.ui.negative.subreason

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.feedback.impl.ui.common.FeedbackFragment_MembersInjector
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class SubReasonNegativeFeedbackFragment_MembersInjector :
    MembersInjector<SubReasonNegativeFeedbackFragment> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  /**
   * Private, so the static create stays the single entry point, which other code calls with the
   * three providers.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    viewModelFactory: Provider<FragmentViewModelFactory>,
    appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.viewModelFactory = viewModelFactory
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
  }

  /**
   * Each call fetches values from the three providers and overwrites the fields, so injecting the
   * same fragment twice assigns them twice.
   */
  public override fun injectMembers(instance: SubReasonNegativeFeedbackFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>):
        MembersInjector<SubReasonNegativeFeedbackFragment> =
        SubReasonNegativeFeedbackFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
        appBrandDesignUpdateToggles)

    /**
     * Writes the property directly, so it must stay a settable, non-private member of the
     * fragment. It can be used alone when only the toggles need replacing.
     */
    @JvmStatic
    public fun injectAppBrandDesignUpdateToggles(instance: SubReasonNegativeFeedbackFragment,
      appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles) {
      instance.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    }
  }
}
