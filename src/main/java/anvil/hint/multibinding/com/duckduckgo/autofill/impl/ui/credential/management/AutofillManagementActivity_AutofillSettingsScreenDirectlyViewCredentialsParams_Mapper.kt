/*
 * Contributes the mapper for the settings screen's directly view credentials parameters to the app
 * scope, through a class reference and a scope reference that Anvil reads from this hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.ui.credential.management

import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The mapper class, whose qualified name is encoded in the property name.
 */
val `com_calrotro_autofill_impl_ui_credential_management_AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_reference`: KClass<AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper> = AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper::class

/**
 * App scope, linked to the reference above through the common name prefix.
 */
val `com_calrotro_autofill_impl_ui_credential_management_AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_scope0`: KClass<AppScope> = AppScope::class
