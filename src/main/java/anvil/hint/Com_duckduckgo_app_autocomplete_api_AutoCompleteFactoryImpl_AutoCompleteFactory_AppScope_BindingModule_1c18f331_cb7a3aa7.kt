/*
 * Publishes two top-level KClass values that pair the autocomplete factory binding module with
 * AppScope, so code reading the anvil.hint package can link that module to its scope.
 */
package anvil.hint

import com.calrotro.app.autocomplete.api.AutoCompleteFactoryImpl_AutoCompleteFactory_AppScope_BindingModule_1c18f331
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the binding module class itself, and its type argument pins the exact class.
 */
public val com_calrotro_app_autocomplete_api_AutoCompleteFactoryImpl_AutoCompleteFactory_AppScope_BindingModule_1c18f331_reference: KClass<AutoCompleteFactoryImpl_AutoCompleteFactory_AppScope_BindingModule_1c18f331> =
    AutoCompleteFactoryImpl_AutoCompleteFactory_AppScope_BindingModule_1c18f331::class

public val com_calrotro_app_autocomplete_api_AutoCompleteFactoryImpl_AutoCompleteFactory_AppScope_BindingModule_1c18f331_scope0: KClass<AppScope> =
    AppScope::class
