/*
 * Fills an InputModeWidget's pixel and duckChatInternal properties for Dagger. create wraps two
 * providers; injectMembers calls get() on each provider per injection and hands the results to the
 * static inject methods, pixel first.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.view

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.impl.DuckChatInternal
import dagger.MembersInjector
import dagger.internal.Provider

public class InputModeWidget_MembersInjector private constructor(
  private val pixel: Provider<Pixel>,
  private val duckChatInternal: Provider<DuckChatInternal>
) : MembersInjector<InputModeWidget> {
  /**
   * Every call resolves both providers again, so a provider can return a new instance each time
   * the widget is injected.
   */
  public override fun injectMembers(instance: InputModeWidget): Unit {
    injectPixel(instance, pixel.get())
    injectDuckChatInternal(instance, duckChatInternal.get())
  }

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>, duckChatInternal: Provider<DuckChatInternal>):
        MembersInjector<InputModeWidget> = InputModeWidget_MembersInjector(pixel, duckChatInternal)

    /**
     * The static setters let callers assign an existing value directly, without going through a
     * provider.
     */
    @JvmStatic
    public fun injectPixel(`instance`: InputModeWidget, pixel: Pixel): Unit {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectDuckChatInternal(`instance`: InputModeWidget,
        duckChatInternal: DuckChatInternal): Unit {
      instance.duckChatInternal = duckChatInternal
    }
  }
}
