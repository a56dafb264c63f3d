/*
 * Fills the dependency fields of NetpAppExclusionListActivity from Dagger providers. The companion
 * create method wraps seven providers in an injector whose private constructor only stores them.
 * injectMembers then calls get() on each provider. It passes the results first to the base-class
 * injectors for the injector factory map, theming store and view model factory, then to the four
 * companion setters for the activity's own fields. Nothing is cached between calls, so each
 * injectMembers call asks every provider again.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Implements Dagger's MembersInjector, so it sets fields on an activity that already exists
 * instead of constructing one.
 */
public class NetpAppExclusionListActivity_MembersInjector : MembersInjector<NetpAppExclusionListActivity> {
  /**
   * Each provider field is read only inside injectMembers, where get() runs once per injection, so
   * whether two injections share one object is up to the provider.
   */
  private val injectorFactoryMap: Provider<Map<Class<out Any?>,
      AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>

  private val appCoroutineScope: Provider<CoroutineScope>

  private val dispatcherProvider: Provider<DispatcherProvider>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  /**
   * Private, so create is the only way in; it stores the providers without calling get(), which
   * defers building the dependencies until injection.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<out Any?>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    appCoroutineScope: Provider<CoroutineScope>,
    dispatcherProvider: Provider<DispatcherProvider>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.vpnFeaturesRegistry = vpnFeaturesRegistry
    this.appCoroutineScope = appCoroutineScope
    this.dispatcherProvider = dispatcherProvider
    this.globalActivityStarter = globalActivityStarter
  }

  /**
   * Sets seven fields on the given activity, one per provider, in the order shown; if any get()
   * throws, the fields set before it stay set and the later ones are not reached.
   */
  override public fun injectMembers(instance: NetpAppExclusionListActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, this.injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, this.themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get())
    // From here on the companion setters handle the fields declared by
    // NetpAppExclusionListActivity itself.
    injectVpnFeaturesRegistry(instance, this.vpnFeaturesRegistry.get())
    injectAppCoroutineScope(instance, this.appCoroutineScope.get())
    injectDispatcherProvider(instance, this.dispatcherProvider.get())
    injectGlobalActivityStarter(instance, this.globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<out Any?>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<NetpAppExclusionListActivity> =
        NetpAppExclusionListActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, vpnFeaturesRegistry, appCoroutineScope, dispatcherProvider,
        globalActivityStarter)

    /**
     * Each companion setter writes one field directly and replaces any value already there; being
     * static, it can be called with a ready object and no provider.
     */
    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: NetpAppExclusionListActivity,
        vpnFeaturesRegistry: VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    @JvmStatic
    public fun injectAppCoroutineScope(instance: NetpAppExclusionListActivity,
        appCoroutineScope: CoroutineScope) {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: NetpAppExclusionListActivity,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: NetpAppExclusionListActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
