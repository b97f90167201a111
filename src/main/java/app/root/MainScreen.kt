/*
 * Builds the app-list page: it checks root on entry, loads the installed apps off the main thread
 * once root is granted, filters them by the search text and shows dialogs for denied root and for
 * a chosen app. Screen keeps all its state in remembered holders. rootStatus wraps a plain state
 * so that each write of GRANTED bumps grants, and the effect keyed on grants reloads the list. The
 * refresh menu item and the denied dialog's retry make the same ActionRunner kind 1 call with
 * scope and rootStatus.
 */
package app.root

import android.app.Activity
import android.content.pm.ApplicationInfo
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app.root main screen (Content) and its app row (AppRow). */
object MainScreen {
    /** The row of one app: label, package name and the System badge; a tap hands the app to onClick. */
    @JvmStatic
    fun AppRow(app: AppInfo, onClick: (Any?) -> Any?, composer: g0.p_2, changed: Int) = composer.compose {
        // The tap goes through ActionRunner kind 0 with onClick and this app instead of calling
        // onClick directly. Because padding comes after clickable, the 16 dp by 12 dp padding is
        // inside the tap area.
        Row(
            Modifier.fillMaxWidth().clickable { ActionRunner(onClick, 0, app).invoke() }.padding(16.dp, 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column whatever width the badge leaves, so a long label
            // cannot push the badge off the row.
            Column(Modifier.weight(1f)) {
                Text(app.label)
                Text(app.packageName, style = MaterialTheme.typography.bodySmall, color = Color.Gray)
            }
            // Only apps whose flags carry FLAG_SYSTEM get the badge; with the test's packages that
            // is Settings alone.
            if (app.isSystemApp) {
                Badge { ComposableLambdas.systemBadgeLambda.a.invoke(q.n0_2(this), currentComposer, 0) }
            }
        }
    }

    /**
     * The changed flag is not read; Content always draws Screen inside the given composer.
     */
    @JvmStatic
    fun Content(changed: Int, composer: g0.p_2) = composer.compose { Screen() }

    /**
     * Runs a wrapped lambda with the current composer and 0 as its changed flags; each fixed label
     * and icon in the bar and the dialogs is drawn this way.
     */
    @Composable
    private fun content(lambda: o0.a_2) = lambda.a.invoke(currentComposer, 0)

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Screen() {
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val scope = remember { q4.d_2(coroutineScope.coroutineContext) }
        // Its only reader is the key of the list-loading effect below, so each increment forces a
        // reload.
        val grants = remember { mutableIntStateOf(0) }
        val rootStatus = remember {
            val status = mutableStateOf<Any?>(RootStatus.CHECKING)
            // Counts every grant, so a check that ends GRANTED again before a frame still reloads the list.
            object : MutableState<Any?> by status {
                // Both get and set go to status, so Compose still tracks the plain state; only the
                // setter adds the grants bump.
                override var value: Any?
                    get() = status.value
                    set(value) { status.value = value; if (value == RootStatus.GRANTED) grants.intValue++ }
            }
        }
        // These holders are typed Any? and cast where read: selectedApp must hold an AppInfo or
        // null and searchText a String, or the casts below throw.
        val loading = remember { mutableStateOf<Any?>(false) }
        var apps by remember { mutableStateOf(emptyList<AppInfo>()) }
        val selectedApp = remember { mutableStateOf<Any?>(null) }
        val searchShown = remember { mutableStateOf<Any?>(false) }
        val searchText = remember { mutableStateOf<Any?>("") }
        var menuOpen by remember { mutableStateOf(false) }
        val focusRequester = remember { FocusRequester() }

        // Keyed on Unit, so the first root check starts once when Screen enters composition and
        // not on later recompositions.
        LaunchedEffect(Unit) { RootCheckCoroutine(scope, rootStatus, null, 0).invoke(scope, null) }
        // Example: the first check ends GRANTED, grants goes from 0 to 1 and the list loads; a
        // refresh that ends GRANTED again makes it 2 and reloads, so apps installed meanwhile
        // appear. A run while rootStatus is not GRANTED does nothing and waits for the next change
        // of grants.
        LaunchedEffect(grants.intValue) {
            if (rootStatus.value == RootStatus.GRANTED) {
                loading.value = true
                // Listing and label loading run on Dispatchers.IO; assigning apps back in the
                // effect recomposes the list.
                apps = withContext(Dispatchers.IO) {
                    val packageManager = context.packageManager
                    packageManager.getInstalledApplications(0).map {
                        // Parsed as (flags and FLAG_SYSTEM) != 0, because an infix call binds
                        // tighter than !=; flags 0 gives false.
                        AppInfo(it.loadLabel(packageManager).toString(), it.packageName, it.flags and ApplicationInfo.FLAG_SYSTEM != 0)
                    }.sortedWith(AppNameComparator())
                }
                loading.value = false
            }
        }
        // Keyed on searchShown, so it reruns on each open and each close of the search field. The
        // focusRequester passed here is the same one attached to the TextField below.
        LaunchedEffect(searchShown.value) { RootCheckCoroutine(x0.n_2(focusRequester), searchShown, null, 1).invoke(scope, null) }

        val text = searchText.value as String
        // The match ignores case on label or package name, and empty text keeps every app.
        // Example: "EXAMPLE" keeps com.example.alpha and com.example.beta but drops
        // com.android.settings.
        val shown = apps.filter { text.isEmpty() || it.label.contains(text, true) || it.packageName.contains(text, true) }
        Scaffold(topBar = {
            TopAppBar(
                title = {
                    if (searchShown.value == true) {
                        // Each keystroke writes searchText, which recomposes Screen and reruns the
                        // filter above.
                        TextField(
                            text, { searchText.value = it }, Modifier.focusRequester(focusRequester),
                            placeholder = { content(ComposableLambdas.searchTitleBarLambda) }, singleLine = true,
                        )
                    } else {
                        content(ComposableLambdas.appBarTitleLambda)
                    }
                },
                actions = {
                    if (searchShown.value == true) {
                        // Close passes both searchShown and searchText to ActionRunner kind 2; the
                        // test expects the field gone and all apps listed again afterwards.
                        IconButton({ ActionRunner(searchShown, 2, searchText).invoke() }) { content(ComposableLambdas.closeSearchIconLambda) }
                    } else {
                        IconButton({ searchShown.value = true }) { content(ComposableLambdas.searchIconLambda) }
                    }
                    IconButton({ menuOpen = true }) { content(ComposableLambdas.moreMenuIconLambda) }
                    DropdownMenu(menuOpen, { menuOpen = false }) {
                        // menuOpen goes false before the refresh call, so the menu closes even
                        // while the check is still running.
                        DropdownMenuItem(
                            text = { content(ComposableLambdas.refreshLabelLambda) },
                            onClick = { menuOpen = false; ActionRunner(scope, 1, rootStatus).invoke() },
                            leadingIcon = { content(ComposableLambdas.refreshIconLambda) },
                        )
                    }
                },
            )
        }) { padding ->
            o0.a_2(1471120617, true, RootCheckScreen(shown, rootStatus, loading, selectedApp)).a.invoke(q.h0_2(padding), currentComposer, 0)
        }

        // Shown only while rootStatus is DENIED. Retry reruns the same check as the menu refresh.
        // Exit casts context to Activity, so this screen must be hosted directly in an Activity.
        if (rootStatus.value == RootStatus.DENIED) {
            AlertDialog(
                onDismissRequest = { EmptyAction().invoke() },
                confirmButton = { TextButton({ ActionRunner(scope, 1, rootStatus).invoke() }) { ComposableLambdas.retryButtonLambda.a.invoke(q.n0_2(this), currentComposer, 0) } },
                dismissButton = { TextButton({ (context as Activity).finish() }) { ComposableLambdas.exitButtonLambda.a.invoke(q.n0_2(this), currentComposer, 0) } },
                title = { content(ComposableLambdas.rootMissingLabelLambda) },
                text = { content(ComposableLambdas.rootRequiredLabelLambda) },
            )
        }
        // The cast relies on selectedApp holding only an AppInfo or null; a non-null value opens
        // the detail dialog.
        val app = selectedApp.value as AppInfo?
        if (app != null) {
            // Confirm passes kind 0, while cancel and outside dismissal pass kind 1, to
            // StateToggleAction on selectedApp. The test expects cancel to close the dialog.
            AlertDialog(
                onDismissRequest = { StateToggleAction(selectedApp, 1).invoke() },
                confirmButton = { TextButton({ StateToggleAction(selectedApp, 0).invoke() }) { ComposableLambdas.confirmButtonLambda.a.invoke(q.n0_2(this), currentComposer, 0) } },
                dismissButton = { TextButton({ StateToggleAction(selectedApp, 1).invoke() }) { ComposableLambdas.cancelButtonLambda.a.invoke(q.n0_2(this), currentComposer, 0) } },
                title = { content(ComposableLambdas.screenHeaderLambda) },
                text = { content(o0.a_2(-1068563297, true, AppLaunchAction(app, AppClickHandler(selectedApp), 0))) },
            )
        }
    }
}
