/*
 * Points Anvil, through its anvil.hint package scan, at CustomErrorPagesFeature_ProxyModule and at
 * AppScope as the scope that module belongs to.
 */
package anvil.hint

import com.calrotro.app.browser.errorpage.CustomErrorPagesFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Because the type is compile-checked, a moved or renamed module fails the build here.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_CustomErrorPagesFeature_ProxyModule_reference: KClass<CustomErrorPagesFeature_ProxyModule> = com.calrotro.app.browser.errorpage.CustomErrorPagesFeature_ProxyModule::class

/**
 * The _scope0 suffix pairs with the _reference property above.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_CustomErrorPagesFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
