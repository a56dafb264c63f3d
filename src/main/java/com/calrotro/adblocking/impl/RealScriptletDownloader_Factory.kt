/*
 * Builds RealScriptletDownloader instances for the dependency graph from two providers. The
 * OkHttpClient is handed over as a Lazy, so it is built only when the downloader first asks for
 * it. The DispatcherProvider is resolved as soon as the downloader is built.
 */
package com.calrotro.adblocking.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import okhttp3.OkHttpClient

public class RealScriptletDownloader_Factory private constructor(
  private val okHttpClient: Provider<OkHttpClient>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealScriptletDownloader> {
  /**
   * DoubleCheck.lazy wraps the provider in a Lazy that calls it once, on first get, and then keeps
   * that client. A new Lazy is made on each call here, so each downloader keeps its own handle.
   */
  public override fun `get`(): RealScriptletDownloader = newInstance(
      DoubleCheck.lazy<OkHttpClient>(okHttpClient),
      dispatchers.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(okHttpClient: Provider<OkHttpClient>,
        dispatchers: Provider<DispatcherProvider>): RealScriptletDownloader_Factory =
        RealScriptletDownloader_Factory(okHttpClient, dispatchers)

    // Takes ready values, so callers outside the graph can build a downloader directly.
    @JvmStatic
    public fun newInstance(okHttpClient: Lazy<OkHttpClient>,
        dispatchers: DispatcherProvider): RealScriptletDownloader = RealScriptletDownloader(okHttpClient,
        dispatchers)
  }
}
