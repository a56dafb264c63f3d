/*
 * Registers BadUrlErrorPageWideEventFeature_RemoteFeature_Store_AppScope_BindingModule_aaeab7ad
 * with AppScope by exposing both classes as public KClass properties in the anvil.hint package
 * that Anvil scans.
 */
package anvil.hint

import com.calrotro.app.browser.errorpage.BadUrlErrorPageWideEventFeature_RemoteFeature_Store_AppScope_BindingModule_aaeab7ad
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name repeats the full class path so that it stays unique among the many top-level
 * values in this package.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_BadUrlErrorPageWideEventFeature_RemoteFeature_Store_AppScope_BindingModule_aaeab7ad_reference: KClass<BadUrlErrorPageWideEventFeature_RemoteFeature_Store_AppScope_BindingModule_aaeab7ad> = com.calrotro.app.browser.errorpage.BadUrlErrorPageWideEventFeature_RemoteFeature_Store_AppScope_BindingModule_aaeab7ad::class

/**
 * The matching prefix binds this scope entry to the module reference above.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_BadUrlErrorPageWideEventFeature_RemoteFeature_Store_AppScope_BindingModule_aaeab7ad_scope0: KClass<AppScope> = AppScope::class
