/*
 * Maps NetpGeoswitchingActivity's class to its subcomponent Factory in the AppScope multibound map
 * of AndroidInjector factories, so a lookup by that class finds the geoswitching graph.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(AppScope::class)
abstract class NetpGeoswitchingActivity_SubComponent_Module {

    /**
     * The Factory can be injected here because the app component is the subcomponent's parent.
     */
    @Binds
    @IntoMap
    @ClassKey(NetpGeoswitchingActivity::class)
    abstract fun bindNetpGeoswitchingActivity_SubComponentFactory(factory: NetpGeoswitchingActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
