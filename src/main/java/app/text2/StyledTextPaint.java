/*
 * A TextPaint that applies text styling (brush or solid color, alpha, draw style, shadow,
 * decoration and blend mode) and caches the last value of each, so repeated calls with equal input
 * skip the platform setters. Several settings go through a lazily created PaintDelegate that wraps
 * this paint. Solid color and brush exclude each other: setting one clears the cached fields of
 * the other.
 */
package app.text2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import decoration.TextDecoration;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import geometry.SizeValue;

import graphics.ColorKt;
import graphics.ColorUtil;
import graphics.PaintParams;
import graphics.Shadow;
import graphics.ShaderBrush;
import graphics.SolidColor;

import paint.PaintDelegate;

import runtime.CompositionUtil;
import runtime.ShaderState;

import shading.BrushShaderProvider;

import tint.TintUtil;

public final class StyledTextPaint extends TextPaint {
    public int blendMode;
    public PaintParams brush;
    public DrawStyle drawStyle;
    public PaintDelegate internalPaint;
    public Shadow shadow;
    public ShaderState shader;
    public SizeValue shaderSize;
    public ColorUtil solidColor;
    public TextDecoration textDecoration;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the delegate on the first call and returns the same instance afterwards, so every
     * delegate setting acts on one wrapper of this paint.
     */
    public final PaintDelegate getPaintDelegate() {
        PaintDelegate paintDelegate = this.internalPaint;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        PaintDelegate paintDelegate2 = new PaintDelegate(this);
        this.internalPaint = paintDelegate2;
        return paintDelegate2;
    }

    public final void setBlendMode(int mode) {
        // blendMode starts at 0, so asking for mode 0 before any other mode has been set does
        // nothing.
        if (mode == this.blendMode) {
            return;
        }
        getPaintDelegate().setBlendMode(mode);
        this.blendMode = mode;
    }

    public final void setBrush(PaintParams brush, long size, float alpha) {
        // A null brush drops the cached brush, size and shader and removes the platform shader.
        if (brush == null) {
            this.shader = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidColor) {
            // Solid colors go straight to setSolidColor, with the color combined with alpha
            // through TintUtil.modulate.
            setSolidColor(TintUtil.modulate(alpha, ((SolidColor) brush).value));
            return;
        }
        if (!(brush instanceof ShaderBrush)) {
            throw new NoWhenBranchMatchedException();
        }
        // The shader is rebuilt only when the brush or the size has changed.
        boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
        SizeValue sizeValue = this.shaderSize;
        if (!sameBrush || !(sizeValue == null ? false : SizeValue.equalsValue(sizeValue.packed, size))) {
            // For the one size value compared here, the stored brush, size and shader are kept as
            // they are, and the earlier shader, if any, is still applied below.
            if (size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new SizeValue(size);
                this.shader = CompositionUtil.derivedState(new BrushShaderProvider(brush, size));
            }
        }
        PaintDelegate paintDelegate = getPaintDelegate();
        ShaderState shaderState = this.shader;
        paintDelegate.setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
        this.solidColor = null;
        // Alpha goes to the paint itself through setPaintAlpha, which clamps it to 0..1.
        TextPaintKt.setPaintAlpha(this, alpha);
    }

    public final void setSolidColor(long color) {
        ColorUtil colorUtil = this.solidColor;
        // Returns when the color equals the cached one or is the value 16; otherwise it caches the
        // color, sets the ARGB value and drops any brush and shader.
        if (!(colorUtil == null ? true : !ColorUtil.equalsValue(colorUtil.value, color)) || color == 16) {
            return;
        }
        this.solidColor = new ColorUtil(color);
        setColor(ColorKt.toArgb(color));
        this.shader = null;
        this.brush = null;
        this.shaderSize = null;
        setShader(null);
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // Fill maps to Paint.Style.FILL; a Stroke sets style 1 through the delegate, applies its
        // width, miter, join and cap, and clears any path effect.
        if (drawStyle.equals(Fill.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(drawStyle instanceof Stroke)) {
            throw new NoWhenBranchMatchedException();
        }
        getPaintDelegate().setStyle(1);
        getPaintDelegate().setStrokeWidth(((Stroke) drawStyle).width);
        ((Paint) getPaintDelegate().paint).setStrokeMiter(((Stroke) drawStyle).miter);
        getPaintDelegate().setStrokeJoin(((Stroke) drawStyle).join);
        getPaintDelegate().setStrokeCap(((Stroke) drawStyle).cap);
        ((Paint) getPaintDelegate().paint).setPathEffect(null);
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(Shadow.None)) {
            clearShadowLayer();
            return;
        }
        // A zero blur is raised to Float.MIN_VALUE because Paint.setShadowLayer removes the shadow
        // layer when the radius is 0.
        float radius = this.shadow.blurRadius;
        if (radius == 0.0f) {
            radius = Float.MIN_VALUE;
        }
        // The offset packs x in the high and y in the low 32 bits.
        setShadowLayer(radius, Float.intBitsToFloat((int) (this.shadow.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 4294967295L)), ColorKt.toArgb(this.shadow.color));
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Tests bits in the new mask: underline when bit 1 is set and strike-through when bit 2 is
        // set, so mask 3 turns both on.
        setUnderlineText((this.textDecoration.mask | 1) == textDecoration.mask);
        setStrikeThruText((this.textDecoration.mask | 2) == textDecoration.mask);
    }
}
