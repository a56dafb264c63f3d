/*
 * Interface with no members, implemented by RealSetKeysIfAbsentCall over the Sync service.
 */
package com.calrotro.sync.impl

interface SetKeysIfAbsentCall
