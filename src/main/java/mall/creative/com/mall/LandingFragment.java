/*
 * Shows the mall's landing screen: a searchable list of shops with their floor labels, and five
 * floor tiles that open a floor map. onCreateView inflates the layout, binds the views, registers
 * this fragment as the click listener for the tiles, builds the fixed shop list, starts an
 * interstitial ad that is shown as soon as it loads, and attaches a ShopsAdapter over the list.
 * Each keystroke in the search box lowercases the full query and hands it to the adapter's filter.
 * A tile click stores its floor number in the static floor field and then pushes a
 * MapFloorFragment, which reads that field to choose its map.
 */
package mall.creative.com.mall;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Acts as the single click listener for all five floor tiles, so onClick tells them apart only by
 * view id.
 */
public class LandingFragment extends Fragment implements View.OnClickListener{

    /**
     * Shared with MapFloorFragment, which reads it when its view is created; it holds 0 for the
     * ground floor through 4 for the fourth. Being static, it keeps the last tapped floor across
     * fragment instances and is 0 before any tap.
     */
    public static int floor;

    /**
     * Filled by bindViews; the list view and search box are null until that call has run.
     */
    EditText edtSearch;
    ListView lstViewShops;
    /**
     * Built by addShopsToList and passed to the adapter, so it must exist before the adapter is
     * created.
     */
    ArrayList<DModelShops> listShops;
    /**
     * Created in onCreateView once the list exists; the search watcher calls its filter, so the
     * adapter must be assigned before any text can change.
     */
    ShopsAdapter shopsAdapter;
    /**
     * Tappable tiles for floors 0 to 4; bindViews registers each one with this fragment as
     * listener.
     */
    RelativeLayout rlGroundFloor;
    RelativeLayout rlFirstFloor;
    RelativeLayout rlSecondFloor;
    RelativeLayout rlThirdFloor;
    RelativeLayout rlFourthFloor;

    /**
     * Kept as a field because the listener's onAdLoaded callback reads it to show the ad after the
     * asynchronous load finishes.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * The order of steps matters: views are bound first so the list view and search box are
     * non-null, the shop list is built before the adapter that wraps it, and the adapter is set
     * before the search watcher can call filter on it. The inflated view is returned for the
     * fragment to display.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_landing,container,false);
        bindViews(view);
        addShopsToList();

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // The interstitial is created against the hosting activity and given its ad unit before
        // any request is built.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);
        // Loading completes asynchronously, so this listener, and not the loadAd call, is what
        // finally puts the ad on screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            // Show the interstitial as soon as it has loaded.
            public void onAdLoaded() {
                // Calling show inside onAdLoaded means the ad covers the landing screen without
                // any user action, once for each successful load, and a load is started every time
                // this view is created.
                mInterstitialAd.show();
            }

            // A failed load, opening, leaving the app and closing are all ignored: no retry is
            // made and nothing on the landing screen changes.
            @Override
            public void onAdFailedToLoad(int errorCode) {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClosed() {}
        });


        // The adapter receives the same list instance built above, with entries in the order they
        // were added.
        shopsAdapter = new ShopsAdapter(getContext(),listShops);
        lstViewShops.setAdapter(shopsAdapter);

        // Only onTextChanged reacts; the before and after hooks are left empty.
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the whole current text rather than only the changed span, so each
                // keystroke filters again from the full query. Lowercasing with the device locale
                // turns typed "Abc" into "abc".
                String text = edtSearch.getText().toString().toLowerCase(Locale.getDefault());
                // How entries are matched is decided inside ShopsAdapter; this fragment only
                // supplies the lowercased query, which is an empty string once the box is cleared.
                shopsAdapter.filter(text);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The returned view is the one whose children were bound above, so the listeners stay
        // attached to what is displayed.
        return view;
    }

    /**
     * Looks up every view used later. Each id must exist in fragment_landing, because findViewById
     * returns null for an id it cannot find, and the setOnClickListener calls below need non-null
     * tiles.
     */
    private void bindViews(View view){
        lstViewShops = view.findViewById(R.id.frg_landing_lst_view);
        edtSearch = view.findViewById(R.id.frg_landing_edt_search);
        rlGroundFloor = view.findViewById(R.id.frg_landing_rl_ground_floor);
        rlFirstFloor = view.findViewById(R.id.frg_landing_rl_first_floor);
        rlSecondFloor = view.findViewById(R.id.frg_landing_rl_second_floor);
        rlThirdFloor = view.findViewById(R.id.frg_landing_rl_third_floor);
        rlFourthFloor = view.findViewById(R.id.frg_landing_rl_fourth_floor);

        // Sending all five tiles to this fragment keeps the mapping from tile to floor number in
        // one place, onClick.
        rlGroundFloor.setOnClickListener(this);
        rlFirstFloor.setOnClickListener(this);
        rlSecondFloor.setOnClickListener(this);
        rlThirdFloor.setOnClickListener(this);
        rlFourthFloor.setOnClickListener(this);

    }

