/*
 * Registers the subcomponent class itself with Anvil as two KClass values: the type and its scope.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsEntryView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_duckplayer_DuckPlayerSettingsEntryView_SubComponent_reference: KClass<com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsEntryView_SubComponent> = DuckPlayerSettingsEntryView_SubComponent::class

/**
 * This is the only hint here whose scope property has no numeric index. Its value is
 * ActivityScope.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerSettingsEntryView_SubComponent_scope: KClass<com.calrotro.di.scopes.ActivityScope> = ActivityScope::class
