/*
 * Supplies the AppScope binding for TestScenarioSeeder with a class that declares nothing of its
 * own.
 */
package com.calrotro.app.launch.seeder

import com.calrotro.di.scopes.AppScope
import com.calrotro.testseeder.api.TestScenarioSeeder
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class NoOpTestScenarioSeeder @Inject constructor() : TestScenarioSeeder
