// Stand-in: a packed pair of floats (width in the high 32 bits, height in the low), under the name QueryMapper's cases 21 and 22 use.
package app.geometry

class FloatMath(val packedValue: Long)
