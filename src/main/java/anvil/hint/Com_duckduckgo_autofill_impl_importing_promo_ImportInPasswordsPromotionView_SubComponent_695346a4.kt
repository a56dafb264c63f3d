/*
 * Pairs a second subcomponent class with ActivityScope as two top-level values in anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionView_SubComponent
import com.calrotro.di.scopes.ActivityScope

val com_calrotro_autofill_impl_importing_promo_ImportInPasswordsPromotionView_SubComponent_reference = ImportInPasswordsPromotionView_SubComponent::class

/**
 * Same ActivityScope pairing as the web-flow subcomponent hint.
 */
val com_calrotro_autofill_impl_importing_promo_ImportInPasswordsPromotionView_SubComponent_scope = ActivityScope::class
