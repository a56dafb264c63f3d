/*
 * Dagger factory that builds RealDeviceAuthenticator from four providers. create only stores the
 * providers and does not resolve them. Each get() resolves every provider at that moment and
 * passes the results to newInstance, so sharing of the dependencies depends on how those bindings
 * are scoped.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealDeviceAuthenticator_Factory private constructor(
  private val deviceAuthChecker: Provider<SupportedDeviceAuthChecker>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val authLauncher: Provider<AuthLauncher>,
  private val autofillAuthGracePeriod: Provider<AutofillAuthorizationGracePeriod>,
) : Factory<RealDeviceAuthenticator> {
  /**
   * Each provider is resolved in the same order as newInstance's parameters, so each value lands
   * in the matching constructor slot.
   */
  public override fun get(): RealDeviceAuthenticator = newInstance(deviceAuthChecker.get(),
      appBuildConfig.get(), authLauncher.get(), autofillAuthGracePeriod.get())

  public companion object {
    @JvmStatic
    public fun create(
      deviceAuthChecker: Provider<SupportedDeviceAuthChecker>,
      appBuildConfig: Provider<AppBuildConfig>,
      authLauncher: Provider<AuthLauncher>,
      autofillAuthGracePeriod: Provider<AutofillAuthorizationGracePeriod>,
    ): RealDeviceAuthenticator_Factory = RealDeviceAuthenticator_Factory(deviceAuthChecker,
        appBuildConfig, authLauncher, autofillAuthGracePeriod)

    // A plain constructor call with no injection, for callers that already hold all four
    // dependencies.
    @JvmStatic
    public fun newInstance(
      deviceAuthChecker: SupportedDeviceAuthChecker,
      appBuildConfig: AppBuildConfig,
      authLauncher: AuthLauncher,
      autofillAuthGracePeriod: AutofillAuthorizationGracePeriod,
    ): RealDeviceAuthenticator = RealDeviceAuthenticator(deviceAuthChecker, appBuildConfig,
        authLauncher, autofillAuthGracePeriod)
  }
}
