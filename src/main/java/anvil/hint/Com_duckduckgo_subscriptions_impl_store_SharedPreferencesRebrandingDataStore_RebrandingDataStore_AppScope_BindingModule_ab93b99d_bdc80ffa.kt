/*
 * Exposes, as two public top-level constants, a module class and the AppScope class it is paired
 * with; both values are plain class literals, so there is no state or order of calls to keep.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.store.SharedPreferencesRebrandingDataStore_RebrandingDataStore_AppScope_BindingModule_ab93b99d
import kotlin.reflect.KClass

/**
 * Reference to the module class, named with the same prefix as the scope0 property below.
 */
public val com_calrotro_subscriptions_impl_store_SharedPreferencesRebrandingDataStore_RebrandingDataStore_AppScope_BindingModule_ab93b99d_reference:
    KClass<SharedPreferencesRebrandingDataStore_RebrandingDataStore_AppScope_BindingModule_ab93b99d> =
    SharedPreferencesRebrandingDataStore_RebrandingDataStore_AppScope_BindingModule_ab93b99d::class

/**
 * AppScope is the scope for this pair.
 */
public val com_calrotro_subscriptions_impl_store_SharedPreferencesRebrandingDataStore_RebrandingDataStore_AppScope_BindingModule_ab93b99d_scope0:
    KClass<AppScope> = AppScope::class
