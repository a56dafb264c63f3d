/*
 * Fills the viewModelFactory and nativeInputStateProvider properties on an already existing
 * OptionsView. injectMembers resolves each provider and assigns the two properties in that order.
 * The static inject methods each perform one assignment and can be called on their own.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
public class OptionsView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val nativeInputStateProvider: Provider<NativeInputStateProvider>,
) : MembersInjector<OptionsView> {
  /**
   * Each call asks both providers again, so calling it twice may replace the properties with
   * different objects, depending on how the providers are scoped.
   */
  public override fun injectMembers(instance: OptionsView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectNativeInputStateProvider(instance, nativeInputStateProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>,
        nativeInputStateProvider: Provider<NativeInputStateProvider>): MembersInjector<OptionsView> =
        OptionsView_MembersInjector(viewModelFactory, nativeInputStateProvider)

    @JvmStatic
    public
        fun injectNativeInputStateProvider(instance: OptionsView, nativeInputStateProvider: NativeInputStateProvider) {
      // Writes the property directly and overwrites any value it already holds.
      instance.nativeInputStateProvider = nativeInputStateProvider
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: OptionsView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
