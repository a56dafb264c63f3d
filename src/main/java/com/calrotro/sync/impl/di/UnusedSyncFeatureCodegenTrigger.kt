package com.calrotro.sync.impl.di

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.SyncFeature

/**
 * This interface is used by the codegen tool to generate the proxy class for the SyncFeature interface
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "deviceSync",
    boundType = SyncFeature::class,
)
/**
 * Has no members; only the annotation matters, binding SyncFeature in AppScope under the
 * "deviceSync" feature name.
 */
interface UnusedSyncFeatureCodegenTrigger
