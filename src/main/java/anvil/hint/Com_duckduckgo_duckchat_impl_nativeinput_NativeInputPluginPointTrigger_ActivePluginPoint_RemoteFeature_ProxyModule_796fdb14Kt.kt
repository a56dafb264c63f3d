/*
 * Names the remote-feature proxy module for the native input plugin point and gives AppScope as
 * its scope, both as KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.nativeinput.NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Holds only the proxy module's class; no module instance is made here.
 */
public val com_calrotro_duckchat_impl_nativeinput_NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_reference:
    KClass<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule> =
    NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class

/**
 * The scope0 value shares the prefix of the reference above, linking that proxy module to
 * AppScope.
 */
public val com_calrotro_duckchat_impl_nativeinput_NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_scope0:
    KClass<AppScope> =
    AppScope::class
