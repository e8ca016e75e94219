/*
 * Font weight as a comparable int value. Ordering, equality and hashing all depend on the weight
 * alone. The static block builds the nine standard weights from 100 to 900, publishes 400, 500,
 * 600 and 700 as named constants, and passes the full array to x3.a.G.
 */
package app.font;

import l.f0_2;

public final class FontWeight implements Comparable {
    public static final FontWeight SemiBold;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBoldAlias;
    public static final FontWeight Bold;
    public final int weight;

    static {
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight normal = new FontWeight(400);
        FontWeight medium = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        Normal = normal;
        Medium = medium;
        // SemiBoldAlias points to the same instance as SemiBold, so the two compare identical as
        // well as equal.
        SemiBoldAlias = SemiBold;
        Bold = bold;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBoldAlias;
        weights[6] = Bold;
        weights[7] = weight800;
        weights[8] = weight900;
        x3.a.G(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        boolean valid = false;
        // The accepted range is 1 to 1000 inclusive, because the upper bound 1001 is exclusive.
        // For example, 1000 passes and 0 or 1001 is reported.
        if (1 <= weight && weight < 1001) {
            valid = true;
        }
        if (!valid) {
            // The field is assigned before this check runs, so the error message includes the
            // rejected value.
            c1.a.a("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast, so comparing against anything other than a FontWeight throws
        // ClassCastException.
        return v3.k_2.f(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight);
    }

    @Override
    public final int hashCode() {
        // The weight itself serves as the hash, which matches equals because equals compares only
        // the weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return f0_2.f(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