    /**
     * Maps the tapped tile's id to floor 0 through 4, stores it in the static floor field, then
     * opens the map. The assignment has to come first because MapFloorFragment reads floor when it
     * builds its view. For example, a tap on the second-floor tile sets floor to 2, and the map
     * fragment then shows the second-floor drawable. Ids other than the five tiles match no case
     * and do nothing.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.frg_landing_rl_ground_floor : floor = 0;  navToMapFloorFragment();  break;
            case R.id.frg_landing_rl_first_floor : floor = 1;  navToMapFloorFragment();  break;
            case R.id.frg_landing_rl_second_floor : floor = 2; navToMapFloorFragment();  break;
            case R.id.frg_landing_rl_third_floor : floor = 3;  navToMapFloorFragment();  break;
            case R.id.frg_landing_rl_fourth_floor : floor = 4;  navToMapFloorFragment();  break;
        }
    }

    /**
     * Pushes a new MapFloorFragment into the activity's main frame layout, creating a fresh one on
     * each tap. It uses add rather than replace, so this landing fragment stays in place
     * underneath. The transaction goes on the back stack under the same name as the tag, so
     * pressing back pops the map and shows the landing screen again.
     */
    private  void navToMapFloorFragment(){
        MapFloorFragment floorfrg = new MapFloorFragment();
        // Needs the fragment to be attached, since the fragment manager and the container id both
        // come from the hosting activity's layout.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.act_main_frm_layout,floorfrg,"MapFloorFragment");
        fragmentTransaction.addToBackStack("MapFloorFragment");
        // commit schedules the transaction instead of running it at once, which is why floor is
        // set before this method is called.
        fragmentTransaction.commit();

    }

