/*
 * Fills the injectable fields of a SubscriptionOnboardingVpnFragment from four Providers held
 * since construction. injectMembers first sets the injector map on the DaggerFragment base, then
 * the view-model factory, the activity starter and the theme. Each value is read from its Provider
 * at the moment of injection. The static inject* setters each write a single field, so other
 * injection code can reuse them without building this object.
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionOnboardingVpnFragment_MembersInjector : MembersInjector<SubscriptionOnboardingVpnFragment> {
  /**
   * Map from class to AndroidInjector factory, used by the DaggerFragment base class when it looks
   * up injectors.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  private val appTheme: Provider<AppTheme>

  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    viewModelFactory: Provider<FragmentViewModelFactory>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
    appTheme: Provider<AppTheme>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.viewModelFactory = viewModelFactory
    this.globalActivityStarter = globalActivityStarter
    this.appTheme = appTheme
  }

  /**
   * Every Provider.get() runs here, not in the constructor, so values resolve once per injection.
   * The fields must be set before the fragment reads them.
   */
  public override fun injectMembers(instance: SubscriptionOnboardingVpnFragment): Unit {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    SubscriptionOnboardingVpnFragment_MembersInjector.injectViewModelFactory(instance,
        viewModelFactory.get())
    SubscriptionOnboardingVpnFragment_MembersInjector.injectGlobalActivityStarter(instance,
        globalActivityStarter.get())
    SubscriptionOnboardingVpnFragment_MembersInjector.injectAppTheme(instance, appTheme.get())
  }

  public companion object {
    /**
     * The constructor is private, so code outside this class can build the injector only through
     * this method.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      appTheme: Provider<AppTheme>,
    ): MembersInjector<SubscriptionOnboardingVpnFragment> =
        SubscriptionOnboardingVpnFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
        globalActivityStarter, appTheme)

    /**
     * Assigns straight to the fragment's property, so that property must stay writable from this
     * package.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: SubscriptionOnboardingVpnFragment,
        viewModelFactory: FragmentViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SubscriptionOnboardingVpnFragment,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectAppTheme(instance: SubscriptionOnboardingVpnFragment, appTheme: AppTheme):
        Unit {
      instance.appTheme = appTheme
    }
  }
}
