// Stand-in for AndroidX AppCompat's activity: the platform activity, which the code's calls need alone.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
