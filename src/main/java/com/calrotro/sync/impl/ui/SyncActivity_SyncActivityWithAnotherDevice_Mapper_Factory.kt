/*
 * Supplies SyncActivity_SyncActivityWithAnotherDevice_Mapper through Dagger's Factory interface.
 * The mapper has no dependencies, so this factory is a single object, and each get() call builds a
 * fresh mapper.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory

public object SyncActivity_SyncActivityWithAnotherDevice_Mapper_Factory : Factory<SyncActivity_SyncActivityWithAnotherDevice_Mapper> {
    public override fun `get`(): SyncActivity_SyncActivityWithAnotherDevice_Mapper = newInstance()

    @JvmStatic
    public fun create(): SyncActivity_SyncActivityWithAnotherDevice_Mapper_Factory = this

    @JvmStatic
    public fun newInstance(): SyncActivity_SyncActivityWithAnotherDevice_Mapper =
            SyncActivity_SyncActivityWithAnotherDevice_Mapper()
}
