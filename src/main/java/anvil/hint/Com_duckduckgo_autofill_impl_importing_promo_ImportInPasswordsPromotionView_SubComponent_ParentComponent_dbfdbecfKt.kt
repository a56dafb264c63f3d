/*
 * Pairs the nested ParentComponent type of ImportInPasswordsPromotionView_SubComponent with
 * ActivityScope through two top-level KClass values, using the same reference and scope0 naming as
 * the module entry before it.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_importing_promo_ImportInPasswordsPromotionView_SubComponent_ParentComponent_reference: KClass<ImportInPasswordsPromotionView_SubComponent.ParentComponent> = ImportInPasswordsPromotionView_SubComponent.ParentComponent::class

public val com_calrotro_autofill_impl_importing_promo_ImportInPasswordsPromotionView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
