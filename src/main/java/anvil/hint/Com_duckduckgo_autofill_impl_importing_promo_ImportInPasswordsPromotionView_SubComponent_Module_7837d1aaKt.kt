/*
 * Pairs ImportInPasswordsPromotionView_SubComponent_Module with ActivityScope through two
 * top-level KClass values that share one name prefix, so they are read as a single entry.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_importing_promo_ImportInPasswordsPromotionView_SubComponent_Module_reference: KClass<ImportInPasswordsPromotionView_SubComponent_Module> = ImportInPasswordsPromotionView_SubComponent_Module::class

public val com_calrotro_autofill_impl_importing_promo_ImportInPasswordsPromotionView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
