/*
 * Records NewTabPageView_SubComponent alongside ActivityScope as a reference and scope pair.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabPageView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_NewTabPageView_SubComponent_reference: KClass<NewTabPageView_SubComponent> = NewTabPageView_SubComponent::class

/**
 * The subcomponent is tied to ActivityScope, not AppScope.
 */
public val com_calrotro_app_browser_newtab_NewTabPageView_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
