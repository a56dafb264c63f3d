/*
 * Supplies VerificationCheckAppPackageImpl instances built from an AppBuildConfig. The config is
 * fetched from its provider only when get() runs, not when create wraps the provider.
 */
package com.calrotro.verifiedinstallation.apppackage

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class VerificationCheckAppPackageImpl_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<VerificationCheckAppPackageImpl> {
  /**
   * Every call constructs a fresh check object around whatever AppBuildConfig the provider
   * currently returns.
   */
  public override fun `get`(): VerificationCheckAppPackageImpl =
      newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>):
        VerificationCheckAppPackageImpl_Factory = VerificationCheckAppPackageImpl_Factory(appBuildConfig)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): VerificationCheckAppPackageImpl =
        VerificationCheckAppPackageImpl(appBuildConfig)
  }
}
