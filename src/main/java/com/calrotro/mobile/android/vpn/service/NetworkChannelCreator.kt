/*
 * Supplies NIO channels for TCP and UDP traffic, and either factory method may throw IOException
 * if opening fails.
 */
package com.calrotro.mobile.android.vpn.service

import java.io.IOException
import java.nio.channels.DatagramChannel
import java.nio.channels.SocketChannel

interface NetworkChannelCreator {
    @Throws(IOException::class)
    fun createSocketChannel(): SocketChannel

    @Throws(IOException::class)
    fun createDatagramChannel(): DatagramChannel
}
