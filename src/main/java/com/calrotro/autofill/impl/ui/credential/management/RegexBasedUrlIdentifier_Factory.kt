/*
 * Dagger's factory for RegexBasedUrlIdentifier. A private constructor keeps one shared INSTANCE
 * behind create(), while get() builds a new identifier on every call.
 */
package com.calrotro.autofill.impl.ui.credential.management

import dagger.internal.Factory

public class RegexBasedUrlIdentifier_Factory private constructor() : Factory<RegexBasedUrlIdentifier> {
    public override fun `get`(): RegexBasedUrlIdentifier = newInstance()

    public companion object {
        private val INSTANCE = RegexBasedUrlIdentifier_Factory()

        @JvmStatic
        public fun create(): RegexBasedUrlIdentifier_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): RegexBasedUrlIdentifier = RegexBasedUrlIdentifier()
    }
}
