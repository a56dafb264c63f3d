/*
 * Lets Dagger build RealContentScopeScripts from providers. create stores one Provider per
 * constructor argument. get resolves each provider and passes the values to newInstance, and
 * newInstance calls the constructor directly. The factory keeps no instance, so every get builds a
 * new one.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.fingerprintprotection.api.FingerprintProtectionManager
import com.calrotro.privacy.config.api.UnprotectedTemporary
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only through create. The providers are held in the
 * constructor's parameter order.
 */
public class RealContentScopeScripts_Factory private constructor(
  private val contentScopeConfigPluginPoint: Provider<PluginPoint<ContentScopeConfigPlugin>>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
  private val contentScopeJSReader: Provider<ContentScopeJSReader>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val fingerprintProtectionManager: Provider<FingerprintProtectionManager>,
  private val contentScopeScriptsFeature: Provider<ContentScopeScriptsFeature>,
) : Factory<RealContentScopeScripts> {
  /**
   * Providers are resolved in the same order as the constructor parameters. Every call asks each
   * provider again, so a provider that returns new objects gives each instance fresh dependencies.
   */
  override fun `get`(): RealContentScopeScripts = newInstance(contentScopeConfigPluginPoint.get(),
      userAllowListRepository.get(), contentScopeJSReader.get(), appBuildConfig.get(),
      unprotectedTemporary.get(), fingerprintProtectionManager.get(), contentScopeScriptsFeature.get())

  public companion object {
    // Wraps the providers without resolving any of them, so no dependency is built until get is
    // called.
    @JvmStatic
    public fun create(
      contentScopeConfigPluginPoint: Provider<PluginPoint<ContentScopeConfigPlugin>>,
      userAllowListRepository: Provider<UserAllowListRepository>,
      contentScopeJSReader: Provider<ContentScopeJSReader>,
      appBuildConfig: Provider<AppBuildConfig>,
      unprotectedTemporary: Provider<UnprotectedTemporary>,
      fingerprintProtectionManager: Provider<FingerprintProtectionManager>,
      contentScopeScriptsFeature: Provider<ContentScopeScriptsFeature>,
    ): RealContentScopeScripts_Factory = RealContentScopeScripts_Factory(contentScopeConfigPluginPoint,
        userAllowListRepository, contentScopeJSReader, appBuildConfig, unprotectedTemporary,
        fingerprintProtectionManager, contentScopeScriptsFeature)

    // Calls the constructor with dependencies that are already built, so no providers are needed.
    // The arguments must follow the constructor's order.
    @JvmStatic
    public fun newInstance(
      contentScopeConfigPluginPoint: PluginPoint<ContentScopeConfigPlugin>,
      userAllowListRepository: UserAllowListRepository,
      contentScopeJSReader: ContentScopeJSReader,
      appBuildConfig: AppBuildConfig,
      unprotectedTemporary: UnprotectedTemporary,
      fingerprintProtectionManager: FingerprintProtectionManager,
      contentScopeScriptsFeature: ContentScopeScriptsFeature,
    ): RealContentScopeScripts = RealContentScopeScripts(contentScopeConfigPluginPoint,
        userAllowListRepository, contentScopeJSReader, appBuildConfig, unprotectedTemporary,
        fingerprintProtectionManager, contentScopeScriptsFeature)
  }
}
