/*
 * Supplies DataUriDownloader to Dagger. create keeps a Provider of DataUriParser, and get resolves
 * it and hands the parser to newInstance, which calls the constructor directly.
 */
package com.calrotro.downloads.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class DataUriDownloader_Factory private constructor(
  private val dataUriParser: Provider<DataUriParser>,
) : Factory<DataUriDownloader> {
  override fun `get`(): DataUriDownloader = newInstance(dataUriParser.`get`())

  public companion object {
    @JvmStatic
    public fun create(dataUriParser: Provider<DataUriParser>): DataUriDownloader_Factory =
        DataUriDownloader_Factory(dataUriParser)

    @JvmStatic
    public fun newInstance(dataUriParser: DataUriParser): DataUriDownloader =
        DataUriDownloader(dataUriParser)
  }
}
