/*
 * Registers the native tab layout's subcomponent factory in the activity's AndroidInjector factory
 * map.
 */
package com.calrotro.browser.ui.inputmode

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class NativeInputModeTabLayout_SubComponent_Module {
    /**
     * A second factory bound under this class key would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(NativeInputModeTabLayout::class)
    abstract fun bindNativeInputModeTabLayout_SubComponentFactory(factory: NativeInputModeTabLayout_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
