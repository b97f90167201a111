/*
 * Drives the app-list page of MainActivity under Robolectric with faked installed packages and a
 * faked root shell. RootAndApps is the outer rule, so the packages and the libsu.su property are
 * in place before the activity starts and runs its root check. deny() and grant() switch the su
 * path between later refreshes. Each test waits for a text to appear, then checks list order,
 * filtering, dialogs or the denied flow.
 */
package com.lorsanix.tools

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Installs three apps (install() adds more) and points the root shell ("libsu.su") at an su that grants root, or at none. */
class RootAndApps : TemporaryFolder() {
    /**
     * The packages go in unsorted (beta, Settings, Alpha), so the order check means something;
     * Settings is the only system app.
     */
    override fun before() {
        super.before()
        install("com.example.beta", "beta")
        install("com.android.settings", "Settings", ApplicationInfo.FLAG_SYSTEM)
        install("com.example.alpha", "Alpha")
        val bin = File(root, "bin").apply { mkdirs() }
        File(bin, "id").apply { writeText("#!/bin/sh\necho 0\n"); setExecutable(true) }
        // The su script puts bin first on PATH and execs sh, so `id` inside that shell answers 0,
        // as grant() relies on.
        File(root, "su").apply { writeText("#!/bin/sh\nPATH=\"${bin.path}:\$PATH\" exec sh\n"); setExecutable(true) }
        // Root is granted by default; tests call deny() before a refresh to reach the denied path.
        grant()
    }

    override fun after() {
        // Clears the property so the su path does not carry over into other test classes in the
        // same JVM.
        System.clearProperty("libsu.su")
        super.after()
    }

    /**
     * Adds a package to Robolectric's shadow package manager, with flags 0 meaning a non-system
     * app. When called after launch, the screen shows the package only after the next list load.
     */
    fun install(name: String, label: String, flags: Int = 0) =
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().packageManager).installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label; this.flags = flags }
        })

    /** An su that starts sh, where `id` answers uid 0. */
    fun grant() = System.setProperty("libsu.su", File(root, "su").path)

    /**
     * Points libsu at a file that is never created, so no root shell can start.
     */
    fun deny() = System.setProperty("libsu.su", File(root, "missing-su").path)
}

/** A tall screen: under Robolectric each line of text measures 36 px, so four or five rows need it. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h900dp")
class AppScreenTest {
    /**
     * RuleChain makes root the outer rule: its before runs ahead of the activity launch and its
     * after runs after the activity closes.
     */
    private val root = RootAndApps()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(root).around(compose)

    /**
     * Waits up to 10 s for at least one node whose text equals this exactly.
     */
    private fun await(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Reads text from the unmerged tree and keeps only known app labels, in tree order, so the
     * list order can be compared; this includes the test app's own label.
     */
    private fun labels() = compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { it.config.getOrNull(SemanticsProperties.Text) ?: emptyList() }.map { it.text }
        .filter { it in listOf("Alpha", "Beacon", "beta", "Lorsanix Tools", "Settings") }

    /**
     * Opens the overflow menu by its description and taps the refresh item, which reruns the root
     * check.
     */
    private fun refresh() {
        compose.onNodeWithContentDescription("更多").performClick()
        compose.onNodeWithText("刷新").performClick()
    }

    private fun denyAndRefresh() {
        root.deny()
        refresh()
    }

    @Test
    fun grantedShowsTheAppsSortedByLabelWithTheSystemBadge() {
        await("Settings")
        // beta sits between Alpha and the next label, so the sort must ignore case.
        assertEquals(listOf("Alpha", "beta", "Lorsanix Tools", "Settings"), labels())
        compose.onAllNodesWithText("System").assertCountEquals(1)
        // The single System badge must sit in the same merged row node as the Settings package
        // name.
        compose.onNode(hasText("com.android.settings") and hasText("System")).assertExists()
    }

    @Test
    fun refreshListsAnAppInstalledAfterTheListLoaded() {
        await("Settings")
        // This package is installed after the first load, so it shows only because the refresh
        // writes GRANTED again and bumps grants.
        root.install("org.beacon", "Beacon")
        refresh()
        await("Beacon")
        assertEquals(listOf("Alpha", "Beacon", "beta", "Lorsanix Tools", "Settings"), labels())
    }

    @Test
    fun deniedShowsTheDialogWhoseRetryChecksAgainAndExitFinishes() {
        await("Alpha")
        denyAndRefresh()
        await("未获取 Root 权限")
        compose.onNodeWithText("列出应用需要 Root 权限，请授权后重试。").assertExists()
        // Granting before retry makes the new check pass; the wait that follows confirms the
        // dialog is gone.
        root.grant()
        compose.onNodeWithText("重试").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("未获取 Root 权限").fetchSemanticsNodes().isEmpty() }
        await("Alpha")
        // A second denial brings the dialog back, and its exit button must finish the activity.
        denyAndRefresh()
        await("退出")
        compose.onNodeWithText("退出").performClick()
        assertTrue(compose.activity.isFinishing)
    }

    @Test
    fun searchFiltersByLabelOrPackageAndCloseRestoresTheList() {
        await("Alpha")
        compose.onNodeWithContentDescription("搜索").performClick()
        // Typed in capitals, yet it still matches the com.example package names, so the
        // case-insensitive filter keeps Alpha and beta.
        compose.onNode(hasSetTextAction()).performTextInput("EXAMPLE")
        compose.waitUntil { labels() == listOf("Alpha", "beta") }
        // performTextInput appends, so the field now holds EXAMPLEzzz, which matches nothing and
        // brings up the empty-result message.
        compose.onNode(hasSetTextAction()).performTextInput("zzz")
        await("没有找到符合条件的应用")
        compose.onNodeWithContentDescription("关闭搜索").performClick()
        // After close all four labels are back and the text field is gone.
        compose.waitUntil { labels().size == 4 }
        compose.onNode(hasSetTextAction()).assertDoesNotExist()
    }

    @Test
    fun tappedRowOpensItsDialogAndCancelClosesIt() {
        await("beta")
        compose.onNodeWithText("beta").performClick()
        await("应用详情")
        // Two nodes: the package name in the row and again in the dialog body.
        compose.onAllNodesWithText("com.example.beta").assertCountEquals(2)
        compose.onNodeWithText("取消").performClick()
        compose.waitUntil { compose.onAllNodesWithText("应用详情").fetchSemanticsNodes().isEmpty() }
    }
}
