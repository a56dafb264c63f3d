/*
 * Fills the injectable fields of a VpnPermissionRequesterActivity from Dagger providers. A
 * component builds the injector once through create, which keeps one provider per dependency. It
 * then calls injectMembers on each activity instance. That call asks every provider for a value
 * and hands the results to static setters, which write them straight into the activity's fields.
 */
package com.calrotro.mobile.android.vpn.service

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than resolved values, so one injector can serve many activity instances.
 * Whether those instances share an object depends on the provider passed in for each dependency.
 */
public class VpnPermissionRequesterActivity_MembersInjector private constructor(
  injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  themingDataStore: Provider<ThemingDataStore>,
  viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<VpnPermissionRequesterActivity> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>

  private val dispatcherProvider: Provider<DispatcherProvider>

  init {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.vpnFeaturesRegistry = vpnFeaturesRegistry
    this.dispatcherProvider = dispatcherProvider
  }

  /**
   * Sets the inherited members first: the injector factory map for DaggerActivity, then the
   * theming store and view-model factory for DuckDuckGoActivity. After that it sets the two fields
   * this activity declares. Each provider's get runs once per call, so injecting two activities
   * asks every provider twice.
   */
  override fun injectMembers(instance: VpnPermissionRequesterActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    /**
     * The only way to build the injector, since the constructor is private.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MembersInjector<VpnPermissionRequesterActivity> =
        VpnPermissionRequesterActivity_MembersInjector(injectorFactoryMap, themingDataStore,
            viewModelFactory, vpnFeaturesRegistry, dispatcherProvider)

    /**
     * Public and static so a caller can set this one field without building an injector. It
     * assigns the value as given, with no checks.
     */
    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: VpnPermissionRequesterActivity,
        vpnFeaturesRegistry: VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    /**
     * Same pattern as injectVpnFeaturesRegistry, writing the dispatcher provider into the
     * activity's field.
     */
    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnPermissionRequesterActivity,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
