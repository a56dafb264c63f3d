/*
 * Supplies AutofillNewTabShortcutSetting_RemoteFeature instances through Dagger's Factory
 * interface. create fixes the five providers when it builds the factory. get() resolves four of
 * them on each call and passes AutofillNewTabShortcutSetting as a Lazy, so that setting object is
 * not built until the RemoteFeature first reads it. newInstance is the only place the constructor
 * is called.
 */
package com.calrotro.autofill.impl.newtab

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillNewTabShortcutSetting_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutofillNewTabShortcutSetting>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AutofillNewTabShortcutSetting_RemoteFeature> {
  /**
   * Each call returns a new object with a new DoubleCheck.lazy, so two instances never share a
   * cached AutofillNewTabShortcutSetting through this path. Within one instance the feature
   * provider is queried at most once.
   */
  public override fun `get`(): AutofillNewTabShortcutSetting_RemoteFeature = newInstance(settingsStore.get(),
      DoubleCheck.lazy<AutofillNewTabShortcutSetting>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutofillNewTabShortcutSetting>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AutofillNewTabShortcutSetting_RemoteFeature_Factory =
        AutofillNewTabShortcutSetting_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // The arguments go to the constructor by position, so their order here must match its
    // parameter list.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutofillNewTabShortcutSetting>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AutofillNewTabShortcutSetting_RemoteFeature = AutofillNewTabShortcutSetting_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
