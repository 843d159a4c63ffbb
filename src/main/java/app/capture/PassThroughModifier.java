/*
 * A stateless singleton MotionScale whose zero value is 0; it also acts as a context element of
 * itself, so fold hands the accumulator and this element to the lambda, and combining, lookup and
 * removal by key go to MathUtils with this as the element.
 */
package app.capture;

import context.ContextElement;
import context.ContextKey;
import context.ExecutionContext;

import functions.ComposableLambda;

import motion.MotionScale;

import util.MathUtils;

public final class PassThroughModifier implements MotionScale {
    public static final PassThroughModifier INSTANCE = new PassThroughModifier();

    @Override
    public final float getZero() {
        return 0.0f;
    }

    @Override
    public final Object fold(Object obj, ComposableLambda composableLambda) {
        return composableLambda.invoke(obj, this);
    }

    @Override
    public final ExecutionContext then(ExecutionContext context) {
        return MathUtils.combineContext(this, context);
    }

    @Override
    public final ContextElement layoutSize(ContextKey key) {
        return MathUtils.findElement(this, key);
    }

    @Override
    public final ExecutionContext spring(ContextKey key) {
        return MathUtils.removeElement(this, key);
    }

}
