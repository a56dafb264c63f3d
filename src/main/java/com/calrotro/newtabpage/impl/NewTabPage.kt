/*
 * Supplies a fresh NewTabPageView for each getView call; the annotation makes it an active plugin
 * that is off by default, can take part in experiments, and is always enabled on internal builds.
 */
package com.calrotro.newtabpage.impl

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.calrotro.newtabpage.impl.view.NewTabPageView
import javax.inject.Inject

/** The new tab page made of the sections that features contribute. */
@ContributesActivePlugin(
    AppScope::class,
    boundType = NewTabPagePlugin::class,
    defaultActiveValue = false,
    supportExperiments = true,
    internalAlwaysEnabled = true,
)
class NewTabPage @Inject constructor() : NewTabPagePlugin {
    override fun getView(context: Context): View = NewTabPageView(context)
}
