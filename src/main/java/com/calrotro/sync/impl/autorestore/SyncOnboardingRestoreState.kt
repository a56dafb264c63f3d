package com.calrotro.sync.impl.autorestore

/** What Sync's onboarding knows about restoring an account; bound to [RealSyncAutoRestore]. */
interface SyncOnboardingRestoreState
