package com.calrotro.app.systemsearch

/** Finds installed apps by name, over the apps [DeviceAppListProvider] lists. */
class DeviceAppLookup(private val deviceAppListProvider: DeviceAppListProvider)
