/*
 * Supplies WebViewBlobDownloaderModernImpl to a Dagger graph from three providers: a WebView
 * capability checker, coroutine dispatchers and a WebView compat wrapper. The constructor is
 * private, so create is the only way to get a factory, and it stores the three providers. Each get
 * call resolves all three in that order and passes them to newInstance, which calls the
 * downloader's constructor with the same argument order.
 */
package com.calrotro.autofill.impl.importing.blob

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class WebViewBlobDownloaderModernImpl_Factory private constructor(
  private val webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val webViewCompatWrapper: Provider<WebViewCompatWrapper>
) : Factory<WebViewBlobDownloaderModernImpl> {
  /**
   * Builds a new downloader on every call. Any sharing of the checker, dispatchers or wrapper
   * comes from how their providers are scoped.
   */
  public override fun `get`(): WebViewBlobDownloaderModernImpl =
      newInstance(webViewCapabilityChecker.get(), dispatchers.get(), webViewCompatWrapper.get())

  public companion object {
    @JvmStatic
    public fun create(webViewCapabilityChecker: Provider<WebViewCapabilityChecker>,
        dispatchers: Provider<DispatcherProvider>, webViewCompatWrapper: Provider<WebViewCompatWrapper>):
        WebViewBlobDownloaderModernImpl_Factory = WebViewBlobDownloaderModernImpl_Factory(webViewCapabilityChecker,
        dispatchers, webViewCompatWrapper)

    @JvmStatic
    public fun newInstance(webViewCapabilityChecker: WebViewCapabilityChecker,
        dispatchers: DispatcherProvider, webViewCompatWrapper: WebViewCompatWrapper):
        WebViewBlobDownloaderModernImpl = WebViewBlobDownloaderModernImpl(webViewCapabilityChecker,
        dispatchers, webViewCompatWrapper)
  }
}
