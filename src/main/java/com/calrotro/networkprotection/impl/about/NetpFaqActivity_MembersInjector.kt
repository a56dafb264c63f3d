/*
 * Sets the injectable members of a NetpFaqActivity from four Dagger providers. Each injectMembers
 * call reads one value from each provider. It fills the inherited members first through the
 * DaggerActivity and DuckDuckGoActivity injectors, then the activity's own pixels field. create
 * only stores the providers, and injectPixels is a static setter that can be called by itself.
 */
package com.calrotro.networkprotection.impl.about

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class NetpFaqActivity_MembersInjector(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>,
      AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val pixels: Provider<NetworkProtectionPixels>,
) : MembersInjector<NetpFaqActivity> {
  /**
   * Each call fetches fresh values from the providers, so whether two activities share an object
   * depends on how each provider is scoped.
   */
  override fun injectMembers(instance: NetpFaqActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectPixels(instance, pixels.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      pixels: Provider<NetworkProtectionPixels>,
    ): MembersInjector<NetpFaqActivity> = NetpFaqActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, pixels)

    @JvmStatic
    public fun injectPixels(instance: NetpFaqActivity, pixels: NetworkProtectionPixels): Unit {
      // This writes straight to the activity's pixels property, so that property must stay
      // writable from this package.
      instance.pixels = pixels
    }
  }
}
