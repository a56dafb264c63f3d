/*
 * Dagger factory for InMemoryAutoSavedLoginsMonitor. create returns one shared factory, and get
 * and newInstance build a new monitor on each call; the AppScope binding is what keeps the app to
 * a single monitor.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import dagger.internal.Factory

public class InMemoryAutoSavedLoginsMonitor_Factory private constructor() : Factory<InMemoryAutoSavedLoginsMonitor> {
    public override fun `get`(): InMemoryAutoSavedLoginsMonitor = newInstance()

    public companion object {
        private val INSTANCE = InMemoryAutoSavedLoginsMonitor_Factory()

        @JvmStatic
        public fun create(): InMemoryAutoSavedLoginsMonitor_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): InMemoryAutoSavedLoginsMonitor = InMemoryAutoSavedLoginsMonitor()
    }
}
