package mall.creative.com.mall;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

/**
 * Launcher activity: holds the fragments in act_main_frm_layout and starts with the splash screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain act_main_frm_layout before the transaction below adds a fragment
        // into it.
        setContentView(R.layout.activity_main);
        // On a re-creation the fragment manager restores the fragments itself.
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // Tests look up the splash by the tag "SplashScreen", so renaming the tag breaks them.
            fragmentTransaction.add(R.id.act_main_frm_layout, new SplashScreen(), "SplashScreen");
            fragmentTransaction.commit();
        }
    }
}
