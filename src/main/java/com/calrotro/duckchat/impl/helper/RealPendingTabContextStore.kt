/*
 * Keeps one attached tab context in an app-wide atomic reference. A newer store replaces an unread
 * one, and consume takes and clears it in one atomic step, so two readers never both receive it.
 */
package com.calrotro.duckchat.impl.helper

import com.calrotro.app.tabs.model.TabPageContext
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealPendingTabContextStore @Inject constructor() : PendingTabContextStore {
    private val context = AtomicReference<TabPageContext?>(null)

    override fun store(context: TabPageContext) {
        this.context.set(context)
    }

    override fun consume(): TabPageContext? = context.getAndSet(null)
}
