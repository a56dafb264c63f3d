package com.calrotro.contentscopescripts.api

/**
 * Gives one feature's entry of the config handed to the content-scope scripts.
 */
interface ContentScopeConfigPlugin {
    /** The entry as JSON text: `"featureName":{...}`. */
    fun config(): String
}
