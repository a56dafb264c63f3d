/*
 * Supplies the section header that opens the subscription block of the Pro settings, ordered by
 * its priority key.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.calrotro.subscriptions.impl.R
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The title of the subscription section, first among the Pro settings plugins.
 */
@PriorityKey(100)
@ContributesMultibinding(scope = ActivityScope::class)
class ProSettingsTitle @Inject constructor() : ProSettingsPlugin {
    /**
     * A new header is built on every call, and its title is resolved from the given context, so it
     * follows that context's resources and locale.
     */
    override fun getView(context: Context): View {
        return SectionHeaderListItem(context).apply { setPrimaryText(context.getString(R.string.subscriptionProSettingsTitle)) }
    }
}
