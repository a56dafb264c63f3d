/*
 * Adds AutofillSupportWarningUI to the app-wide map of PasswordsScreenPromotionPlugin entries,
 * keyed by its priority value.
 */
package com.calrotro.autofill.impl

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoMap

@ContributesTo(
  scope = AppScope::class,
)
@dagger.Module
@InternalBindingMarker(
  originClass = AutofillSupportWarningUI::class,
  isMultibinding = true
)
public interface AutofillSupportWarningUI_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_26f24ea1 {
  /**
   * The entry goes into a map rather than replacing a single binding, so other plugins can sit
   * beside it under their own PriorityKey values.
   */
  @Binds
  @IntoMap
  @PriorityKey(50)
  public fun bindPasswordsScreenPromotionPlugin(real:
      AutofillSupportWarningUI): PasswordsScreenPromotionPlugin
}
