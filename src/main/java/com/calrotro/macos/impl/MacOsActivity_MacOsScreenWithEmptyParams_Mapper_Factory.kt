/*
 * Builds the macOS params mapper, which has no dependencies. get and newInstance each return a new
 * mapper, while create returns this factory object.
 */
package com.calrotro.macos.impl

import dagger.internal.Factory

public object MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory : Factory<MacOsActivity_MacOsScreenWithEmptyParams_Mapper> {
    override fun `get`(): MacOsActivity_MacOsScreenWithEmptyParams_Mapper = newInstance()

    @JvmStatic
    public fun create(): MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory = this

    @JvmStatic
    public fun newInstance(): MacOsActivity_MacOsScreenWithEmptyParams_Mapper = MacOsActivity_MacOsScreenWithEmptyParams_Mapper()
}
