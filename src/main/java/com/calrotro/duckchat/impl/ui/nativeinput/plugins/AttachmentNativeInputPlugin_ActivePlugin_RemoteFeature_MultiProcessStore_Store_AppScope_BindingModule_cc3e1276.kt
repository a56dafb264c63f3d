/*
 * Publishes the attachment plugin's multi-process store as a Toggle.Store in AppScope, qualified
 * with RemoteFeatureStoreNamed pointing at the plugin's remote feature type. The qualifier keeps
 * this store apart from other Toggle.Store bindings, so only requests that carry the same
 * qualifier receive it.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * qualifierKey joins the annotation name, its member name and the feature class, so the marker
 * records the same qualifier that bindStore declares.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    rank = -2147483648, isMultibinding = false, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed" +
    "value" +
    "com.calrotro.duckchat.impl.ui.nativeinput.plugins.AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature")
public interface AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_cc3e1276 {
  @Binds
  @RemoteFeatureStoreNamed(AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature::class)
  public
      fun bindStore(real: AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
