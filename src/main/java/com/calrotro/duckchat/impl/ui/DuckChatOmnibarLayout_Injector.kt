/*
 * Contributes to the ActivityScope component an inject method that fills the injected members of a
 * DuckChatOmnibarLayout.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface DuckChatOmnibarLayout_Injector {
    fun inject(activity: DuckChatOmnibarLayout)
}
