/*
 * Pairs a plugin point module with AppScope through two KClass values that Anvil collects from the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.di.UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * Refers to the module class itself, not to an instance of it.
 */
public val com_calrotro_sync_impl_di_UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint_Module_reference: KClass<UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint_Module> =
    UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint_Module::class

public val com_calrotro_sync_impl_di_UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint_Module_scope0:
    KClass<AppScope> = AppScope::class
