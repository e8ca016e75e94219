/*
 * A Compose node interface with one suspending-style handle call that takes layout coordinates, a
 * Function0 and a c_2 continuation.
 */
package handler;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;

import kotlin.jvm.functions.Function0;

import n3.c_2;

public interface RequestHandler extends DelegatableNode {
    Object handle(LayoutCoordinates input, Function0 data, c_2 continuation);
}
