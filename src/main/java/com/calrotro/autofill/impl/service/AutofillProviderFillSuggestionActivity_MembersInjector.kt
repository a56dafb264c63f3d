/*
 * Sets the injected fields of an AutofillProviderFillSuggestionActivity from Dagger providers.
 * injectMembers reads every provider once per call and hands the values on in a fixed order: first
 * the injector factory map for the DaggerActivity layer, then the theming store and view-model
 * factory for the DuckDuckGoActivity layer, and last the activity's own device authenticator,
 * build config and service activity handler. Each static inject method writes one property, so
 * other injectors can reuse them without building this class.
 */
package com.calrotro.autofill.impl.service

import androidx.lifecycle.ViewModelProvider

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore

import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class AutofillProviderFillSuggestionActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val autofillServiceActivityHandler: Provider<AutofillServiceActivityHandler>,
) : MembersInjector<AutofillProviderFillSuggestionActivity> {

  /**
   * Base-class fields are set before the activity's own, following the class hierarchy. A provider
   * that throws stops injection midway and leaves the later fields unset.
   */
  override fun injectMembers(instance: AutofillProviderFillSuggestionActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // These three assign straight to the activity's properties, so those properties must stay
    // writable from this class.
    injectDeviceAuthenticator(instance, deviceAuthenticator.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectAutofillServiceActivityHandler(instance, autofillServiceActivityHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      appBuildConfig: Provider<AppBuildConfig>,
      autofillServiceActivityHandler: Provider<AutofillServiceActivityHandler>,
    ): MembersInjector<AutofillProviderFillSuggestionActivity> {
      return AutofillProviderFillSuggestionActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory, deviceAuthenticator, appBuildConfig, autofillServiceActivityHandler)
    }

    /**
     * JvmStatic exposes these as static methods for callers written in Java.
     */
    @JvmStatic
    public fun injectDeviceAuthenticator(
      instance: AutofillProviderFillSuggestionActivity,
      deviceAuthenticator: DeviceAuthenticator,
    ) {
      instance.deviceAuthenticator = deviceAuthenticator
    }

    @JvmStatic
    public fun injectAppBuildConfig(
      instance: AutofillProviderFillSuggestionActivity,
      appBuildConfig: AppBuildConfig,
    ) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectAutofillServiceActivityHandler(
      instance: AutofillProviderFillSuggestionActivity,
      autofillServiceActivityHandler: AutofillServiceActivityHandler,
    ) {
      instance.autofillServiceActivityHandler = autofillServiceActivityHandler
    }
  }
}
