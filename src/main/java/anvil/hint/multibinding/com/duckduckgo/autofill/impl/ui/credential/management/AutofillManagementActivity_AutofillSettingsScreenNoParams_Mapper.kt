/*
 * Contributes the mapper for the settings screen's no params case to the app scope, through a
 * class reference and a scope reference read from the hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.ui.credential.management

import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenNoParams_Mapper
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The mapper class being contributed.
 */
val `com_calrotro_autofill_impl_ui_credential_management_AutofillManagementActivity_AutofillSettingsScreenNoParams_Mapper_reference`: KClass<AutofillManagementActivity_AutofillSettingsScreenNoParams_Mapper> = AutofillManagementActivity_AutofillSettingsScreenNoParams_Mapper::class

/**
 * Target scope, matched to the reference by the shared name prefix.
 */
val `com_calrotro_autofill_impl_ui_credential_management_AutofillManagementActivity_AutofillSettingsScreenNoParams_Mapper_scope0`: KClass<AppScope> = AppScope::class
