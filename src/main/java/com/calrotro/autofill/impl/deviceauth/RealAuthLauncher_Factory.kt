/*
 * Dagger factory for RealAuthLauncher that holds four providers (Context, AppBuildConfig,
 * AutofillAuthorizationGracePeriod, Pixel). get() resolves each one and forwards them, in that
 * order, to newInstance, which calls the RealAuthLauncher constructor directly. create() only
 * stores the providers, and nothing is resolved until get() runs.
 */
package com.calrotro.autofill.impl.deviceauth

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealAuthLauncher_Factory private constructor(
  private val context: Provider<Context>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val autofillAuthorizationGracePeriod: Provider<AutofillAuthorizationGracePeriod>,
  private val pixel: Provider<Pixel>,
) : Factory<RealAuthLauncher> {
  /**
   * The providers are resolved left to right on every call, and a new RealAuthLauncher is returned
   * each time.
   */
  public override fun get(): RealAuthLauncher = newInstance(context.get(), appBuildConfig.get(),
      autofillAuthorizationGracePeriod.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      appBuildConfig: Provider<AppBuildConfig>,
      autofillAuthorizationGracePeriod: Provider<AutofillAuthorizationGracePeriod>,
      pixel: Provider<Pixel>,
    ): RealAuthLauncher_Factory = RealAuthLauncher_Factory(context, appBuildConfig,
        autofillAuthorizationGracePeriod, pixel)

    // Lets callers that already hold the four dependencies build a RealAuthLauncher without going
    // through any providers.
    @JvmStatic
    public fun newInstance(
      context: Context,
      appBuildConfig: AppBuildConfig,
      autofillAuthorizationGracePeriod: AutofillAuthorizationGracePeriod,
      pixel: Pixel,
    ): RealAuthLauncher = RealAuthLauncher(context, appBuildConfig, autofillAuthorizationGracePeriod,
        pixel)
  }
}
