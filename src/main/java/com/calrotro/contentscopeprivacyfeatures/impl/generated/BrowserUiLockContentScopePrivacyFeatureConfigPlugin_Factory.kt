/*
 * Builds BrowserUiLockContentScopePrivacyFeatureConfigPlugin for Dagger from a
 * BrowserUiLockContentScopePrivacyFeatureRepository; create keeps only a provider of the
 * repository, and get resolves it at the moment a plugin is built.
 */
package com.calrotro.contentscopeprivacyfeatures.impl.generated

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class BrowserUiLockContentScopePrivacyFeatureConfigPlugin_Factory private constructor(
  private val repository:
      Provider<BrowserUiLockContentScopePrivacyFeatureRepository>
) : Factory<BrowserUiLockContentScopePrivacyFeatureConfigPlugin> {
  /**
   * The repository is fetched here and not when the factory is created, so it is not requested
   * until a plugin is first needed.
   */
  override fun get(): BrowserUiLockContentScopePrivacyFeatureConfigPlugin =
      newInstance(repository.get())

  public companion object {
    @JvmStatic
    public fun create(repository: Provider<BrowserUiLockContentScopePrivacyFeatureRepository>):
        BrowserUiLockContentScopePrivacyFeatureConfigPlugin_Factory =
        BrowserUiLockContentScopePrivacyFeatureConfigPlugin_Factory(repository)

    // Calls the constructor directly with a repository that is already resolved, for callers that
    // hold the instance rather than a provider.
    @JvmStatic
    public fun newInstance(repository: BrowserUiLockContentScopePrivacyFeatureRepository):
        BrowserUiLockContentScopePrivacyFeatureConfigPlugin =
        BrowserUiLockContentScopePrivacyFeatureConfigPlugin(repository)
  }
}
