/*
 * Produces a result object from a ThemeSource and an n3.i state.
 */
package app.ui;

import n3.i;

public interface ContentRenderer {

  Object render(ThemeSource count, i state);
}
