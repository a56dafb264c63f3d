package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class FavouritesNewTabSectionView_SubComponent_Module {
    /**
     * Puts the subcomponent factory into the injector map under this class, so an instance can
     * find its injector.
     */
    @Binds
    @IntoMap
    @ClassKey(FavouritesNewTabSectionView::class)
    abstract fun bindFavouritesNewTabSectionView_SubComponentFactory(factory: FavouritesNewTabSectionView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
