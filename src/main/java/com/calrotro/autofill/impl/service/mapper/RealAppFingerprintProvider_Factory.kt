/*
 * Builds RealAppFingerprintProvider instances from two providers, one for the AppBuildConfig and
 * one for the Context. create stores the providers without resolving them. Each get() call then
 * fetches both values and passes them to newInstance.
 */
package com.calrotro.autofill.impl.service.mapper

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAppFingerprintProvider_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val context: Provider<Context>,
) : Factory<RealAppFingerprintProvider> {
  /**
   * Each call resolves both providers again and constructs a new provider object, so nothing is
   * cached here.
   */
  public override fun `get`(): RealAppFingerprintProvider = newInstance(appBuildConfig.get(),
      context.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>, context: Provider<Context>): RealAppFingerprintProvider_Factory =
        RealAppFingerprintProvider_Factory(appBuildConfig, context)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig, context: Context): RealAppFingerprintProvider =
        RealAppFingerprintProvider(appBuildConfig, context)
  }
}
