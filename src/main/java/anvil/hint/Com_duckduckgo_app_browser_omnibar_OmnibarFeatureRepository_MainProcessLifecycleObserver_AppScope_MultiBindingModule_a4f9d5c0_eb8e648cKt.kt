/*
 * Exposes the multibinding module's class and its scope as public top-level properties in the
 * anvil.hint package, where Anvil looks for contributions when it merges AppScope components.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarFeatureRepository_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a4f9d5c0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument and the class literal must name the same module, or the file will not compile.
 */
public val com_calrotro_app_browser_omnibar_OmnibarFeatureRepository_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a4f9d5c0_reference: KClass<OmnibarFeatureRepository_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a4f9d5c0> =
    OmnibarFeatureRepository_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a4f9d5c0::class

/**
 * The scope0 suffix pairs this scope with the reference above through the shared prefix.
 */
public val com_calrotro_app_browser_omnibar_OmnibarFeatureRepository_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a4f9d5c0_scope0: KClass<AppScope> =
    AppScope::class
