/*
 * Dagger factory for DnsProviderImpl. get resolves the context provider on every call and passes
 * the context to newInstance, which builds a new DnsProviderImpl.
 */
package com.calrotro.mobile.android.vpn.network

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

class DnsProviderImpl_Factory private constructor(
    private val context: Provider<Context>,
) : Factory<DnsProviderImpl> {
    override fun get(): DnsProviderImpl = newInstance(context.get())

    companion object {
        @JvmStatic
        fun create(context: Provider<Context>): DnsProviderImpl_Factory = DnsProviderImpl_Factory(context)

        @JvmStatic
        fun newInstance(context: Context): DnsProviderImpl = DnsProviderImpl(context)
    }
}
