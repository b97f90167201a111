// Plain stand-in for a minified library name that compose.runtime.ops.SwitchLambda calls: a resume task.
package m4;

public abstract class c_2 implements Runnable {
}
