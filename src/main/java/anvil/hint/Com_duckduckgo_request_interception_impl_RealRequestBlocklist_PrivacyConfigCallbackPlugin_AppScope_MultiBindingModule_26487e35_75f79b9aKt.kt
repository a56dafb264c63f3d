/*
 * Associates the
 * RealRequestBlocklist_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_26487e35 class with
 * AppScope by exposing both as public KClass values.
 */
package anvil.hint

import kotlin.reflect.KClass

/**
 * Both properties hold only class literals, so no object of either type is constructed here.
 */
public
val com_calrotro_request_interception_impl_RealRequestBlocklist_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_26487e35_reference: KClass<com.calrotro.request.interception.impl.RealRequestBlocklist_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_26487e35> =
            com.calrotro.request.interception.impl.RealRequestBlocklist_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_26487e35::class

public
val com_calrotro_request_interception_impl_RealRequestBlocklist_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_26487e35_scope0: KClass<com.calrotro.di.scopes.AppScope> =
            com.calrotro.di.scopes.AppScope::class
