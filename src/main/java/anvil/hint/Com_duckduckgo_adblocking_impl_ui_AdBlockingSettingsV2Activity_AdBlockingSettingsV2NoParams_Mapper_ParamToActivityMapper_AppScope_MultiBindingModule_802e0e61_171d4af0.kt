/*
 * Exposes a multibinding module class and its scope as top-level properties, so that Anvil's scan
 * of this package can find the module and merge it into components for that scope. The two
 * properties are read as a pair.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_802e0e61
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil pairs this property with the one ending in _scope0 by their shared name prefix, so both
 * names must keep the same prefix or the module loses its scope.
 */
public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_802e0e61_reference:
    KClass<AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_802e0e61> =
        AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_802e0e61::class

/**
 * The scope0 suffix marks the first scope listed for the module, and AppScope sends it to
 * components that merge that scope.
 */
public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsV2Activity_AdBlockingSettingsV2NoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_802e0e61_scope0: KClass<AppScope> = AppScope::class
