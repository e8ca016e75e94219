// Stand-in: a library event type emitted by app.core.DispatchLambda kind 17, under the name the decompiled code uses.
package events;

public interface EventTarget {}
