// Stand-in: androidx.compose.material3.DrawerValue (a final enum in the library, so the name gets its own constants) under the name the decompiled code uses.
package app.progress;

public enum AnimationDriver {
    Closed, Open
}
