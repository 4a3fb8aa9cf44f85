/*
 * Loads a string on the IO dispatcher into Compose produced state, and abandons an installer
 * session while removing the stored installing flag.
 */
package app.alerts2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 private suspend fun refreshSessionValue(ctx: Context, outExpr: ProduceStateScope<String>) {
     val outTag = Dispatchers.IO
     val opts = ContextLoadTask(ctx, null, 1, false)
     val valueLambda = withContext(outTag, opts)
     outExpr.value = valueLambda
}

internal suspend fun cleanupSession(ctx: Context, sessionId: Int): Boolean {
    // runCatching swallows any exception here, so the flag is still removed.
    runCatching { ctx.packageManager.packageInstaller.abandonSession(sessionId) }
    // commit writes synchronously, and its boolean result is what the function returns.
    return ctx.getSharedPreferences("calleza_update", Context.MODE_PRIVATE)
        .edit().remove("installing").commit()
}
