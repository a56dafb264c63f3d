/*
 * Points Anvil at a proxy module and tags it with AppScope, so the module is merged wherever
 * AppScope is merged.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_contentscopescripts_impl_features_apimanipulation_ApiManipulationFeature_ProxyModule_reference:

    KClass<ApiManipulationFeature_ProxyModule> = ApiManipulationFeature_ProxyModule::class

/**
 * Uses the same scope as the other AppScope hints, so those modules and this one merge into the
 * same components.
 */
public val com_calrotro_contentscopescripts_impl_features_apimanipulation_ApiManipulationFeature_ProxyModule_scope0:

    KClass<AppScope> = AppScope::class
