package com.lorsanix.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/**
 * The README's start, not a test (surefire runs it only when named): launches MainActivity under
 * Robolectric, lets each page settle and prints the texts that it shows.
 */
@RunWith(AndroidJUnit4::class)
class StartApp {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(DeviceTree()).around(compose)

    @Test
    fun start() {
        for (page in listOf("应用", "性能", "终端")) {
            compose.onNodeWithText(page).performClick()
            // The first status read replaces the default "-- ℃".
            compose.waitUntil(10_000) { compose.onAllNodesWithText("-- ℃").fetchSemanticsNodes().isEmpty() }
            println("==== $page ====")
            compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
                .flatMap { (it.config.getOrNull(SemanticsProperties.Text) ?: emptyList()) + (it.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it) } ?: emptyList()) }
                .forEach { println(it.text) }
        }
    }
}
