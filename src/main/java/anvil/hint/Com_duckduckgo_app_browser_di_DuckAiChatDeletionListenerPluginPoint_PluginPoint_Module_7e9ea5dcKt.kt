/*
 * Links the imported plugin point module class to AppScope through two top-level values.
 */
package anvil.hint

import com.calrotro.app.browser.di.DuckAiChatDeletionListenerPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name repeats the module's package path with underscores, which keeps it unique among
 * top-level values that all live in one package.
 */
val com_calrotro_app_browser_di_DuckAiChatDeletionListenerPluginPoint_PluginPoint_Module_reference:
    KClass<DuckAiChatDeletionListenerPluginPoint_PluginPoint_Module>
  = DuckAiChatDeletionListenerPluginPoint_PluginPoint_Module::class
val com_calrotro_app_browser_di_DuckAiChatDeletionListenerPluginPoint_PluginPoint_Module_scope0: KClass<AppScope>
  = AppScope::class
