/*
 * Draws the task search screen and its parts: a row of filter chips, a memo card and the list of
 * hits. taskScreen holds the query text and a TaskFilters in two Z_2 objects. It feeds five
 * database and repository flows plus a TaskSearch built from both into a results state, then hands
 * those objects, states and callbacks to SearchHeaderContent and MemoListLambda. filterPanel draws
 * three chips through filterChip, wiring the status and due chips to FilterChange and the list
 * chip to a menu, and adds a reset text when the filters are not default. Each of the four
 * functions ends by storing an object holding its arguments in the d field of what $composer.r()
 * returns, when that is non-null.
 */
package app.ui.tasks2;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.Flow;

import J0.P;

import L0.A_2;

import U.SearchHitsContent;
import U.a0_2;
import U.a6;
import U.b6;
import U.f2_2;
import U.j5;
import U.m0_2;
import U.n0_2;
import U.ResetFiltersAction;
import U.t4;
import U.v4;
import U.SearchHeaderContent;

import W.y_2;

import W0.N_2;

import X.Z_2;
import X.b1_2;
import X.c1_2;
import X.l_2;
import X.q_2;
import X.s0_2;

import app.ui.memo.MemoListLambda;
import app.ui.tasks.TaskScreenAction;

import chips.ChipLambda;

import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.ZenlalinDatabase;
import cn.teltefen.zenlalin.data.db.SpaceEntity;

import f0.f_2;

import i3.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l0.i;
import l0.o_2;

import app.sync.SyncRequestFunction;

import app.task.action.LambdaBody;
import app.task.action.LabeledActionContent;

import menus.FilterPanelLambda;
import app.compose.TaskScreenLambda;

import o.z_2;

import s0.r_2;

import app.ui.tasks.StateSetterAction;

import app.task.DueFilter;
import app.task.TaskFilters;
import app.task.TaskStatus;

import app.task.query.SpaceScope;
import app.task.query.ZenlalinRepository;
import app.task.query.TaskSearch;

import app.theme.ZenlalinColors;
import app.theme.ZenlalinTheme;

import u.f0_2;
import u.g0_2;
import u.h_2;
import u.j0_2;
import u.n_2;
import u.s_2;

import v3.k_2;

import app.sync2.TaskViewModel;

public abstract class TaskFiltersKt {
    /**
     * Both holders are built once when the class loads, each wrapping a LambdaBody made with 17 or
     * 18 together with its own fixed integer key.
     */
    public static final f0.e_2 chipContent;
    public static final f0.e_2 headerComposable;

    static {
        LambdaBody chipAction = new LambdaBody(17);
        chipContent = new f0.e_2(1560695915, chipAction, false);
        LambdaBody headerAction = new LambdaBody(18);
        headerComposable = new f0.e_2(-2035718081, headerAction, false);
    }

