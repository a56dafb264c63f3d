/*
 * Creates ModalSurfaceViewModel_ViewModelFactory instances that hold a Provider of
 * ModalSurfaceViewModel, not a view model that is already built.
 */
package com.calrotro.remote.messaging.impl.modal

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class ModalSurfaceViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ModalSurfaceViewModel>,
) : Factory<ModalSurfaceViewModel_ViewModelFactory> {
  /**
   * Passes the provider itself without resolving it, so no ModalSurfaceViewModel is created here.
   * Building one is left to the view model factory, which can call the provider when it needs an
   * instance.
   */
  override fun `get`(): ModalSurfaceViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ModalSurfaceViewModel>): ModalSurfaceViewModel_ViewModelFactory_Factory =
        ModalSurfaceViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ModalSurfaceViewModel>): ModalSurfaceViewModel_ViewModelFactory =
        ModalSurfaceViewModel_ViewModelFactory(viewModelProvider)
  }
}
