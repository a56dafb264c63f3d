/*
 * Publishes the class object of a multibinding module for NewTabPagePlugin under AppScope. It
 * holds two constants and performs no logic.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_a44d237b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The trailing a44d237b is part of the class name and must be used exactly as it appears, both
 * here and in the import.
 */
public val com_calrotro_app_browser_newtab_NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_a44d237b_reference: KClass<NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_a44d237b> = NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_a44d237b::class

public val com_calrotro_app_browser_newtab_NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_a44d237b_scope0: KClass<AppScope> = AppScope::class
