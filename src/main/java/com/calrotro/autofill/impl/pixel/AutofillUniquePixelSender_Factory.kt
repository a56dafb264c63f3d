/*
 * Supplies AutofillUniquePixelSender to Dagger from providers of a Pixel, an Android Context, the
 * CoroutineScope passed as appCoroutineScope and a DispatcherProvider. create only stores the
 * providers; get resolves all four in order and passes them to newInstance, which calls the
 * constructor.
 */
package com.calrotro.autofill.impl.pixel

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class AutofillUniquePixelSender_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val context: Provider<Context>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AutofillUniquePixelSender> {
  /**
   * A new sender is built on every get call and nothing is memoized here, so any single-instance
   * behaviour has to come from how this factory is wrapped in the graph.
   */
  override fun get(): AutofillUniquePixelSender = newInstance(pixel.get(), context.get(),
      appCoroutineScope.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      context: Provider<Context>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): AutofillUniquePixelSender_Factory = AutofillUniquePixelSender_Factory(pixel, context,
        appCoroutineScope, dispatchers)

    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      context: Context,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): AutofillUniquePixelSender = AutofillUniquePixelSender(pixel, context, appCoroutineScope,
        dispatchers)
  }
}