    /**
     * Fills listShops with a fresh ArrayList of shop names, each paired with its floor label, and
     * replaces any earlier list. Entries are grouped by floor from ground to fourth, and the
     * adapter starts from this insertion order. The count is 231: 42 ground, 59 first, 47 second,
     * 50 third and 33 fourth floor entries. A name added more than once stays as separate entries.
     * The label is display text only; the map uses the numeric floor field instead.
     */
    private void addShopsToList(){

        listShops = new ArrayList<>();

        // Ground-floor entries use the label "Ground floor" with a lowercase second word, while
        // the later groups capitalise it, so any code comparing labels must use the exact string.
        listShops.add(new DModelShops("INC", "Ground floor"));
        listShops.add(new DModelShops("Vision Optic", "Ground floor"));
        listShops.add(new DModelShops("High Life", "Ground floor"));
        listShops.add(new DModelShops("Logo Shoes", "Ground floor"));
        listShops.add(new DModelShops("Nizam Watch", "Ground floor"));
        listShops.add(new DModelShops("Nelson Pharma", "Ground floor"));
        listShops.add(new DModelShops("Apple Store", "Ground floor"));
        listShops.add(new DModelShops("Book Fair", "Ground floor"));
        listShops.add(new DModelShops("I. Watch Company", "Ground floor"));
        listShops.add(new DModelShops("UCB", "Ground floor"));
        listShops.add(new DModelShops("La Societie", "Ground floor"));
        listShops.add(new DModelShops("Sputnik", "Ground floor"));
        listShops.add(new DModelShops("Persian Gallery", "Ground floor"));
        listShops.add(new DModelShops("Charles & Keith", "Ground floor"));
        listShops.add(new DModelShops("Dockers", "Ground floor"));
        listShops.add(new DModelShops("Mocciani", "Ground floor"));
        listShops.add(new DModelShops("Shaheen Optics Chemist", "Ground floor"));
        listShops.add(new DModelShops("GNC Live Well Health Shop", "Ground floor"));
        listShops.add(new DModelShops("DermaLogica", "Ground floor"));
        listShops.add(new DModelShops("Shaheen Optics Chemist", "Ground floor"));
        listShops.add(new DModelShops("Beaute", "Ground floor"));
        listShops.add(new DModelShops("Operations Office", "Ground floor"));
        listShops.add(new DModelShops("Marketing Suite", "Ground floor"));
        listShops.add(new DModelShops("Cinnabon", "Ground floor"));
        listShops.add(new DModelShops("La Madeleine Bakery", "Ground floor"));
        listShops.add(new DModelShops("Al Fatah Department Store", "Ground floor"));
        listShops.add(new DModelShops("Second Cup", "Ground floor"));
        listShops.add(new DModelShops("Saeed Ghani East", "Ground floor"));
        listShops.add(new DModelShops("Batata", "Ground floor"));
        listShops.add(new DModelShops("Fiction", "Ground floor"));
        listShops.add(new DModelShops("Vincci", "Ground floor"));
        listShops.add(new DModelShops("Giordano", "Ground floor"));
        listShops.add(new DModelShops("The Body Shop", "Ground floor"));
        listShops.add(new DModelShops("Afghan Carpet", "Ground floor"));
        listShops.add(new DModelShops("Swatch", "Ground floor"));
        listShops.add(new DModelShops("Hub Leather", "Ground floor"));
        listShops.add(new DModelShops("Samsonite", "Ground floor"));
        listShops.add(new DModelShops("Studio Empoli", "Ground floor"));
        listShops.add(new DModelShops("Timberland", "Ground floor"));
        listShops.add(new DModelShops("Papa Roti", "Ground floor"));
        listShops.add(new DModelShops("Saeed Ghani", "Ground floor"));
        listShops.add(new DModelShops("Levis", "Ground floor"));
        // First-floor entries start here, labelled "First Floor".
        listShops.add(new DModelShops("Al Karam Studio", "First Floor"));
        listShops.add(new DModelShops("Mantra", "First Floor"));
        listShops.add(new DModelShops("Change", "First Floor"));
        listShops.add(new DModelShops("Hang Ten", "First Floor"));
        listShops.add(new DModelShops("Claire's", "First Floor"));
        listShops.add(new DModelShops("Western Atrium", "First Floor"));
        listShops.add(new DModelShops("Kids Master", "First Floor"));
        listShops.add(new DModelShops("Traditions", "First Floor"));
        listShops.add(new DModelShops("Zara Shahjahan", "First Floor"));
        listShops.add(new DModelShops("Cotton & Silk", "First Floor"));
        listShops.add(new DModelShops("EGO", "First Floor"));
        listShops.add(new DModelShops("Mobile Outlet", "First Floor"));
        listShops.add(new DModelShops("Funky Bake", "First Floor"));
        listShops.add(new DModelShops("Radiation", "First Floor"));
        listShops.add(new DModelShops("Jafferjees", "First Floor"));
        listShops.add(new DModelShops("Reebok", "First Floor"));
        listShops.add(new DModelShops("Hush Puppies", "First Floor"));
        listShops.add(new DModelShops("Eden Robe", "First Floor"));
        listShops.add(new DModelShops("Diners", "First Floor"));
        listShops.add(new DModelShops("Noor Us Sama", "First Floor"));
        listShops.add(new DModelShops("Gold Queen", "First Floor"));
        listShops.add(new DModelShops("Jockey", "First Floor"));
        listShops.add(new DModelShops("Attraction", "First Floor"));
        listShops.add(new DModelShops("Lal Gharrara", "First Floor"));
        listShops.add(new DModelShops("Thread n Thread", "First Floor"));
        listShops.add(new DModelShops("Equator", "First Floor"));
        listShops.add(new DModelShops("D Watson / Lengria Lounge", "First Floor"));
        listShops.add(new DModelShops("Sonia", "First Floor"));
        listShops.add(new DModelShops("Decent Silver", "First Floor"));
        listShops.add(new DModelShops("Hi Fly", "First Floor"));
        listShops.add(new DModelShops("Glorious", "First Floor"));
        listShops.add(new DModelShops("She Choice", "First Floor"));
        listShops.add(new DModelShops("Stylo Bros", "First Floor"));
        listShops.add(new DModelShops("D Watson Optics", "First Floor"));
        listShops.add(new DModelShops("Mausummery", "First Floor"));
        listShops.add(new DModelShops("Mango", "First Floor"));
        listShops.add(new DModelShops("Nine West", "First Floor"));
        listShops.add(new DModelShops("Jewel Cache", "First Floor"));
        listShops.add(new DModelShops("Raymond", "First Floor"));
        listShops.add(new DModelShops("Pepe Jeans", "First Floor"));
        listShops.add(new DModelShops("Caanchi & Lugari", "First Floor"));
        listShops.add(new DModelShops("Reader's Point", "First Floor"));
        listShops.add(new DModelShops("Illusions", "First Floor"));
        listShops.add(new DModelShops("Minie Minors", "First Floor"));
        listShops.add(new DModelShops("Saphire", "First Floor"));
        listShops.add(new DModelShops("Lime Light", "First Floor"));
        listShops.add(new DModelShops("Bareeze", "First Floor"));
        listShops.add(new DModelShops("Nishat Linen", "First Floor"));
        listShops.add(new DModelShops("Lalido", "First Floor"));
        listShops.add(new DModelShops("Stylo Shoes - Insignia", "First Floor"));
        listShops.add(new DModelShops("Borjan", "First Floor"));
        listShops.add(new DModelShops("Origin", "First Floor"));
        listShops.add(new DModelShops("Fuji Film", "First Floor"));
        listShops.add(new DModelShops("Virtualistic", "First Floor"));
        listShops.add(new DModelShops("King Corn", "First Floor"));
        listShops.add(new DModelShops("Nike", "First Floor"));
        listShops.add(new DModelShops("First Step", "First Floor"));
        listShops.add(new DModelShops("Quiz", "First Floor"));
        listShops.add(new DModelShops("Scentsation", "First Floor"));
        // Second-floor entries start here, labelled "Second Floor".
        listShops.add(new DModelShops("Khaadi", "Second Floor"));
        listShops.add(new DModelShops("Gul Ahmad", "Second Floor"));
        listShops.add(new DModelShops("Khaadi", "Second Floor"));
        listShops.add(new DModelShops("LawrencePur", "Second Floor"));
        listShops.add(new DModelShops("Urban Culture", "Second Floor"));
        listShops.add(new DModelShops("Khaadi", "Second Floor"));
        listShops.add(new DModelShops("Cambridge", "Second Floor"));
        listShops.add(new DModelShops("Rang Ja", "Second Floor"));
        listShops.add(new DModelShops("Makeup City", "Second Floor"));
        listShops.add(new DModelShops("Ultra Club", "Second Floor"));
        listShops.add(new DModelShops("Bonanza", "Second Floor"));
        listShops.add(new DModelShops("HBL", "Second Floor"));
        listShops.add(new DModelShops("Charcoal", "Second Floor"));
        listShops.add(new DModelShops("Cougar", "Second Floor"));
        listShops.add(new DModelShops("Super Squad", "Second Floor"));
        listShops.add(new DModelShops("Minnie Minors", "Second Floor"));
        listShops.add(new DModelShops("Chen One", "Second Floor"));
        listShops.add(new DModelShops("Ethenic", "Second Floor"));
        listShops.add(new DModelShops("Almas", "Second Floor"));
        listShops.add(new DModelShops("Entertainer", "Second Floor"));
        listShops.add(new DModelShops("Junaid Jamshed", "Second Floor"));
        listShops.add(new DModelShops("Noor Collection", "Second Floor"));
        listShops.add(new DModelShops("Kayseria / Leisure Club", "Second Floor"));
        listShops.add(new DModelShops("Malbus / Rivaldi Jeans", "Second Floor"));
        listShops.add(new DModelShops("Forest Blue", "Second Floor"));
        listShops.add(new DModelShops("Ston Age", "Second Floor"));
        listShops.add(new DModelShops("Breakout", "Second Floor"));
        listShops.add(new DModelShops("Dark Side", "Second Floor"));
        listShops.add(new DModelShops("Muhammadi Currency Exchange", "Second Floor"));
        listShops.add(new DModelShops("Pakistan Currency Exchange", "Second Floor"));
        listShops.add(new DModelShops("Outfitters", "Second Floor"));
        listShops.add(new DModelShops("Cela / Shoe Mart", "Second Floor"));
        listShops.add(new DModelShops("Fayva Shoes", "Second Floor"));
        listShops.add(new DModelShops("Walkies", "Second Floor"));
        listShops.add(new DModelShops("Eden Robe", "Second Floor"));
        listShops.add(new DModelShops("Oxford", "Second Floor"));
        listShops.add(new DModelShops("Widyaan", "Second Floor"));
        listShops.add(new DModelShops("Bissoni", "Second Floor"));
        listShops.add(new DModelShops("Sony", "Second Floor"));
        listShops.add(new DModelShops("Uniworth", "Second Floor"));
        listShops.add(new DModelShops("ABL", "Second Floor"));
        listShops.add(new DModelShops("Warda", "Second Floor"));
        listShops.add(new DModelShops("Sergent Major", "Second Floor"));
        listShops.add(new DModelShops("Bell Cosmetic", "Second Floor"));
        listShops.add(new DModelShops("Dudra East", "Second Floor"));
        listShops.add(new DModelShops("Batik", "Second Floor"));
        listShops.add(new DModelShops("Urge", "Second Floor"));
        // Third-floor entries start here, labelled "Third Floor".
        listShops.add(new DModelShops("Diamond", "Third Floor"));
        listShops.add(new DModelShops("So Kamal", "Third Floor"));
        listShops.add(new DModelShops("Master Celeste", "Third Floor"));
        listShops.add(new DModelShops("Shamrafs", "Third Floor"));
        listShops.add(new DModelShops("Motifz", "Third Floor"));
        listShops.add(new DModelShops("Guilty Pleasures", "Third Floor"));
        listShops.add(new DModelShops("Sana Safinaz", "Third Floor"));
        listShops.add(new DModelShops("NIB", "Third Floor"));
        listShops.add(new DModelShops("Ambz Beauty Saloon", "Third Floor"));
        listShops.add(new DModelShops("Inglot", "Third Floor"));
        listShops.add(new DModelShops("Braggs Kids", "Third Floor"));
        listShops.add(new DModelShops("Eastern Art & Handicrafts", "Third Floor"));
        listShops.add(new DModelShops("Latareeza", "Third Floor"));
        listShops.add(new DModelShops("Pulp Fusion", "Third Floor"));
        listShops.add(new DModelShops("Kapray", "Third Floor"));
        listShops.add(new DModelShops("Harmain Jewellers", "Third Floor"));
        listShops.add(new DModelShops("Reader's Point", "Third Floor"));
        listShops.add(new DModelShops("RAJ", "Third Floor"));
        listShops.add(new DModelShops("Osim / Huma Faisal", "Third Floor"));
        listShops.add(new DModelShops("Rafia / Aliyans / Standard", "Third Floor"));
        listShops.add(new DModelShops("Sobia Nazeer", "Third Floor"));
        listShops.add(new DModelShops("Cotton & Cotton", "Third Floor"));
        listShops.add(new DModelShops("Spectrum", "Third Floor"));
        listShops.add(new DModelShops("Waqas Khan", "Third Floor"));
        listShops.add(new DModelShops("Urban Sole", "Third Floor"));
        listShops.add(new DModelShops("Wonder Antique", "Third Floor"));
        listShops.add(new DModelShops("Attraction", "Third Floor"));
        listShops.add(new DModelShops("Cross-Stitch", "Third Floor"));
        listShops.add(new DModelShops("Oxford U.P.", "Third Floor"));
        listShops.add(new DModelShops("Mochari", "Third Floor"));
        listShops.add(new DModelShops("Balochistan Dry Fruit", "Third Floor"));
        listShops.add(new DModelShops("Servis", "Third Floor"));
        listShops.add(new DModelShops("Arora", "Third Floor"));
        listShops.add(new DModelShops("Diamond Crown", "Third Floor"));
        listShops.add(new DModelShops("Koh-i-Noor", "Third Floor"));
        listShops.add(new DModelShops("Gloria Jeans", "Third Floor"));
        listShops.add(new DModelShops("Dolce Vita", "Third Floor"));
        listShops.add(new DModelShops("Beechtree & Pepperland", "Third Floor"));
        listShops.add(new DModelShops("Greeting Gallery", "Third Floor"));
        listShops.add(new DModelShops("Forecast", "Third Floor"));
        listShops.add(new DModelShops("TP Link", "Third Floor"));
        listShops.add(new DModelShops("Doro", "Third Floor"));
        listShops.add(new DModelShops("Quetta Dry Fruit", "Third Floor"));
        listShops.add(new DModelShops("Doro", "Third Floor"));
        listShops.add(new DModelShops("Satrangi", "Third Floor"));
        listShops.add(new DModelShops("One Shop", "Third Floor"));
        listShops.add(new DModelShops("Engine", "Third Floor"));
        listShops.add(new DModelShops("Bata", "Third Floor"));
        listShops.add(new DModelShops("TCS", "Third Floor"));
        listShops.add(new DModelShops("Dignite", "Third Floor"));
        // Fourth-floor entries start here, labelled "Fourth Floor", and run to the end of the
        // list.
        listShops.add(new DModelShops("Pizza Hut", "Fourth Floor"));
        listShops.add(new DModelShops("Cone Head", "Fourth Floor"));
        listShops.add(new DModelShops("Mr.Cod", "Fourth Floor"));
        listShops.add(new DModelShops("Tayto", "Fourth Floor"));
        listShops.add(new DModelShops("Cineplex", "Fourth Floor"));
        listShops.add(new DModelShops("Toy Land", "Fourth Floor"));
        listShops.add(new DModelShops("Digital Games", "Fourth Floor"));
        listShops.add(new DModelShops("KFC", "Fourth Floor"));
        listShops.add(new DModelShops("Fun City", "Fourth Floor"));
        listShops.add(new DModelShops("Seva", "Fourth Floor"));
        listShops.add(new DModelShops("Hot Spot Cafe", "Fourth Floor"));
        listShops.add(new DModelShops("Magnum", "Fourth Floor"));
        listShops.add(new DModelShops("Karanchee Biryani", "Fourth Floor"));
        listShops.add(new DModelShops("Frederico's Pizza", "Fourth Floor"));
        listShops.add(new DModelShops("Hardees", "Fourth Floor"));
        listShops.add(new DModelShops("Johny Rockets", "Fourth Floor"));
        listShops.add(new DModelShops("Burger King", "Fourth Floor"));
        listShops.add(new DModelShops("Subway", "Fourth Floor"));
        listShops.add(new DModelShops("McDonalds", "Fourth Floor"));
        listShops.add(new DModelShops("Chinatown", "Fourth Floor"));
        listShops.add(new DModelShops("Lalik", "Fourth Floor"));
        listShops.add(new DModelShops("Bubblelicious", "Fourth Floor"));
        listShops.add(new DModelShops("Fat Buregr", "Fourth Floor"));
        listShops.add(new DModelShops("Pizza Kone", "Fourth Floor"));
        listShops.add(new DModelShops("Monolo Gelato", "Fourth Floor"));
        listShops.add(new DModelShops("Mastana", "Fourth Floor"));
        listShops.add(new DModelShops("Fattoush", "Fourth Floor"));
        listShops.add(new DModelShops("OPTP", "Fourth Floor"));
        listShops.add(new DModelShops("Chacha Jee", "Fourth Floor"));
        listShops.add(new DModelShops("China Grill Chicken", "Fourth Floor"));
        listShops.add(new DModelShops("Rendezvous", "Fourth Floor"));
        listShops.add(new DModelShops("Kim Mun", "Fourth Floor"));
        listShops.add(new DModelShops("TGI Fridays", "Fourth Floor"));

    }
}
