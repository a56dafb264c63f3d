/*
 * Anvil hint that binds one multibinding module to AppScope. Only the pair of properties below is
 * declared, so nothing executes beyond creating class literals.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_90b67db9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The prefix shared with the scope0 property lets Anvil match the two.
 */
public val com_calrotro_contentscopescripts_impl_features_apimanipulation_ApiManipulationFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_90b67db9_reference:

    KClass<ApiManipulationFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_90b67db9> =

            ApiManipulationFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_90b67db9::class

public val com_calrotro_contentscopescripts_impl_features_apimanipulation_ApiManipulationFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_90b67db9_scope0:

    KClass<AppScope> = AppScope::class
