/*
 * Records the media system permissions helper class and FragmentScope as KClass constants for
 * Anvil's hint scan; the line break after public changes nothing, and both stay public top-level
 * vals.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.filechooser.capture.permission

import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public
      val com_calrotro_app_browser_filechooser_capture_permission_RealExternalMediaSystemPermissionsHelperImpl_reference: KClass<RealExternalMediaSystemPermissionsHelperImpl> =
      RealExternalMediaSystemPermissionsHelperImpl::class

public
      val com_calrotro_app_browser_filechooser_capture_permission_RealExternalMediaSystemPermissionsHelperImpl_scope0: KClass<FragmentScope> =
      FragmentScope::class
