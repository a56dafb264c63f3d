/*
 * Gives the model manager binding module and AppScope as two public KClass values, so the module's
 * scope can be read from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.models.RealDuckAiModelManager_DuckAiModelManager_AppScope_BindingModule_b9eefe3a
import kotlin.reflect.KClass

/**
 * The type parameter fixes this value to the binding module's own class object.
 */
public val com_calrotro_duckchat_impl_models_RealDuckAiModelManager_DuckAiModelManager_AppScope_BindingModule_b9eefe3a_reference:
    KClass<RealDuckAiModelManager_DuckAiModelManager_AppScope_BindingModule_b9eefe3a> =
    RealDuckAiModelManager_DuckAiModelManager_AppScope_BindingModule_b9eefe3a::class

/**
 * Matched to the reference above by name, this value names AppScope as the scope the binding
 * module belongs to.
 */
public val com_calrotro_duckchat_impl_models_RealDuckAiModelManager_DuckAiModelManager_AppScope_BindingModule_b9eefe3a_scope0:
    KClass<AppScope> =
    AppScope::class
