// Stand-in for a minified Compose holder of one job.
package y;

import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    public final AtomicReference a = new AtomicReference();
}
