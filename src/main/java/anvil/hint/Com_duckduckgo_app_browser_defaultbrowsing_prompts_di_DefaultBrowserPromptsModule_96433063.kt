/*
 * Pairs DefaultBrowserPromptsModule with AppScope through two top-level references that share one
 * name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.di.DefaultBrowserPromptsModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class side of the pair, stored as a KClass literal.
 */
public val com_calrotro_app_browser_defaultbrowsing_prompts_di_DefaultBrowserPromptsModule_reference:
    KClass<DefaultBrowserPromptsModule> =
    DefaultBrowserPromptsModule::class

/**
 * Scope side, matched to the property above by its prefix.
 */
public val com_calrotro_app_browser_defaultbrowsing_prompts_di_DefaultBrowserPromptsModule_scope0:
    KClass<AppScope> = AppScope::class
