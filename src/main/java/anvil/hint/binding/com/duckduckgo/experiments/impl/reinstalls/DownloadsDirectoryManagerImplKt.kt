/*
 * Ties DownloadsDirectoryManagerImpl to AppScope through two public KClass properties, and JvmName
 * fixes the name of the JVM class that holds them.
 */
@file:JvmName("DownloadsDirectoryManagerImplKt")

package anvil.hint.binding.com.duckduckgo.experiments.impl.reinstalls

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.reinstalls.DownloadsDirectoryManagerImpl
import kotlin.reflect.KClass

/**
 * Both properties are read-only and are set once, when their holder class is initialized.
 */
public val com_calrotro_experiments_impl_reinstalls_DownloadsDirectoryManagerImpl_reference:
    KClass<DownloadsDirectoryManagerImpl> = DownloadsDirectoryManagerImpl::class

public val com_calrotro_experiments_impl_reinstalls_DownloadsDirectoryManagerImpl_scope0:
    KClass<AppScope> = AppScope::class
