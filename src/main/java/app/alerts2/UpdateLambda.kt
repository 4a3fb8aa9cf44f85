package app.alerts2

import kotlinx.coroutines.CoroutineScope

/**
 * При статусе DONE снова запускает NetworkMonitor.
 */
suspend fun CoroutineScope.updateLambdaCheck() {
  // Only a monitor in the DONE state is restarted; other states are left untouched.
  if (OfflineDownloadController.getStatus() == DownloadState.DONE) OfflineDownloadController.refreshTilesUrl()
}

/**
 * Возвращает true, если счётчик положительный.
 * @param count текущее значение счётчика
 */
fun updateLambdaHasPending(count: Int): Boolean {
  return count > 0
}
