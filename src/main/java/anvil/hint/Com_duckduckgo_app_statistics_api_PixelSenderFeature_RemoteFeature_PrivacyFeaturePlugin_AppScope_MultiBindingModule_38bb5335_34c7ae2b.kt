/*
 * Exposes the multibinding module as a KClass value, alongside a second value that names AppScope.
 * Both values share one name prefix and differ only in their reference and scope0 suffixes.
 */
package anvil.hint

import com.calrotro.app.statistics.api.PixelSenderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_38bb5335
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_statistics_api_PixelSenderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_38bb5335_reference: KClass<PixelSenderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_38bb5335> = PixelSenderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_38bb5335::class

val com_calrotro_app_statistics_api_PixelSenderFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_38bb5335_scope0: KClass<AppScope> = AppScope::class
