/*
 * Declares the hint pair for the active-wrapper binding module: one constant points at the module
 * class and one at AppScope, both top-level under the JVM class name set here.
 */
@file:JvmName("NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_ModuleKt")

package anvil.hint.merge.com.duckduckgo.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
import kotlin.reflect.KClass

// Generated file. Do not modify!
public val com_calrotro_newtabpage_impl_NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_reference: KClass<NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module> =
    NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class

/**
 * Scope half of the pair, tied to the reference constant by the shared name prefix, so the binding
 * module is matched with AppScope.
 */
public val com_calrotro_newtabpage_impl_NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_scope0: KClass<AppScope> =
    AppScope::class
