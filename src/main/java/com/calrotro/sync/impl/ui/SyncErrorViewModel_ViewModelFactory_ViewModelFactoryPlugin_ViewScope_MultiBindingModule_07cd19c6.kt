/*
 * Adds SyncErrorViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings in the
 * view scope, so a lookup over that set can build SyncErrorViewModel. The internal marker records
 * that factory as the origin of this multibinding.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncErrorViewModel_ViewModelFactory::class)
@dagger.Module()
public interface SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_07cd19c6 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: SyncErrorViewModel_ViewModelFactory):
        ViewModelFactoryPlugin
}
