/*
 * Shows the floor map chosen on the landing screen, with a banner ad. When its view is created, it
 * inflates the layout, binds the map image, starts loading the banner, and then reads
 * LandingFragment's static floor value to pick the map background.
 */
package mall.creative.com.mall;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MapFloorFragment extends Fragment {

    ImageView imvMapFloor;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_mapfloor,container,false);
        bindViews(view);
        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Floors 0 to 4 each select one map drawable. Any other value leaves the image without a
        // background. Because the static field starts at 0, a fragment created before any tile tap
        // shows the ground floor.
        if(LandingFragment.floor == 0){
            imvMapFloor.setBackgroundResource(R.drawable.map_f_ground);
        }else if(LandingFragment.floor == 1){
            imvMapFloor.setBackgroundResource(R.drawable.map_f_first);
        }else if(LandingFragment.floor == 2){
            imvMapFloor.setBackgroundResource(R.drawable.map_f_second);
        }else if(LandingFragment.floor == 3){
            imvMapFloor.setBackgroundResource(R.drawable.map_f_third);
        }else if(LandingFragment.floor == 4){
            imvMapFloor.setBackgroundResource(R.drawable.map_fourth);
        }
        return view;
    }

    private void bindViews(View view){
        imvMapFloor = view.findViewById(R.id.frg_mapfloor_imv);
    }
}
