/*
 * Packs ten composable bodies into one u3.e_2 implementation. A constructor stores up to four
 * captured values and a case number, and i switches on that number, casts the captured fields back
 * to the types that case expects, and emits UI through the composer passed as its first argument.
 * Cases 1, 3, 4, 6 and 7 only forward their captures to a screen or component function. Cases 0,
 * 2, 5, 8 and the default build layouts inline and keep their click or change callbacks in the
 * composer. Every case returns the same unit value.
 */
package app.ui;

import B2.L_2;

import D.D0_2;
import D.G_2;

import J0.P;
import J0.x_2;

import L0.A_2;

import O.RepeatBasisSetter;

import U.A4;
import U.K2_2;
import U.W4;
import U.Z4;
import U.a6;
import U.b6;
import U.d5;
import U.j5;
import U.k4_2;
import U.m0_2;
import U.y2_2;

import W0.N_2;

import X.Z_2;
import X.b1_2;
import X.c1_2;
import X.l_2;
import X.n0_2;
import X.q_2;

import cn.teltefen.zenlalin.data.db.TagEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import app.ui.tasks.ComposeComponents;
import components.TrailingIconContent;

import app.task.DueDates;

import repeat.RepeatRules;

import app.ui.tasks2.TaskFiltersKt;

import h3.j_2;
import h3.z_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import l0.i;
import l0.o_2;
import l0.r_2;

import app.task.query.SpaceScope;

import app.task.action.TextButtonContent;
import app.task.action.TaskDetailScreenKt;

import app.theme.ZenlalinColors;
import app.theme.ZenlalinTheme;

import u.f0_2;
import u.g0_2;
import u.h_2;
import u.j0_2;
import u.n_2;
import u.s_2;
import u.t_2;

import v3.k_2;

import app.sync2.TaskViewModel;

/**
 * Several composable lambdas sharing one class; {@code caseIndex} selects the body that runs.
 */
public final class ComposeLambda implements u3.e_2 {

  /**
   * Chooses the branch of i. The values 0 through 8 select their own case, and any other value,
   * such as 9 or -1, runs the default body.
   */
  public final int caseIndex;
  /**
   * Captured values are stored untyped and each case casts them back. The constructor used must
   * therefore place each value in the field its case reads, or the cast in i throws
   * ClassCastException.
   */
  public final Object captured1;
  public final Object captured2;
  public final Object captured3;
  public final Object captured4;

  /**
   * This is the only constructor that fixes the case, always to 1. It stores typography in
   * captured4 and content in captured3, which is exactly where case 1 reads them back.
   */
  public ComposeLambda(
      m0_2 colorScheme,
      A4 shapes,
      a6 typography,
      f0.e_2 content,
      int flags
  ) {
    caseIndex = 1;
    this.captured1 = colorScheme;
    this.captured2 = shapes;
    captured4 = typography;
    captured3 = content;
  }

  /**
   * Puts second into captured3 and state into captured2, unlike the argument order of the other
   * constructors. A Z_2 passed here therefore lands where cases 0, 2 and 8 and the default cast
   * captured2 to Z_2.
   */
  public ComposeLambda(
      Object first,
      Object second,
      Z_2 state,
      Object third,
      int caseIndex
  ) {
    this.caseIndex = caseIndex;
    captured1 = first;
    captured3 = second;
    captured2 = state;
    captured4 = third;
  }

  /**
   * Keeps the captures in argument order, with the function placed in captured4.
   */
  public ComposeLambda(
      Object first,
      Object second,
      Object third,
      kotlin.Function function,
      int flags,
      int caseIndex
  ) {
    this.caseIndex = caseIndex;
    captured1 = first;
    captured2 = second;
    captured3 = third;
    captured4 = function;
  }

  /**
   * Uses the same argument-order layout as the constructor above, with no type fixed for any slot.
   */
  public ComposeLambda(
      Object first,
      Object second,
      Object third,
      Object fourth,
      int caseIndex
  ) {
    this.caseIndex = caseIndex;
    captured1 = first;
    captured2 = second;
    captured3 = third;
    captured4 = fourth;
  }

