/*
 * Supplies a content color and background from state, and shapes.
 */
package app.ui;

import J0.u_2;

public interface ThemeSource {

  long getContentColor(u_2 state);

  G.c_2 getShapes();

  r0.c_2 getBackground(u_2 state);
}
