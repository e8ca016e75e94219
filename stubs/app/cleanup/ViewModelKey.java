// Stand-in: the library key object that the merged DisposableEffect of kind 7 captures, under the name the decompiled code uses.
package app.cleanup;

public final class ViewModelKey {}
