/*
 * Advertises this activity-scoped binding module through a reference and scope pair that Anvil
 * reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.RealFocusedViewProvider_FocusedViewProvider_ActivityScope_BindingModule_98d762dd
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Points at the binding module class, so renaming or moving it breaks compilation here.
 */
public val com_calrotro_app_browser_newtab_RealFocusedViewProvider_FocusedViewProvider_ActivityScope_BindingModule_98d762dd_reference: KClass<RealFocusedViewProvider_FocusedViewProvider_ActivityScope_BindingModule_98d762dd> = com.calrotro.app.browser.newtab.RealFocusedViewProvider_FocusedViewProvider_ActivityScope_BindingModule_98d762dd::class

/**
 * Pairs with the reference by its name prefix.
 */
public val com_calrotro_app_browser_newtab_RealFocusedViewProvider_FocusedViewProvider_ActivityScope_BindingModule_98d762dd_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
