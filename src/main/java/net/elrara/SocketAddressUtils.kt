/*
 * Reads host and port from an InetSocketAddress; other address types give an empty string and
 * zero.
 */
package net.elrara

import java.net.InetSocketAddress
import java.net.SocketAddress

fun SocketAddress.hostNameOf(): String = (this as? InetSocketAddress)?.hostName
		?: (this as? InetSocketAddress)?.address?.hostName ?: ""
fun SocketAddress.portOf(): Int = (this as? InetSocketAddress)?.port ?: 0
