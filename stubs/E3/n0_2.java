// Stand-in: kotlinx.coroutines.JobSupport (its parent-handle field updater `e`) under the name the decompiled code uses.
package E3;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class n0_2 {
    private n0_2() {}

    /** _parentHandle updater: get reads the job's parent handle. */
    public static final ParentHandle e = new ParentHandle();

    public static final class ParentHandle {
        private ParentHandle() {}

        public ChildHandle get(JobSupport job) { return job.getParentHandle$kotlinx_coroutines_core(); }
    }
}
