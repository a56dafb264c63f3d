/*
 * Records the camera hardware checker class and AppScope as KClass constants, so Anvil's hint scan
 * can bind the checker in that scope.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.camera

import com.calrotro.app.browser.camera.CameraHardwareCheckerImpl
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_camera_CameraHardwareCheckerImpl_reference: KClass<CameraHardwareCheckerImpl> =
  CameraHardwareCheckerImpl::class

public val com_calrotro_app_browser_camera_CameraHardwareCheckerImpl_scope0: KClass<AppScope> =
  AppScope::class
