/*
 * Names the proxy module and AppScope as KClass values that share one name prefix in the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.statistics.api.PixelSenderFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_statistics_api_PixelSenderFeature_ProxyModule_reference: KClass<PixelSenderFeature_ProxyModule> = PixelSenderFeature_ProxyModule::class

val com_calrotro_app_statistics_api_PixelSenderFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
