package com.calrotro.user.agent.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.api.ClientBrandHintProvider
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The [ClientBrandHintProvider] of the "clientBrandHint" remote feature and its settings. */
@ContributesBinding(AppScope::class)
class RealClientBrandHintProvider @Inject constructor(
    private val clientBrandHintFeature: ClientBrandHintFeature,
    private val repository: ClientBrandHintFeatureSettingsRepository,
) : ClientBrandHintProvider
