package app.compose;

public abstract class SharedDefaults {
    public static final C2.c_2 cacheStore;

    static {
        // Reading the field makes CtrlPressedKeyGetter run its static initializer first.
        int index = CtrlPressedKeyGetter.defaultIndex;
        MappingLambdas lambdas = new MappingLambdas(0);
        // Built once during class initialization and shared through the static field.
        cacheStore = new C2.c_2(2, lambdas);
    }
}
