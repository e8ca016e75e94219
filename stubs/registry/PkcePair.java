// Stand-in: a captured type of TaskActionLambda kind 10, a library lambda whose library is not linked; no app code builds that kind.
package registry;

import java.util.List;

public final class PkcePair {
    private final List values;

    public PkcePair(List values) { this.values = values; }

    public List toList() { return values; }
}
