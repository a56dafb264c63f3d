/*
 * Dagger factory for SyncErrorMessagePlugin, which takes no constructor arguments, so get and
 * newInstance each return a new plugin.
 */
package com.calrotro.sync.impl.ui.dashboard.messages

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

public object SyncErrorMessagePlugin_Factory : Factory<SyncErrorMessagePlugin> {
    override fun get(): SyncErrorMessagePlugin = newInstance()

    @JvmStatic
    public fun create(): SyncErrorMessagePlugin_Factory = this

    @JvmStatic
    public fun newInstance(): SyncErrorMessagePlugin = SyncErrorMessagePlugin()
}
