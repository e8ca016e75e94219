/*
 * Maps one input value to one output for whichever of many unrelated jobs the constructor's kind
 * selects. The jobs include reading ids from entities, detecting night mode, restoring a saved
 * text field, unwrapping contexts, walking navigation destinations, building view models and fade
 * transitions, draining a statement's rows and notifying a list of observers. Each call depends
 * only on kind and its argument, except branch 27, which reads a list held elsewhere under a lock.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.tasks

import app.task.query.ListItem
import app.lifecycle.LifecycleHolder

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator

import cn.teltefen.zenlalin.data.db.MemoEntity
import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.TagEntity
import cn.teltefen.zenlalin.data.db.TaskEntity

/**
 * Kind is fixed for the life of the instance and picks one branch per call; any kind above 28, or
 * a negative one, falls to the last branch, which only casts its argument and returns Unit.
 */
class ResolverLambda(val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as TaskEntity).id
        1 -> (p1 as TagEntity).id
        2 -> (p1 as ProjectEntity).projectId
        3 -> (p1 as ProjectEntity).projectId
        // Masking with 48 keeps the two night-mode bits of uiMode, and 32 is the night value:
        // uiMode 33 gives 32, so true, while 17 gives 16, so false.
        4 -> (((p1 as Resources).configuration.uiMode and 48) == 32)
        5 -> {
            val values = p1 as List<Any>
            // A saved false stands for a missing value.
            val textValue = values[0]
            // The trailing !! makes a missing or false saved text throw a NullPointerException
            // instead of yielding an empty field; the selection below behaves the same way.
            val text = (if (textValue == false || textValue == null) null
                else AnnotatedStringSaver.restore(textValue) as AnnotatedString?)!!
            val selectionValue = values[1]
            val selection = (if (selectionValue == false || selectionValue == null) null
                else TextRange.Saver.restore(selectionValue) as TextRange?)!!
            TextFieldValue(text, selection, null)
        }
        6 -> (p1 as MemoEntity).id
        // Only a direct ContextWrapper is unwrapped, and only one level deep; any other context
        // yields null.
        7 -> (p1 as Context).let { it as? ContextWrapper }?.baseContext
        8 -> (p1 as Context).let { it as? ContextWrapper }?.baseContext
        9 -> NavControllerViewModel()
        10 -> (p1 as NavDestination).parent
        // Only a graph resolves to its start node, and findNode may also return null.
        11 -> (p1 as NavDestination).let { if (it is NavGraph) it.findNode(it.startDestinationId) else null }
        12 -> (p1 as ListItem).id
        13 -> { val extras = p1 as CreationExtras; BackStackEntryIdViewModel(extras.createSavedStateHandle()) }
        14 -> fadeIn(tween(700))
        15 -> {
            val destination = (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).initialState.destination as ComposeNavigator.Destination
            // Walks the destination's hierarchy; none of its nodes yields a value.
            for (node in destination.hierarchy) {
                if (node is ComposeNavigator.Destination) continue
                if (node is ComposeNavGraphNavigator.ComposeNavGraph) continue
            }
            null
        }
        16 -> fadeOut(tween(700))
        17 -> (p1 as NavBackStackEntry).id
        18 -> { val extras = p1 as CreationExtras; LifecycleHolder(extras.createSavedStateHandle()) }
        // Yields the parent graph only when this destination is that graph's start destination,
        // otherwise null.
        19 -> (p1 as NavDestination).let { destination -> destination.parent?.takeIf { it.startDestinationId == destination.id } }
        20 -> (p1 as NavDestination).let { destination -> destination.parent?.takeIf { it.startDestinationId == destination.id } }
        21 -> (p1 as NavDestination).id
        22 -> (p1 as q2.c_2).U()
        23 -> {
            val statement = p1 as q2.c_2
            val ids = j3.g_2()
            // Rows are read until U() returns false; toInt keeps only the low 32 bits, so
            // 4294967297 becomes 1.
            while (statement.U()) {
                ids.add(statement.getLong(0).toInt())
            }
            C2.z_2.g(ids)
        }
        24 -> {
            val state = p1 as MutableState<*>
            // A non-snapshot state fails here with IllegalArgumentException before its policy is
            // read.
            require(state is SnapshotMutableState<*>)
            // A null saved value restores as null rather than as an empty TextFieldValue.
            val restored = if (state.value != null) TextFieldValue.Saver.restore(state.value!!) else null
            mutableStateOf(restored, state.policy as SnapshotMutationPolicy<TextFieldValue?>)
        }
        25 -> { val map = p1 as Map<*, *>; SaveableStateHolderImpl(map as MutableMap<Any, Map<String, List<Any?>>>) }
        26 -> { p1 }
        27 -> {
            // Every observer runs while the lock is held, each receiving the same argument, in
            // list order.
            synchronized(j0.m_2.c) {
                val observers = j0.m_2.i as List<*>
                val size = observers.size
                for (index in 0 until size) {
                    (observers[index] as (Any?) -> Any?).invoke(p1)
                }
            }
            Unit
        }
        28 ->
                { p1 as SnapshotIdSet; Unit }
        else ->
                { p1 as AnimationScope<*, *>; Unit }
    }
}
