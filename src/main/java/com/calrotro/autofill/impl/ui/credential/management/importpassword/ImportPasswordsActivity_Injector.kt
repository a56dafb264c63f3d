/*
 * Lets the ActivityScope component inject the members of an ImportPasswordsActivity that is passed
 * to inject.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface ImportPasswordsActivity_Injector {
  fun inject(activity: ImportPasswordsActivity)
}
