/*
 * Hosts the tool's three pages under one Material theme and switches among them with a bottom
 * navigation bar. The selected page is a remembered int that each bar item sets to its own index.
 * The when inside the scaffold's padding then draws the matching page.
 */
package com.lorsanix.tools

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.root.StartupAction
import com.lorsanix.tools.ui.PerfScreen
import com.lorsanix.tools.ui.TerminalScreen

/** The start: three pages, 应用 (the app.root main screen), 性能 and 终端. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                // remember keeps the page only across recompositions and does not save it, so a
                // recreated activity starts again on page 0.
                var page by remember { mutableIntStateOf(0) }
                Scaffold(bottomBar = {
                    NavigationBar {
                        // List order fixes the indices 0, 1 and 2 that the when below switches on,
                        // and the tests open pages by these label texts.
                        listOf("应用" to Icons.Default.List, "性能" to Icons.Default.Build, "终端" to Icons.Default.Send)
                            .forEachIndexed { index, (label, icon) ->
                                NavigationBarItem(
                                    selected = page == index,
                                    onClick = { page = index },
                                    icon = { Icon(icon, contentDescription = null) },
                                    label = { Text(label) },
                                )
                            }
                    }
                }) { padding ->
                    Box(Modifier.padding(padding)) {
                        // Any index other than 0 or 1 shows the terminal page.
                        when (page) {
                            // The app page starts through StartupAction with the current composer
                            // wrapped in g0.p_2 and changed flags 0.
                            0 -> StartupAction().invoke(g0.p_2(currentComposer), 0)
                            1 -> PerfScreen()
                            else -> TerminalScreen()
                        }
                    }
                }
            }
        }
    }
}
