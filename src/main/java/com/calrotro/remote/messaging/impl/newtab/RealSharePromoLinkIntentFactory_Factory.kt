/*
 * Supplies RealSharePromoLinkIntentFactory to Dagger through a stateless singleton factory that
 * needs no dependencies; each get call constructs a new instance through newInstance.
 */
package com.calrotro.remote.messaging.impl.newtab

import dagger.internal.Factory

public object RealSharePromoLinkIntentFactory_Factory :
    Factory<RealSharePromoLinkIntentFactory> {
    override fun `get`(): RealSharePromoLinkIntentFactory = newInstance()

    @JvmStatic
    public fun create(): RealSharePromoLinkIntentFactory_Factory =
            RealSharePromoLinkIntentFactory_Factory

    @JvmStatic
    public fun newInstance(): RealSharePromoLinkIntentFactory = RealSharePromoLinkIntentFactory()
}
