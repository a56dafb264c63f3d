/*
 * Connects the AppReferrerSharedPreferences_AppReferrerDataStore binding module to AppScope; the
 * two constants below carry the module class and the scope class under a common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.referral.impl.AppReferrerSharedPreferences_AppReferrerDataStore_AppScope_BindingModule_6bc6250f
import kotlin.reflect.KClass

public val com_calrotro_referral_impl_AppReferrerSharedPreferences_AppReferrerDataStore_AppScope_BindingModule_6bc6250f_reference:
    KClass<AppReferrerSharedPreferences_AppReferrerDataStore_AppScope_BindingModule_6bc6250f> =

     AppReferrerSharedPreferences_AppReferrerDataStore_AppScope_BindingModule_6bc6250f::class

/**
 * Index 0 marks the first scope entry for the module.
 */
public val com_calrotro_referral_impl_AppReferrerSharedPreferences_AppReferrerDataStore_AppScope_BindingModule_6bc6250f_scope0:
    KClass<AppScope> = AppScope::class
