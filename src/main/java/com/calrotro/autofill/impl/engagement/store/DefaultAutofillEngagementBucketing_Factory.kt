package com.calrotro.autofill.impl.engagement.store

import dagger.internal.Factory

/**
 * The bucketing takes no dependencies, so one factory instance serves every request; each get() builds a new one.
 */
public class DefaultAutofillEngagementBucketing_Factory : Factory<DefaultAutofillEngagementBucketing> {
    override fun `get`(): DefaultAutofillEngagementBucketing = newInstance()

    public companion object {
        private val INSTANCE = DefaultAutofillEngagementBucketing_Factory()

        @JvmStatic
        public fun create(): DefaultAutofillEngagementBucketing_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): DefaultAutofillEngagementBucketing = DefaultAutofillEngagementBucketing()
    }
}
