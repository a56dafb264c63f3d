package com.calrotro.autofill.impl.importing.promo

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class ImportInPasswordsPromotionView_SubComponent_Module {
    /**
     * Keyed by ImportInPasswordsPromotionView in the injector map, so dagger-android finds this factory when injecting that
     * view; a second factory under the same key is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(ImportInPasswordsPromotionView::class)
    abstract fun bindImportInPasswordsPromotionView_SubComponentFactory(factory: ImportInPasswordsPromotionView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
