// Stand-in for AndroidX AppCompat's AppCompatActivity, which is not linked here.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
