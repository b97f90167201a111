/*
 * Renders an interactive shell console: a scrollable, selectable log, a row of preset commands and
 * a single-line input that all feed one local executeCommand function. Each command runs as a job
 * on the shared libsu Shell from Shell.getShell(), blocking on the IO dispatcher. Results are
 * written back to the composable's state from a coroutine launched on the remembered scope. The
 * isRunning flag is the shared gate: it rejects new submissions, disables the buttons and shows a
 * spinner until the job's output has been appended, after which the log scrolls to its end.
 */
package com.lorsanix.tools.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.topjohnwu.superuser.Shell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The opt-in is needed because Material3's TopAppBar is experimental; all screen state lives in
 * remember blocks, so it survives recomposition but resets when the screen leaves composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TerminalScreen() {
    // The scope is tied to this composable, so a pending job's coroutine is cancelled when the
    // screen leaves composition.
    val scope = rememberCoroutineScope()
    // Used to dismiss the keyboard once a command is accepted.
    val focusManager = LocalFocusManager.current
    
    // Bound to the text field and cleared on every accepted submission.
    var inputCmd by remember { mutableStateOf("") }
    // The whole console is one String; each echo and result is appended by concatenation, so the
    // full text is rebuilt on every update.
    var outputLog by remember { mutableStateOf("# ========================================\n# 圆鲨鲨内置超级终端 (Root Shell)\n# 署名: 酷安@示例作者\n# 已就绪，支持输入任意 sh / su 指令\n# 常用: id, whoami, uname -a, getprop, reboot\n# ========================================\n") }
    // Stays true from submission until the result is appended; executeCommand returns early while
    // it is set, so at most one job runs at a time.
    var isRunning by remember { mutableStateOf(false) }
    
    // Shared by the output Text's verticalScroll and the coroutine that scrolls to the end after
    // each result.
    val scrollState = rememberScrollState()

    // Runs the command in the root shell and appends its output; "clear"/"cls" wipe the log
    fun executeCommand(command: String) {
        // Spaces are stripped before the empty check and the clear match, so "  cls " clears and "
        // " is ignored.
        val trimmed = command.trim()
        // This guard also covers the keyboard Send action, which unlike the buttons is not
        // disabled while a job runs.
        if (trimmed.isEmpty() || isRunning) return
        if (trimmed == "clear" || trimmed == "cls") {
            outputLog = ""
            inputCmd = ""
            return
        }
        // Set before launching so any further submission is rejected by the guard above until the
        // result arrives.
        isRunning = true
        // Echoes the command before any output, e.g. "id" appends "\n# id\n".
        outputLog = outputLog + "\n# " + trimmed + "\n"
        inputCmd = ""
        focusManager.clearFocus()
        scope.launch {
            val res = withContext(Dispatchers.IO) {
                // Any exception from the shell becomes an error string, so the coroutine does not
                // fail and isRunning is still reset.
                runCatching {
                    val out = ArrayList<String>()
                    val err = ArrayList<String>()
                    // Stdout and stderr are collected into separate lists; exec blocks until the
                    // job finishes, which is why this runs on Dispatchers.IO.
                    val result = Shell.getShell().newJob().add(trimmed).to(out, err).exec()
                    // All stdout lines come before all stderr lines, so the relative order between
                    // the two streams is not kept.
                    val text = (out + err).joinToString("\n")
                    // When the combined output is blank the exit code is shown instead, so silent
                    // commands still leave a line in the log.
                    if (text.isBlank()) "(已执行完毕，exitCode: " + result.code + ")" else text
                }.getOrElse { "执行异常: " + it.localizedMessage }
            }
            // This runs after withContext returns, back on the scope's dispatcher rather than on
            // IO.
            outputLog = outputLog + res + "\n"
            isRunning = false
            // The new output is composed in the next frame and laid out as that frame draws, so
            // maxValue is read a frame later, when it is the log's new end. The scroll runs after
            // isRunning is cleared, so the spinner hides before the animation finishes.
            repeat(2) { withFrameNanos { } }
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }

    // The transparent scaffold and app bar let whatever is drawn behind this screen show through.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "超级终端", fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace) },
                actions = {
                    IconButton(onClick = { outputLog = "# 屏幕已清空\n" }) {
                        // This action replaces the log with a single notice line, unlike
                        // clear/cls, which empties it; it is not blocked while a job runs, so a
                        // pending result is appended after the notice.
                        Icon(Icons.Default.Delete, contentDescription = "清空")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
            )
        },
        containerColor = Color.Transparent
    ) { pad ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(pad)
                .padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // 控制台输出区域 (类原生 minimalist Monospace)
            Card(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = Color(0xFF0F111A).copy(alpha = 0.95f)),
                shape = RoundedCornerShape(14.dp)
            ) {
                // The Box lets the spinner overlay the top-right corner of the log.
                Box(Modifier.fillMaxSize().padding(12.dp)) {
                    // Makes the log text selectable for copying.
                    SelectionContainer {
                        Text(
                            text = outputLog,
                            modifier = Modifier
                                .fillMaxSize()
                                .verticalScroll(scrollState),
                            color = Color(0xFF80CBC4),
                            fontSize = 13.sp,
                            fontFamily = FontFamily.Monospace,
                            lineHeight = 18.sp
                        )
                    }
                    // The spinner is driven by the same flag that gates submissions.
                    if (isRunning) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp).align(Alignment.TopEnd),
                            strokeWidth = 2.dp,
                            color = MaterialTheme.colorScheme.primary
                        )
                    }
                }
            }

            // 快捷常用 Root 指令
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Preset commands take the same path as typed input, including the echo line and
                // the isRunning guard.
                val quickCommands = listOf("id", "whoami", "uname -a", "getprop ro.product.model", "ls -l /data/adb")
                quickCommands.forEach { q ->
                    OutlinedButton(
                        onClick = {
                            executeCommand(q)
                        },
                        modifier = Modifier.weight(1f),
                        enabled = !isRunning,
                        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 2.dp)
                    ) {
                        // Only the first word is shown, e.g. "getprop ro.product.model" is
                        // labelled "getprop" and "uname -a" is labelled "uname".
                        Text(q.split(" ").first(), fontSize = 11.sp, maxLines = 1)
                    }
                }
            }

            // 输入区
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Single-line input whose Send IME action submits the current text.
                OutlinedTextField(
                    value = inputCmd,
                    onValueChange = { inputCmd = it },
                    modifier = Modifier.weight(1f),
                    placeholder = { Text("输入任意 Root 命令...") },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                    keyboardActions = KeyboardActions(
                        onSend = {
                            executeCommand(inputCmd)
                        }
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp)
                )

                // The button is also disabled for blank input, matching the empty check inside
                // executeCommand.
                Button(
                    onClick = {
                        executeCommand(inputCmd)
                    },
                    enabled = !isRunning && inputCmd.isNotBlank(),
                    shape = RoundedCornerShape(12.dp),
                    contentPadding = PaddingValues(horizontal = 14.dp, vertical = 12.dp)
                ) {
                    // The icon carries a content description because the button has no text label.
                    Icon(Icons.Default.Send, contentDescription = "执行", modifier = Modifier.size(16.dp))
                }
            }
        }
    }
}
