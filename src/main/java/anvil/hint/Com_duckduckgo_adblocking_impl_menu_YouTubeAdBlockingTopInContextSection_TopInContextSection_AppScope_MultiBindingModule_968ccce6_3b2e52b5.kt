/*
 * Publishes a multibinding module for a top in-context menu section and its AppScope as paired
 * public top-level values, joined by their shared name prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.menu.YouTubeAdBlockingTopInContextSection_TopInContextSection_AppScope_MultiBindingModule_968ccce6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_menu_YouTubeAdBlockingTopInContextSection_TopInContextSection_AppScope_MultiBindingModule_968ccce6_reference:
    KClass<YouTubeAdBlockingTopInContextSection_TopInContextSection_AppScope_MultiBindingModule_968ccce6> =
    YouTubeAdBlockingTopInContextSection_TopInContextSection_AppScope_MultiBindingModule_968ccce6::class

/**
 * This file uses AppScope, unlike the ActivityScope used by the view subcomponent values.
 */
public val com_calrotro_adblocking_impl_menu_YouTubeAdBlockingTopInContextSection_TopInContextSection_AppScope_MultiBindingModule_968ccce6_scope0:
    KClass<AppScope> = AppScope::class
