/*
 * Ties WeightedRandomizer to AppScope with two public KClass properties whose names encode the
 * type's package path.
 */
@file:JvmName("WeightedRandomizerKt")

package anvil.hint.binding.com.duckduckgo.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.WeightedRandomizer
import kotlin.reflect.KClass

public val com_calrotro_experiments_impl_WeightedRandomizer_reference:
    KClass<WeightedRandomizer> = WeightedRandomizer::class

/**
 * Scope entry at index 0, the only one in this file.
 */
public val com_calrotro_experiments_impl_WeightedRandomizer_scope0: KClass<AppScope> =
  AppScope::class
