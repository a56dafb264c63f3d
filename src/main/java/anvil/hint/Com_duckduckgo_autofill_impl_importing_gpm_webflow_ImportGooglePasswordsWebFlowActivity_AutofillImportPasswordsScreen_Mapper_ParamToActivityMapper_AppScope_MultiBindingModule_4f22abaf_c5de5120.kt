/*
 * Records that the imported mapper multibinding module belongs to AppScope, using two public
 * top-level KClass values and no other logic.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_4f22abaf
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Top-level properties in one package must have unique names, or the package fails to compile, and
 * the long prefixed name keeps this one unique.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_4f22abaf_reference:
    KClass<ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_4f22abaf> =
    ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_4f22abaf::class

/**
 * The sole scope value for this module.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_4f22abaf_scope0:
    KClass<AppScope> = AppScope::class
