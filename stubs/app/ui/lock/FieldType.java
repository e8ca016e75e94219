// Stand-in: material3's TextFieldType (internal in the library) under the name the decompiled code uses.
package app.ui.lock;

public enum FieldType {
    Filled, Outlined
}
