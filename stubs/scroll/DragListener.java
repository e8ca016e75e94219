// Stand-in: foundation's BringIntoView request under the name the decompiled code uses.
package scroll;

public class DragListener {}
