/*
 * Builds the remote feature object for the in-context email sign-up toggle. It needs a settings
 * store, the feature itself, the build config, a variant manager and an Android context. When get
 * runs, every dependency except the feature is resolved at once. The feature is passed as a Lazy,
 * so it is created only when the remote feature first asks for it.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<EmailProtectionInContextSignupFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature> {
  /**
   * DoubleCheck.lazy wraps the feature provider in a handle that resolves once and then returns
   * the same instance on every later call. Passing feature.get() here would instead create the
   * feature at the moment this object is constructed.
   */
  public override fun `get`():
      UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<EmailProtectionInContextSignupFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<EmailProtectionInContextSignupFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory =
        UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // newInstance takes a Lazy rather than a plain feature, so a caller building the object
    // directly must supply a Lazy handle.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<EmailProtectionInContextSignupFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature =
        UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
