/*
 * Exposes a module class and its scope as two public KClass constants, the same shape as the files
 * beside it, except that the scope given here is ActivityScope instead of AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebSetBirthYearForCurrentUserProfile_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b8eeb0da
import kotlin.reflect.KClass

/**
 * Only the class literal is stored, so the module is not instantiated by reading this value.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebSetBirthYearForCurrentUserProfile_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b8eeb0da_reference:
    KClass<PirWebSetBirthYearForCurrentUserProfile_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b8eeb0da> =
    PirWebSetBirthYearForCurrentUserProfile_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b8eeb0da::class

/**
 * ActivityScope, not AppScope, is paired with this module.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebSetBirthYearForCurrentUserProfile_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b8eeb0da_scope0:
    KClass<ActivityScope> = ActivityScope::class
