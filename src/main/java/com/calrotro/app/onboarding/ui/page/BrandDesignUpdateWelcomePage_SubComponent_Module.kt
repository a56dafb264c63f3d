/*
 * Adds the BrandDesignUpdateWelcomePage subcomponent factory to the activity-scope multibinding
 * map, keyed by page class, where dagger.android looks up the injector for that fragment.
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
abstract class BrandDesignUpdateWelcomePage_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(BrandDesignUpdateWelcomePage::class)
    abstract fun bindBrandDesignUpdateWelcomePage_SubComponentFactory(factory: BrandDesignUpdateWelcomePage_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
