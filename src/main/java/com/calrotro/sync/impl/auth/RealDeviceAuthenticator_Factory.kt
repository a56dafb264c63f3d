/*
 * Supplies RealDeviceAuthenticator objects through Dagger's Factory interface. The create method
 * stores four providers. The get method reads each provider in the order of the constructor's
 * parameters and passes the resolved values to newInstance. The newInstance method can also be
 * called directly with ready values, which skips the providers.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class RealDeviceAuthenticator_Factory private constructor(
  private val deviceAuthChecker: Provider<SupportedDeviceAuthChecker>,

  private val appBuildConfig: Provider<AppBuildConfig>,

  private val authLauncher: Provider<AuthLauncher>,

  private val autofillAuthGracePeriod: Provider<DeviceAuthorizationGracePeriod>,
) : Factory<RealDeviceAuthenticator> {

  override fun get(): RealDeviceAuthenticator {
    // All four providers are queried anew on each call, so whether dependencies are shared between
    // authenticators is decided by the providers' scopes.
    return newInstance(deviceAuthChecker.get(), appBuildConfig.get(), authLauncher.get(), autofillAuthGracePeriod.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      deviceAuthChecker: Provider<SupportedDeviceAuthChecker>,
      appBuildConfig: Provider<AppBuildConfig>, authLauncher: Provider<AuthLauncher>,
      autofillAuthGracePeriod: Provider<DeviceAuthorizationGracePeriod>,
    ): RealDeviceAuthenticator_Factory {
      return RealDeviceAuthenticator_Factory(deviceAuthChecker, appBuildConfig, authLauncher, autofillAuthGracePeriod)
    }

    @JvmStatic
    public fun newInstance(deviceAuthChecker: SupportedDeviceAuthChecker,
      appBuildConfig: AppBuildConfig, authLauncher: AuthLauncher,
      autofillAuthGracePeriod: DeviceAuthorizationGracePeriod,
    ): RealDeviceAuthenticator {
      return RealDeviceAuthenticator(deviceAuthChecker, appBuildConfig, authLauncher, autofillAuthGracePeriod)
    }
  }
}
