/*
 * Pairs the FireTabsPromoAttributeMatcher_JsonToMatchingAttributeMapper module with AppScope
 * through two public KClass properties in anvil.hint. Its names start with the same package path
 * and matcher name as the AttributeMatcherPlugin pair and split only at the middle segment, so the
 * names never collide.
 */
package anvil.hint

import com.calrotro.app.fire.promo.FireTabsPromoAttributeMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_b23fa5fb
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Hint file for [com.calrotro.app.fire.promo.`FireTabsPromoAttributeMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_b23fa5fb`]. */
public val `com_calrotro_app_fire_promo_FireTabsPromoAttributeMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_b23fa5fb_reference`:
    KClass<FireTabsPromoAttributeMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_b23fa5fb> =
    com.calrotro.app.fire.promo.FireTabsPromoAttributeMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_b23fa5fb::class

/**
 * Like every scope value here, its type is KClass<AppScope>, so assigning any other class literal
 * fails to compile.
 */
public val `com_calrotro_app_fire_promo_FireTabsPromoAttributeMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_b23fa5fb_scope0`:
    KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
