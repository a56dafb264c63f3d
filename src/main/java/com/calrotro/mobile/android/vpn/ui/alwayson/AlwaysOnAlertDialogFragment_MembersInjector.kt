/*
 * Supplies an AlwaysOnAlertDialogFragment with its build configuration and app theme. create
 * stores the two providers, and injectMembers reads both and passes them to the static setters,
 * which assign the fragment's fields directly.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.AppTheme
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AlwaysOnAlertDialogFragment_MembersInjector private constructor(
  appBuildConfig: Provider<AppBuildConfig>,
  appTheme: Provider<AppTheme>,
) : MembersInjector<AlwaysOnAlertDialogFragment> {
  private val appBuildConfig: Provider<AppBuildConfig>

  private val appTheme: Provider<AppTheme>

  init {
    this.appBuildConfig = appBuildConfig
    this.appTheme = appTheme
  }

  /**
   * Nothing is cached here, so each fragment passed in triggers fresh get calls on both providers,
   * the build configuration first.
   */
  override fun injectMembers(instance: AlwaysOnAlertDialogFragment) {
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectAppTheme(instance, appTheme.get())
  }

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>, appTheme: Provider<AppTheme>):
        MembersInjector<AlwaysOnAlertDialogFragment> =
        AlwaysOnAlertDialogFragment_MembersInjector(appBuildConfig, appTheme)

    @JvmStatic
    public fun injectAppBuildConfig(instance: AlwaysOnAlertDialogFragment, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectAppTheme(instance: AlwaysOnAlertDialogFragment, appTheme: AppTheme) {
      instance.appTheme = appTheme
    }
  }
}
