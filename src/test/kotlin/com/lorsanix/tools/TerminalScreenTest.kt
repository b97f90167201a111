/*
 * Exercises the terminal page: each test opens it by its bottom-bar label, types into the single
 * text field, submits with the IME action and waits for substrings of the log. The log is the node
 * whose text contains "# ====", and the tests use that node both to read the full log and to check
 * its scroll position.
 */
package com.lorsanix.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TerminalScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun openTerminal() {
        compose.onNodeWithText("终端").performClick()
    }

    /**
     * Assumes the input is the only node on the page with a set-text action.
     */
    private fun type(command: String) {
        compose.onNode(hasSetTextAction()).performTextInput(command)
        compose.onNode(hasSetTextAction()).performImeAction()
    }

    /**
     * Matches substrings, since the whole log is one text node.
     */
    private fun awaitLog(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * fetchSemanticsNode fails when no node, or more than one, holds the header text.
     */
    private fun logNode() = compose.onNodeWithText("# ====", substring = true).fetchSemanticsNode()

    private fun log() = logNode().config[SemanticsProperties.Text].joinToString()

    @Test
    fun typedCommandShowsItsEchoAndOutput() {
        type("echo \$((6 * 7))")
        // The 42 shows that the command ran in a shell that does arithmetic expansion, with the
        // command echoed after "# ".
        awaitLog("# echo \$((6 * 7))\n42\n")
    }

    @Test
    fun longOutputScrollsTheLogToItsNewEnd() {
        type("seq 1 80")
        awaitLog("\n80\n")
        compose.waitForIdle()
        // Equal value and maxValue, with maxValue above 0, means the log scrolled and sits at its
        // new end.
        val range = logNode().config[SemanticsProperties.VerticalScrollAxisRange]
        assertEquals(range.maxValue(), range.value())
        assertTrue(range.maxValue() > 0f)
    }

    @Test
    fun silentOrFailingCommandShowsItsExitCode() {
        type("false")
        // false prints nothing, so the log must show the exit-code line instead.
        awaitLog("# false\n(已执行完毕，exitCode: 1)")
        // whoami is a tappable shortcut that runs without typing.
        compose.onNodeWithText("whoami").performClick()
        awaitLog("# whoami\n")
    }

    @Test
    fun clsEmptiesTheLogAndTheDeleteIconLeavesANotice() {
        // The spaces around cls check that the input is trimmed before it is matched.
        type("  cls ")
        compose.waitUntil { compose.onAllNodesWithText("# ====", substring = true).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithContentDescription("清空").performClick()
        compose.onNodeWithText("# 屏幕已清空\n").assertExists()
    }

    @Test
    fun blankInputAddsNothing() {
        val before = log()
        type("   ")
        compose.waitForIdle()
        // Blank input must leave the log text exactly as it was.
        assertEquals(before, log())
    }
}
