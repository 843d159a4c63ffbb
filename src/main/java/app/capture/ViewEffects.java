/*
 * Static one-line pass-throughs to Android framework calls: building a ScrollCaptureTarget,
 * reading and writing the "android:text" translation value, creating a translation request
 * builder, marking a job as expedited and clearing render effects. Keeping these calls in one
 * class means callers never reference the framework classes directly.
 */
package app.capture;

import android.view.ScrollCaptureTarget;

// Wrappers around newer Android platform APIs.
public abstract class ViewEffects {
    public static ScrollCaptureTarget createScrollCaptureTarget(android.view.View view, android.graphics.Rect rect, android.graphics.Point point, android.view.ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static android.view.translation.TranslationResponseValue getTranslationText(android.view.translation.ViewTranslationResponse viewTranslationResponse) {
        // Reads the response under the same "android:text" key that setTranslationValue writes on
        // requests, so the two calls refer to the same value.
        return viewTranslationResponse.getValue("android:text");
    }

    public static android.view.translation.ViewTranslationRequest.Builder newTranslationRequestBuilder(android.view.autofill.AutofillId autofillId, long virtualChildId) {
        // The virtual child id picks a virtual child under the given autofill id.
        return new android.view.translation.ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void noOp() {
    }

    public static void expediteJob(android.app.job.JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void clearRenderEffect(android.graphics.RenderNode renderNode) {
        // Passing null removes any render effect set on the node; the View overload below does the
        // same for a view.
        renderNode.setRenderEffect(null);
    }

    public static void clearRenderEffect(android.view.View view) {
        view.setRenderEffect(null);
    }

    public static void setTranslationValue(android.view.translation.ViewTranslationRequest.Builder builder, android.view.translation.TranslationRequestValue textValue) {
        builder.setValue("android:text", textValue);
    }
}
