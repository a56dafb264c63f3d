/*
 * Hands Anvil the class of one multibinding module and AppScope as its scope, letting the module
 * add its entry wherever AppScope is merged.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_cc08950c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass is typed to the module itself, so this reference compiles only while that class
 * exists under this name.
 */
public val com_calrotro_contentscopescripts_impl_features_apimanipulation_ApiManipulationContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_cc08950c_reference:

    KClass<ApiManipulationContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_cc08950c> =

            ApiManipulationContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_cc08950c::class

public val com_calrotro_contentscopescripts_impl_features_apimanipulation_ApiManipulationContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_cc08950c_scope0:

    KClass<AppScope> = AppScope::class
