/*
 * Dagger factory for the delegate, which takes no dependencies. The object acts as its own
 * factory, and each get builds a new delegate.
 */
package com.calrotro.voice.impl.language

import dagger.internal.Factory

public object RealLanguageSupportCheckerDelegate_Factory : Factory<RealLanguageSupportCheckerDelegate> {
    override fun `get`(): RealLanguageSupportCheckerDelegate = newInstance()

    @JvmStatic
    public fun create(): RealLanguageSupportCheckerDelegate_Factory = this

    @JvmStatic
    public fun newInstance(): RealLanguageSupportCheckerDelegate = RealLanguageSupportCheckerDelegate()
}
