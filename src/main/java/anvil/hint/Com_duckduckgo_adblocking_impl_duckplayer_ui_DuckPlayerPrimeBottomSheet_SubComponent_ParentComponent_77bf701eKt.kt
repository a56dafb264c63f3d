/*
 * Points at the nested ParentComponent type of the same bottom sheet subcomponent and tags it with
 * ActivityScope, the same scope given to that subcomponent's module.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.ui.DuckPlayerPrimeBottomSheet_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * ParentComponent is nested, so the class literal is reached through the outer SubComponent class.
 */
public val com_calrotro_adblocking_impl_duckplayer_ui_DuckPlayerPrimeBottomSheet_SubComponent_ParentComponent_reference: KClass<DuckPlayerPrimeBottomSheet_SubComponent.ParentComponent> =
    DuckPlayerPrimeBottomSheet_SubComponent.ParentComponent::class

public val com_calrotro_adblocking_impl_duckplayer_ui_DuckPlayerPrimeBottomSheet_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