    /**
     * One filter chip. Label and highlight come from the caller; colours come from ZenlalinColors,
     * with everything else taken from the scheme's cached chip defaults.
     */
    public static final void filterChip(final String text, final boolean selected, final u3.a onClick, q_2 $composer, final int $changed) {
        $composer.a0(167008366);
        // Each argument owns a pair of bits: text 2/4, selected 16/32 and onClick 128/256, with
        // the higher bit set when the test returns true. With $changed 0 and every test false,
        // $dirty is 2|16|128 = 146, and 146 & 147 stays 146, so the second argument to O is false.
        // A text test returning true gives 148, and 148 & 147 = 144, so it is true.
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed | ($composer.g(selected) ? 32 : 16);
        // A caller that already sets bits in 384 settles onClick itself. filterPanel passes 384
        // for the list chip, whose StateSetterAction is made only once, so that click handler is
        // not tested here.
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            final ZenlalinColors colors = (ZenlalinColors) $composer.j(ZenlalinTheme.LocalZenlalinColors);
            final f0.e_2 content = f_2.d(1236028833, new SyncRequestFunction(text, 5), $composer);
            final float chipHeight = f2_2.a;
            final long selectedContainer = r_2.b(0.16F, colors.accent);
            final long selectedLabel = colors.accent;
            final long label = colors.inkDim;
            final long unspecified = r_2.g;
            final m0_2 cs = (m0_2) $composer.j(n0_2.a);
            v4 defaults = cs.Y;
            // The defaults are computed from the scheme read through n0_2.a and stored in its Y
            // field. Only a call that finds Y null builds the thirteen colours; later calls on the
            // same scheme object reuse them.
            if (defaults == null) {
                // Build and cache the scheme's default chip colours.
                final long transparent = r_2.f;
                final long labelColor = n0_2.b(cs, y_2.t);
                final long leadingIconColor = n0_2.b(cs, y_2.x);
                final long trailingIconColor = n0_2.b(cs, y_2.B);
                defaults = new v4(transparent, labelColor, leadingIconColor, trailingIconColor, transparent, r_2.b(y_2.d, n0_2.b(cs, y_2.c)), r_2.b(y_2.v, n0_2.b(cs, y_2.u)), r_2.b(y_2.z, n0_2.b(cs, y_2.y)), n0_2.b(cs, y_2.k), r_2.b(y_2.h, n0_2.b(cs, y_2.g)), n0_2.b(cs, y_2.s), n0_2.b(cs, y_2.w), n0_2.b(cs, y_2.A));
                cs.Y = defaults;
            }
            // Each of the thirteen slots keeps the passed colour unless it is 16L, in which case
            // the cached default for that slot is used. Only the second slot (label,
            // colors.inkDim), the ninth (selectedContainer) and the eleventh (selectedLabel,
            // colors.accent) carry colours from ZenlalinColors. Every other slot gets r_2.g, so it
            // takes the default only when r_2.g equals 16L.
            final v4 chipColors = new v4(unspecified != 16L ? unspecified : defaults.a_2, label != 16L ? label : defaults.b, unspecified != 16L ? unspecified : defaults.c, unspecified != 16L ? unspecified : defaults.d, unspecified != 16L ? unspecified : defaults.e, unspecified != 16L ? unspecified : defaults.f, unspecified != 16L ? unspecified : defaults.g, unspecified != 16L ? unspecified : defaults.h, selectedContainer != 16L ? selectedContainer : defaults.i, unspecified != 16L ? unspecified : defaults.j, selectedLabel != 16L ? selectedLabel : defaults.k, unspecified != 16L ? unspecified : defaults.l, unspecified != 16L ? unspecified : defaults.m);
            // Shifting by 3 lines the bits up with a0_2.b's first two parameters: selected's 16/32
            // become 2/4 inside mask 14, and onClick's 128/256 become 16/32 inside mask 112, and
            // then a constant 384 is added. For example, a selected bit of 32 becomes 4.
            final int shifted = $dirty >> 3;
            a0_2.b(selected, onClick, content, null, false, null, chipColors, null, null, $composer, shifted & 14 | 384 | shifted & 112);
        } else {
            $composer.R();
        }
        final s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipLambda(text, selected, onClick, $changed);
        }
    }

    public static final void filterPanel(final TaskFilters filters, final ArrayList lists, final u3.c_2 onSelect, q_2 $composer, final int $changed) {
        $composer.a0(-1277953058);
        // Only filters (2/4) and lists (16/32) are tested here; onSelect gets no bits of its own.
        // With $changed 0 the masked value is at most 2|16 = 18 and never 146, so O's second
        // argument is true on every such call; only a 128 bit supplied by the caller can make it
        // 146.
        final int $dirty = $changed | ($composer.f(filters) ? 4 : 2) | ($composer.h(lists) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            final ZenlalinColors colors = (ZenlalinColors) $composer.j(ZenlalinTheme.LocalZenlalinColors);
            Object it = $composer.L();
            final X.e_2 empty = l_2.a;
            // The expanded flag starts false. It is created only when $composer.L() returns l_2.a
            // and is then passed to j0; otherwise the object returned by L is used as it is.
            if (it == empty) {
                it = X.r_2.x(Boolean.FALSE);
                $composer.j0(it);
            }
            final Z_2 expanded = (Z_2) it;
            final l0.r_2 scrolled = z_2.n(j0_2.a, z_2.m($composer), false);
            final float spacing = 6;
            final l0.r_2 rowModifier = u.b_2.r(scrolled, 12, spacing);
            final g0_2 rowPolicy = f0_2.a(h_2.g(spacing), l0.c_2.n, $composer, 54);
            final int rowKeyHash = Long.hashCode($composer.T);
            final X.n0_2 rowLocals = $composer.l();
            final l0.r_2 rowMaterialized = l0.a.c($composer, rowModifier);
            final A_2 nodeFactory = L0.e_2.b;
            // The row node is opened with c0, then k(nodeFactory) or m0() depending on S_2. It is
            // then filled by the same five setters in a fixed order: measure policy, locals, key
            // hash, the applyKeyHash step and the materialized modifier. The box below and
            // memoCard repeat this sequence.
            $composer.c0();
            if ($composer.S_2) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            final kotlin.jvm.functions.Function2 setMeasurePolicy = L0.e_2.e;
            X.r_2.E($composer, rowPolicy, setMeasurePolicy);
            final kotlin.jvm.functions.Function2 setLocals = L0.e_2.d;
            X.r_2.E($composer, rowLocals, setLocals);
            final Integer keyHash = rowKeyHash;
            final kotlin.jvm.functions.Function2 setKeyHash = L0.e_2.f;
            X.r_2.u($composer, keyHash, setKeyHash);
            final kotlin.jvm.functions.Function1 applyKeyHash = L0.e_2.g;
            X.r_2.A($composer, applyKeyHash);
            final kotlin.jvm.functions.Function2 setModifier = L0.e_2.c;
            X.r_2.E($composer, rowMaterialized, setModifier);
            final TaskStatus st = filters.status;
            final String listId = filters.projectId;
            final DueFilter due = filters.due;
            final int statusOrdinal = st.ordinal();
            final String statusLabel;
            // Ordinals 0..2 each have a fixed label and any other ordinal throws NoWhenBranchMatchedException. A new
            // TaskStatus constant therefore needs a label here and a case in FilterChange.
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    statusLabel = "\u5168\u90e8\u72b6\u6001";
                } else {
                    statusLabel = "\u5df2\u5b8c\u6210";
                }
            } else {
                statusLabel = "\u672a\u5b8c\u6210";
            }
            // ACTIVE counts as the resting status, so the status chip is marked selected only for
            // DONE and ALL; the due chip likewise for any value but ANY.
            final boolean changed = filters.status != TaskStatus.ACTIVE;
            final int filtersDirty = $dirty & 14;
            // filtersDirty is 4 only when f(filters) returned true and $changed adds nothing in
            // mask 14. In that case a new FilterChange is built, because the old one would keep
            // stepping from the filters it captured. If $changed carries 2, the value is 6, and
            // the old instance stays unless L returns l_2.a.
            final boolean changedInvalidate = filtersDirty == 4;
            Object it3 = $composer.L();
            if (changedInvalidate || it3 == empty) {
                it3 = new FilterChange(onSelect, filters, 0);
                $composer.j0(it3);
            }
            // Passing 0 as $changed makes filterChip test the FilterChange itself, so a new
            // instance counts as a changed click handler.
            TaskFiltersKt.filterChip(statusLabel, changed, (u3.a) it3, $composer, 0);
            // Ordinals 0..4 have labels, and any other ordinal throws NoWhenBranchMatchedException. This must stay in step
            // with the due cycle in FilterChange.
            final int dueOrdinal = due.ordinal();
            final String dueLabel;
            if (dueOrdinal != 0) {
                if (dueOrdinal != 1) {
                    if (dueOrdinal != 2) {
                        if (dueOrdinal != 3) {
                            if (dueOrdinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            dueLabel = "\u65e0\u65e5\u671f";
                        } else {
                            dueLabel = "\u6700\u8fd1\u4e03\u5929";
                        }
                    } else {
                        dueLabel = "\u4eca\u5929";
                    }
                } else {
                    dueLabel = "\u5df2\u903e\u671f";
                }
            } else {
                dueLabel = "\u4efb\u4f55\u65e5\u671f";
            }
            final boolean changed2 = due != DueFilter.ANY;
            // This is the same test as for the status chip, so the due chip's FilterChange is
            // rebuilt on the same filters change, with mode 1 to step the due filter.
            final boolean changedInvalidate2 = filtersDirty == 4;
            Object it5 = $composer.L();
            if (changedInvalidate2 || it5 == empty) {
                it5 = new FilterChange(onSelect, filters, 1);
                $composer.j0(it5);
            }
            TaskFiltersKt.filterChip(dueLabel, changed2, (u3.a) it5, $composer, 0);
            // The box holds the list chip and the menu opened from it. It is closed by the p(true)
            // right after the menu call, and the later p(true) closes the row.
            final P boxPolicy = n_2.d(l0.c_2.d, false);
            final int boxKeyHash = Long.hashCode($composer.T);
            final X.n0_2 boxLocals = $composer.l();
            final o_2 modifier = o_2.a;
            final l0.r_2 boxMaterialized = l0.a.c($composer, modifier);
            $composer.c0();
            if ($composer.S_2) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            X.r_2.E($composer, boxPolicy, setMeasurePolicy);
            X.r_2.E($composer, boxLocals, setLocals);
            l.f0_2.g(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            X.r_2.E($composer, boxMaterialized, setModifier);
            // Find the (id, name) pair of the selected list.
            final int size = lists.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = lists.get(index);
                index++;
            } while (!k_2.a(((h3.j_2) found).d, listId));
            final h3.j_2 pair = (h3.j_2) found;
            String listLabel;
            // pair.e is cast to String, and a null e falls through to the same fallback label as
            // no match.
            if (pair != null) {
                listLabel = (String) pair.e;
            } else {
                listLabel = null;
            }
            if (listLabel == null) {
                listLabel = "\u6240\u6709\u6e05\u5355";
            }
            // The list chip is marked selected whenever projectId is non-null, even when no
            // element matched and the fallback label is shown.
            final boolean changed3 = listId != null;
            Object it6 = $composer.L();
            // Both StateSetterAction objects are given only expanded, so each is made once, when L
            // returns l_2.a, and is not rebuilt when filters or lists change; codes 10 and 11 are
            // used for the chip click and the menu.
            if (it6 == empty) {
                it6 = new StateSetterAction(expanded, 10);
                $composer.j0(it6);
            }
            TaskFiltersKt.filterChip(listLabel, changed3, (u3.a) it6, $composer, 384);
            final boolean isExpanded = (Boolean) expanded.getValue();
            Object it7 = $composer.L();
            if (it7 == empty) {
                it7 = new StateSetterAction(expanded, 11);
                $composer.j0(it7);
            }
            // The menu content is built each time this body runs, from the current onSelect,
            // filters, lists and expanded, and is wrapped by f_2.d under a fixed key.
            U.t_2.a(isExpanded, (u3.a) it7, null, 0L, null, null, null, 0L, 0.0F, 0.0F, f_2.d(-462244753, new FilterPanelLambda(onSelect, filters, lists, expanded, 1), $composer), $composer, 48);
            $composer.p(true);
            // The reset text appears only when isDefault() is false. Both branches open a group
            // with Y, under different keys, and close it with p(false).
            if (!filters.isDefault()) {
                $composer.Y(-1347114290);
                u.b_2.d($composer, j0_2.o(2));
                final N_2 resetStyle = ((a6) $composer.j(b6.a)).o;
                final long resetColor = colors.accent;
                final l0.r_2 resetModifier = u.b_2.s(modifier, spacing, 0.0F, 2);
                Object it8 = $composer.L();
                if (it8 == empty) {
                    // It is built with onSelect and code 3 only when L returns l_2.a; later calls
                    // reuse the stored object.
                    it8 = new ResetFiltersAction(onSelect, 3);
                    $composer.j0(it8);
                }
                j5.b("\u91cd\u7f6e", z_2.i(resetModifier, false, null, (u3.a) it8, 15), resetColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, resetStyle, $composer, 6, 0, 131064);
                $composer.p(false);
            } else {
                $composer.Y(-1346781784);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        final s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskScreenLambda(filters, lists, onSelect, $changed, 11);
        }
    }

    public static final void memoCard(final String memo, final u3.a onClick, q_2 $composer, final int $changed) {
        $composer.a0(1762841975);
        // memo owns bits 2/4 and onClick 16/32. Mask 19 keeps their low bits and bit 1, so the
        // value is 18 only when both low bits are set and bit 1 is clear.
        final int $dirty = $changed | ($composer.f(memo) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            final ZenlalinColors colors = (ZenlalinColors) $composer.j(ZenlalinTheme.LocalZenlalinColors);
            // onClick is attached to the row's own modifier, not to either text.
            final l0.r_2 rowModifier = u.b_2.r(z_2.i(j0_2.a, false, null, onClick, 15), 16, 12);
            final i centerVertically = l0.c_2.m;
            final g0_2 rowPolicy = f0_2.a(h_2.a, centerVertically, $composer, 48);
            final int rowKeyHash = Long.hashCode($composer.T);
            final X.n0_2 rowLocals = $composer.l();
            final l0.r_2 rowMaterialized = l0.a.c($composer, rowModifier);
            final A_2 nodeFactory = L0.e_2.b;
            $composer.c0();
            if ($composer.S_2) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            final kotlin.jvm.functions.Function2 setMeasurePolicy = L0.e_2.e;
            X.r_2.E($composer, rowPolicy, setMeasurePolicy);
            final kotlin.jvm.functions.Function2 setLocals = L0.e_2.d;
            X.r_2.E($composer, rowLocals, setLocals);
            final Integer keyHash = rowKeyHash;
            final kotlin.jvm.functions.Function2 setKeyHash = L0.e_2.f;
            X.r_2.u($composer, keyHash, setKeyHash);
            final kotlin.jvm.functions.Function1 applyKeyHash = L0.e_2.g;
            X.r_2.A($composer, applyKeyHash);
            final kotlin.jvm.functions.Function2 setModifier = L0.e_2.c;
            X.r_2.E($composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            final u.P weight = new u.P(1.0F, true);
            final u.t_2 columnPolicy = s_2.a(h_2.c, l0.c_2.p, $composer, 0);
            final int columnKeyHash = Long.hashCode($composer.T);
            final X.n0_2 columnLocals = $composer.l();
            final l0.r_2 columnMaterialized = l0.a.c($composer, weight);
            $composer.c0();
            if ($composer.S_2) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            X.r_2.E($composer, columnPolicy, setMeasurePolicy);
            X.r_2.E($composer, columnLocals, setLocals);
            l.f0_2.g(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            X.r_2.E($composer, columnMaterialized, setModifier);
            final c1_2 typography = b6.a;
            final N_2 titleStyle = ((a6) $composer.j(typography)).o;
            // The fixed title uses typography style o in colors.inkDim, and the memo text below it
            // uses style k in colors.ink.
            j5.b("\u5907\u5fd8\u5f55", null, colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131066);
            u.b_2.d($composer, j0_2.c(o_2.a, 2));
            // Blank memos show a placeholder.
            final String shown = B3.n_2.o0(memo) ? "\uff08\u7a7a\uff09" : memo;
            final N_2 bodyStyle = ((a6) $composer.j(typography)).k;
            j5.b(shown, null, colors.ink, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, $composer, 0, 24960, 110586);
            // The first p(true) closes the column, and the second closes the row.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        final s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledActionContent(memo, onClick, $changed, 1);
        }
    }

    /**
     * A list of task hits. All callbacks and lookups are passed through unchanged to the SearchHitsContent
     * builder.
     */
    public static final void taskList(final List hits, final Map tagsByTask, final u3.c_2 projectNameOf, final u3.c_2 onToggle, final u3.c_2 onOpenTask, final u3.c_2 onDeleteTask, final u3.a onOpenMemos, q_2 $composer, final int $changed) {
        k_2.e(hits, "hits");
        k_2.e(tagsByTask, "tagsByTask");
        k_2.e(projectNameOf, "projectNameOf");
        k_2.e(onToggle, "onToggle");
        k_2.e(onOpenTask, "onOpenTask");
        k_2.e(onDeleteTask, "onDeleteTask");
        k_2.e(onOpenMemos, "onOpenMemos");
        $composer.a0(1779900829);
        // There are seven bit pairs, one per argument in order: 2/4, 16/32, 128/256, 1024/2048,
        // 8192/16384, 65536/131072 and 524288/1048576. Mask 599187 holds all seven low bits plus
        // bit 1, and 599186 is the sum of the low bits. The second argument to O is therefore
        // false only when every low bit is set and bit 1 is clear.
        final int $dirty = $changed | ($composer.h(hits) ? 4 : 2) | ($composer.h(tagsByTask) ? 32 : 16) | ($composer.h(projectNameOf) ? 256 : 128)
                | ($composer.h(onToggle) ? 2048 : 1024) | ($composer.h(onOpenTask) ? 16384 : 8192)
                | ($composer.h(onDeleteTask) ? 131072 : 65536) | ($composer.h(onOpenMemos) ? 1048576 : 524288);
        if ($composer.O($dirty & 1, ($dirty & 599187) != 599186)) {
            final ZenlalinColors colors = (ZenlalinColors) $composer.j(ZenlalinTheme.LocalZenlalinColors);
            final u.A_2 fillModifier = j0_2.c;
            // hits, tagsByTask and colors are tested again directly. The five callbacks use their
            // $dirty pair. For example, a changed projectNameOf makes ($dirty & 896) == 256. Any
            // hit causes a new SearchHitsContent to be built, so the list never keeps an old callback.
            final boolean invalid = $composer.h(hits) | $composer.h(tagsByTask) | ($dirty & 896) == 256 | ($dirty & 7168) == 2048
                    | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072 | ($dirty & 3670016) == 1048576
                    | $composer.f(colors);
            Object content = $composer.L();
            if (invalid || content == l_2.a) {
                final SearchHitsContent listContent = new SearchHitsContent(hits, tagsByTask, projectNameOf, onToggle, onOpenTask, onDeleteTask, onOpenMemos, colors);
                $composer.j0(listContent);
                content = listContent;
            }
            kotlinx.serialization.encoding.b_2.E(fillModifier, null, null, null, null, null, false, null, (u3.c_2) content, $composer, 6, 510);
        } else {
            $composer.R();
        }
        final s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskListLambda(hits, tagsByTask, projectNameOf, onToggle, onOpenTask, onDeleteTask, onOpenMemos, $changed);
        }
    }

    public static final void taskScreen(final TaskViewModel vm, final u3.c_2 onOpenTask, final u3.a onOpenMemos, final u3.a onBack, q_2 $composer, final int $changed) {
        k_2.e(vm, "vm");
        k_2.e(onOpenTask, "onOpenTask");
        k_2.e(onOpenMemos, "onOpenMemos");
        k_2.e(onBack, "onBack");
        $composer.a0(-647757547);
        // vm, onOpenTask, onOpenMemos and onBack use pairs 2/4, 16/32, 128/256 and 1024/2048. Mask
        // 1171 keeps their low bits and bit 1, and 1170 is the sum of the four low bits.
        final int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(onOpenTask) ? 32 : 16) | ($composer.h(onOpenMemos) ? 256 : 128)
                | ($composer.h(onBack) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            final ZenlalinColors colors = (ZenlalinColors) $composer.j(ZenlalinTheme.LocalZenlalinColors);
            // The query starts as the empty string and the filters as new TaskFilters(); each Z_2
            // is created only when L returns l_2.a. The Z_2 objects themselves, not their values,
            // go to SearchHeaderContent and MemoListLambda.
            Object it = $composer.L();
            final X.e_2 empty = l_2.a;
            if (it == empty) {
                it = X.r_2.x("");
                $composer.j0(it);
            }
            final Z_2 query$delegate = (Z_2) it;
            Object it1 = $composer.L();
            if (it1 == empty) {
                it1 = X.r_2.x(new TaskFilters());
                $composer.j0(it1);
            }
            final Z_2 filters$delegate = (Z_2) it1;
            final String value = (String) query$delegate.getValue();
            final TaskFilters value2 = (TaskFilters) filters$delegate.getValue();
            k_2.e(value, "query");
            k_2.e(value2, "filters");
            final ZenlalinRepository repository = vm.repository;
            final ZenlalinDatabase database = repository.getDatabase();
            final Flow tasksFlow = database.taskDao().observeAll();
            final Flow tagsFlow = database.tagDao().observeAll();
            final Flow taskTagsFlow = database.taskTagDao().observeAll();
            final Flow memosFlow = database.memoDao().observeAll();
            final Flow spacesFlow = repository.getSpaceStateFlow();
            // A new TaskSearch is built from the current query and filters each time this body
            // runs, with null as its last argument.
            final TaskSearch searchFlow = new TaskSearch(value, value2, repository, null);
            final Flow[] flows = {tasksFlow, tagsFlow, taskTagsFlow, memosFlow, spacesFlow};
            // The count 5 passed to H3.q_2 matches the length of flows; the TaskSearch is passed
            // alongside them, not inside the array.
            final b1_2 results = B2.L_2.j(new H3.q_2(5, flows, searchFlow), i3.q_2.d, $composer);
            final b1_2 tagsState = B2.L_2.l(vm.completedTasks, $composer);
            final b1_2 projectsState = B2.L_2.l(vm.projects, $composer);
            // projectsById is rebuilt only when f reports a changed project list or L returns
            // l_2.a. A duplicate projectId keeps its first position in the LinkedHashMap but ends
            // up holding the later entity, because put replaces the value.
            final boolean changed = $composer.f((List) projectsState.getValue());
            Object it2 = $composer.L();
            if (changed || it2 == empty) {
                // Index the projects by id.
                final Iterable projects = (List) projectsState.getValue();
                final int capacity = v_2.T(i3.m_2.Y(projects, 10));
                // Any capacity below 16 is raised to 16.
                final int initialCapacity = capacity >= 16 ? capacity : 16;
                final LinkedHashMap projectsById = new LinkedHashMap<>(initialCapacity);
                it2 = projectsById;
                for (final Object project : projects) {
                    projectsById.put(((ProjectEntity) project).projectId, project);
                }
                $composer.j0(it2);
            }
            final Map it3 = (Map) it2;
            Object it4 = $composer.L();
            if (it4 == empty) {
                it4 = new q0.s_2();
                $composer.j0(it4);
            }
            final q0.s_2 focusRequester = (q0.s_2) it4;
            final b1_2 prefs$delegate = B2.L_2.l(vm.spaceScope, $composer);
            final SpaceEntity activeSpace = ((SpaceScope) prefs$delegate.getValue()).current;
            String searchPlaceholder;
            // With a current space, l.f0_2.e is given two fixed pieces around activeSpace.name. If
            // there is no current space, or that call returns null, the fixed fallback text is
            // used.
            if (activeSpace == null || (searchPlaceholder = l.f0_2.e("\u5728\u300c", activeSpace.name, "\u300d\u91cc\u641c\u7d22\u2026")) == null) {
                searchPlaceholder = "\u641c\u7d22\uff0c\u53ef\u7528 #\u6807\u7b7e !\u4f18\u5148\u7ea7";
            }
            Object it5 = $composer.L();
            if (it5 == empty) {
                // The SearchEffect is made once, with focusRequester, and passed to X.r_2.e
                // together with h3.z_2.a, a constant that is the same on every call.
                it5 = new SearchEffect(focusRequester, null);
                $composer.j0(it5);
            }
            final u3.e_2 effect = (u3.e_2) it5;
            X.r_2.e($composer, h3.z_2.a, effect);
            final long background = colors.sunken;
            // Both content lambdas are rebuilt each time this body runs, each wrapped by f_2.d
            // under its own fixed key; the background is colors.sunken.
            t4.a(null, f_2.d(558414553, new SearchHeaderContent(colors, focusRequester, query$delegate, searchPlaceholder, onBack, filters$delegate, projectsState, prefs$delegate), $composer), null, null, null, 0,
                    background, 0L, null,
                    f_2.d(-1045787804, new MemoListLambda(it3, vm, onOpenTask, onOpenMemos, query$delegate, filters$delegate, results, tagsState), $composer),
                    $composer, 805306416, 445);
        } else {
            $composer.R();
        }
        final s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskScreenAction(vm, onOpenTask, onOpenMemos, onBack, $changed, 7);
        }
    }
}
