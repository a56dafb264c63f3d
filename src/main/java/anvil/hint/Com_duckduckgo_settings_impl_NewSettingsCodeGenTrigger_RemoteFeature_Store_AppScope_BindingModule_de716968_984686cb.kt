/*
 * Same two-value form for the NewSettingsCodeGenTrigger Store binding module: one reference to the
 * module class and one to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.NewSettingsCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_de716968
import kotlin.reflect.KClass

/**
 * The trailing suffixes keep this name distinct from the other top-level values that share the
 * anvil.hint package.
 */
public
    val com_calrotro_settings_impl_NewSettingsCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_de716968_reference:
    KClass<NewSettingsCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_de716968> =
        NewSettingsCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_de716968::class

/**
 * Scope value paired with the reference above by the shared prefix.
 */
public
    val com_calrotro_settings_impl_NewSettingsCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_de716968_scope0:
    KClass<AppScope> = AppScope::class
