/*
 * Fills the injectable fields of an AutofillManagementActivity from five providers. injectMembers
 * pulls one value from each provider. It hands the first three values to static setters in other
 * injector classes and sets the device authenticator and pixel through this class's own static
 * helpers. Those helpers take plain values, so a caller can set a single field without building
 * the whole injector.
 */
package com.calrotro.autofill.impl.ui.credential.management

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class AutofillManagementActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val pixel: Provider<Pixel>,
) : MembersInjector<AutofillManagementActivity> {
  public override fun injectMembers(instance: AutofillManagementActivity): Unit {
    // Each provider's get() runs once per injectMembers call, in the order written. The three
    // values from other injectors' setters are assigned before this class's own two fields.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectDeviceAuthenticator(instance, deviceAuthenticator.get())
    injectPixel(instance, pixel.get())
  }

  public companion object {
    /**
     * The constructor is private, so this is the only way to build the injector. The providers are
     * stored unresolved, and no value is fetched until injectMembers runs.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*,
        *>>>, themingDataStore: Provider<ThemingDataStore>, viewModelFactory:
        Provider<ViewModelProvider.NewInstanceFactory>, deviceAuthenticator:
        Provider<DeviceAuthenticator>, pixel: Provider<Pixel>):
        MembersInjector<AutofillManagementActivity> = AutofillManagementActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, deviceAuthenticator, pixel)

    /**
     * Assigns the field directly, replacing any value already held by the activity.
     */
    @JvmStatic
    public fun injectDeviceAuthenticator(instance: AutofillManagementActivity,
        deviceAuthenticator: DeviceAuthenticator): Unit {
      instance.deviceAuthenticator = deviceAuthenticator
    }

    @JvmStatic
    public fun injectPixel(instance: AutofillManagementActivity, pixel: Pixel): Unit {
      instance.pixel = pixel
    }
  }
}
