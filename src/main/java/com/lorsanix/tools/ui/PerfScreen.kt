/*
 * Shows a performance-tuning screen that polls device telemetry and sends tuning commands through
 * ToolScripts. PerfScreen keeps one PerfState in Compose state. refreshStatus reads key=value
 * status text off the main thread and merges it into that state, while setMode, setRefresh and
 * toggleTouch each run one command, write the chosen value straight into state, then refresh. A
 * shared busy flag drops a second command until the first returns, and it disables the controls on
 * the four control cards. The private card composables hold no state: they draw the values passed
 * in and report choices through callbacks.
 */
package com.lorsanix.tools.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lorsanix.tools.util.ToolScripts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PerfScreen() {
    val context = LocalContext.current
    // Coroutines launched here are cancelled when PerfScreen leaves composition, so any pending
    // status read or command result is dropped rather than written to stale state.
    val scope = rememberCoroutineScope()
    // The one source of truth for every card. Each update replaces it with a copy, which triggers
    // recomposition. Plain remember keeps it across recompositions but not across activity
    // recreation, so it then starts from PerfState defaults until the first refresh.
    var state by remember { mutableStateOf(PerfState()) }

    // 刷新大盘硬件遥测数据 (温度/频率/GPU/刷新率/触控状态)
    fun refreshStatus() {
        // Each call starts an independent coroutine. Polling, the refresh button and the
        // post-command refresh can therefore overlap, and whichever finishes last writes state.
        scope.launch {
            // The status read runs on the IO dispatcher so the file or shell work stays off the
            // main thread; the result is then handled back on the scope's main-thread context.
            val text = withContext(Dispatchers.IO) { ToolScripts.readStatusText(context) }
            // An empty or whitespace-only read leaves every field as it was, rather than resetting
            // touchBoost to false as the merge below would.
            if (text.isBlank()) return@launch
            // Splits on the first '=' only and trims both sides. For example "cpu_temp = 45" gives
            // ("cpu_temp", "45") and "a=b=c" gives ("a", "b=c"). Lines with no '=' or starting
            // with '=' are dropped. Duplicate keys keep the last value.
            val map = text.lines()
                .mapNotNull { line ->
                    val i = line.indexOf('='); if (i <= 0) null else line.substring(0, i).trim() to line.substring(i + 1).trim()
                }
                .toMap()
            // Missing keys keep the previous field value, except touchBoost, which falls back to
            // "0" and so reads false. It is true only for the exact value "1": "true" or " 1"
            // after trimming to "1" works, "on" does not. State is read here after the IO call, so
            // fields set meanwhile by a command are the base for the copy.
            state = state.copy(
                currentMode = map["current_mode"] ?: state.currentMode,
                cpuTemp = map["cpu_temp"] ?: state.cpuTemp,
                cpuInfo = map["cpu_info"] ?: state.cpuInfo,
                gpuInfo = map["gpu_info"] ?: state.gpuInfo,
                refreshRate = map["refresh_rate"] ?: state.refreshRate,
                touchBoost = (map["touch_boost"] ?: "0") == "1",
            )
        }
    }

    // Runs the "perf-set" command with a mode key, for example "balance" or "berserk". It is
    // shared by the berserk switch and the routine mode buttons.
    fun setMode(mode: String) {
        // 忙碌时忽略重复操作
        if (state.busy) return
        // Busy is set synchronously before launching, so a second tap in the same frame already
        // sees it and returns.
        state = state.copy(busy = true)
        scope.launch {
            val res = ToolScripts.run(context, "perf-set", mode)
            // currentMode is set to the requested mode whatever res says. The refresh that follows
            // may then replace it with the mode the status text reports.
            state = state.copy(currentMode = mode, busy = false, message = res)
            // 配置完成后刷新一下最新状态内容
            refreshStatus()
        }
    }

    // Runs "perf-refresh" with one of the option values from RefreshRateControlCard, such as
    // "auto" or "120", under the same busy guard as setMode.
    fun setRefresh(hz: String) {
        if (state.busy) return
        state = state.copy(busy = true)
        scope.launch {
            val res = ToolScripts.run(context, "perf-refresh", hz)
            state = state.copy(refreshRate = hz, busy = false, message = res)
            refreshStatus()
        }
    }

    // Runs "perf-touch" with "1" or "0" and shows the requested switch position until the next
    // status read confirms or overrides it.
    fun toggleTouch(enable: Boolean) {
        if (state.busy) return
        state = state.copy(busy = true)
        scope.launch {
            val res = ToolScripts.run(context, "perf-touch", if (enable) "1" else "0")
            state = state.copy(touchBoost = enable, busy = false, message = res)
            refreshStatus()
        }
    }

    // 状态刷新
    LaunchedEffect(Unit) {
        // One read at once so the cards fill in without waiting for the first three-second delay.
        refreshStatus()
        // The loop only ends when the effect is cancelled as the screen leaves composition. The
        // Unit key means it is started once, not restarted on recomposition. Polling ignores busy,
        // so reads continue while a command runs.
        while (true) {
            delay(3000L) // 每 3 秒自动轮询硬件层温度或运行频率变化
            refreshStatus()
        }
    }

    // The transparent container and app bar let whatever background the host draws show through.
    Scaffold(
        containerColor = Color.Transparent,
        topBar = {
            TopAppBar(
                title = { Text("\uD83D\uDCA1 智能性能调度中心") },
                actions = {
                    IconButton(onClick = { refreshStatus() }) {
                        Icon(Icons.Rounded.Refresh, "刷新状态")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // 1. CPU/GPU 状态概览卡
            PerfMonitorCard(state)

            // 2. 激进全释放模式：狂暴模式 (Berserk Switch)
            BerserkCard(
                isBerserk = state.currentMode == "berserk",
                busy = state.busy,
                onToggle = {
                    if (state.currentMode == "berserk") {
                        // Turning berserk off always goes to "balance", not back to the mode that
                        // was active before berserk.
                        setMode("balance")
                    } else {
                        setMode("berserk")
                    }
                }
            )

            // 3. 刷新率控制模块 (Refresh Rate)
            RefreshRateControlCard(
                currentHz = state.refreshRate,
                busy = state.busy,
                onSelectHz = { hz -> setRefresh(hz) }
            )

            // 4. 电竞触控反应控制 (Touch Boost)
            TouchBoostControlCard(
                touchBoost = state.touchBoost,
                busy = state.busy,
                onToggle = { enable -> toggleTouch(enable) }
            )

            // 5. 日常点选调度模式 (Standard Modes Setting)
            RoutineModeCard(
                currentMode = state.currentMode,
                busy = state.busy,
                onSelectMode = { mode -> setMode(mode) }
            )

            // 6. 底层 CPU 核心频率详情
            CpuDetailCard(state)
        }
    }
}

// ==========================================
// 各模块 UI 子卡片组件
// ==========================================

@Composable
private fun PerfMonitorCard(state: PerfState) {
    // Picks the header gradient by mode key. Any unknown or empty mode, including the initial
    // state before a read, falls through to the blue balance gradient.
    val gradient = when (state.currentMode) {
        "performance" -> listOf(Color(0xFFE65100), Color(0xFFFF9800))
        "game" -> listOf(Color(0xFFC2185B), Color(0xFFFF4081))
        "berserk" -> listOf(Color(0xFF880E4F), Color(0xFFFF1744), Color(0xFFFF5252))
        "powersave" -> listOf(Color(0xFF2E7D32), Color(0xFF4CAF50))
        else -> listOf(Color(0xFF1565C0), Color(0xFF42A5F5))
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(Brush.linearGradient(gradient))
            .padding(20.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Column {
            Text("当前调度状态", color = Color.White.copy(alpha = 0.8f), style = MaterialTheme.typography.labelMedium)
            Spacer(Modifier.height(4.dp))
            // Uses the same fallback as the gradient, so an unrecognised mode string is shown as
            // the balance label.
            Text(
                text = when (state.currentMode) {
                    "performance" -> "⚡ 性能模式 (Performance)"
                    "berserk" -> "☠️ 狂暴全开 (全核心锁死顶频)"
                    "game" -> "🔥 极速游戏 (Turbo)"
                    "powersave" -> "🌱 省电模式 (Powersave)"
                    else -> "⚖️ 均衡调度 (Balance)"
                },
                color = Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall
            )
            Spacer(Modifier.height(12.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Column {
                    Text("SOC 核心温度", color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.labelSmall)
                    // cpuTemp is shown as received with the unit appended. No number parsing
                    // happens, so any text the status reports appears verbatim.
                    Text("${state.cpuTemp} ℃", color = Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                }
                Column {
                    Text("当前刷新率", color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.labelSmall)
                    // The "auto" value gets a word label. Any other value is shown with "Hz"
                    // appended, as received.
                    Text(
                        if (state.refreshRate == "auto") "智能动态" else "${state.refreshRate} Hz",
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                Column {
                    Text("GPU 运行状态", color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.labelSmall)
                    // A blank gpuInfo, including when the key was never reported, shows a fixed
                    // "normal" text instead of an empty line.
                    Text(
                        if (state.gpuInfo.isBlank()) "正常" else state.gpuInfo,
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
        }
    }
}

/**
 * Shows the berserk switch. The switch ignores the new checked value and calls onToggle, leaving
 * the caller to decide the target mode from currentMode.
 */
@Composable
private fun BerserkCard(isBerserk: Boolean, busy: Boolean, onToggle: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = if (isBerserk) Color(0xFFD32F2F) else MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.7f)
        )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f).padding(end = 12.dp)) {
                Text(
                    "☠️ 狂暴模式 (性能彻底拉满)",
                    color = if (isBerserk) Color.White else MaterialTheme.colorScheme.onErrorContainer,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    "解除温控墙，CPU/GPU 锁死最高频率，强制最激进调度响应！适合大型游戏极致压榨性能。",
                    color = if (isBerserk) Color.White.copy(alpha = 0.85f) else MaterialTheme.colorScheme.onErrorContainer.copy(alpha = 0.8f),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // Disabled while busy, so it cannot be flipped again until the running command
            // returns.
            Switch(
                checked = isBerserk,
                onCheckedChange = { onToggle() },
                enabled = !busy
            )
        }
    }
}

/**
 * Shows one equal-width button per refresh option and sends the option's value, not its label, to
 * onSelectHz.
 */
@Composable
private fun RefreshRateControlCard(currentHz: String, busy: Boolean, onSelectHz: (String) -> Unit) {
    // First item of each pair is the command and status value, second is the button label. The
    // highlight needs an exact string match, so a reported "120.0" lights no button.
    val options = listOf("auto" to "智能", "60" to "60Hz", "90" to "90Hz", "120" to "120Hz", "144" to "144Hz")
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f))
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("📺 屏幕刷新率锁帧 / 超频", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            Text("强制全局锁死屏幕高刷，破除特定应用与游戏的 60 帧降帧限制。", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Each button takes weight(1f) of the row, so all five share its width equally.
                options.forEach { (value, label) ->
                    Button(
                        onClick = { onSelectHz(value) },
                        modifier = Modifier.weight(1f),
                        enabled = !busy,
                        colors = if (currentHz == value) ButtonDefaults.buttonColors()
                        else ButtonDefaults.filledTonalButtonColors(),
                        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 6.dp)
                    ) {
                        Text(label, style = MaterialTheme.typography.labelMedium)
                    }
                }
            }
        }
    }
}

/**
 * Shows the touch boost switch and passes the new checked value straight to onToggle.
 */
@Composable
private fun TouchBoostControlCard(touchBoost: Boolean, busy: Boolean, onToggle: (Boolean) -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f))
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f).padding(end = 12.dp)) {
                Text("🎯 电竞极速触控响应", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                Text("写入触控芯片底层 game_mode 节点，拉满触控报点率，大幅增强跟手度。", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            Switch(
                checked = touchBoost,
                onCheckedChange = { onToggle(it) },
                enabled = !busy
            )
        }
    }
}

