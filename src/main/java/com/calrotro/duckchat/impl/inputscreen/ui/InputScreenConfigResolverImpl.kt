package com.calrotro.duckchat.impl.inputscreen.ui

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.DuckChatInternal
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Offers the AI chat tab while the AI chat is on. */
@ContributesBinding(ActivityScope::class)
class InputScreenConfigResolverImpl @Inject constructor(
    private val duckChat: DuckChatInternal,
) : InputScreenConfigResolver {
    override fun isChatTabAvailable(): Boolean = duckChat.isEnabled()
}
