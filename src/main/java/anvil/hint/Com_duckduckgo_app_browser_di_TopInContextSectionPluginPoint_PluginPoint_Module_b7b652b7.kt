/*
 * Ties TopInContextSectionPluginPoint_PluginPoint_Module to AppScope for Anvil's scan of the
 * anvil.hint package, with one property naming the module class and one naming the scope.
 */
package anvil.hint

import com.calrotro.app.browser.di.TopInContextSectionPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The suppressions only silence warnings and do not change how the property compiles.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_di_TopInContextSectionPluginPoint_PluginPoint_Module_reference: KClass<TopInContextSectionPluginPoint_PluginPoint_Module> = com.calrotro.app.browser.di.TopInContextSectionPluginPoint_PluginPoint_Module::class

/**
 * This scope belongs with the _reference property that shares its prefix.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_di_TopInContextSectionPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
