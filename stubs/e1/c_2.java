// Stand-in: AndroidParagraphIntrinsics's resolveTypeface lambda under the name the decompiled code uses.
package e1;

/** `e` = the intrinsics the lambda belongs to. */
public final class c_2 {
    public final d_2 e;

    public c_2(d_2 intrinsics) { this.e = intrinsics; }
}
