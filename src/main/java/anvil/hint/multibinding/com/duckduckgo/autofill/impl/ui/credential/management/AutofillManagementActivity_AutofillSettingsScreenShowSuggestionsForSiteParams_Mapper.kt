/*
 * Contributes the mapper for the settings screen's show suggestions for site parameters to the app
 * scope, through two top-level class references in the multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.ui.credential.management

import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The contributed mapper, whose qualified name the property name carries.
 */
val `com_calrotro_autofill_impl_ui_credential_management_AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_reference`: KClass<AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper> = AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper::class

/**
 * App scope, tied to the reference above by their common name prefix.
 */
val `com_calrotro_autofill_impl_ui_credential_management_AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_scope0`: KClass<AppScope> = AppScope::class
