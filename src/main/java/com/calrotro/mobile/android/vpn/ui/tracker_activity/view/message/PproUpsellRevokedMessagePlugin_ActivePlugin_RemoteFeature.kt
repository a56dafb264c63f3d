/*
 * Declares the revoked-message plugin's two remote toggles, each on by default, sharing the
 * feature name and the multiprocess preferences file with the disabled-message feature.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointAppTPStateMessagePlugin",
    toggleStore = PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
public interface PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    public fun self(): Toggle

    /**
     * Must match the remote sub-feature key.
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    public fun pluginPproUpsellRevokedMessagePlugin(): Toggle
}
