/*
 * Points Anvil at the nested ParentComponent interface and records the scope it is contributed to.
 * Anvil reads both values from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsEntryView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_duckplayer_DuckPlayerSettingsEntryView_SubComponent_ParentComponent_reference: KClass<com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsEntryView_SubComponent.ParentComponent> = DuckPlayerSettingsEntryView_SubComponent.ParentComponent::class

/**
 * The scope is ActivityScope, the same scope as the module hint.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerSettingsEntryView_SubComponent_ParentComponent_scope0: KClass<com.calrotro.di.scopes.ActivityScope> = ActivityScope::class
