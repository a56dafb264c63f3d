/*
 * Builds RealCameraAccess objects for Dagger from a provider of the Android Context.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import android.content.Context

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class RealCameraAccess_Factory : Factory<RealCameraAccess> {
  private val context: Provider<Context>

  private constructor(context: Provider<Context>) {
    this.context = context
  }

  /**
   * Each call reads the Context provider and creates a new RealCameraAccess, and this class caches
   * nothing.
   */
  public override fun `get`(): RealCameraAccess = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealCameraAccess_Factory =
        RealCameraAccess_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealCameraAccess = RealCameraAccess(context)
  }
}
