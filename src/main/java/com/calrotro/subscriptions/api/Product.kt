package com.calrotro.subscriptions.api

/**
 * A product of the subscription; [value] is the entitlement's product name as the server sends it.
 */
enum class Product(val value: String) {
    NetP("Network Protection"),
    ITR("Identity Theft Restoration"),
    ROW_ITR("Global Identity Theft Restoration"),
    PIR("Data Broker Protection"),
}
