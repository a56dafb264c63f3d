/*
 * Dagger factory for LatencyMeasurerImpl, which needs no dependencies; create returns this one
 * object and each get builds a new instance.
 */
package com.calrotro.networkprotection.impl.connectionclass

import dagger.internal.Factory

public object LatencyMeasurerImpl_Factory : Factory<LatencyMeasurerImpl> {
    override fun `get`(): LatencyMeasurerImpl = newInstance()

    @JvmStatic
    public fun create(): LatencyMeasurerImpl_Factory = this

    @JvmStatic
    public fun newInstance(): LatencyMeasurerImpl = LatencyMeasurerImpl()
}
