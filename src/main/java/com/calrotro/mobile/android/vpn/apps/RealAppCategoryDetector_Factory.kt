/*
 * Builds a RealAppCategoryDetector from a Context Provider: create() wraps the Provider, and get()
 * resolves it and constructs a new detector through newInstance().
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

class RealAppCategoryDetector_Factory private constructor(
  private val context: Provider<Context>
) : Factory<RealAppCategoryDetector> {
  /**
   * The Context is looked up on each call, so repeated calls yield separate detectors.
   */
  override fun get(): RealAppCategoryDetector = newInstance(context.get())

  companion object {
    @JvmStatic
    fun create(context: Provider<Context>): RealAppCategoryDetector_Factory =
        RealAppCategoryDetector_Factory(context)

    @JvmStatic
    fun newInstance(context: Context): RealAppCategoryDetector = RealAppCategoryDetector(context)
  }
}
