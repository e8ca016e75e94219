// Stand-in: the library listener type registered by app.core.DispatchLambda kind 9, under the name the decompiled code uses.
package session;

public interface SessionListener {}
