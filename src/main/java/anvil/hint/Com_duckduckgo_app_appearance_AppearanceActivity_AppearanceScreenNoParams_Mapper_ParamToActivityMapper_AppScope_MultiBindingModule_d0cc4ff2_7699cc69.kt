/*
 * Exposes a Dagger module and the scope it contributes to as top-level KClass values in the
 * anvil.hint package, where Anvil looks for contributed modules when it merges AppScope
 * components.
 */
package anvil.hint

import com.calrotro.app.appearance.AppearanceActivity_AppearanceScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d0cc4ff2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points to the module that adds the appearance mapper to the ParamToActivityMapper set.
 */
public val com_calrotro_app_appearance_AppearanceActivity_AppearanceScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d0cc4ff2_reference: KClass<AppearanceActivity_AppearanceScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d0cc4ff2> = AppearanceActivity_AppearanceScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d0cc4ff2::class

/**
 * Names AppScope as the scope the module above is contributed to.
 */
public val com_calrotro_app_appearance_AppearanceActivity_AppearanceScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_d0cc4ff2_scope0: KClass<AppScope> = AppScope::class
