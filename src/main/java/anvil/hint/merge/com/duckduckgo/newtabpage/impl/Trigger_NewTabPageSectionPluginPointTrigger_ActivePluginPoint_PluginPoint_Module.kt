/*
 * Holds the Anvil hint for the module behind the new tab page section plugin point trigger: the
 * module class plus the AppScope it contributes to, so that merged AppScope components include it.
 */
package anvil.hint.merge.com.duckduckgo.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_reference:
    KClass<Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module> =
        com.calrotro.newtabpage.impl.Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class

/**
 * Names AppScope as the target scope for the module referenced above.
 */
public val com_calrotro_newtabpage_impl_Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
