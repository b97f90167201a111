/*
 * Supplies the fixed titles, hints and icons of the app screen as thirteen two-argument function
 * objects of one class that differ only by variant. Each invoke casts its first argument to
 * g0.p_2, runs its compose block, draws the Text or Icon that variant picks and returns Unit. The
 * second argument is never read.
 */
package app.root

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/** One content lambda for the fixed labels and icons that ComposableLambdas wraps. */
class ComposableSingletons(@JvmField val variant: Int) : (Any?, Any?) -> Any {

    override fun invoke(obj: Any?, obj2: Any?): Any {
        (obj as g0.p_2).compose {
            // Variants 0 to 11 each map to one element. Any other value, including 12 for
            // RefreshIcon, falls to the else branch and draws the refresh icon.
            when (variant) {
                0 -> Text("应用详情")
                1 -> HorizontalDivider()
                2 -> Text("搜索应用名或包名")
                3 -> Text("未获取 Root 权限")
                4 -> Text("列出应用需要 Root 权限，请授权后重试。")
                5 -> Text("应用管理")
                6 -> Text("Root 已授权")
                7 -> Text("搜索中")
                8 -> Icon(Icons.Default.Close, "关闭搜索")
                9 -> Icon(Icons.Default.Search, "搜索")
                10 -> Icon(Icons.Default.MoreVert, "更多")
                11 -> Text("刷新")
                else -> Icon(Icons.Default.Refresh, "刷新")
            }
        }
        // Always Unit, so the object fits the (Any?, Any?) -> Any shape; callers get no result
        // from it.
        return Unit
    }

    /**
     * These numbers must match the when branches above. Renumbering one side without the other
     * shows the wrong label or icon, and the tests find several of these texts and descriptions by
     * their exact strings.
     */
    companion object {
        @JvmField val ScreenHeader = ComposableSingletons(0)
        @JvmField val ContentDivider = ComposableSingletons(1)
        @JvmField val SearchTitleBar = ComposableSingletons(2)
        @JvmField val RootMissingLabel = ComposableSingletons(3)
        @JvmField val RootRequiredLabel = ComposableSingletons(4)
        @JvmField val AppBarTitle = ComposableSingletons(5)
        @JvmField val RootGrantedLabel = ComposableSingletons(6)
        @JvmField val SearchingLabel = ComposableSingletons(7)
        @JvmField val CloseSearchIcon = ComposableSingletons(8)
        @JvmField val SearchIcon = ComposableSingletons(9)
        @JvmField val MoreMenuIcon = ComposableSingletons(10)
        @JvmField val RefreshLabel = ComposableSingletons(11)
        @JvmField val RefreshIcon = ComposableSingletons(12)
    }
}
