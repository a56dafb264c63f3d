/*
 * Binds FileDownloadFeature_RemoteFeature as the Toggle.Store qualified with
 * @RemoteFeatureStoreNamed(FileDownloadFeature::class) in AppScope, so code that asks for that
 * named store receives the remote feature itself.
 */
package com.calrotro.downloads.impl.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    originClass = FileDownloadFeature_RemoteFeature::class,
    isMultibinding = false,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.downloads.impl.feature.FileDownloadFeature",
    rank = Int.MIN_VALUE
)
public interface FileDownloadFeature_RemoteFeature_Store_AppScope_BindingModule_c246fc52 {
    /**
     * The qualifier at the injection site must match this one exactly, or Dagger will not use this
     * binding.
     */
    @RemoteFeatureStoreNamed(FileDownloadFeature::class)
    @Binds
    public fun bindStore(real: FileDownloadFeature_RemoteFeature): Toggle.Store
}
