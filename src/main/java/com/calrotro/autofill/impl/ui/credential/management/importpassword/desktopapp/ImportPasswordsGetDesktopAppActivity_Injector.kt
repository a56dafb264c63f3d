/*
 * Adds to the ActivityScope component a method that injects the members of an
 * ImportPasswordsGetDesktopAppActivity.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface ImportPasswordsGetDesktopAppActivity_Injector {
  fun inject(activity: ImportPasswordsGetDesktopAppActivity)
}
