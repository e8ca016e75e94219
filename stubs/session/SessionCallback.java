// Stand-in: the library callback type added by app.core.DispatchLambda kind 11, under the name the decompiled code uses.
package session;

public interface SessionCallback {}
