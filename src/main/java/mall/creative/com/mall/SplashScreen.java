/*
 * Splash fragment that plays a drop-in animation on the logo, then replaces itself with the
 * landing fragment three seconds after each resume. onResume posts the delayed navigation on a
 * handler and onPause removes it. Leaving early cancels the switch, and coming back starts the
 * full wait again.
 */
package mall.creative.com.mall;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SplashScreen extends Fragment {

    /**
     * Delay in milliseconds before the landing fragment replaces this one.
     */
    private static int SPLASH_TIME_OUT = 3000;
    ImageView imvLogo;
    LinearLayout lltxtContainer;
    Animation upToDown, downToUp;
    /**
     * One handler for the fragment's whole life, so onPause can remove what onResume posted.
     */
    private final Handler handler = new Handler();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_splash, container, false);
        bindViews(view);
        upToDown = AnimationUtils.loadAnimation(getActivity(), R.anim.uptodown);
        downToUp = AnimationUtils.loadAnimation(getActivity(), R.anim.downtoup);
        imvLogo.setAnimation(upToDown);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        launchSelection();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Navigating once the screen has left would find no activity or commit after its state was saved.
        handler.removeCallbacksAndMessages(null);
    }

    private void launchSelection() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                navToLandingFragment();
            }
        }, SPLASH_TIME_OUT);
    }

    private void navToLandingFragment() {
        LandingFragment landingFragment = new LandingFragment();
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        // Replace removes the splash fragment, and this transaction adds no back-stack entry, so
        // back does not return to it. The tag lets the landing fragment be found by name.
        fragmentTransaction.replace(R.id.act_main_frm_layout, landingFragment, "LandingFragment");
        fragmentTransaction.commit();
    }

    private void bindViews(View view) {
        // Must run before setAnimation in onCreateView, which would otherwise act on a null logo.
        imvLogo = view.findViewById(R.id.frg_splash_imv_logo);

    }
}
