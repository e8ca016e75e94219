package app.ui.components;

import java.util.List;

/** Shared defaults of the list rows; ActionCallback kind 2 reads items. */
public final class ComponentDefaults {
    public static final List items = i3.q_2.d;
}
