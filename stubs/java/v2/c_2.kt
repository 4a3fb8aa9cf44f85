// Adapter: kotlinx.coroutines.channels.Channel under its obfuscated name.
package v2

typealias c_2 = kotlinx.coroutines.channels.Channel<Any?>
