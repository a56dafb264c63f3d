/*
 * Builds ContentScopeScriptsAddDocumentStartJavaScriptPlugin for Dagger from five dependency
 * providers. create only stores the providers, so nothing is resolved until get() runs. Each get()
 * resolves all five providers and passes the values to newInstance, which calls the plugin's
 * constructor directly.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.api.contentscopeExperiments.ContentScopeExperiments
import dagger.internal.Factory
import dagger.internal.Provider

public class ContentScopeScriptsAddDocumentStartJavaScriptPlugin_Factory private constructor(
  private val webViewCompatContentScopeScripts: Provider<WebViewCompatContentScopeScripts>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
  private val webViewCompatWrapper: Provider<WebViewCompatWrapper>,
  private val contentScopeExperiments: Provider<ContentScopeExperiments>,
) : Factory<ContentScopeScriptsAddDocumentStartJavaScriptPlugin> {
  /**
   * Resolves the providers in constructor order and builds a new plugin on every call; whether the
   * five dependencies are shared between calls depends on how their own providers are scoped.
   */
  public override fun `get`(): ContentScopeScriptsAddDocumentStartJavaScriptPlugin =
      newInstance(webViewCompatContentScopeScripts.get(), dispatcherProvider.get(),
      webViewCapabilityChecker.get(), webViewCompatWrapper.get(), contentScopeExperiments.get())

  public companion object {
    // Takes providers rather than values, which defers resolution to get(); the argument order
    // must match the constructor parameters.
    @JvmStatic
    public fun create(
      webViewCompatContentScopeScripts: Provider<WebViewCompatContentScopeScripts>,
      dispatcherProvider: Provider<DispatcherProvider>,
      webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
      webViewCompatWrapper: Provider<WebViewCompatWrapper>,
      contentScopeExperiments: Provider<ContentScopeExperiments>,
    ): ContentScopeScriptsAddDocumentStartJavaScriptPlugin_Factory =
        ContentScopeScriptsAddDocumentStartJavaScriptPlugin_Factory(
        webViewCompatContentScopeScripts, dispatcherProvider, webViewCapabilityChecker,
        webViewCompatWrapper, contentScopeExperiments)

    // Builds the plugin from values that are already resolved, with no providers involved; used by
    // get() and usable directly, for example in tests.
    @JvmStatic
    public fun newInstance(
      webViewCompatContentScopeScripts: WebViewCompatContentScopeScripts,
      dispatcherProvider: DispatcherProvider,
      webViewCapabilityChecker: WebViewCapabilityChecker,
      webViewCompatWrapper: WebViewCompatWrapper,
      contentScopeExperiments: ContentScopeExperiments,
    ): ContentScopeScriptsAddDocumentStartJavaScriptPlugin =
        ContentScopeScriptsAddDocumentStartJavaScriptPlugin(webViewCompatContentScopeScripts,
        dispatcherProvider, webViewCapabilityChecker, webViewCompatWrapper, contentScopeExperiments)
  }
}
