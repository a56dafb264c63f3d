/*
 * Fills the injectable properties of a SubscriptionOnboardingActivity from Dagger providers. The
 * private constructor keeps one Provider per dependency, and the static create is the only way to
 * build the injector. injectMembers resolves each provider and passes the value to a setter. The
 * first three setters come from the DaggerActivity and DuckDuckGoActivity injectors, and the last
 * four are this class's own static methods. Those static setters can also be called alone to
 * assign a single property without resolving the other providers.
 */
package com.calrotro.subscriptions.impl.onboarding

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * Each Provider is resolved only inside injectMembers, so the activity receives whatever instance
 * the provider hands out at that moment, fresh or shared according to its binding.
 */
public class SubscriptionOnboardingActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<@JvmSuppressWildcards Map<Class<out Any>,
      AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val controller: Provider<SubscriptionOnboardingController>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<SubscriptionOnboardingActivity> {

  /**
   * Properties handled by the DaggerActivity and DuckDuckGoActivity injectors are set first, and
   * this activity's own four properties follow. Each get() runs once per call, so injecting the
   * same activity twice assigns newly resolved values over the old ones.
   */
  override fun injectMembers(instance: SubscriptionOnboardingActivity) {
    // The map from class to AndroidInjector.Factory is what dagger.android uses to find injectors
    // for objects the activity hosts.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // These four setters write straight to the activity's properties, so those properties must
    // stay writable and visible from this package.
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectController(instance, controller.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<@JvmSuppressWildcards Map<Class<out Any>,
          AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      controller: Provider<SubscriptionOnboardingController>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<SubscriptionOnboardingActivity> =
        SubscriptionOnboardingActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, globalActivityStarter,
        controller, edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Assigns the value as given, with no null check or copy.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SubscriptionOnboardingActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectController(instance: SubscriptionOnboardingActivity,
        controller: SubscriptionOnboardingController) {
      instance.controller = controller
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: SubscriptionOnboardingActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: SubscriptionOnboardingActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
