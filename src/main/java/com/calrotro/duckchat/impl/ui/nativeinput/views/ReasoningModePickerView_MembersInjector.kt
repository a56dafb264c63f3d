/*
 * Sets three properties on a ReasoningModePickerView that already exists: its view-model factory,
 * a global activity starter and the native input state provider. create stores one Provider for
 * each. injectMembers resolves them and passes each value to a static setter. The component can
 * also call those setters one at a time.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

public class ReasoningModePickerView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val nativeInputStateProvider: Provider<NativeInputStateProvider>,
) : MembersInjector<ReasoningModePickerView> {
  /**
   * Resolves each provider when injection runs and assigns in a fixed order: factory, activity
   * starter, state provider. If the same view is injected again, it takes whatever the providers
   * return on that call and overwrites the earlier values.
   */
  public override fun injectMembers(instance: ReasoningModePickerView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectNativeInputStateProvider(instance, nativeInputStateProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      nativeInputStateProvider: Provider<NativeInputStateProvider>,
    ): MembersInjector<ReasoningModePickerView> = ReasoningModePickerView_MembersInjector(viewModelFactory,
        globalActivityStarter, nativeInputStateProvider)

    /**
     * Assigns the property directly, with no check of a previous value. The view's property must
     * be writable from this package for the assignment to compile.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: ReasoningModePickerView,
        viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ReasoningModePickerView,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectNativeInputStateProvider(instance: ReasoningModePickerView,
        nativeInputStateProvider: NativeInputStateProvider): Unit {
      instance.nativeInputStateProvider = nativeInputStateProvider
    }
  }
}
