/*
 * Pairs a Resources.Theme with a resource id as a lookup key; two keys match only when the themes
 * are equal and the ids are the same.
 */
package ui.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeResourceKey {
   public final int id;
   public final Resources.Theme theme;

   public ThemeResourceKey(Resources.Theme theme, int id) {
      this.theme = theme;
      this.id = id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeResourceKey)) {
         return false;
      } else {
         ThemeResourceKey otherKey = (ThemeResourceKey)other;
         return !Intrinsics.areEqual(this.theme, otherKey.theme) ? false : this.id == otherKey.id;
      }
   }

   @Override
   public int hashCode() {
      // Theme hash times 31 plus id, e.g. theme hash 1 and id 7 give 38.
      return Integer.hashCode(this.id) + this.theme.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Key(theme=" + this.theme + ", id=" + this.id + ')';
   }
}
