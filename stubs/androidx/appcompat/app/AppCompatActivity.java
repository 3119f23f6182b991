// Stand-in for AndroidX AppCompat's activity: the platform activity, as the code calls no AppCompat member.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
