/*
 * Links the class ending in _5be09494 to AppScope with two top-level references that share a name
 * prefix, so a reader can recover the pair from property names alone.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPromptsImpl_AdditionalDefaultBrowserPrompts_AppScope_BindingModule_5be09494
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the class side of the link as a KClass literal, with no instance created.
 */
public val com_calrotro_app_browser_defaultbrowsing_prompts_AdditionalDefaultBrowserPromptsImpl_AdditionalDefaultBrowserPrompts_AppScope_BindingModule_5be09494_reference:
    KClass<AdditionalDefaultBrowserPromptsImpl_AdditionalDefaultBrowserPrompts_AppScope_BindingModule_5be09494> =
    AdditionalDefaultBrowserPromptsImpl_AdditionalDefaultBrowserPrompts_AppScope_BindingModule_5be09494::class

/**
 * Holds the scope side of the link; it must keep the same prefix as the _reference property above.
 */
public val com_calrotro_app_browser_defaultbrowsing_prompts_AdditionalDefaultBrowserPromptsImpl_AdditionalDefaultBrowserPrompts_AppScope_BindingModule_5be09494_scope0:
    KClass<AppScope> = AppScope::class
