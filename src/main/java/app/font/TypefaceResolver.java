/*
 * Turns a font family, weight, style and synthesis setting into a loaded typeface and remembers
 * results in the shared default cache. resolve applies the interceptor's weight adjustment, wraps
 * the arguments in a TypefaceRequest and passes it to loadTypeface. That method checks the cache
 * under the cache lock and loads outside the lock on a miss. It then stores the result only if no
 * other caller filled the entry in the meantime. Any failure during loading reaches the caller as
 * IllegalStateException.
 */
package app.font;

import E3.C_2;
import E3.w0_2;

import app.font.b_2;
import app.font.d_2;
import app.font.m_2;
import app.font.p_2;

import android.graphics.Typeface;

import j.t_2;

public final class TypefaceResolver implements d_2 {
    public final C2.a platformLoader;
    public final AndroidFontResolveInterceptor interceptor;
    public final K2.e_2 cache;
    public final FontHandlerHolder loaderScope;
    public final C2.c_2 runCatching;

    public TypefaceResolver(C2.a resourceLoader, AndroidFontResolveInterceptor androidFontResolveInterceptor) {
        K2.e_2 typefaceCache = FontDefaults.defaultCache;
        K2.e_2 unusedCache = FontDefaults.defaultCache;
        FontHandlerHolder fontHandlerHolder = new FontHandlerHolder();
        FontExceptionHandler fontExceptionHandler = FontHandlerHolder.handler;
        F3.d_2 contextElement = e1.h_2.a;
        fontExceptionHandler.getClass();
        C_2.c(k0.m_2.p(fontExceptionHandler, contextElement).m(l3.i.d).m(new w0_2(null)));
        C2.c_2 typefaceFactory = new C2.c_2(22);
        this.platformLoader = resourceLoader;
        this.interceptor = androidFontResolveInterceptor;
        this.cache = typefaceCache;
        this.loaderScope = fontHandlerHolder;
        this.runCatching = typefaceFactory;
        new B3.g_2(25, this);
    }

    public final TypefaceResult loadTypeface(TypefaceRequest typefaceRequest) {
        K2.e_2 typefaceCache = this.cache;
        // The lookup and the removal of a non-reusable entry happen under one lock, so a
        // concurrent store cannot slip in between them.
        synchronized ((C2.a) typefaceCache.d) {
            TypefaceResult typefaceResult = (TypefaceResult) ((t_2) typefaceCache.e).c(typefaceRequest);
            if (typefaceResult != null) {
                if (typefaceResult.cacheable) {
                    return typefaceResult;
                }
                // Drop the cached entry that may not be reused
                t_2 lruCache = (t_2) typefaceCache.e;
                Object removed;
                // Removing the entry and decrementing the size happen together under the table's
                // own lock. The follow-up notification on the next lines runs after that lock is
                // released.
                synchronized (lruCache.c) {
                    C2.o_2 entries = lruCache.b;
                    entries.getClass();
                    removed = entries.a.remove(typefaceRequest);
                    if (removed != null) {
                        int size = lruCache.d;
                        t_2.e(typefaceRequest, removed);
                        lruCache.d = size - 1;
                    }
                }
                if (removed != null) {
                    lruCache.b(false, typefaceRequest, removed, null);
                }
            }
        }
        TypefaceResult typefaceResult2;
        try {
            this.loaderScope.getClass();
            p_2 fontFamily = typefaceRequest.fontFamily;
            C2.a fontLoader = (C2.a) this.runCatching.e;
            int fontStyle = typefaceRequest.fontStyle;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            // A null family takes the same path as a b_2 family. The loader's d field then chooses
            // between the e loader (for 15) and the f loader (for anything else).
            if (fontFamily == null || (fontFamily instanceof b_2)) {
                Typeface typeface;
                switch (fontLoader.d) {
                    case 15:
                        typeface = C2.a.e(null, fontWeight, fontStyle);
                        break;
                    default:
                        typeface = C2.a.f(null, fontWeight, fontStyle);
                        break;
                }
                typefaceResult2 = new TypefaceResult(typeface);
            } else if (fontFamily instanceof m_2) {
                typefaceResult2 = new TypefaceResult(fontLoader.i((m_2) fontFamily, fontWeight, fontStyle));
            } else {
                // A family of any other type leaves the result null, which triggers the exception
                // just below.
                typefaceResult2 = null;
            }
            if (typefaceResult2 == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // Every exception is wrapped here, including the one thrown just above, so callers may
            // see an IllegalStateException nested inside another.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((C2.a) typefaceCache.d) {
            // The entry is checked again before storing because another thread may have loaded the
            // same request while this one was outside the lock. The first stored entry is kept,
            // but this caller still returns its own freshly loaded result.
            if (((t_2) typefaceCache.e).c(typefaceRequest) == null && typefaceResult2.cacheable) {
                ((t_2) typefaceCache.e).d(typefaceRequest, typefaceResult2);
            }
        }
        return typefaceResult2;
    }

    public final TypefaceResult resolve(p_2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        AndroidFontResolveInterceptor androidFontResolveInterceptor = this.interceptor;
        androidFontResolveInterceptor.getClass();
        int adjustment = androidFontResolveInterceptor.fontWeightAdjustment;
        // Example: weight 400 with adjustment 300 yields 700. The sum passes through K with bounds
        // 1 and 1000 before the FontWeight constructor sees it, and that constructor accepts only
        // values from 1 to 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            fontWeight = new FontWeight(kotlinx.serialization.encoding.a.K(fontWeight.weight + adjustment, 1, 1000));
        }
        this.platformLoader.getClass();
        // Requests built here always carry a null cache key, so their cache entries differ only by
        // family, weight, style and synthesis.
        return loadTypeface(new TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
