/*
 * Dagger module, merged by Anvil into the AppScope component, that registers
 * ImportInPasswordsPromotion as a PasswordsScreenPromotionPlugin in a multibound map.
 */
package com.calrotro.autofill.impl.importing.promo

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ImportInPasswordsPromotion::class,
)
@Module
public interface
    ImportInPasswordsPromotion_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_e070b60d {
  // The PriorityKey value 50 is this entry's map key; a second plugin with the same key would be a
  // duplicate Dagger map key, and its ordering role rests on the map's consumer.
  @PriorityKey(50)
  @Binds
  @IntoMap
  public
      fun bindPasswordsScreenPromotionPlugin(real: ImportInPasswordsPromotion):
      PasswordsScreenPromotionPlugin
}
