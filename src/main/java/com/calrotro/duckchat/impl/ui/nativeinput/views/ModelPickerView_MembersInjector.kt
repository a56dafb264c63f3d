/*
 * Fills the injected properties of an already created ModelPickerView. create() keeps three
 * providers. injectMembers() fetches one value from each and assigns the view model factory, then
 * the activity starter, then the native input state provider, through the static setters.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

public class ModelPickerView_MembersInjector private constructor(
  private val viewModelFactoryProvider: Provider<ViewViewModelFactory>,
  private val globalActivityStarterProvider: Provider<GlobalActivityStarter>,
  private val nativeInputStateProvider: Provider<NativeInputStateProvider>,
) : MembersInjector<ModelPickerView> {

  /**
   * Each call fetches new values from the providers and overwrites all three properties. Calling
   * it twice replaces the dependencies set by the first call.
   */
  override fun injectMembers(instance: ModelPickerView) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get())
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get())
    injectNativeInputStateProvider(instance, nativeInputStateProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      nativeInputStateProvider: Provider<NativeInputStateProvider>,
    ): MembersInjector<ModelPickerView> {
      return ModelPickerView_MembersInjector(viewModelFactory, globalActivityStarter, nativeInputStateProvider)
    }

    /**
     * These static setters let injection code assign one property at a time without a
     * MembersInjector instance. Each writes the given value straight to the view's property.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: ModelPickerView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ModelPickerView, globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectNativeInputStateProvider(instance: ModelPickerView, nativeInputStateProvider: NativeInputStateProvider) {
      instance.nativeInputStateProvider = nativeInputStateProvider
    }
  }
}
