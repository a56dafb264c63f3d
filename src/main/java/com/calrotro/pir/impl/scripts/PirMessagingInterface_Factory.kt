/*
 * Builds PirMessagingInterface instances for Dagger: create wraps two providers in a factory, and
 * each get call pulls a JsMessageHelper and a PirCssScriptLoader from them and hands both to
 * newInstance, which calls the constructor.
 */
package com.calrotro.pir.impl.scripts

import com.calrotro.js.messaging.api.JsMessageHelper
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "FunctionName",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PrivatePropertyName",
)
public class PirMessagingInterface_Factory private constructor(
  private val jsMessageHelper: Provider<JsMessageHelper>,
  private val pirScript: Provider<PirCssScriptLoader>,
) : Factory<PirMessagingInterface> {
  /**
   * Both providers are read on every call, so whether a dependency is shared or fresh depends on
   * its provider, not on this factory.
   */
  override fun get(): PirMessagingInterface = newInstance(jsMessageHelper.get(), pirScript.get())

  public companion object {
    @JvmStatic
    public fun create(jsMessageHelper: Provider<JsMessageHelper>, pirScript: Provider<PirCssScriptLoader>): PirMessagingInterface_Factory =
        PirMessagingInterface_Factory(jsMessageHelper, pirScript)

    @JvmStatic
    public fun newInstance(jsMessageHelper: JsMessageHelper, pirScript: PirCssScriptLoader): PirMessagingInterface = PirMessagingInterface(jsMessageHelper,
        pirScript)
  }
}
