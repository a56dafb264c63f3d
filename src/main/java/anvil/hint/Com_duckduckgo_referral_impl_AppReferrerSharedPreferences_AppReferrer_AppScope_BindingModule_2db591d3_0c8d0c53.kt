/*
 * Records that the AppReferrerSharedPreferences_AppReferrer binding module is contributed to
 * AppScope, using the same two-constant pair as the data-store module file.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.referral.impl.AppReferrerSharedPreferences_AppReferrer_AppScope_BindingModule_2db591d3
import kotlin.reflect.KClass

/**
 * This value is read together with the _scope0 constant that shares its prefix.
 */
public val com_calrotro_referral_impl_AppReferrerSharedPreferences_AppReferrer_AppScope_BindingModule_2db591d3_reference:
    KClass<AppReferrerSharedPreferences_AppReferrer_AppScope_BindingModule_2db591d3> =

     AppReferrerSharedPreferences_AppReferrer_AppScope_BindingModule_2db591d3::class

public val com_calrotro_referral_impl_AppReferrerSharedPreferences_AppReferrer_AppScope_BindingModule_2db591d3_scope0:
    KClass<AppScope> = AppScope::class
