/*
 * Builds DefaultImportGoogleBookmarksWebViewCapabilityChecker instances for Dagger. create wraps a
 * Provider of WebViewCapabilityChecker, and get() pulls a checker from it and hands it to
 * newInstance, which calls the constructor directly.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import dagger.internal.Factory
import dagger.internal.Provider

public class DefaultImportGoogleBookmarksWebViewCapabilityChecker_Factory private constructor(
  private val webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
) : Factory<DefaultImportGoogleBookmarksWebViewCapabilityChecker> {
  /**
   * No instance is kept here, so every get() builds a new checker unless a scope outside this
   * factory caches it.
   */
  override fun get(): DefaultImportGoogleBookmarksWebViewCapabilityChecker =
      newInstance(webViewCapabilityChecker.get())

  public companion object {
    @JvmStatic
    public fun create(webViewCapabilityChecker: Provider<WebViewCapabilityChecker>):
        DefaultImportGoogleBookmarksWebViewCapabilityChecker_Factory =
        DefaultImportGoogleBookmarksWebViewCapabilityChecker_Factory(webViewCapabilityChecker)

    @JvmStatic
    public fun newInstance(webViewCapabilityChecker: WebViewCapabilityChecker):
        DefaultImportGoogleBookmarksWebViewCapabilityChecker =
        DefaultImportGoogleBookmarksWebViewCapabilityChecker(webViewCapabilityChecker)
  }
}
