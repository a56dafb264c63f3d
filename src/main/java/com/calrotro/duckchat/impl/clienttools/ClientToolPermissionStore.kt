/*
 * Holds each tool's stored browser-access choice by tool name; observe emits the whole
 * name-to-choice map.
 */
package com.calrotro.duckchat.impl.clienttools

import kotlinx.coroutines.flow.Flow

interface ClientToolPermissionStore {
    suspend fun get(toolName: String): ClientToolPermission?
    suspend fun set(toolName: String, permission: ClientToolPermission)
    suspend fun clear(toolName: String)
    suspend fun clearAll()
    fun observe(): Flow<Map<String, ClientToolPermission>>
}
