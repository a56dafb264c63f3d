/*
 * Registers the view's subcomponent factory in the activity component's Dagger Android injector
 * map.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class AdBlockingSettingsEntryView_SubComponent_Module {
    /**
     * The key is the view class, so an injector lookup for AdBlockingSettingsEntryView finds this
     * factory and builds its subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(AdBlockingSettingsEntryView::class)
    abstract fun bindAdBlockingSettingsEntryView_SubComponentFactory(
        factory: AdBlockingSettingsEntryView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
