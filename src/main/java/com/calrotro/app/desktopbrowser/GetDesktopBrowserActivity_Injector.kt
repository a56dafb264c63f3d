/*
 * Lets the activity-scoped component inject GetDesktopBrowserActivity's dependencies.
 */
package com.calrotro.app.desktopbrowser

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface GetDesktopBrowserActivity_Injector {
    fun inject(target: GetDesktopBrowserActivity)
}
