/*
 * Exposes two public top-level KClass properties that Anvil reads from the anvil.hint package. The
 * reference names the multibinding module and the scope names AppScope, so the module is merged
 * into AppScope components.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPromptsImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_90d89b22
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_defaultbrowsing_prompts_AdditionalDefaultBrowserPromptsImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_90d89b22_reference:
    KClass<AdditionalDefaultBrowserPromptsImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_90d89b22> =
    AdditionalDefaultBrowserPromptsImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_90d89b22::class

/**
 * This property pairs with the reference above through their shared name prefix. The suffix 0
 * numbers it as the first scope entry, and it is the only one declared here.
 */
public val com_calrotro_app_browser_defaultbrowsing_prompts_AdditionalDefaultBrowserPromptsImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_90d89b22_scope0: KClass<AppScope> =
    AppScope::class
