// Stand-in: androidx.collection.ScatterSet of recompose scopes (app.core.ComponentBase's paused-composition result; sealed in the library, held here) under the name the decompiled code uses.
package collection;

public final class Job implements bridge.Unwrap {
    public final androidx.collection.ScatterSet<?> real;

    public Job(androidx.collection.ScatterSet<?> real) { this.real = real; }

    @Override public Object real() { return real; }
}
