/*
 * Pairs the DefaultAutoComplete binding module with AppScope through two public KClass values in
 * the anvil.hint package, which can be read without creating either class.
 */
package anvil.hint

import com.calrotro.app.autocomplete.api.DefaultAutoComplete_AutoComplete_AppScope_BindingModule_e9ca5fd1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_autocomplete_api_DefaultAutoComplete_AutoComplete_AppScope_BindingModule_e9ca5fd1_reference: KClass<DefaultAutoComplete_AutoComplete_AppScope_BindingModule_e9ca5fd1> =
    DefaultAutoComplete_AutoComplete_AppScope_BindingModule_e9ca5fd1::class

/**
 * Names the scope paired with the reference above.
 */
public val com_calrotro_app_autocomplete_api_DefaultAutoComplete_AutoComplete_AppScope_BindingModule_e9ca5fd1_scope0: KClass<AppScope> =
    AppScope::class
