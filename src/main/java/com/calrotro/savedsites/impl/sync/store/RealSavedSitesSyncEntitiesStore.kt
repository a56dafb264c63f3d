package com.calrotro.savedsites.impl.sync.store

import android.content.Context
import javax.inject.Inject

class RealSavedSitesSyncEntitiesStore @Inject constructor(
    private val context: Context,
)
