package com.calrotro.app.notification

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealTaskStackBuilderFactory_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealTaskStackBuilderFactory> {
  /**
   * Each call asks the provider again and builds a new factory, and sharing of the context
   * follows the provider's scoping.
   */
  public override fun `get`(): RealTaskStackBuilderFactory =
      newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        RealTaskStackBuilderFactory_Factory =
        RealTaskStackBuilderFactory_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context):
        RealTaskStackBuilderFactory = RealTaskStackBuilderFactory(context)
  }
}
