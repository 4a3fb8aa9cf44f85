// Stand-in for a Compose coroutineScope block over a channel (R8 suspend lambda, id 18); it ends at once.
package core

class ChannelTask(channel: kotlinx.coroutines.channels.Channel<Any?>, completion: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = kotlin.Unit
}
