/*
 * Unlike the activity-scoped hints beside it, this one places its mapper binding module in
 * AppScope, so the module is merged into components of that scope instead.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d98172b4
import kotlin.reflect.KClass

/**
 * The referenced module class; its long name is kept as it stands because the matching scope
 * property below repeats it as the shared prefix.
 */
val com_calrotro_settings_impl_SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d98172b4_reference:
    KClass<SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d98172b4> =
        SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d98172b4::class

/**
 * AppScope is listed at index 0, the sole scope for this module.
 */
val com_calrotro_settings_impl_SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d98172b4_scope0:
    KClass<AppScope> =
        AppScope::class
