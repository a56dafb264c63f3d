/*
 * Fills the injectable properties of a ShareOpenEndedFeedbackFragment from three providers stored
 * when the injector is built. Instances come only from create, because the constructor is private.
 * injectMembers resolves each provider at injection time and hands the value to the setter of the
 * class in the fragment's chain that owns it, starting with the outermost base class. The static
 * setter for the toggles property can also be called on its own.
 */
package com.calrotro.feedback.impl.ui.negative.openended

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.feedback.impl.ui.common.FeedbackFragment_MembersInjector
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class ShareOpenEndedFeedbackFragment_MembersInjector :
    MembersInjector<ShareOpenEndedFeedbackFragment> {
  /**
   * Resolved only inside injectMembers, never while the injector is being built.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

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
   * The three calls run in order: the injector factory map for the base Dagger fragment, then the
   * view model factory for the shared feedback fragment, then this class's own toggles property.
   */
  public override fun injectMembers(instance: ShareOpenEndedFeedbackFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>):
        MembersInjector<ShareOpenEndedFeedbackFragment> = ShareOpenEndedFeedbackFragment_MembersInjector(injectorFactoryMap,
        viewModelFactory, appBrandDesignUpdateToggles)

    @JvmStatic
    public fun injectAppBrandDesignUpdateToggles(instance: ShareOpenEndedFeedbackFragment,
      appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles) {
      instance.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    }
  }
}
