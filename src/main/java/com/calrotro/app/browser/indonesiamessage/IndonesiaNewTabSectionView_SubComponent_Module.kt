package com.calrotro.app.browser.indonesiamessage

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class IndonesiaNewTabSectionView_SubComponent_Module {
    /**
     * Puts the subcomponent factory into the injector map under this class, so an instance can
     * find its injector.
     */
    @Binds
    @IntoMap
    @ClassKey(IndonesiaNewTabSectionView::class)
    abstract fun bindIndonesiaNewTabSectionView_SubComponentFactory(factory: IndonesiaNewTabSectionView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
