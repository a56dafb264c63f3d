/*
 * Anvil hint for one multibinding module contributed to AppScope. Both properties only hold class
 * literals that Anvil reads, so no code runs here.
 */
package anvil.hint

import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6bd4e603
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The generic argument names the exact module class, so any mismatch fails to compile.
 */
public val com_calrotro_common_ui_experiments_visual_ExperimentalThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6bd4e603_reference:

    KClass<ExperimentalThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6bd4e603> =

            ExperimentalThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6bd4e603::class

public val com_calrotro_common_ui_experiments_visual_ExperimentalThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6bd4e603_scope0:

    KClass<AppScope> = AppScope::class
