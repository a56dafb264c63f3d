/*
 * Pairs RealNetpDataVolumeStore with AppScope through two KClass properties of the JVM class
 * RealNetpDataVolumeStoreKt.
 */
@file:JvmName("RealNetpDataVolumeStoreKt")

package anvil.hint.binding.com.duckduckgo.networkprotection.impl.volume

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore
import kotlin.reflect.KClass

/**
 * The name is the class's dotted full name with underscores in place of dots, followed by
 * _reference.
 */
val com_calrotro_networkprotection_impl_volume_RealNetpDataVolumeStore_reference:
    KClass<RealNetpDataVolumeStore> =
    com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore::class

val com_calrotro_networkprotection_impl_volume_RealNetpDataVolumeStore_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
