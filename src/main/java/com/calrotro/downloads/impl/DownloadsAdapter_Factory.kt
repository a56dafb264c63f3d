/*
 * Creates DownloadsAdapter objects by reading the DataSizeFormatter from its provider on each
 * get() call and passing it to the constructor through newInstance, which callers that already
 * hold a formatter can also use directly.
 */
package com.calrotro.downloads.impl

import com.calrotro.common.utils.formatters.data.DataSizeFormatter
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DownloadsAdapter_Factory private constructor(
  private val dataSizeFormatter: Provider<DataSizeFormatter>,
) : Factory<DownloadsAdapter> {
  override fun `get`(): DownloadsAdapter = newInstance(dataSizeFormatter.get())

  public companion object {
    @JvmStatic
    public fun create(dataSizeFormatter: Provider<DataSizeFormatter>): DownloadsAdapter_Factory =
        DownloadsAdapter_Factory(dataSizeFormatter)

    @JvmStatic
    public fun newInstance(dataSizeFormatter: DataSizeFormatter): DownloadsAdapter =
        DownloadsAdapter(dataSizeFormatter)
  }
}
