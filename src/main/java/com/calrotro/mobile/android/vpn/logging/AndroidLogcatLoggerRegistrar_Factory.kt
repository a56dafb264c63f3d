/*
 * Supplies AndroidLogcatLoggerRegistrar to Dagger. create keeps the AppTpLocalFeature provider,
 * and get resolves it eagerly and passes it to newInstance. This differs from the remote feature
 * factories above, which wrap the feature lazily.
 */
package com.calrotro.mobile.android.vpn.logging

import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class AndroidLogcatLoggerRegistrar_Factory private constructor(
  private val appTpLocalFeature: Provider<AppTpLocalFeature>,
) : Factory<AndroidLogcatLoggerRegistrar> {
  /**
   * Returns a fresh registrar on every call.
   */
  public override fun `get`(): AndroidLogcatLoggerRegistrar =
      newInstance(appTpLocalFeature.get())

  public companion object {
    @JvmStatic
    public fun create(appTpLocalFeature: Provider<AppTpLocalFeature>):
        AndroidLogcatLoggerRegistrar_Factory = AndroidLogcatLoggerRegistrar_Factory(appTpLocalFeature)

    @JvmStatic
    public fun newInstance(appTpLocalFeature: AppTpLocalFeature):
        AndroidLogcatLoggerRegistrar = AndroidLogcatLoggerRegistrar(appTpLocalFeature)
  }
}
