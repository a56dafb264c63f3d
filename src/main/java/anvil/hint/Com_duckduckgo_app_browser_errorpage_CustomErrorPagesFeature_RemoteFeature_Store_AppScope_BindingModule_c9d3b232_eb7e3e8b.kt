/*
 * Links CustomErrorPagesFeature_RemoteFeature_Store_AppScope_BindingModule_c9d3b232 to AppScope
 * through a pair of public KClass properties in the anvil.hint package that Anvil scans.
 */
package anvil.hint

import com.calrotro.app.browser.errorpage.CustomErrorPagesFeature_RemoteFeature_Store_AppScope_BindingModule_c9d3b232
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The long name carries the full class path so it cannot collide with the other properties in this
 * shared package.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_CustomErrorPagesFeature_RemoteFeature_Store_AppScope_BindingModule_c9d3b232_reference: KClass<CustomErrorPagesFeature_RemoteFeature_Store_AppScope_BindingModule_c9d3b232> = com.calrotro.app.browser.errorpage.CustomErrorPagesFeature_RemoteFeature_Store_AppScope_BindingModule_c9d3b232::class

/**
 * This value is paired by its name prefix with the reference above.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_CustomErrorPagesFeature_RemoteFeature_Store_AppScope_BindingModule_c9d3b232_scope0: KClass<AppScope> = AppScope::class
