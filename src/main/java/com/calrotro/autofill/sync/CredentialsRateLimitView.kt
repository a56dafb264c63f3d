package com.calrotro.autofill.sync

/** The passwords sync-paused warning view, under the name the activity components use. */
typealias CredentialsRateLimitView = CredentialsSyncPausedView
