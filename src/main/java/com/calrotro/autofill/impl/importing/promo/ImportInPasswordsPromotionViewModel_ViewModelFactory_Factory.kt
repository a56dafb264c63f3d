/*
 * Builds ImportInPasswordsPromotionViewModel_ViewModelFactory, handing it the view model Provider
 * itself rather than a resolved view model, so the wrapper can ask for a fresh
 * ImportInPasswordsPromotionViewModel only when it needs one; create and newInstance both take
 * that same Provider type.
 */
package com.calrotro.autofill.impl.importing.promo

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ImportInPasswordsPromotionViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ImportInPasswordsPromotionViewModel>,
) : Factory<ImportInPasswordsPromotionViewModel_ViewModelFactory> {
  /**
   * No provider is resolved during get, so building this factory never constructs a view model.
   */
  public override fun `get`(): ImportInPasswordsPromotionViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ImportInPasswordsPromotionViewModel>):
        ImportInPasswordsPromotionViewModel_ViewModelFactory_Factory =
        ImportInPasswordsPromotionViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ImportInPasswordsPromotionViewModel>):
        ImportInPasswordsPromotionViewModel_ViewModelFactory =
        ImportInPasswordsPromotionViewModel_ViewModelFactory(viewModelProvider)
  }
}
