/*
 * Adds the DefaultBrowserPage subcomponent factory to the activity-scope class-keyed injector map,
 * so dagger.android can find the injector for a DefaultBrowserPage instance.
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
abstract class DefaultBrowserPage_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(DefaultBrowserPage::class)
    abstract fun bindDefaultBrowserPage_SubComponentFactory(factory: DefaultBrowserPage_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
