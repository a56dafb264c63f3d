/*
 * Fills the injectable properties of an AutofillProviderChooseActivity that already exists,
 * assigning each one from its Dagger provider. injectMembers first fills the fields declared by
 * the base activity types through those types' own injectors. It then fills the activity's four
 * own fields through the static setters in the companion. Injection here is plain property
 * assignment after construction, so none of these properties are set until injectMembers runs.
 */
package com.calrotro.autofill.impl.service

import androidx.lifecycle.ViewModelProvider.NewInstanceFactory
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.MembersInjector
import dagger.android.AndroidInjector.Factory
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Keeps seven providers: the first three feed fields on the base activity types, and the last four
 * feed fields on the activity itself.
 */
public class AutofillProviderChooseActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<NewInstanceFactory>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val autofillServiceActivityHandler: Provider<AutofillServiceActivityHandler>,
  private val pixel: Provider<Pixel>,
) : MembersInjector<AutofillProviderChooseActivity> {
  /**
   * Each provider is read once per call. Calling this twice on the same activity can therefore
   * replace the fields with new instances if the providers do not cache. Base-class members are
   * set before the activity's own members.
   */
  public override fun injectMembers(instance: AutofillProviderChooseActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectDeviceAuthenticator(instance, deviceAuthenticator.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectAutofillServiceActivityHandler(instance, autofillServiceActivityHandler.get())
    injectPixel(instance, pixel.get())
  }

  public companion object {
    /**
     * Returns the injector typed only as MembersInjector, so callers see injectMembers but not the
     * constructor or the provider fields.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<NewInstanceFactory>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      appBuildConfig: Provider<AppBuildConfig>,
      autofillServiceActivityHandler: Provider<AutofillServiceActivityHandler>,
      pixel: Provider<Pixel>,
    ): MembersInjector<AutofillProviderChooseActivity> =
        AutofillProviderChooseActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, deviceAuthenticator, appBuildConfig, autofillServiceActivityHandler,
        pixel)

    /**
     * Each of the four static setters assigns one property without any checks. A setter can be
     * called on its own to set a single field, the same way injectMembers sets the base-class
     * fields through the other injectors' setters.
     */
    @JvmStatic
    public fun injectDeviceAuthenticator(instance: AutofillProviderChooseActivity,
        deviceAuthenticator: DeviceAuthenticator): Unit {
      instance.deviceAuthenticator = deviceAuthenticator
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: AutofillProviderChooseActivity,
        appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectAutofillServiceActivityHandler(instance: AutofillProviderChooseActivity,
        autofillServiceActivityHandler: AutofillServiceActivityHandler): Unit {
      instance.autofillServiceActivityHandler = autofillServiceActivityHandler
    }

    @JvmStatic
    public fun injectPixel(instance: AutofillProviderChooseActivity, pixel: Pixel): Unit {
      instance.pixel = pixel
    }
  }
}
