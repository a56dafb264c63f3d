/*
 * Supplies SyncActivity_SyncActivityWithSourceParams_Mapper instances to Dagger; the mapper needs
 * no dependencies, so the object itself serves as the factory.
 */
package com.calrotro.sync.impl.ui.dashboard

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

public object SyncActivity_SyncActivityWithSourceParams_Mapper_Factory :
    Factory<SyncActivity_SyncActivityWithSourceParams_Mapper> {
    /**
     * Delegates to newInstance, so every call returns a new mapper and none is cached.
     */
    override fun get(): SyncActivity_SyncActivityWithSourceParams_Mapper = newInstance()

    @JvmStatic
    public fun create(): SyncActivity_SyncActivityWithSourceParams_Mapper_Factory = this

    @JvmStatic
    public fun newInstance(): SyncActivity_SyncActivityWithSourceParams_Mapper =
        SyncActivity_SyncActivityWithSourceParams_Mapper()
}
