package com.calrotro.sync.impl.metrics

/** Told of the devices connected to the account whenever they are read. */
interface ConnectedDevicesObserver
