// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a holder of the consumed insets a.
package e0;

public final class i_2 {
    public final androidx.compose.runtime.MutableState<Object> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
