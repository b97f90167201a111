/*
 * Stand-in for libsu's com.topjohnwu.superuser.Shell, which no registry here serves: only the
 * members that this app calls. It does the real work: one shared shell process, started with the
 * su command that the system property "libsu.su" names ("su" when unset), or with sh when su is
 * missing or refuses. Each job's commands are written to that shell, and its stdout and stderr
 * lines are collected up to an end marker that carries the exit code. The shell is root when su
 * started it and `id -u` there says 0. A changed "libsu.su" starts a new shell.
 */
package com.topjohnwu.superuser

import java.io.IOException
import java.util.UUID
import kotlin.concurrent.thread

class Shell private constructor(private val process: Process, private val viaSu: Boolean) {
    private val marker = "__END_" + UUID.randomUUID().toString().replace("-", "")
    private val input = process.outputStream.bufferedWriter()
    private val output = process.inputStream.bufferedReader()
    private val errors = process.errorStream.bufferedReader()

    val isRoot: Boolean by lazy {
        val out = ArrayList<String>()
        viaSu && newJob().add("id -u").to(out, null).exec().code == 0 && out.firstOrNull()?.trim() == "0"
    }

    fun newJob() = Job()

    inner class Job {
        private val commands = ArrayList<String>()
        private var out: MutableList<String>? = null
        private var err: MutableList<String>? = null

        fun add(vararg command: String) = apply { commands.addAll(command) }

        fun to(out: MutableList<String>?, err: MutableList<String>?) = apply { this.out = out; this.err = err }

        fun exec(): Result = synchronized(this@Shell) {
            val script = commands.joinToString("\n") + "\n__code=\$?; echo $marker\$__code; echo $marker >&2\n"
            input.write(script)
            input.flush()
            val errLines = ArrayList<String>()
            val errReader = thread { readUntilMarker(errors, errLines) }
            val outLines = ArrayList<String>()
            val code = readUntilMarker(output, outLines)
            errReader.join()
            out?.addAll(outLines)
            err?.addAll(errLines)
            Result(code)
        }
    }

    /** Reads lines up to the marker and returns the number that follows it. */
    private fun readUntilMarker(reader: java.io.BufferedReader, lines: MutableList<String>): Int {
        while (true) {
            val line = reader.readLine() ?: throw IOException("shell closed")
            val at = line.indexOf(marker)
            if (at < 0) {
                lines.add(line)
                continue
            }
            // Output without a final newline shares its last line with the marker.
            if (at > 0) lines.add(line.substring(0, at))
            return line.substring(at + marker.length).toIntOrNull() ?: 0
        }
    }

    class Result(val code: Int)

    companion object {
        private var shared: Shell? = null
        private var sharedSu: String? = null

        @JvmStatic
        @Synchronized
        fun getShell(): Shell {
            val su = System.getProperty("libsu.su", "su")
            shared?.takeIf { it.process.isAlive && su == sharedSu }?.let { return it }
            shared?.process?.destroy()
            return (start(su, true) ?: start("sh", false) ?: throw IOException("no shell")).also { shared = it; sharedSu = su }
        }

        private fun start(command: String, viaSu: Boolean): Shell? = try {
            Shell(ProcessBuilder(command).start(), viaSu).takeIf { it.newJob().add("true").exec().code == 0 }
        } catch (e: IOException) {
            null
        }
    }
}
