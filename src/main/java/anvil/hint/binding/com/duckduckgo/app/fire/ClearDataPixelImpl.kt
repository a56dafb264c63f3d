/*
 * Pairs ClearDataPixelImpl with AppScope as two public KClass values, which Anvil reads to place
 * the class's binding in that scope.
 */
package anvil.hint.binding.com.duckduckgo.app.fire

import com.calrotro.app.fire.ClearDataPixelImpl
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_fire_ClearDataPixelImpl_reference: KClass<ClearDataPixelImpl> = ClearDataPixelImpl::class

public val com_calrotro_app_fire_ClearDataPixelImpl_scope0: KClass<AppScope> = AppScope::class
