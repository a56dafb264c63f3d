package com.calrotro.app.browser.nativeinput

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The browser tab's [NativeInputAnimator]. */
@ContributesBinding(FragmentScope::class)
class RealNativeInputAnimator @Inject constructor() : NativeInputAnimator
