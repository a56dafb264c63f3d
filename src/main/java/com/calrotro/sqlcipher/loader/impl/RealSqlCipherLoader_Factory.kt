/*
 * Builds RealSqlCipherLoader instances for dependency injection. The factory keeps one Provider
 * per constructor argument, and get() resolves each and passes the values to newInstance. The
 * constructor is private, so instances of the factory come from create. Code that already has the
 * four values can call newInstance directly and skip the providers.
 */
package com.calrotro.sqlcipher.loader.impl

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealSqlCipherLoader_Factory private constructor(
  private val context: Provider<Context>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val pixel: Provider<Pixel>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<RealSqlCipherLoader> {
  /**
   * Each call resolves all four providers in constructor order and builds a new loader. Whether
   * the provided objects are shared or new depends on how each provider is bound, not on this
   * factory.
   */
  public override fun `get`(): RealSqlCipherLoader = newInstance(context.get(), dispatchers.get(),
      pixel.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      dispatchers: Provider<DispatcherProvider>,
      pixel: Provider<Pixel>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): RealSqlCipherLoader_Factory = RealSqlCipherLoader_Factory(context, dispatchers, pixel,
        appCoroutineScope)

    @JvmStatic
    public fun newInstance(
      context: Context,
      dispatchers: DispatcherProvider,
      pixel: Pixel,
      appCoroutineScope: CoroutineScope,
    ): RealSqlCipherLoader = RealSqlCipherLoader(context, dispatchers, pixel, appCoroutineScope)
  }
}
