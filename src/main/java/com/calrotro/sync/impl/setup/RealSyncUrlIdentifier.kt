package com.calrotro.sync.impl.setup

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.setup.SyncUrlIdentifier
import com.calrotro.sync.impl.SyncFeature
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The sync setup URL recogniser that the intent dispatcher and the browser screen are handed. The
 * tree asks it nothing yet, so it holds only what the binding hands it.
 */
@ContributesBinding(AppScope::class)
class RealSyncUrlIdentifier @Inject constructor(
    private val syncFeature: SyncFeature,
) : SyncUrlIdentifier
