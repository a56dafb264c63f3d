/*
 * Fills the viewModelFactory property of a StopStreamingView whose constructor Dagger does not
 * call; create wraps the Provider, and injectMembers resolves it and assigns the result.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class StopStreamingView_MembersInjector private constructor(
  viewModelFactory: Provider<ViewViewModelFactory>,
) : MembersInjector<StopStreamingView> {
  private val viewModelFactory: Provider<ViewViewModelFactory>

  init {
    this.viewModelFactory = viewModelFactory
  }

  /**
   * Resolves the provider on every call, so injecting the same view twice may assign a different
   * ViewViewModelFactory, depending on that binding's scope.
   */
  override fun injectMembers(instance: StopStreamingView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>):
        MembersInjector<StopStreamingView> = StopStreamingView_MembersInjector(viewModelFactory)

    @JvmStatic
    public fun injectViewModelFactory(instance: StopStreamingView, viewModelFactory: ViewViewModelFactory) {
      // Writes directly to the view's property, which therefore has to be a mutable property
      // visible from this package.
      instance.viewModelFactory = viewModelFactory
    }
  }
}
