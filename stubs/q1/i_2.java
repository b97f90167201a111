// Stand-in for the minified names of ComposeUiNode's factory (b) and setters: modifier (c),
// composition locals (d, unwrapped from g0.k1_2), measure policy (e) and compound key hash (f).
package q1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2((node, locals) ->
            ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node, ((g0.k1_2) locals).a));
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
