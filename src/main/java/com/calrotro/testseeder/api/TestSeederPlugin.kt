package com.calrotro.testseeder.api

/**
 * A plugin that can apply a specific command to the test seeder.
 */
interface TestSeederPlugin {

    /**
     * Returns a set of keys that this plugin handles.
     * For example, if this plugin handles the key "command", it should return setOf("command") to enable the plugin to receive the command.
     */
    fun getHandledKeys(): Set<String>

    /**
     * Apply a key-value pair.
     *
     * @param key The key of the command to apply.
     * @param value The value of the command to apply.
     */
    suspend fun apply(key: String, value: String)
}
