/*
 * Supplies RealAutofillServiceViewProvider to Dagger from a single AppBuildConfig provider. create
 * stores the provider, and get() reads it and delegates to newInstance, which invokes the
 * constructor.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAutofillServiceViewProvider_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RealAutofillServiceViewProvider> {
  /**
   * Returns a new instance on every call, so any reuse has to come from outside this factory.
   */
  public override fun `get`(): RealAutofillServiceViewProvider =
      newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>):
        RealAutofillServiceViewProvider_Factory = RealAutofillServiceViewProvider_Factory(appBuildConfig)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): RealAutofillServiceViewProvider =
        RealAutofillServiceViewProvider(appBuildConfig)
  }
}
