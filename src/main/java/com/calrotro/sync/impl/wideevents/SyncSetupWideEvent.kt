package com.calrotro.sync.impl.wideevents

/** The wide event that follows one Sync setup flow. */
interface SyncSetupWideEvent
