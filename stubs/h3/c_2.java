// Stand-in: kotlin.Deprecated (the serializer class marker) under the name the decompiled code uses.
package h3;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
