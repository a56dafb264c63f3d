/*
 * Puts the WelcomePage subcomponent factory into the activity-scope class-keyed map that
 * dagger.android uses to choose the injector for a WelcomePage instance.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class WelcomePage_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(WelcomePage::class)
    abstract fun bindWelcomePage_SubComponentFactory(factory: WelcomePage_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
