/*
 * Builds RealMediaCaptureImageMover from a Context and a DispatcherProvider, both held as Dagger
 * providers: create stores them, and get() resolves them and passes the values to newInstance,
 * which calls the mover's constructor.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealMediaCaptureImageMover_Factory private constructor(
  private val context: Provider<Context>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealMediaCaptureImageMover> {
  /**
   * The Context is resolved before the dispatchers, in the constructor's parameter order, and
   * every call constructs a new mover.
   */
  override fun `get`(): RealMediaCaptureImageMover = newInstance(context.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      dispatchers: Provider<DispatcherProvider>,
    ): RealMediaCaptureImageMover_Factory = RealMediaCaptureImageMover_Factory(context, dispatchers)

    @JvmStatic
    public fun newInstance(context: Context, dispatchers: DispatcherProvider): RealMediaCaptureImageMover =
        RealMediaCaptureImageMover(context, dispatchers)
  }
}
