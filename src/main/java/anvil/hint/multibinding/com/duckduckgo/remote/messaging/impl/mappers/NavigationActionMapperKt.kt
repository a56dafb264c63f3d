/*
 * Binds NavigationActionMapper to AppScope with the same two-value pattern: one class reference
 * for the type and one for the scope.
 */
package anvil.hint.multibinding.com.duckduckgo.remote.messaging.impl.mappers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.mappers.NavigationActionMapper
import kotlin.reflect.KClass

public val com_calrotro_remote_messaging_impl_mappers_NavigationActionMapper_reference: KClass<NavigationActionMapper> =
  NavigationActionMapper::class

/**
 * Holds the scope side of the pair.
 */
public val com_calrotro_remote_messaging_impl_mappers_NavigationActionMapper_scope0: KClass<AppScope> =
  AppScope::class
