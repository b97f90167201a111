package com.lorsanix.tools.util

import android.content.Context
import com.topjohnwu.superuser.Shell
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the perf scripts shipped in the app's assets: each is copied into the app's files dir and
 * run in the root shell. The scripts find the device's nodes under the root that the system
 * property "lorsanix.device.root" names (unset on a phone, where the nodes are at their real
 * paths).
 */
object ToolScripts {

    /** The `key=value` status lines; blocking, so callers run it off the main thread. */
    fun readStatusText(context: Context): String = exec(context, "perf-status", "")

    /** Runs "perf-set", "perf-refresh" or "perf-touch" with its argument and returns its message. */
    suspend fun run(context: Context, command: String, arg: String): String =
        withContext(Dispatchers.IO) { exec(context, command, arg) }

    private fun exec(context: Context, command: String, arg: String): String {
        val script = File(context.filesDir, "$command.sh")
        context.assets.open("$command.sh").use { input -> script.outputStream().use { input.copyTo(it) } }
        val root = System.getProperty("lorsanix.device.root", "")
        val out = ArrayList<String>()
        val err = ArrayList<String>()
        Shell.getShell().newJob().add("DEVICE_ROOT='$root' sh '${script.path}' '$arg'").to(out, err).exec()
        return (out + err).joinToString("\n")
    }
}
