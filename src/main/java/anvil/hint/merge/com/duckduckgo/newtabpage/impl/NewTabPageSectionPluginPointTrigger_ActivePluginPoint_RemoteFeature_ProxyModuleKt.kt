/*
 * Publishes two KClass constants, the proxy module and AppScope, in Anvil's merge-hint package;
 * the JvmName annotation fixes the name of the JVM class that holds these top-level values.
 */
@file:JvmName("NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModuleKt")

package anvil.hint.merge.com.duckduckgo.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

// Generated file. Do not modify!
public val com_calrotro_newtabpage_impl_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_reference: KClass<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule> =
    NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class

/**
 * Pairs the module named by the reference constant above with AppScope; the 0 suffix indexes this
 * scope among the module's scope hints.
 */
public val com_calrotro_newtabpage_impl_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
