/*
 * Builds a RealTimeDiffFormatter for Dagger. The create method wraps a Context provider. Each get
 * call reads that provider and passes the Context to newInstance, which runs the constructor.
 */
package com.calrotro.common.utils.formatters.time

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "WeakerAccess"
)
public class RealTimeDiffFormatter_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealTimeDiffFormatter> {
  /**
   * The provider is read only at this point, so every call builds a new formatter from whatever
   * Context the provider returns.
   */
  public override fun get(): RealTimeDiffFormatter = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealTimeDiffFormatter_Factory =
        RealTimeDiffFormatter_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealTimeDiffFormatter =
        RealTimeDiffFormatter(context)
  }
}
