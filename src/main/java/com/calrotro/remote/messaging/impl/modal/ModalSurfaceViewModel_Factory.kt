/*
 * Builds ModalSurfaceViewModel from a DispatcherProvider and a CardsListRemoteMessagePixelHelper.
 * The get call resolves both providers each time it runs and passes the results to newInstance,
 * which calls the constructor with them in that order. The create call only wraps the providers
 * and resolves nothing, so no dependency is built until get runs.
 */
package com.calrotro.remote.messaging.impl.modal

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessagePixelHelper
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class ModalSurfaceViewModel_Factory private constructor(
  private val dispatchersProvider: Provider<DispatcherProvider>,
  private val cardsListPixelHelperProvider: Provider<CardsListRemoteMessagePixelHelper>,
) : Factory<ModalSurfaceViewModel> {
  /**
   * Resolves the dispatchers first and the pixel helper second, matching the constructor's
   * parameter order.
   */
  override fun `get`(): ModalSurfaceViewModel =
      newInstance(dispatchersProvider.get(), cardsListPixelHelperProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      cardsListPixelHelper: Provider<CardsListRemoteMessagePixelHelper>,
    ): ModalSurfaceViewModel_Factory = ModalSurfaceViewModel_Factory(dispatchers, cardsListPixelHelper)

    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      cardsListPixelHelper: CardsListRemoteMessagePixelHelper,
    ): ModalSurfaceViewModel = ModalSurfaceViewModel(dispatchers, cardsListPixelHelper)
  }
}
