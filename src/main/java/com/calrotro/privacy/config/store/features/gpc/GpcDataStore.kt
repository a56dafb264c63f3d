package com.calrotro.privacy.config.store.features.gpc

/** Whether the user turned Global Privacy Control on. */
interface GpcDataStore {
    var gpcEnabled: Boolean
}
