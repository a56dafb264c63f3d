/*
 * Registers the widget's subcomponent factory in the activity-scope map of AndroidInjector
 * factories, keyed by NativeInputModeWidget::class, so a lookup by that class finds the factory.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class NativeInputModeWidget_SubComponent_Module {
    /**
     * Binds reuses the Factory that the parent component provides, and a second entry under the
     * same class key would fail when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(NativeInputModeWidget::class)
    abstract fun bindNativeInputModeWidget_SubComponentFactory(factory: NativeInputModeWidget_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
