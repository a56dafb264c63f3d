/*
 * Exposes the RealFireTabsPromos_FireTabsPromos binding module and AppScope as public top-level
 * KClass values in anvil.hint, named after the module's qualified name.
 */
package anvil.hint

import com.calrotro.app.fire.promo.RealFireTabsPromos_FireTabsPromos_AppScope_BindingModule_3611d4fe
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Hint file for [com.calrotro.app.fire.promo.`RealFireTabsPromos_FireTabsPromos_AppScope_BindingModule_3611d4fe`]. */
public val `com_calrotro_app_fire_promo_RealFireTabsPromos_FireTabsPromos_AppScope_BindingModule_3611d4fe_reference`:
    KClass<RealFireTabsPromos_FireTabsPromos_AppScope_BindingModule_3611d4fe> =
    com.calrotro.app.fire.promo.RealFireTabsPromos_FireTabsPromos_AppScope_BindingModule_3611d4fe::class

/**
 * Only the scope0 index is declared here, so this module is recorded with exactly one scope,
 * AppScope.
 */
public val `com_calrotro_app_fire_promo_RealFireTabsPromos_FireTabsPromos_AppScope_BindingModule_3611d4fe_scope0`:
    KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
