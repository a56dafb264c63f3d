/*
 * Builds CookiesFeaturePlugin for the dependency graph from providers of its three repositories.
 * create only stores the providers; get reads each provider when called and hands the values to
 * newInstance, which calls the constructor directly.
 */
package com.calrotro.cookies.impl.features

import com.calrotro.cookies.store.CookiesFeatureToggleRepository
import com.calrotro.cookies.store.CookiesRepository
import com.calrotro.cookies.store.contentscopescripts.ContentScopeScriptsCookieRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class CookiesFeaturePlugin_Factory private constructor(
  private val cookiesRepository: Provider<CookiesRepository>,
  private val contentScopeScriptsCookieRepository: Provider<ContentScopeScriptsCookieRepository>,
  private val cookiesFeatureToggleRepository: Provider<CookiesFeatureToggleRepository>,
) : Factory<CookiesFeaturePlugin> {
  /**
   * Every call builds a new plugin; any sharing of the repositories comes from how their providers
   * are scoped.
   */
  public override fun `get`(): CookiesFeaturePlugin = newInstance(cookiesRepository.get(),
      contentScopeScriptsCookieRepository.get(), cookiesFeatureToggleRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      cookiesRepository: Provider<CookiesRepository>,
      contentScopeScriptsCookieRepository: Provider<ContentScopeScriptsCookieRepository>,
      cookiesFeatureToggleRepository: Provider<CookiesFeatureToggleRepository>,
    ): CookiesFeaturePlugin_Factory = CookiesFeaturePlugin_Factory(cookiesRepository,
        contentScopeScriptsCookieRepository, cookiesFeatureToggleRepository)

    // Builds the plugin from repositories already in hand, passed in the constructor's argument
    // order, without providers.
    @JvmStatic
    public fun newInstance(
      cookiesRepository: CookiesRepository,
      contentScopeScriptsCookieRepository: ContentScopeScriptsCookieRepository,
      cookiesFeatureToggleRepository: CookiesFeatureToggleRepository,
    ): CookiesFeaturePlugin = CookiesFeaturePlugin(cookiesRepository,
        contentScopeScriptsCookieRepository, cookiesFeatureToggleRepository)
  }
}
