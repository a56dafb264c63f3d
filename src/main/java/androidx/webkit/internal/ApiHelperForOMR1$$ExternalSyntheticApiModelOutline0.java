/*
 * Static factory methods, all named m and told apart only by their parameter types, each build one
 * Android platform object by calling its constructor with the arguments unchanged; they keep no
 * state and need no call order.
 */
package androidx.webkit.internal;

import android.graphics.Insets;
import android.media.session.MediaSessionManager;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;

import java.util.Map;

public final class ApiHelperForOMR1$$ExternalSyntheticApiModelOutline0 {
   public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
      return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
   }

   /**
    * Starts a builder from an existing insets object, so callers can change some values and keep
    * the rest.
    */
   public static WindowInsets.Builder m(WindowInsets insets) {
      return new WindowInsets.Builder(insets);
   }

   /**
    * The lower bound comes first, then the upper bound, in the same order the constructor takes
    * them.
    */
   public static WindowInsetsAnimation.Bounds m(Insets lower, Insets upper) {
      return new WindowInsetsAnimation.Bounds(lower, upper);
   }

   public static WindowInsetsAnimation m(int typeMask, Interpolator interpolator, long duration) {
      return new WindowInsetsAnimation(typeMask, interpolator, duration);
   }

   public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
      return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
   }

   public static void m() {
   }
}
