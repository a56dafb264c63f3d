/*
 * Provides DuckChatParamRemovalPlugin instances through a Factory object that needs no
 * dependencies.
 */
package com.calrotro.duckchat.impl.pixel

import dagger.internal.Factory

public object DuckChatParamRemovalPlugin_Factory : Factory<DuckChatParamRemovalPlugin> {
    override fun `get`(): DuckChatParamRemovalPlugin = newInstance()

    @JvmStatic
    public fun create(): DuckChatParamRemovalPlugin_Factory = this

    /**
     * Builds a new plugin on every call, while create returns this same object.
     */
    @JvmStatic
    public fun newInstance(): DuckChatParamRemovalPlugin = DuckChatParamRemovalPlugin()
}
