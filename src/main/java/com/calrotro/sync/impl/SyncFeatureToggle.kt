package com.calrotro.sync.impl

/** Which Sync features the remote config lets this device show and use. */
interface SyncFeatureToggle
