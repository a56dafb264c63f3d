/*
 * Pairs a module class with the AppScope class as two top-level KClass values in the shared
 * anvil.hint package, where anything that reads that package can find them.
 */
package anvil.hint

import com.calrotro.app.browser.di.BookmarkAddedDialogPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the class literal is taken, so the module is never constructed here.
 */
val com_calrotro_app_browser_di_BookmarkAddedDialogPluginPoint_PluginPoint_Module_reference:
    KClass<BookmarkAddedDialogPluginPoint_PluginPoint_Module>
  = BookmarkAddedDialogPluginPoint_PluginPoint_Module::class
val com_calrotro_app_browser_di_BookmarkAddedDialogPluginPoint_PluginPoint_Module_scope0: KClass<AppScope>
  = AppScope::class
