/*
 * Supplies the mapper to the injector. create() returns this single object, and get() and
 * newInstance() each build a new mapper, which takes no dependencies.
 */
package com.calrotro.windows.impl.ui

import dagger.internal.Factory

public object WindowsActivity_WindowsScreenWithEmptyParams_Mapper_Factory : Factory<WindowsActivity_WindowsScreenWithEmptyParams_Mapper> {
    override fun `get`(): WindowsActivity_WindowsScreenWithEmptyParams_Mapper = newInstance()

    @JvmStatic
    public fun create(): WindowsActivity_WindowsScreenWithEmptyParams_Mapper_Factory = this

    @JvmStatic
    public fun newInstance(): WindowsActivity_WindowsScreenWithEmptyParams_Mapper = WindowsActivity_WindowsScreenWithEmptyParams_Mapper()
}
