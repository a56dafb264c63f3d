/*
 * Kinds of broker scan event, stored as the eventType of each PirBrokerScanLog row.
 */
package com.calrotro.pir.impl.store.db

enum class BrokerScanEventType {
    BROKER_STARTED,
    BROKER_SUCCESS,
    BROKER_ERROR,
}
