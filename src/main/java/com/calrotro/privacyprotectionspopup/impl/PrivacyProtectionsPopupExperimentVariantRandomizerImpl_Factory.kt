/*
 * Dagger factory for the variant randomizer implementation. create keeps a build config provider,
 * and each get resolves it and builds a new instance through newInstance.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> {
  /**
   * The provider is read on every call, so its own binding decides whether instances share one
   * build config.
   */
  override fun `get`(): PrivacyProtectionsPopupExperimentVariantRandomizerImpl = newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>): PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory =
        PrivacyProtectionsPopupExperimentVariantRandomizerImpl_Factory(appBuildConfig)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): PrivacyProtectionsPopupExperimentVariantRandomizerImpl =
        PrivacyProtectionsPopupExperimentVariantRandomizerImpl(appBuildConfig)
  }
}
