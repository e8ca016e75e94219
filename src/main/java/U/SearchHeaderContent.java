/*
 * Serves three different bodies, chosen by the variant field that each constructor sets. Variant 0
 * forwards eight values to F0_2.a, variant 1 builds a column with a top bar, a project filter
 * panel and a final k4_2.c call, and variant 2 forwards eight values to B2.L_2.c. The eight Object
 * fields are shared slots whose content depends on the variant. Each constructor writes them in
 * its own mapping, and the matching case of i casts them back, so the two must agree or the cast
 * fails at run time.
 */
package U;

import cn.teltefen.zenlalin.data.db.ProjectEntity;

import java.util.ArrayList;
import java.util.List;

public final class SearchHeaderContent implements u3.e_2 {
    /**
     * Holds 0, 1 or 2, fixed by whichever constructor ran. i switches on it, and the value 2 falls
     * into the default branch.
     */
    public final int variant;
    /**
     * Field names do not describe what they hold: $viewModel holds a c2.r_2, the colors object or
     * a Long, depending on variant.
     */
    public final Object $viewModel;
    public final Object $cornerRadius;
    public final Object $elevation;
    public final Object $items;
    public final Object $colors;
    public final Object $actionHandler;
    public final Object $sort;
    public final Object $verticalPadding;

    /**
     * Sets variant 2. The default branch of i reads the eight values back in the same order as
     * these parameters.
     */
    public SearchHeaderContent(c2.r_2 navHostState, l0.r_2 modifier, l0.e_2 alignment, u3.c_2 estimatedCount, u3.c_2 pagingData,
            u3.c_2 filter, u3.c_2 sort, u3.c_2 horizontalPadding, int flags) {
        this.variant = 2;
        this.$viewModel = navHostState;
        this.$cornerRadius = modifier;
        this.$elevation = alignment;
        this.$items = estimatedCount;
        this.$colors = pagingData;
        this.$actionHandler = filter;
        this.$sort = sort;
        this.$verticalPadding = horizontalPadding;
    }

    /**
     * Sets variant 1. The mapping does not follow parameter order: focus goes to $verticalPadding
     * and title to $cornerRadius, matching the casts in case 1.
     */
    public SearchHeaderContent(app.theme.ZenlalinColors colors, q0.s_2 focus, X.Z_2 titleState, String title, u3.a onNavigate, X.Z_2 selectedState,
            X.b1_2 projectsState, X.b1_2 labelerState) {
        this.variant = 1;
        this.$viewModel = colors;
        this.$verticalPadding = focus;
        this.$items = titleState;
        this.$cornerRadius = title;
        this.$elevation = onNavigate;
        this.$colors = selectedState;
        this.$actionHandler = projectsState;
        this.$sort = labelerState;
    }

