// Stand-in: a captured type of TaskActionLambda kind 10, a library lambda whose library is not linked; no app code builds that kind.
package registry;

public final class Binding {
    public final Definition definition;

    public Binding(Definition definition) { this.definition = definition; }

    public static final class Definition {
        public final Object type;

        public Definition(Object type) { this.type = type; }
    }
}