  /**
   * Copies the four fields into locals once, then runs the body selected by caseIndex. Each inline
   * body first calls composer.O with changed & 1 and with whether the low two bits differ from
   * binary 10. For example, changed = 2 gives false, while changed = 0 or 3 gives true. When O
   * returns false, the body calls only composer.R.
   */
  @Override
  public final Object i(Object composerValue, Object changedValue) {
    int variant = caseIndex;
    o_2 modifier = o_2.a;
    X.e_2 empty = l_2.a;
    kotlin.Unit unit = z_2.a;
    Object captured4 = this.captured4;
    Object captured2 = this.captured2;
    Object captured3 = this.captured3;
    Object captured1 = this.captured1;
    switch (variant) {
      case 0: {
        r_2 baseModifier = (r_2) captured1;
        Z_2 state = (Z_2) captured2;
        f0.e_2 content = (f0.e_2) captured3;
        K.c_2 overlay = (K.c_2) captured4;
        q_2 composer = (q_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          Object sizeCallback = composer.L();
          // The size callback is built over state, but it is recreated only when L returns the
          // l_2.a sentinel. A change in state is not part of this check.
          if (sizeCallback == empty) {
            sizeCallback = new D0_2(state, 3);
            composer.j0(sizeCallback);
          }
          r_2 measuredModifier = x_2.l(baseModifier, (u3.c_2) sizeCallback);
          P measurePolicy = n_2.d(l0.c_2.d, true);
          int hashCode = Long.hashCode(composer.T);
          n0_2 localMap = composer.l();
          r_2 materialized = l0.a.c(composer, measuredModifier);
          L0.f_2.b.getClass();
          A_2 constructor = L0.e_2.b;
          // Every inline layout below sets up its node in this order: c0, then k with the
          // constructor when S_2 is set or m0 otherwise, then the measure policy, local map, key
          // hash, g update and modifier, and then the children. A matching p(true) closes the
          // node.
          composer.c0();
          if (composer.S_2) {
            composer.k(constructor);
          } else {
            composer.m0();
          }
          X.r_2.E(composer, measurePolicy, L0.e_2.e);
          X.r_2.E(composer, localMap, L0.e_2.d);
          X.r_2.u(composer, hashCode, L0.e_2.f);
          X.r_2.A(composer, L0.e_2.g);
          X.r_2.E(composer, materialized, L0.e_2.c);
          // Content is emitted before the overlay, so the overlay's call comes after it inside the
          // same node.
          content.i(composer, 0);
          Object overlayCallback = composer.L();
          if (overlayCallback == empty) {
            overlayCallback = new G_2(state, 3);
            composer.j0(overlayCallback);
          }
          // The overlay gets a G_2 callback built over the same Z_2 that the size callback uses.
          overlay.b((u3.a) overlayCallback, composer, 6);
          composer.p(true);
        } else {
          composer.R();
        }
        return unit;
      }
      case 1: {
        m0_2 colorScheme = (m0_2) captured1;
        A4 shapes = (A4) captured2;
        a6 typography = (a6) captured4;
        f0.e_2 content = (f0.e_2) captured3;
        q_2 composer = (q_2) composerValue;
        ((Integer) changedValue).getClass();
        // Forwards the captures with X.r_2.H(385) as the flags. The incoming changedValue is only
        // cast, so a non-Integer value throws here and a null one fails on getClass.
        K2_2.b(colorScheme, shapes, typography, content, composer, X.r_2.H(385));
        return unit;
      }
      // Renders a scrolling column with one clickable row for each entry of RepeatRules.options,
      // then a divider, a header and two basis rows. The option callbacks and the basis callbacks
      // are all built over basisState, so every row of this case shares that one state.
      case 2: {
        u3.e_2 onOptionSelected = (u3.e_2) captured1;
        ZenlalinColors colors = (ZenlalinColors) captured3;
        Z_2 basisState = (Z_2) captured2;
        String selectedKey = (String) captured4;
        q_2 composer = (q_2) composerValue;
        int changed = (Integer) changedValue;
        i verticalAlignment = l0.c_2.n;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          r_2 scrollModifier = o.z_2.n(modifier, o.z_2.m(composer), true);
          t_2 columnPolicy = s_2.a(h_2.c, l0.c_2.p, composer, 0);
          int hashCode = Long.hashCode(composer.T);
          n0_2 localMap = composer.l();
          r_2 materialized = l0.a.c(composer, scrollModifier);
          L0.f_2.b.getClass();
          A_2 constructor = L0.e_2.b;
          composer.c0();
          if (composer.S_2) {
            composer.k(constructor);
          } else {
            composer.m0();
          }
          X.r_2.E(composer, columnPolicy, L0.e_2.e);
          X.r_2.E(composer, localMap, L0.e_2.d);
          X.r_2.u(composer, hashCode, L0.e_2.f);
          X.r_2.A(composer, L0.e_2.g);
          X.r_2.E(composer, materialized, L0.e_2.c);
          // This Y group is closed by the p(false) after the loop. Inside the loop, each row's c0
          // is matched by a p(true) at the end of its iteration.
          composer.Y(-1836577162);
          for (j_2 option : (List<j_2>) RepeatRules.options) {
            String key = (String) option.d;
            String label = (String) option.e;
            u.A_2 fullWidth = j0_2.a;
            // The option callback is rebuilt when f reports a change for onOptionSelected or for
            // key, or when the slot still holds the sentinel. basisState is captured but is not
            // part of this test.
            boolean changedOption = composer.f(onOptionSelected) | composer.f(key);
            Object onClick = composer.L();
            if (changedOption || onClick == empty) {
              onClick = new bringintoview.TaskActionLambda(onOptionSelected, key, basisState, 8);
              composer.j0(onClick);
            }
            r_2 rowModifier = u.b_2.s(o.z_2.i(fullWidth, false, null, (u3.a) onClick, 15), 0.0F, 12, 1);
            g0_2 rowPolicy = f0_2.a(h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = l0.a.c(composer, rowModifier);
            L0.f_2.b.getClass();
            A_2 rowConstructor = L0.e_2.b;
            composer.c0();
            if (composer.S_2) {
              composer.k(rowConstructor);
            } else {
              composer.m0();
            }
            X.r_2.E(composer, rowPolicy, L0.e_2.e);
            X.r_2.E(composer, rowLocalMap, L0.e_2.d);
            X.r_2.u(composer, rowHash, L0.e_2.f);
            X.r_2.A(composer, L0.e_2.g);
            X.r_2.E(composer, rowMaterialized, L0.e_2.c);
            j5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a6) composer.j(b6.a)).j, composer, 0,
                0, 131070);
            // The selected option gets a trailing mark pushed to the end of the row.
            if (k_2.a(key, selectedKey)) {
              // Each branch of the selection test opens its own Y group and closes it with
              // p(false), so both paths leave the same nesting.
              composer.Y(922360735);
              if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
              }
              u.b_2.d(composer, new u.P(1.0F, true));
              y2_2.b(L_2.t(), null, null, colors.accent, composer, 48, 4);
              composer.p(false);
            } else {
              composer.Y(922538520);
              composer.p(false);
            }
            composer.p(true);
          }
          composer.p(false);
          k4_2.c(null, 0.0F, colors.line, composer, 0, 3);
          float spacing = 8;
          u.b_2.d(composer, j0_2.c(modifier, spacing));
          N_2 headerStyle = ((a6) composer.j(b6.a)).o;
          j5.b("\u91cd\u590d\u57fa\u51c6", null, colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
              composer, 6, 0, 131066);
          composer.Y(-1836544543);
          // Basis values are fixed at 0 and 1, and each is paired with its label. The coloring
          // test below compares these numbers with the int held in basisState.
          j_2[] basisOptions = new j_2[2];
          Integer dueBasis = 0;
          basisOptions[0] = new j_2(dueBasis, "\u6309\u5230\u671f\u65e5");
          Integer completionBasis = 1;
          basisOptions[1] = new j_2(completionBasis, "\u6309\u5b8c\u6210\u65e5");
          for (j_2 basisOption : (List<j_2>) i3.k_2.K(basisOptions)) {
            int basis = ((Number) basisOption.d).intValue();
            String label = (String) basisOption.e;
            u.A_2 fullWidth = j0_2.a;
            // Only the int basis is checked with d. A row's RepeatBasisSetter is therefore rebuilt
            // when its basis differs or the slot holds the sentinel.
            boolean changedBasis = composer.d(basis);
            Object onClick = composer.L();
            if (changedBasis || onClick == empty) {
              onClick = new RepeatBasisSetter(basis, basisState, 3);
              composer.j0(onClick);
            }
            r_2 rowModifier = u.b_2.s(o.z_2.i(fullWidth, false, null, (u3.a) onClick, 15), 0.0F, spacing, 1);
            g0_2 rowPolicy = f0_2.a(h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = l0.a.c(composer, rowModifier);
            L0.f_2.b.getClass();
            A_2 rowConstructor = L0.e_2.b;
            composer.c0();
            if (composer.S_2) {
              composer.k(rowConstructor);
            } else {
              composer.m0();
            }
            X.r_2.E(composer, rowPolicy, L0.e_2.e);
            X.r_2.E(composer, rowLocalMap, L0.e_2.d);
            X.r_2.u(composer, rowHash, L0.e_2.f);
            X.r_2.A(composer, L0.e_2.g);
            X.r_2.E(composer, rowMaterialized, L0.e_2.c);
            N_2 labelStyle = ((a6) composer.j(b6.a)).k;
            // The row whose basis equals the current value of basisState is drawn in accent; the
            // other row uses ink.
            j5.b(label, null, ((Number) basisState.getValue()).intValue() == basis ? colors.accent : colors.ink, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
          }
          // The first p(false) closes the basis-loop group and the p(true) closes the scrolling
          // column.
          composer.p(false);
          composer.p(true);
        } else {
          composer.R();
        }
        return unit;
      }
      case 3: {
        List list = (List) captured1;
        SpaceScope scope = (SpaceScope) captured2;
        u3.a onDismiss = (u3.a) captured3;
        u3.c_2 onSelect = (u3.c_2) captured4;
        q_2 composer = (q_2) composerValue;
        ((Integer) changedValue).getClass();
        // The list, scope and both callbacks are passed through unchanged, with the same flags
        // value as case 1.
        TaskDetailScreenKt.MoveToProjectSheet(list, scope, onDismiss, onSelect, composer, X.r_2.H(385));
        return unit;
      }
      case 4: {
        Instant instant = (Instant) captured1;
        u3.a onDismiss = (u3.a) captured2;
        u3.c_2 onPick = (u3.c_2) captured3;
        u3.a onClear = (u3.a) captured4;
        q_2 composer = (q_2) composerValue;
        ((Integer) changedValue).getClass();
        // DueDatePicker gets X.r_2.H(3121) as its flags, which differs from the 385 passed by
        // cases 1 and 3.
        TaskDetailScreenKt.DueDatePicker(instant, onDismiss, onPick, onClear, composer, X.r_2.H(3121));
        return unit;
      }
      // Draws one task row: a check box colored by entity.priority, a gap of 10, and then a column
      // holding the title and an optional meta row with due text and tag chips. dueAt is read
      // first because both formatRelativeDate and isOverdue take the raw string.
      case 5: {
        TaskEntity entity = (TaskEntity) captured1;
        String due = entity.dueAt;
        u3.a onCheck = (u3.a) captured2;
        ZenlalinColors colors = (ZenlalinColors) captured3;
        Collection tags = (List) captured4;
        q_2 composer = (q_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          r_2 rowModifier = u.b_2.q(modifier, 12);
          i alignment = l0.c_2.m;
          h_2 arrangement = h_2.a;
          g0_2 rowPolicy = f0_2.a(arrangement, alignment, composer, 48);
          int hashCode = Long.hashCode(composer.T);
          n0_2 localMap = composer.l();
          r_2 materialized = l0.a.c(composer, rowModifier);
          L0.f_2.b.getClass();
          A_2 constructor = L0.e_2.b;
          composer.c0();
          if (composer.S_2) {
            composer.k(constructor);
          } else {
            composer.m0();
          }
          // The five setter functions are kept in locals because the nested column and the meta
          // row reuse them, along with the outer constructor.
          kotlin.jvm.functions.Function2 setMeasurePolicy = L0.e_2.e;
          X.r_2.E(composer, rowPolicy, setMeasurePolicy);
          kotlin.jvm.functions.Function2 setLocalMap = L0.e_2.d;
          X.r_2.E(composer, localMap, setLocalMap);
          Integer hash = hashCode;
          kotlin.jvm.functions.Function2 setKeyHash = L0.e_2.f;
          X.r_2.u(composer, hash, setKeyHash);
          kotlin.jvm.functions.Function1 nodeUpdate = L0.e_2.g;
          X.r_2.A(composer, nodeUpdate);
          kotlin.jvm.functions.Function2 setModifier = L0.e_2.c;
          X.r_2.E(composer, materialized, setModifier);
          // Priority-coloured check box.
          n_2.a(o.z_2.i(o.z_2.e(j0_2.k(modifier, 20), (float) 1.5, ZenlalinTheme.priorityColor(entity.priority, composer),
              C.e_2.a), false, null, onCheck, 15), composer, 0);
          u.b_2.d(composer, j0_2.o(10));
          if (!(1.0F > 0.0)) {
            v.a.a("invalid weight; must be greater than zero");
          }
          u.P weight = new u.P(1.0F, true);
          t_2 columnPolicy = s_2.a(h_2.c, l0.c_2.p, composer, 0);
          int columnHash = Long.hashCode(composer.T);
          n0_2 columnLocalMap = composer.l();
          // The nested column's modifier is the weight object alone, not modifier chained with it.
          r_2 columnMaterialized = l0.a.c(composer, weight);
          composer.c0();
          if (composer.S_2) {
            composer.k(constructor);
          } else {
            composer.m0();
          }
          X.r_2.E(composer, columnPolicy, setMeasurePolicy);
          X.r_2.E(composer, columnLocalMap, setLocalMap);
          // l.f0_2.g receives the hash, the key-hash setter and the node update together, where
          // the outer row called X.r_2.u and X.r_2.A separately.
          l.f0_2.g(columnHash, composer, setKeyHash, composer, nodeUpdate);
          X.r_2.E(composer, columnMaterialized, setModifier);
          String title = entity.title;
          c1_2 localTypography = b6.a;
          N_2 titleStyle = ((a6) composer.j(localTypography)).k;
          j5.b(title, null, colors.ink, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, composer, 0, 24960,
              110586);
          DateTimeFormatter formatter = DueDates.TIME_FORMAT;
          // A null result means there is no due text. For example, a task with no due text but one
          // tag still takes the else branch and shows a meta row containing only the chip.
          String dueText = DueDates.formatRelativeDate(due, entity.isAllDay);
          // The meta row with due date and tags only appears when there is something to show.
          if (dueText == null && tags.isEmpty()) {
            composer.Y(-606167579);
            composer.p(false);
          } else {
            composer.Y(-606839318);
            float spacing = 6;
            u.b_2.d(composer, j0_2.c(modifier, spacing));
            g0_2 metaPolicy = f0_2.a(arrangement, l0.c_2.n, composer, 48);
            int metaHash = Long.hashCode(composer.T);
            n0_2 metaLocalMap = composer.l();
            r_2 metaMaterialized = l0.a.c(composer, modifier);
            composer.c0();
            if (composer.S_2) {
              composer.k(constructor);
            } else {
              composer.m0();
            }
            X.r_2.E(composer, metaPolicy, setMeasurePolicy);
            X.r_2.E(composer, metaLocalMap, setLocalMap);
            l.f0_2.g(metaHash, composer, setKeyHash, composer, nodeUpdate);
            X.r_2.E(composer, metaMaterialized, setModifier);
            // The due text is drawn in danger when isOverdue(due) holds and in inkDim otherwise.
            // Each branch closes its own Y group with p(false).
            if (dueText != null) {
              composer.Y(-1407738777);
              N_2 dueStyle = ((a6) composer.j(localTypography)).l;
              j5.b(dueText, null, DueDates.isOverdue(due) ? colors.danger : colors.inkDim, 0L, null, 0L, null, null, 0L,
                  0, false, 0, 0, dueStyle, composer, 0, 0, 131066);
              composer.p(false);
            } else {
              composer.Y(-1407467930);
              composer.p(false);
            }
            composer.Y(-738137896);
            // Each tag chip is preceded by a spacer built from the same spacing of 6 that is used
            // above the meta row.
            for (TagEntity tag : (List<TagEntity>) i3.l_2.z0(tags, 2)) {
              u.b_2.d(composer, j0_2.o(spacing));
              ComposeComponents.drawTagChip(tag.name, composer, 0);
            }
            // Closes, in order, the tag-loop group, the meta row node and the group opened by
            // Y(-606839318).
            composer.p(false);
            composer.p(true);
            composer.p(false);
          }
          // These two calls close the column and then the outer row that were opened earlier in
          // this case.
          composer.p(true);
          composer.p(true);
        } else {
          composer.R();
        }
        return unit;
      }
      case 6: {
        String title = (String) captured1;
        String subtitle = (String) captured2;
        String value = (String) captured3;
        u3.a onClick = (u3.a) captured4;
        q_2 composer = (q_2) composerValue;
        ((Integer) changedValue).getClass();
        // onClick, typed here as u3.a, is recast to Function0 before it is handed over with
        // X.r_2.H(1).
        ComposeComponents.drawSpaceSwitcher(title, subtitle, value, (kotlin.jvm.functions.Function0) onClick, composer, X.r_2.H(1));
        return unit;
      }
      case 7: {
        TaskViewModel viewModel = (TaskViewModel) captured1;
        u3.c_2 onOpenTask = (u3.c_2) captured2;
        u3.a onOpenMemos = (u3.a) captured3;
        u3.a onBack = (u3.a) captured4;
        q_2 composer = (q_2) composerValue;
        ((Integer) changedValue).getClass();
        // The task screen receives the view model and the three navigation callbacks unchanged.
        TaskFiltersKt.taskScreen(viewModel, onOpenTask, onOpenMemos, onBack, composer, X.r_2.H(1));
        return unit;
      }
      // Builds a single text field whose text is read from textState and whose change callback is
      // a D0_2 built over that same state. The trailing icon content is also built over textState,
      // and the placeholder content gets placeholder and colors.
      case 8: {
        q0.s_2 focusRequester = (q0.s_2) captured1;
        Z_2 textState = (Z_2) captured2;
        String placeholder = (String) captured3;
        ZenlalinColors colors = (ZenlalinColors) captured4;
        q_2 composer = (q_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          String text = (String) textState.getValue();
          r_2 fieldModifier = q0.c_2.j(j0_2.a, focusRequester);
          Z4 textFieldDefaults = Z4.a_2;
          long transparent = s0.r_2.f;
          // The same transparent value fills four color slots, and the remaining three slots are
          // passed 0L.
          W4 fieldColors = Z4.c(0L, 0L, transparent, transparent, 0L, transparent, transparent, composer, 2147477455);
          Object onValueChange = composer.L();
          // This callback is created only when the slot holds the sentinel, because the creation
          // test never compares textState.
          if (onValueChange == empty) {
            onValueChange = new D0_2(textState, 15);
            composer.j0(onValueChange);
          }
          d5.a(text, (u3.c_2) onValueChange, fieldModifier, false, null,
              f0.f_2.d(-691170384, new app.compose.menu.ComposeLambdaBody(18, placeholder, colors), composer),
              f0.f_2.d(1503465394, new TrailingIconContent(textState, colors), composer), null, null, null, true, 0, 0,
              null, fieldColors, composer, 817889328);
        } else {
          composer.R();
        }
        return unit;
      }
      // Reached for caseIndex 9 and for any value outside 0 to 8. It draws a text button whose
      // click callback is a TaskActionLambda built over the view model, onDone and state.
      default: {
        TaskViewModel viewModel = (TaskViewModel) captured1;
        u3.a onDone = (u3.a) captured3;
        Z_2 state = (Z_2) captured2;
        ZenlalinColors colors = (ZenlalinColors) captured4;
        q_2 composer = (q_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // h checks viewModel and f checks onDone. state and colors are not part of the rebuild
          // test, so a change in either alone does not trigger a rebuild.
          boolean changedInputs = composer.h(viewModel) | composer.f(onDone);
          Object onClick = composer.L();
          if (changedInputs || onClick == empty) {
            onClick = new bringintoview.TaskActionLambda(viewModel, onDone, state, 13);
            composer.j0(onClick);
          }
          k4_2.h((u3.a) onClick, null, false, null, null, null,
              f0.f_2.d(1942323873, new TextButtonContent(colors, 3), composer), composer, 805306368, 510);
        } else {
          composer.R();
        }
        return unit;
      }
    }
  }

}
