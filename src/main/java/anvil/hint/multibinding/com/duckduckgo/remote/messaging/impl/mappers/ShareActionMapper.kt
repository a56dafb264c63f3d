/*
 * Registers ShareActionMapper under AppScope for a multibinding using two public KClass values,
 * one for the class and one for the scope.
 */
package anvil.hint.multibinding.com.duckduckgo.remote.messaging.impl.mappers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.mappers.ShareActionMapper
import kotlin.reflect.KClass

public val com_calrotro_remote_messaging_impl_mappers_ShareActionMapper_reference: KClass<ShareActionMapper> = ShareActionMapper::class

public val com_calrotro_remote_messaging_impl_mappers_ShareActionMapper_scope0: KClass<AppScope> = AppScope::class
