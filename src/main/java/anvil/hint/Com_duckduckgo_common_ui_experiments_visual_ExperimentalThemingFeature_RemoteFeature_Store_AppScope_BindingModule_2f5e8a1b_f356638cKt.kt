/*
 * Anvil hint that ties a binding module to AppScope. Unlike the multibinding hints beside it, this
 * module's binding is merged into components that merge AppScope.
 */
package anvil.hint

import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature_RemoteFeature_Store_AppScope_BindingModule_2f5e8a1b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name ends in _reference, the suffix under which Anvil looks for the module class.
 */
public val com_calrotro_common_ui_experiments_visual_ExperimentalThemingFeature_RemoteFeature_Store_AppScope_BindingModule_2f5e8a1b_reference:

    KClass<ExperimentalThemingFeature_RemoteFeature_Store_AppScope_BindingModule_2f5e8a1b> =

            ExperimentalThemingFeature_RemoteFeature_Store_AppScope_BindingModule_2f5e8a1b::class

public val com_calrotro_common_ui_experiments_visual_ExperimentalThemingFeature_RemoteFeature_Store_AppScope_BindingModule_2f5e8a1b_scope0:

    KClass<AppScope> = AppScope::class
