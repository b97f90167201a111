// Compile-time stand-in for Compose's own FillElement, which the library keeps package-private:
// javac reads it from the source path (pom.xml) and writes no class, so the library's class runs.
package androidx.compose.foundation.layout;

public abstract class FillElement implements androidx.compose.ui.Modifier {
}
