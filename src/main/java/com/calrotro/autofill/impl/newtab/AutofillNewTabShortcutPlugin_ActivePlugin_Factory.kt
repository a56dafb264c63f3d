/*
 * A Dagger factory that builds AutofillNewTabShortcutPlugin_ActivePlugin from providers of its two
 * dependencies.
 */
package com.calrotro.autofill.impl.newtab

import dagger.internal.Factory
import dagger.internal.Provider

public class AutofillNewTabShortcutPlugin_ActivePlugin_Factory private constructor(
    private val activePlugin: Provider<AutofillNewTabShortcutPlugin>,
    private val toggle: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<AutofillNewTabShortcutPlugin_ActivePlugin> {
    /**
     * Every call builds a new instance, taking one value from each provider in constructor order.
     */
    public override fun `get`(): AutofillNewTabShortcutPlugin_ActivePlugin = newInstance(
        activePlugin.get(), toggle.get(),
    )

    public companion object {
        // The only way to get a factory, since the constructor is private.
        @JvmStatic
        public fun create(
            activePlugin: Provider<AutofillNewTabShortcutPlugin>,
            toggle: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
        ): AutofillNewTabShortcutPlugin_ActivePlugin_Factory = AutofillNewTabShortcutPlugin_ActivePlugin_Factory(activePlugin, toggle)

        // Passes the arguments straight to the constructor, for callers that already hold both
        // dependencies.
        @JvmStatic
        public fun newInstance(
            activePlugin: AutofillNewTabShortcutPlugin,
            toggle: AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
        ): AutofillNewTabShortcutPlugin_ActivePlugin = AutofillNewTabShortcutPlugin_ActivePlugin(activePlugin, toggle)
    }
}
