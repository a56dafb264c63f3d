/*
 * Builds AutofillUniquePixelSender instances for Dagger from providers of Pixel, an Android
 * Context, the app coroutine scope and a DispatcherProvider. create only stores the providers, so
 * nothing is resolved until get runs. get then resolves all four on each call and passes them to
 * newInstance, which constructs a new sender every time.
 */
package com.calrotro.autofill.pixel

import android.content.Context
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class AutofillUniquePixelSender_Factory(
  private val pixel: Provider<Pixel>,
  private val context: Provider<Context>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AutofillUniquePixelSender> {

  override fun get(): AutofillUniquePixelSender {
    return newInstance(pixel.get(), context.get(), appCoroutineScope.get(), dispatchers.get())
  }

  companion object {
    @JvmStatic
    fun create(
      pixel: Provider<Pixel>,
      context: Provider<Context>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): AutofillUniquePixelSender_Factory {
      return AutofillUniquePixelSender_Factory(pixel, context, appCoroutineScope, dispatchers)
    }

    @JvmStatic
    fun newInstance(
      pixel: Pixel,
      context: Context,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): AutofillUniquePixelSender {
      // Arguments follow the constructor's order: pixel, context, scope, then dispatchers.
      return AutofillUniquePixelSender(pixel, context, appCoroutineScope, dispatchers)
    }
  }
}
