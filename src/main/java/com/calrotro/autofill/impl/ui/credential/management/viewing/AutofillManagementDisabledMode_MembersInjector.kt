/*
 * Fills the two injectable fields of an AutofillManagementDisabledMode fragment. injectMembers
 * first sets the DaggerFragment base class's injector factory map, then the app build
 * configuration, taking each value from its provider at call time.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class AutofillManagementDisabledMode_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : MembersInjector<AutofillManagementDisabledMode> {
  /**
   * Each call runs get() on both providers again, so whether the same objects are reused depends
   * on each provider's scope.
   */
  public override fun injectMembers(instance: AutofillManagementDisabledMode): Unit {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
        injectorFactoryMap.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): MembersInjector<AutofillManagementDisabledMode> =
        AutofillManagementDisabledMode_MembersInjector(injectorFactoryMap, appBuildConfig)

    /**
     * Sets the build configuration directly, so the property must be settable from this package.
     */
    @JvmStatic
    public fun injectAppBuildConfig(instance: AutofillManagementDisabledMode,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }
  }
}
