/*
 * Publishes a bottom-sheet subcomponent class and its ActivityScope as two public top-level values
 * whose shared name prefix ties the pair together.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.ui.DuckPlayerPrimeBottomSheet_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_duckplayer_ui_DuckPlayerPrimeBottomSheet_SubComponent_reference:
    KClass<DuckPlayerPrimeBottomSheet_SubComponent> = DuckPlayerPrimeBottomSheet_SubComponent::class

public val com_calrotro_adblocking_impl_duckplayer_ui_DuckPlayerPrimeBottomSheet_SubComponent_scope:
    KClass<ActivityScope> = ActivityScope::class
