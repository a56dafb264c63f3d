/*
 * Creates RealTakeoutZipDownloader from an HTTP client, coroutine dispatchers, an Android context
 * and a cookie manager source. The dispatchers, context and cookie manager are resolved in get.
 * The OkHttpClient is not resolved there. It is wrapped with DoubleCheck.lazy, so the downloader
 * receives a Lazy that asks the provider for the client on first use and returns that same client
 * on later calls.
 */
package com.calrotro.autofill.impl.importing.takeout.zip

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.app.browser.cookies.CookieManagerProvider
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import okhttp3.OkHttpClient

public class RealTakeoutZipDownloader_Factory private constructor(
  private val okHttpClient: Provider<OkHttpClient>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val context: Provider<Context>,
  private val cookieManagerProvider: Provider<CookieManagerProvider>,
) : Factory<RealTakeoutZipDownloader> {
  /**
   * DoubleCheck.lazy memoizes per wrapper, so each downloader built here gets its own Lazy.
   * Whether downloaders share one client depends on how the OkHttpClient provider is scoped.
   */
  override fun get(): RealTakeoutZipDownloader = newInstance(DoubleCheck.lazy<OkHttpClient>(okHttpClient), dispatchers.get(), context.get(), cookieManagerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      okHttpClient: Provider<OkHttpClient>,
      dispatchers: Provider<DispatcherProvider>,
      context: Provider<Context>,
      cookieManagerProvider: Provider<CookieManagerProvider>,
    ): RealTakeoutZipDownloader_Factory = RealTakeoutZipDownloader_Factory(
        okHttpClient,
        dispatchers,
        context,
        cookieManagerProvider,
    )

    // Takes a Lazy client, so direct callers can also defer creating it.
    @JvmStatic
    public fun newInstance(
      okHttpClient: Lazy<OkHttpClient>,
      dispatchers: DispatcherProvider,
      context: Context,
      cookieManagerProvider: CookieManagerProvider,
    ): RealTakeoutZipDownloader = RealTakeoutZipDownloader(okHttpClient, dispatchers, context, cookieManagerProvider)
  }
}
