/*
 * Supplies a MessageDigest from MaliciousSiteModule. Unlike the other factories, it needs no
 * providers, only the module captured by create.
 */
package com.calrotro.malicioussiteprotection.impl

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.security.MessageDigest
import kotlin.jvm.JvmStatic

public class MaliciousSiteModule_ProvideMessageDigestFactory private constructor(
    private val module: MaliciousSiteModule,
) : Factory<MessageDigest> {
    /**
     * Every get calls the module again, and the helper throws a NullPointerException if the module
     * returns null.
     */
    public override fun `get`(): MessageDigest = provideMessageDigest(module)

    public companion object {
        @JvmStatic
        public fun create(module: MaliciousSiteModule): MaliciousSiteModule_ProvideMessageDigestFactory =
                MaliciousSiteModule_ProvideMessageDigestFactory(module)

        @JvmStatic
        public fun provideMessageDigest(module: MaliciousSiteModule): MessageDigest =
                Preconditions.checkNotNull(module.provideMessageDigest(),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
