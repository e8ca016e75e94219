// Stand-in: the library request type captured by app.core.DispatchLambda kind 13, under the name the decompiled code uses.
package session;

public interface SessionRequest {}
