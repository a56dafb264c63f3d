/*
 * Creates ImportInPasswordsPromotionViewModel instances for Dagger from four providers: the pixel
 * sender, the dispatcher provider, the AutofillEffectDispatcher passed as promoEventDispatcher,
 * and the ImportInPasswordsVisibility dependency. get resolves each provider and forwards the
 * values to newInstance, which calls the view model constructor in the same argument order.
 */
package com.calrotro.autofill.impl.importing.promo

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.store.AutofillEffectDispatcher
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ImportInPasswordsPromotionViewModel_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val promoEventDispatcher: Provider<AutofillEffectDispatcher>,
  private val importInPasswordsVisibility: Provider<ImportInPasswordsVisibility>,
) : Factory<ImportInPasswordsPromotionViewModel> {
  /**
   * Every call yields a new view model with freshly resolved dependencies; nothing here keeps or
   * reuses a previously built one.
   */
  public override fun `get`(): ImportInPasswordsPromotionViewModel = newInstance(pixel.get(),
      dispatchers.get(), promoEventDispatcher.get(), importInPasswordsVisibility.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      promoEventDispatcher: Provider<AutofillEffectDispatcher>,
      importInPasswordsVisibility: Provider<ImportInPasswordsVisibility>,
    ): ImportInPasswordsPromotionViewModel_Factory = ImportInPasswordsPromotionViewModel_Factory(pixel,
        dispatchers, promoEventDispatcher, importInPasswordsVisibility)

    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      promoEventDispatcher: AutofillEffectDispatcher,
      importInPasswordsVisibility: ImportInPasswordsVisibility,
    ): ImportInPasswordsPromotionViewModel = ImportInPasswordsPromotionViewModel(pixel, dispatchers,
        promoEventDispatcher, importInPasswordsVisibility)
  }
}
