/*
 * Ties RealRequestBlocklist_RequestBlocklist_AppScope_BindingModule_53c011f1 to AppScope with one
 * reference property and one scope property.
 */
package anvil.hint

import kotlin.reflect.KClass

public
val com_calrotro_request_interception_impl_RealRequestBlocklist_RequestBlocklist_AppScope_BindingModule_53c011f1_reference: KClass<com.calrotro.request.interception.impl.RealRequestBlocklist_RequestBlocklist_AppScope_BindingModule_53c011f1> =
            com.calrotro.request.interception.impl.RealRequestBlocklist_RequestBlocklist_AppScope_BindingModule_53c011f1::class

/**
 * KClass is invariant, so this declared type accepts only the AppScope class literal and not the
 * literal of any other scope class.
 */
public
val com_calrotro_request_interception_impl_RealRequestBlocklist_RequestBlocklist_AppScope_BindingModule_53c011f1_scope0: KClass<com.calrotro.di.scopes.AppScope> =
            com.calrotro.di.scopes.AppScope::class
