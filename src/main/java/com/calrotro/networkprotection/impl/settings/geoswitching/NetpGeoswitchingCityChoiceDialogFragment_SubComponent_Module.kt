/*
 * Lets dagger.android inject NetpGeoswitchingCityChoiceDialogFragment from an activity-scoped
 * component, which Anvil merges this module into.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module {
    /**
     * The subcomponent factory is stored in the class-keyed injector map under the fragment's
     * class, the key used when that fragment is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(
        NetpGeoswitchingCityChoiceDialogFragment::class
    )
    public abstract fun
        bindNetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory(factory: NetpGeoswitchingCityChoiceDialogFragment_SubComponent.Factory):
        AndroidInjector.Factory<*, *>
}
