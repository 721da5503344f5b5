package valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/** What a person does on the screen, and the requests that WebViewer1 was sent to. */
final class Person {
    private Person() {
    }

    static void press(AndroidViewComponent component) {
        touch(component.getView(), MotionEvent.ACTION_DOWN);
    }

    static void release(AndroidViewComponent component) {
        touch(component.getView(), MotionEvent.ACTION_UP);
    }

    /** Android ends the press without a release, as when another window takes the touch. */
    static void cancel(AndroidViewComponent component) {
        touch(component.getView(), MotionEvent.ACTION_CANCEL);
    }

    static void tap(AndroidViewComponent component) {
        press(component);
        release(component);
    }

    /** The URLs loaded in WebViewer1, oldest first. */
    static List<String> requests(Screen1 screen) {
        return ((RecordingWebView) Shadow.extract(screen.WebViewer1.getView())).loaded;
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Robolectric's web view, which sends nothing, keeping every URL it is given. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        final List<String> loaded = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
            loaded.add(url);
            super.loadUrl(url, additionalHttpHeaders);
        }
    }
}
