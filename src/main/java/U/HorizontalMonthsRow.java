/*
 * Composes a body from ten captured values, but only when the flags allow the work. It builds or
 * reuses three cached objects in turn: a semantics block, an r.g_2 built from the viewModel and a
 * motion spec, and a u1_2 content block. Each object is read back with composer.L() and rebuilt
 * when the slot holds X.l_2.a or when one of its tracked inputs reports a change through
 * composer.f or composer.h. The modifier, viewModel, behavior and content are then passed to
 * kotlinx.serialization.encoding.b_2.F.
 */
package U;

public final class HorizontalMonthsRow implements u3.e_2 {
    public final w.w_2 $viewModel;
    public final y3.d_2 $listState;
    public final V.I_2 $this_ProjectPanel;
    public final V.L_2 $typography;
    public final u3.c_2 $selectedId$delegate;
    public final V.H_2 $scaffoldState;
    public final Long $selectedValue;
    public final Q0_2 $formatter;
    public final K0_2 $selectableFilter;
    public final H0 $colors;

    public HorizontalMonthsRow(w.w_2 viewModel, y3.d_2 listState, V.I_2 thisProjectPanel, V.L_2 typography, u3.c_2 selectedIdDelegate,
            V.H_2 scaffoldState, Long selectedValue, Q0_2 formatter, K0_2 selectableFilter, H0 colors) {
        this.$viewModel = viewModel;
        this.$listState = listState;
        this.$this_ProjectPanel = thisProjectPanel;
        this.$typography = typography;
        this.$selectedId$delegate = selectedIdDelegate;
        this.$scaffoldState = scaffoldState;
        this.$selectedValue = selectedValue;
        this.$formatter = formatter;
        this.$selectableFilter = selectableFilter;
        this.$colors = colors;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        X.q_2 composer = (X.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skip when nothing changed and the group may be skipped
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Object semanticsSlot = composer.L();
            X.e_2 empty = X.l_2.a;
            // The semantics block uses no captured value, so it is created only when the slot
            // holds X.l_2.a and is reused after that.
            if (semanticsSlot == empty) {
                semanticsSlot = new Q2.q_2(27);
                composer.j0(semanticsSlot);
            }
            u3.c_2 semanticsBlock = (u3.c_2) semanticsSlot;
            l0.r_2 modifier = T0.p_2.b(l0.o_2.a, false, semanticsBlock);
            L0_2 instance = L0_2.a;
            m.u_2 motionSpec = m.c_2.n();
            androidx.compose.animation.core.FiniteAnimationSpec effects = k4_2.j(W.B_2.DefaultEffects, composer);
            // The checks are combined with | rather than ||, so composer.f runs for every input on
            // every pass, even after an earlier one has already reported a change.
            boolean motionChanged = composer.f(motionSpec);
            w.w_2 viewModel = this.$viewModel;
            boolean behaviorChanged = motionChanged | composer.f(viewModel);
            Object behaviorSlot = composer.L();
            // The behavior is rebuilt only when the motion spec or the viewModel changed. The
            // effects spec is not tracked, so a new effects value on its own keeps the cached
            // behavior.
            if (behaviorChanged || behaviorSlot == empty) {
                r.m_2 mode = r.m_2.b;
                K2.l_2 layoutInfo = new K2.l_2(viewModel, mode);
                C2.c_2 provider = new C2.c_2(14, layoutInfo);
                float threshold = r.k_2.a_2;
                behaviorSlot = new r.g_2(provider, motionSpec, effects);
                composer.j0(behaviorSlot);
            }
            r.g_2 behavior = (r.g_2) behaviorSlot;
            // Nine inputs are tracked for the content block. The viewModel is not one of them,
            // because u1_2 never receives it.
            boolean contentChanged = composer.h(this.$listState) | composer.h(this.$this_ProjectPanel)
                    | composer.f(this.$typography) | composer.f(this.$selectedId$delegate);
            V.H_2 scaffoldState = this.$scaffoldState;
            boolean allChanged = contentChanged | composer.f(scaffoldState) | composer.f(this.$selectedValue)
                    | composer.h(this.$formatter) | composer.f(this.$selectableFilter) | composer.f(this.$colors);
            Object contentSlot = composer.L();
            if (allChanged || contentSlot == empty) {
                u1_2 content = new u1_2(this.$listState, this.$this_ProjectPanel, this.$typography,
                        this.$selectedId$delegate, scaffoldState, this.$selectedValue, this.$formatter,
                        this.$selectableFilter, this.$colors, 0);
                composer.j0(content);
                contentSlot = content;
            }
            // The content slot is cast back to u3.c_2. The viewModel goes both here and, through
            // layoutInfo, into the behavior built above.
            kotlinx.serialization.encoding.b_2.F(modifier, viewModel, null, null, null, behavior, false, null,
                    (u3.c_2) contentSlot, composer, 0);
        } else {
            // When the group may be skipped, composer.R() is the only call, and nothing is built
            // or emitted.
            composer.R();
        }
        return h3.z_2.a;
    }
}
