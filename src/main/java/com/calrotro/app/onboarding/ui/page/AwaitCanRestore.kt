/*
 * Suspends until the view model's deferred restore check completes, then returns its result.
 */
package com.calrotro.app.onboarding.ui.page

suspend fun awaitCanRestore(model: WelcomePageViewModel): Boolean {
    return model.canRestoreDeferred.await()
}
