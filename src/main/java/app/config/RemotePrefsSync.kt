/*
 * Keeps the shared config backend in ConfigStore in step with the framework service.
 * RemotePrefsSync picks its handler by kind: kind 0 swaps the active remote preferences, moves
 * prefsListener onto them and seeds an empty remote store from local preferences; other kinds
 * publish the connection flag. Every backend change ends by posting IntRunnable(1) to mainHandler.
 */
package app.config

import actions.IntRunnable
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.config.ConfigStore.mainHandler
import app.config.ConfigStore.prefsListener
import app.config.ConfigStore.remotePrefs as activePrefs
import app.config2.AppLogger
import io.github.libxposed.service.XposedService

/**
 * ServiceState 的监听者，按 kind 分发：0 = 切换配置后端（arg 为本地 SharedPreferences），
 * 1 = 把框架是否已连接写入 MutableState（arg）。
 */
class RemotePrefsSync(@JvmField val kind: Int, @JvmField val arg: Any) {
    fun onServiceChanged(service: XposedService?) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            // Any kind other than 0 takes the connected-state branch, and an arg of the wrong type
            // throws ClassCastException here.
            0 -> onServiceChanged(arg as SharedPreferences, service)
            else -> onServiceConnected(arg as MutableState<Boolean>, service)
        }
    }
}

// 框架(host)连上 / 断开时, 在 remote 与本地之间切换, 并在 remote 为空时迁移本地暂存的配置
private fun onServiceChanged(local: SharedPreferences, service: XposedService?) {
    // A failing getRemotePreferences call yields null, so it is handled like a disconnected
    // service.
    val remote = service?.let { runCatching { it.getRemotePreferences("config") }.getOrNull() }
    // Identity check: the listener moves only when the instance changes, so repeated callbacks
    // with the same preferences never register it twice.
    if (remote !== activePrefs) {
        activePrefs?.let { runCatching { it.unregisterOnSharedPreferenceChangeListener(prefsListener) } }
        remote?.registerOnSharedPreferenceChangeListener(prefsListener)
        activePrefs = remote
    }
    if (remote != null) {
        AppLogger.info("配置后端 = REMOTE（框架已连接）")
        val localAll = local.all
        // Copies only into a fully empty remote store, so existing remote values are never
        // overwritten; e.g. 3 local entries and 0 remote copies all 3, and local keeps its copies.
        if (localAll.isNotEmpty() && remote.all.isEmpty()) {
            runCatching {
                val editor = remote.edit()
                // Values of any other type are skipped without a log.
                localAll.forEach { (k, v) ->
                    when (v) {
                        is Boolean -> editor.putBoolean(k, v)
                        is Int -> editor.putInt(k, v)
                        is Long -> editor.putLong(k, v)
                        is Float -> editor.putFloat(k, v)
                        is String -> editor.putString(k, v)
                        is Set<*> -> @Suppress("UNCHECKED_CAST") editor.putStringSet(k, v as Set<String>)
                    }
                }
                if (editor.commit()) {
                    AppLogger.info("已把本地暂存的 ${localAll.size} 项配置迁移到 remote preferences")
                }
            }.onFailure {
                AppLogger.warn("迁移本地配置失败", it)
            }
        }
    } else {
        AppLogger.warn("配置后端 = LOCAL（框架未连接，改动暂存在本地）", null)
    }
    mainHandler.post(IntRunnable(1))
}

// 把框架是否已连接写入 state
private fun onServiceConnected(connected: MutableState<Boolean>, service: XposedService?) {
    connected.value = service != null
}
