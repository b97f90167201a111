// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: an owner of entries a and flag b.
package l;

public final class j0_2 {
    public final i0.d_2 a = new i0.d_2();
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
