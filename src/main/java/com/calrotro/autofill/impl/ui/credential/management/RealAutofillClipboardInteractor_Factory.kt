/*
 * Dagger factory that builds a RealAutofillClipboardInteractor from a Context and an
 * AppBuildConfig, both supplied through providers.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealAutofillClipboardInteractor_Factory private constructor(
  private val contextProvider: Provider<Context>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
) : Factory<RealAutofillClipboardInteractor> {
  /**
   * Resolves both providers on every call and passes the values to newInstance, so each call
   * constructs a new interactor.
   */
  override fun get(): RealAutofillClipboardInteractor = newInstance(contextProvider.get(), appBuildConfigProvider.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
      appBuildConfig: Provider<AppBuildConfig>): RealAutofillClipboardInteractor_Factory = RealAutofillClipboardInteractor_Factory(context, appBuildConfig)

    // Builds directly from already-resolved values and does not touch any provider.
    @JvmStatic
    public fun newInstance(context: Context,
      appBuildConfig: AppBuildConfig): RealAutofillClipboardInteractor = RealAutofillClipboardInteractor(context, appBuildConfig)
  }
}
