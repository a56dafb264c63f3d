/*
 * Pairs
 * RequestBlocklistFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e673a91a
 * with AppScope through two public top-level KClass properties.
 */
package anvil.hint

import kotlin.reflect.KClass

/**
 * All these properties sit at top level in one package, so their names must not clash across
 * files. Embedding the full qualified name keeps each one distinct.
 */
public
val com_calrotro_request_interception_impl_RequestBlocklistFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e673a91a_reference: KClass<com.calrotro.request.interception.impl.RequestBlocklistFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e673a91a> =
            com.calrotro.request.interception.impl.RequestBlocklistFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e673a91a::class

public
val com_calrotro_request_interception_impl_RequestBlocklistFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e673a91a_scope0: KClass<com.calrotro.di.scopes.AppScope> =
            com.calrotro.di.scopes.AppScope::class