/**
 * Shows the four routine modes as full-width outlined buttons. Berserk is not listed, so while it
 * is active no button here is highlighted.
 */
@Composable
private fun RoutineModeCard(currentMode: String, busy: Boolean, onSelectMode: (String) -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f))
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("⚡ 日常调度模式切换", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            // Each triple holds the mode key sent to onSelectMode and compared with currentMode,
            // its label, and a description.
            val items = listOf(
                Triple("powersave", "🌱 省电模式 (Powersave)", "限制 CPU/GPU 频率，减少耗电与发热"),
                Triple("balance", "⚖️ 均衡模式 (Balance)", "动态频率调节，兼顾日常流畅与续航"),
                Triple("performance", "⚡ 性能模式 (Performance)", "更激进的升频调度，响应敏捷"),
                Triple("game", "🔥 游戏模式 (Turbo)", "高频保底，确保游戏帧率平稳")
            )
            // Destructures each triple into key, label and description. The selected button gets
            // the primary container colours and the rest keep the default outlined colours.
            items.forEach { (key, label, desc) ->
                OutlinedButton(
                    onClick = { onSelectMode(key) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy,
                    shape = RoundedCornerShape(12.dp),
                    colors = if (currentMode == key) {
                        ButtonDefaults.outlinedButtonColors(containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.9f), contentColor = MaterialTheme.colorScheme.onPrimaryContainer)
                    } else {
                        ButtonDefaults.outlinedButtonColors()
                    }
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(label, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
                        Text(desc, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }
}

/**
 * Lists per-core CPU frequency entries from cpuInfo, one monospace line per entry.
 */
@Composable
private fun CpuDetailCard(state: PerfState) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f))
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("CPU 核心实时频率状态", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            // Shows a "detecting" placeholder while cpuInfo is blank. Because refreshStatus keeps
            // old values for missing keys, it stays until a status read includes cpu_info.
            if (state.cpuInfo.isBlank()) {
                Text("正在检测 CPU 核心频率...", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            } else {
                // Entries are separated by ';' and blank pieces are skipped. For example "cpu0
                // 1800;cpu4 2400;" yields two lines, and the trailing empty piece is dropped.
                state.cpuInfo.split(";").filter { it.isNotBlank() }.forEach {
                    Text("• $it", fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
