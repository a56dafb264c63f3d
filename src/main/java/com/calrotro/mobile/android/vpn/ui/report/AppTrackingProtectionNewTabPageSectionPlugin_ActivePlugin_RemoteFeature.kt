/*
 * Declares the remote feature whose toggles control this section plugin, with its state kept in
 * the multiprocess store named here.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
  scope = AppScope::class,
  featureName = "pluginPointNewTabPageSectionPlugin",
  toggleStore = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature {
    /**
     * Marked with a true default value, like self() below.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginAppTrackingProtectionNewTabPageSectionPlugin(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
