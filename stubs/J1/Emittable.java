// Stand-in: androidx.glance.Emittable with its modifier under the name J1.Modifier (app.text.EmittableText is the copy of Glance's EmittableText).
package J1;

import androidx.glance.GlanceModifier;

public interface Emittable extends androidx.glance.Emittable {
    @Override Modifier getModifier();

    void setModifier(Modifier value);

    @Override Emittable copy();

    @Override default void setModifier(GlanceModifier value) { setModifier(Modifier.of(value)); }
}
