/*
 * Declares no members, so it carries no behaviour of its own.
 */
package com.calrotro.sync.impl

interface DeviceInfoUpdater
