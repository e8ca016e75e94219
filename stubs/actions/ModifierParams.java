// Stand-in: kotlin.jvm.functions.Function0 (the callback app.core.ComponentBase.wrap schedules, as scheduleFrameEndCallback's) under the name the decompiled code uses.
package actions;

public interface ModifierParams extends kotlin.jvm.functions.Function0<kotlin.Unit> {}
