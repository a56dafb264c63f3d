/*
 * The factory is a singleton object because the constructor takes no arguments. create returns the
 * object itself, and each get makes a new WgServerDebugProviderImpl.
 */
package com.calrotro.networkprotection.impl.configuration

import dagger.internal.Factory

public object WgServerDebugProviderImpl_Factory : Factory<WgServerDebugProviderImpl> {
    override fun `get`(): WgServerDebugProviderImpl = newInstance()

    @JvmStatic
    public fun create(): WgServerDebugProviderImpl_Factory = this

    @JvmStatic
    public fun newInstance(): WgServerDebugProviderImpl = WgServerDebugProviderImpl()
}
