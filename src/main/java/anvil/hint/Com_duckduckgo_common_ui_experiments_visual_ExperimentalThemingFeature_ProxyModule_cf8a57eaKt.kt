/*
 * Gives Anvil's hint scan the class and scope of a proxy module, tying the module to AppScope.
 */
package anvil.hint

import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Read together with the scope0 property through their common name prefix.
 */
public val com_calrotro_common_ui_experiments_visual_ExperimentalThemingFeature_ProxyModule_reference:

    KClass<ExperimentalThemingFeature_ProxyModule> = ExperimentalThemingFeature_ProxyModule::class

public val com_calrotro_common_ui_experiments_visual_ExperimentalThemingFeature_ProxyModule_scope0: KClass<AppScope> =
        AppScope::class
