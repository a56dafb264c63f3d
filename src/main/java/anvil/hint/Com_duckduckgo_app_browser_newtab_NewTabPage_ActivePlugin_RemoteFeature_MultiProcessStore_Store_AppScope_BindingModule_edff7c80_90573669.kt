/*
 * Pairs the binding module for the ActivePlugin remote feature's MultiProcessStore Store with
 * AppScope, using two public top-level KClass constants.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_edff7c80
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_edff7c80_reference: KClass<NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_edff7c80> = NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_edff7c80::class

/**
 * Like the other app-wide bindings in this package, this store binding is recorded under AppScope.
 */
public val com_calrotro_app_browser_newtab_NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_edff7c80_scope0: KClass<AppScope> = AppScope::class
