// Stand-in: kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(parent)) under the name the decompiled code uses.
package E3;

public final class w0_2 extends l3.h_2.Held {
    public w0_2(kotlinx.coroutines.Job parent) { super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)); }
}
