/*
 * Pairs the external media app launcher class with FragmentScope, not AppScope, as KClass
 * constants that Anvil's hint scan reads when merging fragment-scoped bindings.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.filechooser.capture.launcher

import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_filechooser_capture_launcher_PermissionAwareExternalMediaAppLauncher_reference: KClass<PermissionAwareExternalMediaAppLauncher> =
  PermissionAwareExternalMediaAppLauncher::class

public val com_calrotro_app_browser_filechooser_capture_launcher_PermissionAwareExternalMediaAppLauncher_scope0: KClass<FragmentScope> =
  FragmentScope::class
