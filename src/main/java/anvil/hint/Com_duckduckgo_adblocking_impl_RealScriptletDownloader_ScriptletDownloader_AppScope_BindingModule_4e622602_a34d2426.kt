/*
 * Exposes two top-level class references in the anvil.hint package so Anvil can find the scriptlet
 * downloader binding module and the scope it is contributed to.
 */
package anvil.hint

import com.calrotro.adblocking.impl.RealScriptletDownloader_ScriptletDownloader_AppScope_BindingModule_4e622602
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The `_reference` suffix marks the contributed module class, and the shared prefix ties it to the
 * `_scope0` value below.
 */
public val com_calrotro_adblocking_impl_RealScriptletDownloader_ScriptletDownloader_AppScope_BindingModule_4e622602_reference: KClass<RealScriptletDownloader_ScriptletDownloader_AppScope_BindingModule_4e622602> =
  RealScriptletDownloader_ScriptletDownloader_AppScope_BindingModule_4e622602::class

/**
 * AppScope is the only scope listed, so the binding goes into the app-wide component.
 */
public val com_calrotro_adblocking_impl_RealScriptletDownloader_ScriptletDownloader_AppScope_BindingModule_4e622602_scope0: KClass<AppScope> =
  AppScope::class
