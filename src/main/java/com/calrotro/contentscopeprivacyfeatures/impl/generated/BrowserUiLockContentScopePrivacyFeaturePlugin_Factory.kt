/*
 * Builds BrowserUiLockContentScopePrivacyFeaturePlugin from a
 * BrowserUiLockContentScopePrivacyFeatureRepository, the same repository type the config plugin
 * factory takes, so both plugins are built on one kind of store.
 */
package com.calrotro.contentscopeprivacyfeatures.impl.generated

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class BrowserUiLockContentScopePrivacyFeaturePlugin_Factory private constructor(
  private val repository:
      Provider<BrowserUiLockContentScopePrivacyFeatureRepository>
) : Factory<BrowserUiLockContentScopePrivacyFeaturePlugin> {
  /**
   * Resolves the repository again on every call and wraps it in a new plugin.
   */
  override fun get(): BrowserUiLockContentScopePrivacyFeaturePlugin = newInstance(repository.get())

  public companion object {
    @JvmStatic
    public fun create(repository: Provider<BrowserUiLockContentScopePrivacyFeatureRepository>):
        BrowserUiLockContentScopePrivacyFeaturePlugin_Factory =
        BrowserUiLockContentScopePrivacyFeaturePlugin_Factory(repository)

    // Skips the provider and passes the given repository straight to the constructor.
    @JvmStatic
    public fun newInstance(repository: BrowserUiLockContentScopePrivacyFeatureRepository):
        BrowserUiLockContentScopePrivacyFeaturePlugin = BrowserUiLockContentScopePrivacyFeaturePlugin(repository)
  }
}
