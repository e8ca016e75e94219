// Stand-in: kotlinx.serialization.json.internal.StringOpsKt (printQuoted) under the name the decompiled code uses.
package strings;

public final class JsonStringEscaper {
    private JsonStringEscaper() {}

    /** printQuoted(builder, value): the value in quotes, JSON-escaped. */
    public static void escape(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
