/*
 * Builds RealDuckAiContextualOnboardingBottomSheetDialogFactory for Dagger: get() takes one value
 * from each of the four providers and passes them, in constructor order, to newInstance. create
 * only wraps the providers, so no dependency is fetched until get() runs.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import javax.inject.Provider

public class RealDuckAiContextualOnboardingBottomSheetDialogFactory_Factory(
  private val viewModel: Provider<DuckAiContextualOnboardingViewModel>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val pixel: Provider<Pixel>,
) : Factory<RealDuckAiContextualOnboardingBottomSheetDialogFactory> {
  /**
   * Each call asks every provider again; whether the same instances come back depends on how each
   * provider is bound.
   */
  override fun `get`(): RealDuckAiContextualOnboardingBottomSheetDialogFactory =
      newInstance(viewModel.get(), dispatcherProvider.get(), globalActivityStarter.get(),
      pixel.get())

  public companion object {
    // JvmStatic lets Java callers reach create and newInstance as static methods on the outer
    // class.
    @JvmStatic
    public fun create(
      viewModel: Provider<DuckAiContextualOnboardingViewModel>,
      dispatcherProvider: Provider<DispatcherProvider>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      pixel: Provider<Pixel>,
    ): RealDuckAiContextualOnboardingBottomSheetDialogFactory_Factory =
        RealDuckAiContextualOnboardingBottomSheetDialogFactory_Factory(viewModel,
        dispatcherProvider, globalActivityStarter, pixel)

    // Takes values that are already resolved, so no provider is touched here.
    @JvmStatic
    public fun newInstance(
      viewModel: DuckAiContextualOnboardingViewModel,
      dispatcherProvider: DispatcherProvider,
      globalActivityStarter: GlobalActivityStarter,
      pixel: Pixel,
    ): RealDuckAiContextualOnboardingBottomSheetDialogFactory =
        RealDuckAiContextualOnboardingBottomSheetDialogFactory(viewModel, dispatcherProvider,
        globalActivityStarter, pixel)
  }
}
