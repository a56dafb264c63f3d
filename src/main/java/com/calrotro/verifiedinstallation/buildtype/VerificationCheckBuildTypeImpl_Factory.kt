/*
 * Produces VerificationCheckBuildTypeImpl objects whose single AppBuildConfig dependency comes
 * from a provider. create only stores that provider, so resolution waits until get() is called.
 */
package com.calrotro.verifiedinstallation.buildtype

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class VerificationCheckBuildTypeImpl_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<VerificationCheckBuildTypeImpl> {
  /**
   * A new VerificationCheckBuildTypeImpl results from each call, even if the provider hands back
   * the same config.
   */
  public override fun `get`(): VerificationCheckBuildTypeImpl =
      newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>):
        VerificationCheckBuildTypeImpl_Factory = VerificationCheckBuildTypeImpl_Factory(appBuildConfig)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): VerificationCheckBuildTypeImpl =
        VerificationCheckBuildTypeImpl(appBuildConfig)
  }
}
