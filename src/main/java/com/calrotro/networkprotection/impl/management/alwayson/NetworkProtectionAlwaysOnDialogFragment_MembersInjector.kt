/*
 * Gives a NetworkProtectionAlwaysOnDialogFragment its AppTheme through Dagger member injection.
 * create wraps an AppTheme provider in an injector, and injectMembers passes the provided theme to
 * injectAppTheme, which sets the fragment's field.
 */
package com.calrotro.networkprotection.impl.management.alwayson

import com.calrotro.common.ui.store.AppTheme
import dagger.MembersInjector
import dagger.internal.Provider

public class NetworkProtectionAlwaysOnDialogFragment_MembersInjector private constructor(
  private val appTheme: Provider<AppTheme>,
) : MembersInjector<NetworkProtectionAlwaysOnDialogFragment> {
  override fun injectMembers(instance: NetworkProtectionAlwaysOnDialogFragment) {
    // The provider is asked on every call, so each fragment gets whatever the provider returns at
    // that moment.
    injectAppTheme(instance, appTheme.get())
  }

  public companion object {
    @JvmStatic
    public fun create(appTheme: Provider<AppTheme>): MembersInjector<NetworkProtectionAlwaysOnDialogFragment> =
        NetworkProtectionAlwaysOnDialogFragment_MembersInjector(appTheme)

    @JvmStatic
    public fun injectAppTheme(instance: NetworkProtectionAlwaysOnDialogFragment, appTheme: AppTheme) {
      instance.appTheme = appTheme
    }
  }
}
