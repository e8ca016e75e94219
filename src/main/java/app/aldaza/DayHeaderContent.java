/*
 * Renders a header row in a composable Row scope. It shows a fixed label in the theme's a_2 colour
 * with a font size built from 15, then a 6-unit spacer, then the stored day in the theme's v
 * colour. Each colour is read through composer.j, so both follow the current theme.
 */
package app.aldaza;

import B2.L_2;

import C2.z_2;

import R1.q_2;
import R1.s_2;

import X.c1_2;

import i1.o_2;

public final class DayHeaderContent implements u3.f_2 {
    public final int day;

    public DayHeaderContent(int day) {
        this.day = day;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        q_2 row = (q_2) o;
        X.q_2 composer = (X.q_2) o1;
        ((Integer) o2).getClass();
        v3.k_2.e(row, "$this$Row");
        c1_2 colors = J1.g_2.e;
        V1.i titleColor = ((Q1.a) composer.j(colors)).a_2;
        long fontSize = z_2.H(15.0F, 4294967296L);
        o_2 titleFontSize = new o_2(fontSize);
        L_2.d("今天", null, new U1.e_2(titleColor, titleFontSize, 124), 0, composer, 6, 10);
        V1.c_2 spacing = new V1.c_2(6);
        z_2.d(new s_2(spacing), composer, 0);
        // The day is shown as plain decimal digits, e.g. 7 becomes "7".
        String dayText = String.valueOf(day);
        V1.i dayColor = ((Q1.a) composer.j(colors)).v;
        L_2.d(dayText, null, new U1.e_2(dayColor, null, 126), 0, composer, 0, 10);
        return h3.z_2.a;
    }
}
