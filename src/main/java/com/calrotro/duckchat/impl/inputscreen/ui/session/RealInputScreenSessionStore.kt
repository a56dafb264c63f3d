package com.calrotro.duckchat.impl.inputscreen.ui.session

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealInputScreenSessionStore @Inject constructor() : InputScreenSessionStore
