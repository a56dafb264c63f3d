/*
 * Links a proxy module class to AppScope through two constant class references in the hint
 * package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.RemoteMessagingFeatureToggles_ProxyModule
import kotlin.reflect.KClass

/**
 * Class reference to the proxy module.
 */
public val com_calrotro_remote_messaging_impl_RemoteMessagingFeatureToggles_ProxyModule_reference: KClass<RemoteMessagingFeatureToggles_ProxyModule> =
    RemoteMessagingFeatureToggles_ProxyModule::class

/**
 * First and only scope entry: AppScope.
 */
public val com_calrotro_remote_messaging_impl_RemoteMessagingFeatureToggles_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
