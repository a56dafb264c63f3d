package com.calrotro.testseeder.api

/** Seeds the app with a test scenario when it starts; the app's own build binds a no-op one. */
interface TestScenarioSeeder
