/*
 * Dagger factory for AnrSupervisorRunnable. On every call, get resolves the WebView version
 * provider, the custom tab detector and the ANR database, and passes them in constructor order to
 * newInstance. Each runnable then builds its own RealAnrRepository and main-thread handler. create
 * only stores the three providers.
 */
package com.calrotro.app.anr

import com.calrotro.app.anrs.store.AnrsDatabase
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.customtabs.api.CustomTabDetector
import dagger.internal.Factory
import dagger.internal.Provider

public class AnrSupervisorRunnable_Factory private constructor(
  private val webViewVersionProvider: Provider<WebViewVersionProvider>,
  private val customTabDetector: Provider<CustomTabDetector>,
  private val anrsDatabase: Provider<AnrsDatabase>,
) : Factory<AnrSupervisorRunnable> {
  override fun `get`(): AnrSupervisorRunnable = newInstance(webViewVersionProvider.get(), customTabDetector.get(), anrsDatabase.get())

  public companion object {
    @JvmStatic
    public fun create(webViewVersionProvider: Provider<WebViewVersionProvider>, customTabDetector: Provider<CustomTabDetector>, anrsDatabase: Provider<AnrsDatabase>): AnrSupervisorRunnable_Factory =
        AnrSupervisorRunnable_Factory(webViewVersionProvider, customTabDetector, anrsDatabase)

    // Callable directly with ready values; it constructs the runnable and nothing more.
    @JvmStatic
    public fun newInstance(webViewVersionProvider: WebViewVersionProvider, customTabDetector: CustomTabDetector, anrsDatabase: AnrsDatabase): AnrSupervisorRunnable =
        AnrSupervisorRunnable(webViewVersionProvider, customTabDetector, anrsDatabase)
  }
}
