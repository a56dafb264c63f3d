/*
 * A class with no members and no constructor parameters.
 */
package com.calrotro.sync.impl

class DeviceInfoPublishWatcher
