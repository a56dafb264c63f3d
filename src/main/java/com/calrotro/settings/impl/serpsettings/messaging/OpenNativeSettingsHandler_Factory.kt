/*
 * Builds OpenNativeSettingsHandler instances for Dagger from providers of a Context, a
 * GlobalActivityStarter and a Pixel. get() resolves all three and routes them through
 * newInstance() to the constructor.
 */
package com.calrotro.settings.impl.serpsettings.messaging

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider

public class OpenNativeSettingsHandler_Factory private constructor(
  private val context: Provider<Context>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val pixel: Provider<Pixel>,
) : Factory<OpenNativeSettingsHandler> {
  /**
   * The factory caches nothing, so every call creates a new handler unless the component applies a
   * scope to it.
   */
  public override fun `get`(): OpenNativeSettingsHandler = newInstance(context.`get`(),
      globalActivityStarter.`get`(), pixel.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      pixel: Provider<Pixel>,
    ): OpenNativeSettingsHandler_Factory = OpenNativeSettingsHandler_Factory(context,
        globalActivityStarter, pixel)

    // Accepts plain values, so a caller can construct the handler without providers. The
    // parameters follow the constructor's order of context, activity starter, then pixel.
    @JvmStatic
    public fun newInstance(
      context: Context,
      globalActivityStarter: GlobalActivityStarter,
      pixel: Pixel,
    ): OpenNativeSettingsHandler = OpenNativeSettingsHandler(context, globalActivityStarter, pixel)
  }
}
