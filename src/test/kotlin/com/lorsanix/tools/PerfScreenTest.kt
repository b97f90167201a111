/*
 * Checks the performance page against a copied device tree. DeviceTree is the outer rule, so it
 * copies the tree and sets lorsanix.device.root before the activity launches, and the perf scripts
 * then read and write files under the temporary folder. Each test opens the page, waits for the
 * first status read, works a control and reads the node files back.
 */
package com.lorsanix.tools

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PerfScreenTest {
    private val device = DeviceTree()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(device).around(compose)

    /**
     * Path of the cpu0 cpufreq policy, relative to the copied tree.
     */
    private val policy = "sys/devices/system/cpu/cpu0/cpufreq"

    @Before
    fun openPerf() {
        compose.onNodeWithText("性能").performClick()
        // The temperature appearing shows that the first status read has finished before any test
        // clicks.
        awaitText("42 ℃")
    }

    private fun awaitText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Scrolls first, because the lower controls may be off screen.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    @Test
    fun monitorShowsTheNodeValues() {
        awaitText("587 MHz 12%")
        awaitText("⚖️ 均衡调度 (Balance)")
        awaitText("智能动态")
        awaitText("• cpu0 1200 MHz (schedutil)")
    }

    @Test
    fun modeButtonWritesTheGovernorAndTheStatusReportsIt() {
        click("🔥 游戏模式 (Turbo)")
        awaitText("🔥 极速游戏 (Turbo)")
        assertEquals("performance", device.read("$policy/scaling_governor"))
        assertEquals("game", device.read("data/adb/perf/mode"))
        click("🌱 省电模式 (Powersave)")
        awaitText("🌱 省电模式 (Powersave)")
        // Polled with waitUntil, unlike the single read after the turbo click above.
        compose.waitUntil(10_000) { device.read("$policy/scaling_governor") == "powersave" }
    }

    @Test
    fun berserkLocksTheTopFrequencyAndTurnsBackToBalance() {
        // Toggleable index 0 is the berserk switch and index 1 the touch switch; a new toggle
        // placed above them shifts these indices.
        compose.onAllNodes(isToggleable())[0].performClick()
        awaitText("☠️ 狂暴全开 (全核心锁死顶频)")
        // Berserk must raise scaling_min_freq to cpuinfo_max_freq; switching it off must restore
        // schedutil and a minimum of 300000.
        assertEquals(device.read("$policy/cpuinfo_max_freq"), device.read("$policy/scaling_min_freq"))
        compose.onAllNodes(isToggleable())[0].performClick()
        awaitText("⚖️ 均衡调度 (Balance)")
        assertEquals("schedutil", device.read("$policy/scaling_governor"))
        assertEquals("300000", device.read("$policy/scaling_min_freq"))
    }

    @Test
    fun refreshRateAndTouchSwitchWriteTheirNodes() {
        click("120Hz")
        awaitText("120 Hz")
        assertEquals("120", device.read("data/adb/perf/refresh_rate"))
        compose.onAllNodes(isToggleable())[1].performScrollTo().performClick()
        // Polled, since the file may still hold its old value right after the click.
        compose.waitUntil(10_000) { device.read("proc/touchpanel/game_mode") == "1" }
    }
}