    /**
     * Sets variant 0. Case 0 reads the fields back in this order and passes all eight values to
     * F0_2.a.
     */
    public SearchHeaderContent(Long selectedValue, u3.c_2 onChange, V.I_2 calendar, y3.d_2 range, Q0_2 formatter, K0_2 filter,
            H0 palette, q0.s_2 focus, int flags) {
        this.variant = 0;
        this.$viewModel = selectedValue;
        this.$items = onChange;
        this.$cornerRadius = calendar;
        this.$elevation = range;
        this.$colors = formatter;
        this.$actionHandler = filter;
        this.$sort = palette;
        this.$verticalPadding = focus;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = h3.z_2.a;
        switch (this.variant) {
            case 0:
                {
                    Long selectedValue = (Long) this.$viewModel;
                    u3.c_2 onChange = (u3.c_2) this.$items;
                    V.I_2 calendar = (V.I_2) this.$cornerRadius;
                    y3.d_2 range = (y3.d_2) this.$elevation;
                    Q0_2 formatter = (Q0_2) this.$colors;
                    K0_2 filter = (K0_2) this.$actionHandler;
                    H0 palette = (H0) this.$sort;
                    q0.s_2 focus = (q0.s_2) this.$verticalPadding;
                    X.q_2 composer = (X.q_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The caller's flags are only type-checked; X.r_2.H always receives 1 here.
                    F0_2.a(selectedValue, onChange, calendar, range, formatter, filter, palette, focus, composer, X.r_2.H(1));
                    return unit;
                }
            case 1:
                {
                    app.theme.ZenlalinColors colors = (app.theme.ZenlalinColors) this.$viewModel;
                    q0.s_2 focus = (q0.s_2) this.$verticalPadding;
                    X.Z_2 titleState = (X.Z_2) this.$items;
                    String title = (String) this.$cornerRadius;
                    u3.a onNavigate = (u3.a) this.$elevation;
                    X.Z_2 selectedState = (X.Z_2) this.$colors;
                    X.b1_2 projectsState = (X.b1_2) this.$actionHandler;
                    X.b1_2 labelerState = (X.b1_2) this.$sort;
                    X.q_2 composer = (X.q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // As in the other skippable bodies, bit 0 and whether the low two bits differ
                    // from 2 decide between emitting the column and calling composer.R().
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Emits the column node and applies its measure policy, locals and modifier
                        u.t_2 measurePolicy = u.s_2.a(u.h_2.c, l0.c_2.p, composer, 0);
                        // Long.hashCode XORs the upper and lower 32 bits of composer.T into an
                        // int, which is then written under key L0.e_2.f.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        X.n0_2 localMap = composer.l();
                        l0.r_2 modifier = l0.a.c(composer, l0.o_2.a);
                        L0.f_2.b.getClass();
                        L0.A_2 nodeFactory = L0.e_2.b;
                        // Paired with composer.p(true) at the end of this branch; the bar, the
                        // filter panel and the k4_2.c call are emitted between the two calls.
                        composer.c0();
                        // When composer.S_2 is set, the node is created from nodeFactory through
                        // composer.k; otherwise composer.m0() is called instead.
                        if (composer.S_2) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        X.r_2.E(composer, measurePolicy, L0.e_2.e);
                        X.r_2.E(composer, localMap, L0.e_2.d);
                        X.r_2.u(composer, compositeKeyHash, L0.e_2.f);
                        X.r_2.A(composer, L0.e_2.g);
                        X.r_2.E(composer, modifier, L0.e_2.c);
                        // titleContent captures focus, the title state, the title text and colors,
                        // while navigationContent captures only onNavigate.
                        f0.e_2 titleContent = f0.f_2.d(1980006667, new app.ui.ComposeLambda(focus, titleState, title, colors, 8), composer);
                        f0.e_2 navigationContent = f0.f_2.d(-512824759, new app.tasks.ui.ContentLambda(7, onNavigate), composer);
                        float barHeight = X5.a_2;
                        // The bar gets the two lambdas and a colors value that X5.a builds from
                        // colors.surface and colors.ink, plus the fixed integers 390 and 186.
                        x_2.b(titleContent, null, navigationContent, null, 0.0F, null,
                                X5.a(colors.surface, colors.ink, 0L, 0L, composer, 58), composer, 390, 186);
                        // The selected filters and the project list are read from state each time
                        // this branch runs, so the panel reflects their current values.
                        app.task.TaskFilters selected = (app.task.TaskFilters) selectedState.getValue();
                        Iterable projects = (List) projectsState.getValue();
                        // The initial capacity comes from i3.m_2.Y(projects, 10). Each project
                        // adds one h3.j_2 of its projectId and label, so three projects give three
                        // entries in list order.
                        ArrayList entries = new ArrayList<>(i3.m_2.Y(projects, 10));
                        for (ProjectEntity projectEntity : (Iterable<ProjectEntity>) projects) {
                            String projectId = projectEntity.projectId;
                            // The labeler is read again for every project. If it is null,
                            // getClass() throws NullPointerException before labelWithSpace is
                            // called with the project's name and spaceId.
                            app.task.query.SpaceScope labeler = (app.task.query.SpaceScope) labelerState.getValue();
                            labeler.getClass();
                            String label = labeler.labelWithSpace(projectEntity.name, projectEntity.spaceId);
                            entries.add(new h3.j_2(projectId, label));
                        }
                        // The setter only wraps selectedState, which is final for this instance,
                        // so it is created once when the slot holds X.l_2.a and reused afterwards.
                        Object onSelect = composer.L();
                        if (onSelect == X.l_2.a) {
                            onSelect = new app.compose.TextStateSetter(selectedState, 14);
                            composer.j0(onSelect);
                        }
                        app.ui.tasks2.TaskFiltersKt.filterPanel(selected, entries, (u3.c_2) onSelect, composer, 384);
                        k4_2.c(null, 0.0F, colors.line, composer, 0, 3);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    c2.r_2 navHostState = (c2.r_2) this.$viewModel;
                    l0.r_2 modifier = (l0.r_2) this.$cornerRadius;
                    l0.e_2 alignment = (l0.e_2) this.$elevation;
                    u3.c_2 estimatedCount = (u3.c_2) this.$items;
                    u3.c_2 pagingData = (u3.c_2) this.$colors;
                    u3.c_2 filter = (u3.c_2) this.$actionHandler;
                    u3.c_2 sort = (u3.c_2) this.$sort;
                    u3.c_2 horizontalPadding = (u3.c_2) this.$verticalPadding;
                    X.q_2 composer = (X.q_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags passed on are always X.r_2.H(49), whatever the incoming integer
                    // is.
                    B2.L_2.c(navHostState, modifier, alignment, estimatedCount, pagingData, filter, sort, horizontalPadding,
                            composer, X.r_2.H(49));
                    return unit;
                }
        }
    }
}
