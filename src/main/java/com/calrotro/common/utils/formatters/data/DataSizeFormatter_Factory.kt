/*
 * Dagger factory for DataSizeFormatter. create stores a Provider of java.text.NumberFormat, and
 * get takes a NumberFormat from it and passes it to newInstance.
 */
package com.calrotro.common.utils.formatters.data

import dagger.internal.Factory
import dagger.internal.Provider
import java.text.NumberFormat
import kotlin.jvm.JvmStatic

public class DataSizeFormatter_Factory private constructor(
  private val numberFormatter: Provider<NumberFormat>,
) : Factory<DataSizeFormatter> {
  /**
   * Makes a new formatter on each call. Whether the NumberFormat inside is shared depends on the
   * provider's binding.
   */
  public override fun `get`(): DataSizeFormatter = newInstance(numberFormatter.get())

  public companion object {
    @JvmStatic
    public fun create(numberFormatter: Provider<NumberFormat>): DataSizeFormatter_Factory =
        DataSizeFormatter_Factory(numberFormatter)

    @JvmStatic
    public fun newInstance(numberFormatter: NumberFormat): DataSizeFormatter =
        DataSizeFormatter(numberFormatter)
  }
}
