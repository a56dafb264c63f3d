/*
 * Links a bottom sheet subcomponent's module class to ActivityScope through two KClass constants,
 * unlike the binding-module hints that target AppScope or FragmentScope.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.ui.DuckPlayerPrimeBottomSheet_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_duckplayer_ui_DuckPlayerPrimeBottomSheet_SubComponent_Module_reference: KClass<DuckPlayerPrimeBottomSheet_SubComponent_Module> =
    DuckPlayerPrimeBottomSheet_SubComponent_Module::class

/**
 * This is the only scope given for the module.
 */
public val com_calrotro_adblocking_impl_duckplayer_ui_DuckPlayerPrimeBottomSheet_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
