/*
 * Builds string sort keys so an item can be put between two neighbours without renumbering the
 * rest. A key is an integer part, a head letter that fixes how many base-62 digits follow, then an
 * optional fraction. DIGITS is in ascending ASCII order, so plain String comparison orders keys.
 * generateKeyBetween checks both neighbours, then steps the integer part (incrementKey or its
 * inline decrement) or extends a fraction with midpoint. keyForIndex wraps it for a sorted list
 * and an insert position.
 */
package app.fractional

class OrderKeys {
    companion object {
        /**
         * A digit's value is its index here, 0 to 61.
         */
        private const val DIGITS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"

        /** Generate a key that comes between the two given keys. */
        @JvmStatic
        fun generateKeyBetween(a: String?, b: String?): String {
            // Null and empty both mean an open end on that side.
            val aReal = if (a.isNullOrEmpty()) null else a
            val bReal = if (b.isNullOrEmpty()) null else b

            if (aReal != null) validateOrderKey(aReal)
            if (bReal != null) validateOrderKey(bReal)

            // Equal or reversed neighbours leave no room between them.
            if (aReal != null && bReal != null && aReal.compareTo(bReal) >= 0) {
                throw IllegalArgumentException("$aReal >= $bReal")
            }

            if (aReal == null) {
                if (bReal == null) {
                    return "a0"
                }
                val ib = getIntegerPart(bReal)
                val fb = bReal.substring(ib.length)
                // Nothing sorts below the smallest integer part, so the key stays on it and takes
                // a fraction below fb.
                if (ib == "A" + "0".repeat(26)) {
                    return ib + midpoint("", fb)
                }
                // When b has a fraction, its bare integer part already sorts just before it, e.g.
                // b "a1V" gives "a1".
                if (ib < bReal) {
                    return ib
                }
                // Decrement the integer part.
                if (ib.length != getIntegerLength(ib[0])) {
                    throw IllegalArgumentException("invalid integer part of order key: $ib")
                }
                val head = ib[0]
                val chars = ib.drop(1).toCharArray()
                val lastDigit = DIGITS.last()
                var borrow = true
                var i = chars.size - 1
                // Borrows from the right: a '0' becomes 'z' and the borrow moves left, so "a1"
                // gives "a0" while "a0" borrows through every digit.
                while (borrow && i >= 0) {
                    val d = DIGITS.indexOf(chars[i]) - 1
                    if (d == -1) {
                        chars[i] = lastDigit
                    } else {
                        chars[i] = DIGITS[d]
                        borrow = false
                    }
                    i--
                }
                var decremented: String? = null
                // If a digit took the borrow the head stays. Otherwise the head drops a letter: a
                // lowercase head loses a digit, an uppercase head gains one, and 'a' falls to
                // "Zz".
                if (!borrow) {
                    decremented = head + String(chars)
                } else if (head == 'a') {
                    decremented = "Z$lastDigit"
                } else if (head != 'A') {
                    val h = head - 1
                    decremented = h + if (h < 'Z') {
                        String(chars) + lastDigit
                    } else {
                        String(chars).dropLast(1)
                    }
                }
                // An 'A' head that borrows through every digit has no smaller integer part.
                return decremented ?: throw IllegalStateException("cannot decrement any more")
            }

            if (bReal == null) {
                val ia = getIntegerPart(aReal)
                val fa = aReal.substring(ia.length)
                // incrementKey gives null only past a 'z' head, and then the key extends a's
                // fraction instead.
                val fa2 = incrementKey(ia)
                return fa2 ?: (ia + midpoint(fa, null))
            }

            val ia = getIntegerPart(aReal)
            val fa = aReal.substring(ia.length)
            val ib = getIntegerPart(bReal)
            val fb = bReal.substring(ib.length)
            // With the same integer part only the fractions differ, so the result is their
            // midpoint.
            if (ia == ib) {
                return ia + midpoint(fa, fb)
            }
            // For "a0","a5" this gives "a1". For "a0","a1", "a1" is not below b, so the fraction
            // grows to "a0V".
            val i = incrementKey(ia) ?: throw IllegalStateException("cannot increment any more")
            if (i < bReal) {
                return i
            }
            return ia + midpoint(fa, null)
        }

        /** Key for inserting at [index] into the sorted [keys]. */
        @JvmStatic
        fun keyForIndex(index: Int, keys: List<String>): String {
            // Out-of-range indexes are clamped to first or last place. Index 0 before ["a0"] gives
            // "Zz".
            val position = index.coerceIn(0, keys.size)
            return generateKeyBetween(
                if (position > 0) keys[position - 1] else null,
                if (position < keys.size) keys[position] else null,
            )
        }

        @JvmStatic
        fun getIntegerLength(head: Char): Int {
            return when {
                // 'a' gives 2 characters and 'z' gives 27. Uppercase mirrors this, with 'Z' giving
                // 2 and 'A' giving 27.
                head in 'a'..'z' -> head.code - 'a'.code + 2
                head in 'A'..'Z' -> 'Z'.code - head.code + 2
                else -> throw IllegalStateException("invalid order key head: $head")
            }
        }

        @JvmStatic
        fun getIntegerPart(key: String): String {
            val n = getIntegerLength(key[0])
            if (n > key.length) {
                throw IllegalArgumentException("invalid order key: $key")
            }
            return key.substring(0, n)
        }

        @JvmStatic
        fun validateOrderKey(key: String) {
            // The smallest integer part alone is rejected, since no key could come before it.
            if (key == "A" + "0".repeat(26)) {
                throw IllegalArgumentException("invalid order key: $key")
            }
            // getIntegerPart will throw if the first character is bad, or the key is too short.
            val i = getIntegerPart(key)
            val f = key.substring(i.length)
            // A fraction ending in '0' is rejected, and midpoint rejects one too.
            if (f.endsWith('0')) {
                throw IllegalArgumentException("invalid order key: $key")
            }
        }

        /** Increment an integer part. Returns null if it cannot grow any further. */
        @JvmStatic
        fun incrementKey(key: String): String? {
            if (key.length != getIntegerLength(key[0])) {
                throw IllegalArgumentException("invalid integer part of order key: $key")
            }
            val chars = key.drop(1).toCharArray()
            var carry = true
            var i = chars.size - 1
            while (carry && i >= 0) {
                val d = DIGITS.indexOf(chars[i]) + 1
                if (d == DIGITS.length) {
                    chars[i] = '0'
                } else {
                    chars[i] = DIGITS[d]
                    carry = false
                }
                i--
            }
            if (carry) {
                // On a carry past the head, 'Z' jumps to "a0" and 'z' has no successor. Other
                // lowercase heads gain a digit ("az" gives "b00"), and uppercase heads drop one.
                if (key[0] == 'Z') return "a0"
                if (key[0] == 'z') return null
                val h = (key[0] + 1)
                val newDigs = if (h > 'a') {
                    h + String(chars) + "0"
                } else {
                    h + String(chars).dropLast(1)
                }
                return newDigs
            } else {
                return key[0] + String(chars)
            }
        }

        /** Get the midpoint between two fractional-part strings (no integer parts). */
        @JvmStatic
        fun midpoint(a: String, b: String?): String {
            if (b != null && a.compareTo(b) >= 0) {
                throw IllegalArgumentException("$a >= $b")
            }
            if (a.endsWith('0') || (b != null && b.endsWith('0'))) {
                throw IllegalArgumentException("trailing zero")
            }
            if (b != null) {
                // Find common prefix and recurse
                var n = 0
                // Missing digits of a count as '0', so ("", "01") takes the shared "0" and
                // recurses on ("", "1").
                while (n < b.length && (if (n < a.length) a[n] else '0') == b[n]) {
                    n++
                }
                if (n > 0) {
                    return b.substring(0, n) + midpoint(
                        a.drop(n),
                        b.substring(n),
                    )
                }
            }

            // First digits inside the digit range
            val digitA = if (a.isNotEmpty()) DIGITS.indexOf(a[0]) else 0
            val digitB = if (b != null) DIGITS.indexOf(b[0]) else DIGITS.length
            if (digitB - digitA > 1) {
                // This rounds up. With no upper bound digitB is 62, so ("", null) gives
                // DIGITS[31], 'V'.
                val midDigit = (digitA + digitB + 1) / 2
                return DIGITS[midDigit].toString()
            } else {
                // First digits are consecutive
                return if (b != null && b.length > 1) {
                    // When the first digits are consecutive and b is longer, b's first digit alone
                    // fits between, e.g. ("1","25") gives "2".
                    b.substring(0, 1)
                } else {
                    // Otherwise a's digit is kept and the search goes one place deeper, so
                    // ("1","2") gives "1V".
                    DIGITS[digitA] + midpoint(a.drop(1), null)
                }
            }
        }
    }
}
