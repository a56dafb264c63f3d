/*
 * A stateless Dagger factory for the PirScreenWithEmptyParams mapper. create returns this object
 * itself, and each get builds a new mapper through newInstance.
 */
package com.calrotro.subscriptions.impl.pir

import dagger.internal.Factory

public object PirActivity_PirScreenWithEmptyParams_Mapper_Factory : Factory<PirActivity_PirScreenWithEmptyParams_Mapper> {
    override fun `get`(): PirActivity_PirScreenWithEmptyParams_Mapper = newInstance()

    @JvmStatic
    public fun create(): PirActivity_PirScreenWithEmptyParams_Mapper_Factory = this

    @JvmStatic
    public fun newInstance(): PirActivity_PirScreenWithEmptyParams_Mapper = PirActivity_PirScreenWithEmptyParams_Mapper()
}
