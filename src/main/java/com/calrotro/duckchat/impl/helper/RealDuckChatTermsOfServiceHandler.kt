package com.calrotro.duckchat.impl.helper

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.store.DuckChatDataStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The [DuckChatTermsOfServiceHandler] that [com.calrotro.duckchat.impl.pixel.RealDuckChatPixels] is given. */
@ContributesBinding(AppScope::class)
class RealDuckChatTermsOfServiceHandler @Inject constructor(
    dataStore: DuckChatDataStore,
    duckChat: DuckChatInternal,
) : DuckChatTermsOfServiceHandler
