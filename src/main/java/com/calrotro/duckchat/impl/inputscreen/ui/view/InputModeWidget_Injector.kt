/*
 * Lets the activity-scoped graph inject fields into an InputModeWidget instance.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.view

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface InputModeWidget_Injector {

    fun inject(activity: InputModeWidget)
}
