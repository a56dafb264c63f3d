/*
 * Top-level KClass values that Anvil finds in the anvil.hint package, pairing the settings-entry
 * subcomponent's module with the scope it is contributed to.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsEntryView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_duckplayer_DuckPlayerSettingsEntryView_SubComponent_Module_reference: KClass<com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsEntryView_SubComponent_Module> = DuckPlayerSettingsEntryView_SubComponent_Module::class

/**
 * The module is merged only into ActivityScope components.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerSettingsEntryView_SubComponent_Module_scope0: KClass<com.calrotro.di.scopes.ActivityScope> = ActivityScope::class
