/*
 * A stateless Dagger factory for the parameter removal plugin. create returns this object itself,
 * and each get returns a new plugin through newInstance.
 */
package com.calrotro.subscriptions.impl.pixels

import dagger.internal.Factory

public object SubscriptionPixelParamRemovalPlugin_Factory : Factory<SubscriptionPixelParamRemovalPlugin> {
    override fun `get`(): SubscriptionPixelParamRemovalPlugin = newInstance()

    @JvmStatic
    public fun create(): SubscriptionPixelParamRemovalPlugin_Factory = this

    @JvmStatic
    public fun newInstance(): SubscriptionPixelParamRemovalPlugin = SubscriptionPixelParamRemovalPlugin()
}
