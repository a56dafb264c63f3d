package com.calrotro.daxprompts.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag of the prompts that bring back users who stopped using the browser. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "reactivateUsers",
)
interface ReactivateUsersToggles {
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
