/*
 * Declares an activity-scoped active plugin point whose bound type is FocusedViewPlugin. The
 * member-less interface serves only as the anchor for that annotation.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesActivePluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.FocusedViewPlugin

@ContributesActivePluginPoint(
    boundType = FocusedViewPlugin::class,
    scope = ActivityScope::class,
)
interface FocusedViewPluginPointTrigger
