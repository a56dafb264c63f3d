/*
 * Supplies CookiesContentScopeConfigPlugin instances, each built around the
 * ContentScopeScriptsCookieRepository that the stored provider yields when get runs. The create
 * method wraps a provider, while newInstance bypasses the factory entirely.
 */
package com.calrotro.cookies.impl

import com.calrotro.cookies.store.contentscopescripts.ContentScopeScriptsCookieRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CookiesContentScopeConfigPlugin_Factory private constructor(
    cookiesRepository: Provider<ContentScopeScriptsCookieRepository>
) : Factory<CookiesContentScopeConfigPlugin> {
  private val cookiesRepository: Provider<ContentScopeScriptsCookieRepository> = cookiesRepository

  /**
   * The repository is obtained when a plugin is requested, not when the factory is built, and
   * again for each plugin.
   */
  public override fun `get`(): CookiesContentScopeConfigPlugin =
      newInstance(cookiesRepository.get())

  public companion object {
    @JvmStatic
    public fun create(cookiesRepository: Provider<ContentScopeScriptsCookieRepository>):
        CookiesContentScopeConfigPlugin_Factory =
        CookiesContentScopeConfigPlugin_Factory(cookiesRepository)

    @JvmStatic
    public fun newInstance(cookiesRepository: ContentScopeScriptsCookieRepository):
        CookiesContentScopeConfigPlugin = CookiesContentScopeConfigPlugin(cookiesRepository)
  }
}
