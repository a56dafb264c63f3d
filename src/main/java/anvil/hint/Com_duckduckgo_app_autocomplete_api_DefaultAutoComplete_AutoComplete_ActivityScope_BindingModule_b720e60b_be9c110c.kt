/*
 * Records a binding module for an autocomplete type together with ActivityScope, so the binding is
 * merged per activity and not app-wide.
 */
package anvil.hint

import com.calrotro.app.autocomplete.api.DefaultAutoComplete_AutoComplete_ActivityScope_BindingModule_b720e60b
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference keeps the module class reachable from this package, where the scan looks for
 * contributions.
 */
public val com_calrotro_app_autocomplete_api_DefaultAutoComplete_AutoComplete_ActivityScope_BindingModule_b720e60b_reference:
    KClass<DefaultAutoComplete_AutoComplete_ActivityScope_BindingModule_b720e60b> =
        DefaultAutoComplete_AutoComplete_ActivityScope_BindingModule_b720e60b::class

/**
 * Components that do not merge ActivityScope never receive this binding.
 */
public val com_calrotro_app_autocomplete_api_DefaultAutoComplete_AutoComplete_ActivityScope_BindingModule_b720e60b_scope0:
    KClass<ActivityScope> = ActivityScope::class
