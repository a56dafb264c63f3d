/*
 * Adds a Dagger module to the app scope that puts the subcomponent factory into the
 * injector-factory map. Android injection can then find that factory under the
 * DuckAiSearchWidgetUpdaterReceiver class key.
 */
package com.calrotro.widget

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class DuckAiSearchWidgetUpdaterReceiver_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(DuckAiSearchWidgetUpdaterReceiver::class)
    abstract fun bindDuckAiSearchWidgetUpdaterReceiver_SubComponentFactory(factory: DuckAiSearchWidgetUpdaterReceiver_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
