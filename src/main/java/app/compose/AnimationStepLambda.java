/*
 * Implements four step callbacks in one class, and k picks one by kind. Kind 0 draws a shape, kind
 * 1 places a draw context, kind 2 advances an animation driver from frame times, and any other
 * kind feeds clamped animation values to a consumer. Each constructor stores two objects in source
 * and target and a float in scale. Each branch casts those fields back to the types its
 * constructor supplied, so kind and field types must match.
 */
package app.compose;

import U.o5;
import q.b1_2;
import q.d2_2;

public final class AnimationStepLambda implements u3.c_2 {
    public final int kind;
    public final float scale;
    public final Object source;
    public final Object target;

    public AnimationStepLambda(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.scale = f;
        this.source = obj;
        this.target = obj2;
    }

    public AnimationStepLambda(d2_2 animationDriver, float f, u3.c_2 onDelta) {
        this.kind = 2;
        this.source = animationDriver;
        this.scale = f;
        this.target = onDelta;
    }

    public AnimationStepLambda(J0.d0_2 drawContext, o5 launchOwner, float f) {
        this.kind = 1;
        this.source = drawContext;
        this.target = launchOwner;
        this.scale = f;
    }

    @Override // u3.c_2
    public final Object k(Object obj) {
        int i = this.kind;
        float clamped = 0.0f;
        float limit = this.scale;
        switch (i) {
            case 0:
                float offset = this.scale;
                s0.f_2 shape = (s0.f_2) this.source;
                s0.k_2 style = (s0.k_2) this.target;
                L0.J_2 scope = (L0.J_2) obj;
                scope.a();
                u0.b_2 drawScope = scope.d;
                K2.m_2 context = drawScope.e;
                // The value read from context.u() is passed back to l.f0_2.i in the finally block,
                // so that call happens even if drawing throws. Between the two calls, the
                // transform receives scale and 0 in w, then 45 and 0 in q.
                long size = context.u();
                context.o().l();
                try {
                    m.G0_2 transform = (m.G0_2) context.e;
                    transform.w(offset, 0.0f);
                    transform.q(45.0f, 0L);
                    drawScope.e(shape, style);
                } finally {
                    l.f0_2.i(context, size);
                }
                return h3.z_2.a;
            case 1:
                J0.d0_2 drawContext = (J0.d0_2) this.source;
                o5 launchOwner = (o5) this.target;
                J0.c0_2 placementScope = (J0.c0_2) obj;
                m.b_2 animationRunner = launchOwner.v;
                // The x argument is the value from launchOwner.v when v is non-null, otherwise
                // scale, truncated toward zero: 12.7 gives 12. The y argument is 0.
                J0.c0_2.m(placementScope, drawContext, (int) (animationRunner != null ? ((Number) animationRunner.d()).floatValue() : this.scale), 0);
                return h3.z_2.a;
            case 2:
                d2_2 animationDriver = (d2_2) this.source;
                u3.c_2 onDelta = (u3.c_2) this.target;
                long longValue = (Long) obj;
                // Long.MIN_VALUE means no frame time is stored yet. The first frame therefore
                // copies its own time into b, and its elapsed time is 0.
                if (animationDriver.b == Long.MIN_VALUE) {
                    animationDriver.b = longValue;
                }
                m.m_2 current = new m.m_2(animationDriver.e);
                m.m_2 zero = d2_2.f;
                long playTime;
                // A scale of 0 takes the play time from a_2.b instead of dividing. Otherwise the
                // elapsed time is divided by scale and passed to x3.a.Q: frames 16000000 apart
                // with scale 2 give 8000000.
                if (limit == 0.0f) {
                    playTime = animationDriver.a_2.b(new m.m_2(animationDriver.e), zero, animationDriver.c);
                } else {
                    playTime = x3.a.Q((longValue - animationDriver.b) / limit);
                }
                float next = ((m.m_2) animationDriver.a_2.f(playTime, current, zero, animationDriver.c)).a;
                animationDriver.c = (m.m_2) animationDriver.a_2.d(playTime, current, zero, animationDriver.c);
                animationDriver.b = longValue;
                float previous = animationDriver.e;
                animationDriver.e = next;
                // onDelta receives previous minus next, so moving e from 10 to 7 reports 3.
                onDelta.k(previous - next);
                return h3.z_2.a;
            default:
                v3.t_2 accumulated = (v3.t_2) this.source;
                b1_2 consumer = (w.r_2) this.target;
                m.j_2 animation = (m.j_2) obj;
                // A positive scale caps the value at scale, a negative scale floors it, and a zero
                // scale leaves clamped at 0. For example, scale 100 with value 130 gives 100 and
                // with 40 gives 40, while scale -50 with -80 gives -50.
                if (limit > 0.0f) {
                    float floatValue = ((Number) animation.e.getValue()).floatValue();
                    if (!(floatValue > limit)) {
                        limit = floatValue;
                    }
                    clamped = limit;
                } else if (limit < 0.0f) {
                    float floatValue2 = ((Number) animation.e.getValue()).floatValue();
                    if (!(floatValue2 < limit)) {
                        limit = floatValue2;
                    }
                    clamped = limit;
                }
                float delta = clamped - accumulated.d;
                // animation.a() is called when consumer.a returns something other than the full
                // delta, or when clamped differs from the current value. Afterwards, accumulated.d
                // adds delta, so it always ends equal to clamped.
                if (delta != consumer.a(delta) || clamped != ((Number) animation.e.getValue()).floatValue()) {
                    animation.a();
                }
                accumulated.d += delta;
                return h3.z_2.a;
        }
    }
}
