/*
 * Declares two public top-level constants that pair the class object of a binding module with
 * AppScope. Nothing runs here beyond evaluating two class literals, and no state is kept.
 */
package anvil.hint

import com.calrotro.app.browser.newaddressbaroption.SharedPreferencesNewAddressBarPickerDataStore_NewAddressBarPickerDataStore_AppScope_BindingModule_f5da74fb
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the hinted class. It shares its whole prefix with the _scope0 value
 * below, and that shared prefix is the only thing tying the two together.
 */
public val com_calrotro_app_browser_newaddressbaroption_SharedPreferencesNewAddressBarPickerDataStore_NewAddressBarPickerDataStore_AppScope_BindingModule_f5da74fb_reference: KClass<SharedPreferencesNewAddressBarPickerDataStore_NewAddressBarPickerDataStore_AppScope_BindingModule_f5da74fb> = SharedPreferencesNewAddressBarPickerDataStore_NewAddressBarPickerDataStore_AppScope_BindingModule_f5da74fb::class

/**
 * AppScope is the scope recorded for the binding module above.
 */
public val com_calrotro_app_browser_newaddressbaroption_SharedPreferencesNewAddressBarPickerDataStore_NewAddressBarPickerDataStore_AppScope_BindingModule_f5da74fb_scope0: KClass<AppScope> = AppScope::class
