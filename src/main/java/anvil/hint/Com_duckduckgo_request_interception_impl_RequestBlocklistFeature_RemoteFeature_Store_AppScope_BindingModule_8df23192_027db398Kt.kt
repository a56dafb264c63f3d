/*
 * Links RequestBlocklistFeature_RemoteFeature_Store_AppScope_BindingModule_8df23192 to AppScope
 * using a reference property and a scope property.
 */
package anvil.hint

import kotlin.reflect.KClass

/**
 * The property is typed with the exact class, so renaming or moving that class breaks this file at
 * compile time.
 */
public
val com_calrotro_request_interception_impl_RequestBlocklistFeature_RemoteFeature_Store_AppScope_BindingModule_8df23192_reference: KClass<com.calrotro.request.interception.impl.RequestBlocklistFeature_RemoteFeature_Store_AppScope_BindingModule_8df23192> =
            com.calrotro.request.interception.impl.RequestBlocklistFeature_RemoteFeature_Store_AppScope_BindingModule_8df23192::class

public
val com_calrotro_request_interception_impl_RequestBlocklistFeature_RemoteFeature_Store_AppScope_BindingModule_8df23192_scope0: KClass<com.calrotro.di.scopes.AppScope> =
            com.calrotro.di.scopes.AppScope::class
