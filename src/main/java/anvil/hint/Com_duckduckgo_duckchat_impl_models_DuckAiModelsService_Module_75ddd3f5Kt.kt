/*
 * Lists the models service module and AppScope as class-reference values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.models.DuckAiModelsService_Module
import kotlin.reflect.KClass

/**
 * Refers to the module class only and holds no instance.
 */
public val com_calrotro_duckchat_impl_models_DuckAiModelsService_Module_reference: KClass<DuckAiModelsService_Module> =
    DuckAiModelsService_Module::class

/**
 * Shares the reference's prefix and sets AppScope as that module's scope.
 */
public val com_calrotro_duckchat_impl_models_DuckAiModelsService_Module_scope0: KClass<AppScope> =
    AppScope::class
