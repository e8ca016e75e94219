// Stand-in: kotlin.coroutines.Continuation under the name the decompiled Kotlin uses (an alias: the real type).
package l3

typealias c_2 = kotlin.coroutines.Continuation<Any?>
