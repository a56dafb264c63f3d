/*
 * Exposes
 * CustomErrorPagesFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1233f4d6
 * and AppScope as public top-level KClass values, so Anvil's scan of the anvil.hint package can
 * attach that multibinding module to AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.errorpage.CustomErrorPagesFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1233f4d6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The suppressed inspections concern only the explicit public modifier and the missing readers, so
 * the emitted property is unchanged.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_CustomErrorPagesFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1233f4d6_reference: KClass<CustomErrorPagesFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1233f4d6> = com.calrotro.app.browser.errorpage.CustomErrorPagesFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1233f4d6::class

/**
 * The index 0 and the shared prefix mark this as the first scope of the module named above.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_errorpage_CustomErrorPagesFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1233f4d6_scope0: KClass<AppScope> = AppScope::class
