/*
 * Builds RealWebViewModeInitializer for Dagger from a WebViewProfileBinder provider. create()
 * wraps the provider. Each get() fetches the binder and passes it to newInstance(), which calls
 * the constructor directly. Whether callers share one binder therefore depends on how that
 * provider is scoped.
 */
package com.calrotro.browsermode.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class RealWebViewModeInitializer_Factory private constructor(
  private val webViewProfileBinder: Provider<WebViewProfileBinder>,
) : Factory<RealWebViewModeInitializer> {
  override fun `get`(): RealWebViewModeInitializer = newInstance(webViewProfileBinder.get())

  public companion object {
    @JvmStatic
    public fun create(webViewProfileBinder: Provider<WebViewProfileBinder>):
        RealWebViewModeInitializer_Factory = RealWebViewModeInitializer_Factory(webViewProfileBinder)

    @JvmStatic
    public fun newInstance(webViewProfileBinder: WebViewProfileBinder): RealWebViewModeInitializer =
        RealWebViewModeInitializer(webViewProfileBinder)
  }
}
