package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Receives the settings of the remote "clientBrandHint" feature for its repository. */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
class ClientBrandHintFeatureSettingsStore @Inject constructor(
    private val repository: ClientBrandHintFeatureSettingsRepository,
) : FeatureSettings.Store {

    /** No file shows the settings' format, so nothing is stored. */
    override fun store(jsonString: String) = Unit
}
