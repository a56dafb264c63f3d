package com.calrotro.duckchat.impl.ui.nativeinput.edit

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Lets the activity-scope component inject EditPromptActivity's fields.
 */
@ContributesTo(ActivityScope::class)
interface EditPromptActivity_Injector {
    fun inject(activity: EditPromptActivity)
}
