package com.calrotro.promptscoordinator.api

/**
 * Shows at most one modal of the app's modal evaluators when the user comes back to the app.
 */
interface NewTabPageModalTrigger
