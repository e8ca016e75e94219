/*
 * Maps one untyped argument to a result chosen by an integer code, covering character tests,
 * cursor-relative text ranges, packing and unpacking of two-float sizes, a process-text activity
 * lookup, a JSON builder setting and reads from database tables. Each branch of invoke first casts
 * its argument to the type it expects, so a mismatched argument throws ClassCastException. The
 * database branches prepare a statement, read rows by column positions looked up once, and close
 * the statement in finally. No state is kept beyond the selector fixed at construction.
 */
package app.data.mapping

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.compose.OrientedFloat
import app.compose.TextBoundaries
import app.data.db.DbConnection
import app.data.db.index
import app.data.query.OutboxOp
import app.focus.FocusModifier
import androidx.compose.ui.focus.FocusState
import app.geometry.FloatMath
import android.util.SizeF
import kotlinx.serialization.json.JsonBuilder
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import app.textclassifier.TextFieldValue
import app.textclassifier.UnsetSize
import app.ui.LayoutNode
import androidx.compose.foundation.gestures.Orientation
import app.util.ResultKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import cn.teltefen.zenlalin.data.db.CompletionEntity
import cn.teltefen.zenlalin.data.db.MemoEntity

/** Several single-argument lambdas in one class; [selector] picks which one [invoke] runs. */
class QueryMapper(val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> (p1 == null)
        1 -> {
            ((p1) as SemanticsPropertyReceiver).set(ResultKeys.flagKey, Unit)
            Unit
        }
        // Each character test casts first, so a non-Char argument throws rather than returning
        // false.
        2 -> ((((p1) as Char) == '-'))
        3 -> ((((p1) as Char) == '-'))
        4 -> (((p1) as Char).let { it == 'T' || it == 't' })
        5 -> ((((p1) as Char) == ':'))
        6 -> ((((p1) as Char) == ':'))
        7 -> (((p1) as Char) in '0'..'9')
        // Branches 8, 9, 19 and 20 only cast the argument and return Unit, so their sole effect is
        // to throw when the type is wrong.
        8 -> {
            (p1) as LayoutNode
            Unit
        }
        9 -> {
            (p1) as TextLayoutResult
            Unit
        }
        10 -> {
            val value = (p1) as TextFieldValue
            val text = value.annotatedString.text
            // The cursor is the low 32 bits of the packed selection; for a selection of
            // 0x0000000300000007 that is 7.
            val end = (value.selection and 0xFFFFFFFFL).toInt()
            // Start of the character before the cursor, or -1 when the cursor is at the start
            val previous = if (end > 0) {
                val breaker = TextBoundaries.breakFinder()
                if (breaker == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    // The finder gives the start of the character that holds end - 1, the one
                    // before the cursor. A negative result falls back to one code point back.
                    val found = breaker.precedingBreak(text, end - 1)
                    if (found < 0) Character.offsetByCodePoints(text, end, -1) else found
                }
            } else {
                -1
            }
            // The first value is how far to reach back from the cursor: text "ab" with the cursor
            // at 2 gives previous 1 and TextRange(1, 0), while a surrogate pair just before the
            // cursor gives a reach of 2 on the fallback path.
            if (previous != -1) TextRange((value.selection and 0xFFFFFFFFL).toInt() - previous, 0) else null
        }
        11 -> {
            val value = (p1) as TextFieldValue
            val text = value.annotatedString.text
            val next = TextBoundaries.followingBreak(text, (value.selection and 0xFFFFFFFFL).toInt())
            // Mirrors branch 10 forward: the second value is the distance from the cursor to the
            // next boundary, and -1 from the finder yields null.
            if (next != -1) TextRange(0, next - (value.selection and 0xFFFFFFFFL).toInt()) else null
        }
        // Branches 12 to 15 follow the same shape with word and line bounds: a null bound gives
        // null, starts reach back from the cursor and ends reach forward.
        12 -> (((p1) as TextFieldValue).wordStart()?.toInt()?.let { TextRange(((p1).selection and 0xFFFFFFFFL).toInt() - it, 0) })
        13 -> (((p1) as TextFieldValue).wordEnd()?.toInt()?.let { TextRange(0, it - ((p1).selection and 0xFFFFFFFFL).toInt()) })
        14 -> (((p1) as TextFieldValue).lineStart()?.toInt()?.let { TextRange(((p1).selection and 0xFFFFFFFFL).toInt() - it, 0) })
        15 -> (((p1) as TextFieldValue).lineEnd()?.toInt()?.let { TextRange(0, it - ((p1).selection and 0xFFFFFFFFL).toInt()) })
        // Expects a list holding a Float then a Boolean; true picks Vertical and false Horizontal.
        16 -> (OrientedFloat(((p1) as List<*>).let { if (it[1] as Boolean) Orientation.Vertical else Orientation.Horizontal }, ((p1) as List<*>)[0] as Float))
        17 -> {
            val context = (p1) as Context
            // Asks for every activity that handles ACTION_PROCESS_TEXT for plain text, with no
            // query flags.
            val activities = context.packageManager.queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
            val result = ArrayList<ResolveInfo>(activities.size)
            for (i in 0 until activities.size) {
                val info = activities[i]
                // Other apps' activities must be exported and their permission granted
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        continue
                    }
                }
                // This app's own activities are added without the export and permission checks,
                // and the package manager's order is kept.
                result.add(info)
            }
            result
        }
        18 -> ((((p1) as FocusState) as? FocusModifier))
        19 -> {
            (p1) as List<*>
            Unit
        }
        20 -> {
            (p1) as ParagraphStyle
            Unit
        }
        // Unpack two floats; the unspecified (NaN) pair maps to UnsetSize.value
        21 -> (if (((p1) as FloatMath).packedValue and 0x7fffffff7fffffffL != 0x7FC000007FC00000L) SizeF(Float.fromBits((((p1) as FloatMath).packedValue shr 32).toInt()), Float.fromBits((((p1) as FloatMath).packedValue and 0xFFFFFFFFL).toInt())) else UnsetSize.value)
        // Packs width into the high half and height into the low half; the mask on height stops
        // sign extension, since a negative height such as -1f would otherwise fill the high half
        // with ones and erase the width.
        22 -> (FloatMath((((p1) as SizeF).width.toRawBits().toLong() shl 32) or (((p1) as SizeF).height.toRawBits().toLong() and 0xFFFFFFFF)))
        23 -> {
            ((p1) as JsonBuilder).encodeDefaults = true
            Unit
        }
        24 -> {
            val c = ((p1) as DbConnection).prepare("SELECT * FROM completions")
            try {
                ArrayList<CompletionEntity>().apply {
                    // Column positions are looked up by name once, before the loop, so the query's
                    // column order does not matter.
                    val iId = c.index("id"); val iSeq = c.index("seq"); val iU = c.index("updatedAt")
                    val iTask = c.index("taskId"); val iOcc = c.index("occurrenceAt"); val iDone = c.index("completedAt")
                    while (c.moveToNext()) add(CompletionEntity(
                        c.getLong(iSeq), c.getString(iId), c.getString(iU),
                        c.getString(iTask), c.getString(iOcc), c.getString(iDone)))
                }
            } finally {
                // Closing in finally releases the statement even if a read or a constructor
                // throws.
                c.close()
            }
        }
        25 -> {
            // Sorted by sortKey, with id breaking ties so rows with equal keys come out in a fixed
            // order; branch 26 reads the same rows unordered.
            val c = ((p1) as DbConnection).prepare("SELECT * FROM memos ORDER BY sortKey, id")
            try {
                ArrayList<MemoEntity>().apply {
                    val iId = c.index("id"); val iSeq = c.index("seq"); val iU = c.index("updatedAt")
                    val iBody = c.index("content"); val iSort = c.index("sortKey"); val iS = c.index("spaceId")
                    // spaceId is the only column checked with isNull, so it alone can map to null.
                    while (c.moveToNext()) add(MemoEntity(
                        c.getLong(iSeq), c.getString(iId), c.getString(iU),
                        c.getString(iBody), c.getString(iSort),
                        if (c.isNull(iS)) null else c.getString(iS)))
                }
            } finally {
                c.close()
            }
        }
        26 -> {
            val c = ((p1) as DbConnection).prepare("SELECT * FROM memos")
            try {
                ArrayList<MemoEntity>().apply {
                    val iId = c.index("id"); val iSeq = c.index("seq"); val iU = c.index("updatedAt")
                    val iBody = c.index("content"); val iSort = c.index("sortKey"); val iS = c.index("spaceId")
                    while (c.moveToNext()) add(MemoEntity(
                        c.getLong(iSeq), c.getString(iId), c.getString(iU),
                        c.getString(iBody), c.getString(iSort),
                        if (c.isNull(iS)) null else c.getString(iS)))
                }
            } finally {
                c.close()
            }
        }
        27 -> {
            val c = ((p1) as DbConnection).prepare("SELECT COUNT(*) FROM outbox")
            try {
                // An empty result yields 0; the Long count is narrowed to Int.
                if (c.moveToNext()) c.getLong(0).toInt() else 0
            } finally {
                c.close()
            }
        }
        28 -> {
            val c = ((p1) as DbConnection).prepare("SELECT * FROM outbox ORDER BY seq LIMIT ?")
            try {
                // Binds the LIMIT placeholder, parameter 1, so at most 200 rows are read, lowest
                // seq first.
                c.bindLong(1, 200)
                ArrayList<OutboxOp>().apply {
                    val iSeq = c.index("seq"); val iTable = c.index("tableName")
                    val iPk = c.index("rowId"); val iOp = c.index("op")
                    val iTs = c.index("updatedAt"); val iFields = c.index("fields")
                    while (c.moveToNext()) add(OutboxOp(
                        c.getLong(iSeq), c.getString(iTable), c.getString(iPk),
                        c.getString(iOp), c.getString(iTs),
                        if (c.isNull(iFields)) null else c.getString(iFields)))
                }
            } finally {
                c.close()
            }
        }
        else -> {
            // Any selector not listed, including negative ones, runs the same outbox count as
            // branch 27.
            val c = ((p1) as DbConnection).prepare("SELECT COUNT(*) FROM outbox")
            try {
                if (c.moveToNext()) c.getLong(0).toInt() else 0
            } finally {
                c.close()
            }
        }
    }
}
