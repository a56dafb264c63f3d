/*
 * Pairs the binding module for RealNewTabPageProvider with ActivityScope. It is the only
 * binding-module hint in this package that is scoped to ActivityScope rather than AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_835ae67f
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_835ae67f_reference: KClass<RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_835ae67f> = RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_835ae67f::class

/**
 * The scope here is ActivityScope, which agrees with the ActivityScope segment in the module's own
 * name.
 */
public val com_calrotro_app_browser_newtab_RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_835ae67f_scope0: KClass<ActivityScope> = ActivityScope::class
