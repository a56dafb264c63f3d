/*
 * Records the FireTabsPromoAttributeMatcher_AttributeMatcherPlugin multibinding module and
 * AppScope as public top-level KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.fire.promo.FireTabsPromoAttributeMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_379643d2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Hint file for [com.calrotro.app.fire.promo.`FireTabsPromoAttributeMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_379643d2`]. */
public val `com_calrotro_app_fire_promo_FireTabsPromoAttributeMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_379643d2_reference`:
    KClass<FireTabsPromoAttributeMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_379643d2> =
    com.calrotro.app.fire.promo.FireTabsPromoAttributeMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_379643d2::class

/**
 * The same matcher appears again in the next module pair with a different middle segment. Each
 * module needs its own _reference and _scope0 names, and the full module name keeps the two pairs
 * apart.
 */
public val `com_calrotro_app_fire_promo_FireTabsPromoAttributeMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_379643d2_scope0`:
    KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
