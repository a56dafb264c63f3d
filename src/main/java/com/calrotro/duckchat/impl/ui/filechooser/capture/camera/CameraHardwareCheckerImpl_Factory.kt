/*
 * Builds CameraHardwareCheckerImpl for Dagger: the factory holds a Context provider, and get()
 * resolves it and passes the Context to newInstance, which calls the constructor.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.camera

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CameraHardwareCheckerImpl_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<CameraHardwareCheckerImpl> {
  /**
   * Each call fetches the Context from the provider again and constructs a new checker; this class
   * caches nothing.
   */
  override fun `get`(): CameraHardwareCheckerImpl = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): CameraHardwareCheckerImpl_Factory =
        CameraHardwareCheckerImpl_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): CameraHardwareCheckerImpl =
        CameraHardwareCheckerImpl(context)
  }
}
