/*
 * Dagger factory for RealAppInstallTimeProvider. create keeps a Provider of Context, and get takes
 * the Context from it and passes it to newInstance, which calls the constructor.
 */
package com.calrotro.common.utils

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealAppInstallTimeProvider_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealAppInstallTimeProvider> {
  /**
   * Builds a new instance on each call, with no caching in this class.
   */
  public override fun `get`(): RealAppInstallTimeProvider = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealAppInstallTimeProvider_Factory =
        RealAppInstallTimeProvider_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealAppInstallTimeProvider =
        RealAppInstallTimeProvider(context)
  }
}
