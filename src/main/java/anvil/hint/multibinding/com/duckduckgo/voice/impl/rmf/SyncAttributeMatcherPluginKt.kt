/*
 * Publishes the KClass of SyncAttributeMatcherPlugin and of AppScope as public top-level
 * properties on the SyncAttributeMatcherPluginKt JVM class.
 */
@file:JvmName("SyncAttributeMatcherPluginKt")

package anvil.hint.multibinding.com.duckduckgo.voice.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.rmf.SyncAttributeMatcherPlugin
import kotlin.reflect.KClass

/**
 * Points at the plugin class itself; the scope0 property below pairs it with AppScope.
 */
public val com_calrotro_voice_impl_rmf_SyncAttributeMatcherPlugin_reference: KClass<SyncAttributeMatcherPlugin> =
    SyncAttributeMatcherPlugin::class

/**
 * KClass reference to the scope used in [com.calrotro.voice.impl.rmf.SyncAttributeMatcherPlugin].
 */
public val com_calrotro_voice_impl_rmf_SyncAttributeMatcherPlugin_scope0: KClass<AppScope> =
    AppScope::class
