package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class ImportGooglePasswordsWebFlowFragment_SubComponent_Module {
    /**
     * Keyed by ImportGooglePasswordsWebFlowFragment in the injector map, so dagger-android finds this factory when injecting that
     * fragment; a second factory under the same key is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(ImportGooglePasswordsWebFlowFragment::class)
    abstract fun bindImportGooglePasswordsWebFlowFragment_SubComponentFactory(factory: ImportGooglePasswordsWebFlowFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
