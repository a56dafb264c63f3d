/*
 * A singleton factory object whose create returns itself, while each get builds a fresh provider.
 */
package com.calrotro.networkprotection.impl

import dagger.internal.Factory

public object RealCurrentTimeProvider_Factory : Factory<RealCurrentTimeProvider> {
    override fun `get`(): RealCurrentTimeProvider = newInstance()

    @JvmStatic
    public fun create(): RealCurrentTimeProvider_Factory = this

    @JvmStatic
    public fun newInstance(): RealCurrentTimeProvider = RealCurrentTimeProvider()
}
