/*
 * Fills the dependency fields of a PositiveFeedbackLandingFragment from four Dagger providers. The
 * constructor only stores the providers, and nothing is resolved until injectMembers runs. On each
 * call it takes one fresh get() from every provider and hands the value to a setter. The first two
 * fields go through the injectors of DaggerFragment and FeedbackFragment. The last two use the
 * static helpers below.
 */
package com.calrotro.feedback.impl.ui.positive.initial

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.feedback.impl.ui.common.FeedbackFragment_MembersInjector
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

/**
 * Instances come only from create, because the constructor is private.
 */
public class PositiveFeedbackLandingFragment_MembersInjector : MembersInjector<PositiveFeedbackLandingFragment> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val playStoreUtils: Provider<PlayStoreUtils>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    viewModelFactory: Provider<FragmentViewModelFactory>,
    playStoreUtils: Provider<PlayStoreUtils>,
    appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.viewModelFactory = viewModelFactory
    this.playStoreUtils = playStoreUtils
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
  }

  /**
   * Each call asks every provider again, so injecting two fragments makes four get() calls per
   * fragment.
   */
  override public fun injectMembers(instance: PositiveFeedbackLandingFragment) {
    // The injector factory map and the view model factory are set through other types' static
    // injectors, which take this fragment as their instance.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // The same static setters are public and can be called without an injector instance.
    injectPlayStoreUtils(instance, playStoreUtils.get())
    injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
  }

  public companion object {
    /**
     * Takes providers rather than values, so resolution waits until injectMembers.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      playStoreUtils: Provider<PlayStoreUtils>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    ): MembersInjector<PositiveFeedbackLandingFragment> =
        PositiveFeedbackLandingFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
        playStoreUtils, appBrandDesignUpdateToggles)

    /**
     * Assigns straight to the fragment's field with no null or repeat check, so a second call
     * overwrites the first value.
     */
    @JvmStatic
    public fun injectPlayStoreUtils(instance: PositiveFeedbackLandingFragment,
        playStoreUtils: PlayStoreUtils) {
      instance.playStoreUtils = playStoreUtils
    }

    @JvmStatic
    public fun injectAppBrandDesignUpdateToggles(instance: PositiveFeedbackLandingFragment,
        appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles) {
      instance.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    }
  }
}
