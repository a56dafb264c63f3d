/*
 * Links the ParamToActivityMapper multibinding module class for AdBlockingSettingsActivity to
 * AppScope through a reference value and a scope value in anvil.hint.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ffe06cf2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass type argument names the exact module class, so renaming or moving that class makes
 * this file fail to compile instead of leaving the value pointing at nothing.
 */
public val
    com_calrotro_adblocking_impl_ui_AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ffe06cf2_reference:
    KClass<AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ffe06cf2>
  =
      AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ffe06cf2::class

public val
    com_calrotro_adblocking_impl_ui_AdBlockingSettingsActivity_AdBlockingSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ffe06cf2_scope0:
    KClass<AppScope>
  = AppScope::class
