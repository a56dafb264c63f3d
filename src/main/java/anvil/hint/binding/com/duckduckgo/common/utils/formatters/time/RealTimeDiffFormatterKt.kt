/*
 * Pairs the RealTimeDiffFormatter class reference with AppScope as two public top-level
 * properties, and JvmName makes RealTimeDiffFormatterKt the JVM class that holds them.
 */
@file:JvmName("RealTimeDiffFormatterKt")

package anvil.hint.binding.com.duckduckgo.common.utils.formatters.time

import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_common_utils_formatters_time_RealTimeDiffFormatter_reference:
    KClass<RealTimeDiffFormatter> = RealTimeDiffFormatter::class

/**
 * The scope0 suffix marks this as the first scope entry. It is the only one in this file.
 */
public val com_calrotro_common_utils_formatters_time_RealTimeDiffFormatter_scope0: KClass<AppScope> =
  AppScope::class
