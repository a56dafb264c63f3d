/*
 * Fills the injected fields of an InitialFeedbackFragment after it is constructed. create stores
 * four providers, and injectMembers resolves each one and writes the result into the fragment. The
 * injector-factory map and the view-model factory are set through DaggerFragment_MembersInjector
 * and FeedbackFragment_MembersInjector. The theming data store and the toggles are set through
 * this class's own static helpers.
 */
package com.calrotro.feedback.impl.ui.initial

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.feedback.impl.ui.common.FeedbackFragment_MembersInjector
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class InitialFeedbackFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
) : MembersInjector<InitialFeedbackFragment> {
  override fun injectMembers(instance: InitialFeedbackFragment) {
    // Each Provider.get runs on every injectMembers call, so an unscoped binding yields a fresh
    // object for each fragment injected.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectThemingDataStore(instance, themingDataStore.get())
    injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      themingDataStore: Provider<ThemingDataStore>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    ): MembersInjector<InitialFeedbackFragment> = InitialFeedbackFragment_MembersInjector(injectorFactoryMap,
        viewModelFactory, themingDataStore, appBrandDesignUpdateToggles)

    /**
     * Static, so callers can set the field without building an injector. It only assigns, so
     * calling it again overwrites the earlier value.
     */
    @JvmStatic
    public fun injectThemingDataStore(instance: InitialFeedbackFragment,
        themingDataStore: ThemingDataStore): Unit {
      instance.themingDataStore = themingDataStore
    }

    /**
     * Same plain assignment as injectThemingDataStore, applied to the toggles field.
     */
    @JvmStatic
    public fun injectAppBrandDesignUpdateToggles(instance: InitialFeedbackFragment,
        appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles): Unit {
      instance.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    }
  }
}
