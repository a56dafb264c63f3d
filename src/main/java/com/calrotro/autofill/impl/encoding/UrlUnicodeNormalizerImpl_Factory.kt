/*
 * Dagger factory for UrlUnicodeNormalizerImpl. create() always returns the one shared factory
 * object, while each get() or newInstance() builds a new normalizer.
 */
package com.calrotro.autofill.impl.encoding

import dagger.internal.Factory

public class UrlUnicodeNormalizerImpl_Factory private constructor() : Factory<UrlUnicodeNormalizerImpl> {
    public override fun `get`(): UrlUnicodeNormalizerImpl = newInstance()

    public companion object {
        private val INSTANCE = UrlUnicodeNormalizerImpl_Factory()

        @JvmStatic
        public fun create(): UrlUnicodeNormalizerImpl_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): UrlUnicodeNormalizerImpl = UrlUnicodeNormalizerImpl()
    }
}
