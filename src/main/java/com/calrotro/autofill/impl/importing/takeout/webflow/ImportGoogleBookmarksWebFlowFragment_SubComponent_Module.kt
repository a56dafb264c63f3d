package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class ImportGoogleBookmarksWebFlowFragment_SubComponent_Module {
    /**
     * Keyed by ImportGoogleBookmarksWebFlowFragment in the injector map, so dagger-android finds this factory when injecting that
     * fragment; a second factory under the same key is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(ImportGoogleBookmarksWebFlowFragment::class)
    abstract fun bindImportGoogleBookmarksWebFlowFragment_SubComponentFactory(factory: ImportGoogleBookmarksWebFlowFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
