/*
 * Holds the Anvil hint for the remote feature proxy module: its class and AppScope, placed in the
 * package Anvil searches when merging components.
 */
package anvil.hint.merge.com.duckduckgo.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_reference:
    KClass<NewTabPage_ActivePlugin_RemoteFeature_ProxyModule> =
        com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * The scope under which the proxy module is merged.
 */
public val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
