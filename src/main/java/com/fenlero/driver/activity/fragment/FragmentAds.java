/*
 * Shows a pager of remote ad images under a row of dot indicators, advances it on a timer, and can
 * slide the banner out of view or back in. onCreateView inflates the layout and hands it to
 * setReference, which wires the pager, adapter, close button and dots. showAds returns to the
 * first page and starts pageSwitcher, whose Timer thread posts each page change to the UI thread;
 * hideAds and onDestroyView cancel that timer. The field page is shared by the scroll callback and
 * the timer task: a scroll sets it to the page after the visible one, and each tick shows it and
 * then increments it, wrapping to 0 after the last image.
 */
package com.fenlero.driver.activity.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.adapter.AdapterAdsViewPager;

import java.util.Timer;
import java.util.TimerTask;

public class FragmentAds extends Fragment implements ViewPager.OnPageChangeListener {

    private View banner;
    private ViewPager intro_images;
    private AdapterAdsViewPager mAdapter;
    private LinearLayout pager_indicator;
    private int dotsCount;
    private ImageView[] dots;
    private FloatingActionButton btnNext;
    /**
     * Index that the next timer tick will show; it is written by onPageScrolled and by the posted
     * Runnable, both of which run on the UI thread.
     */
    int page = 0;   //  to control current item

    /**
     * The adapter is built from these strings, and the Runnable compares page against their length
     * to wrap back to the first image.
     */
    private String[] mImageResourcesString = {
            "http://worldwest.media.clients.ellingtoncms.com/img/croppedphotos/2009/09/16/9-17Dare1RGB_crop_t640.jpg",
            "https://www.todoandroid.es/images/aplicaciones/2015/septiembre/LineLauncher.jpg",
            "http://sm.pcmag.com/t/pcmag_latam/photo/default/oreo2_w5fr.640.png",
            "http://www.techlicious.com/images/phones/lg-v20-android-nougat-640px.jpg"
    };
    /**
     * Set by each pageSwitcher call; showAds, hideAds and onDestroyView cancel it to stop the
     * background ticks.
     */
    private Timer timer;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_posicion_actual_ads, container, false);
        setReference(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Stops the periodic task so it no longer changes the pager of a view that is being
        // destroyed.
        if (timer != null)
            timer.cancel();
        super.onDestroyView();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // position is the leftmost visible page during a scroll, so a scroll that settles on page
        // 1 sets page to 2 and the next tick continues from there.
        page = position + 1;
    }

    @Override
    public void onPageSelected(int position) {
        // Clears every dot and then highlights the selected one; position stays below dotsCount
        // because both come from the same adapter.
        for (int i = 0; i < dotsCount; i++) {
            dots[i].setImageDrawable(getResources().getDrawable(R.drawable.dot_no_selected));
        }
        dots[position].setImageDrawable(getResources().getDrawable(R.drawable.dot_selected));
    }

    /**
     * The title is stored in the arguments under "index"; nothing in this class reads it back.
     */
    public static FragmentAds newInstance(String title) {
        FragmentAds fragment = new FragmentAds();
        Bundle args = new Bundle();
        args.putString("index", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public void hideAds() {
        if (timer != null)
            timer.cancel();
        // Moves the banner up by its own height over one second and shrinks the close button to
        // zero scale.
        banner.animate().translationY(-banner.getHeight()).setDuration(1000);
        btnNext.animate().scaleX(0).scaleY(0).start();
    }

    /**
     * seconds sets the repeat period, but the first tick always comes after 3000 ms. The task runs
     * on the Timer's own thread, so it posts the page change through runOnUiThread and returns
     * early once the fragment has no activity.
     */
    public void pageSwitcher(int seconds) {
        timer = new Timer(); // At this line a new Thread will be created
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                FragmentActivity activity = getActivity();
                if (activity == null)
                    return;
                activity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // With four images, ticks show pages 0, 1, 2 and 3; on the next tick page
                        // equals 4, so it is reset to 0 before being shown.
                        if (page == mImageResourcesString.length) {
                            page = 0;
                        }
                        intro_images.setCurrentItem(page++);


                        Log.e("pageSwitcher", "intro_images.getCurrentItem() = " + intro_images.getCurrentItem()
                                + " - mImageResourcesString.length = " + mImageResourcesString.length);
                    }
                });
            }
        }, 3000, seconds * 1000);
    }

    public void setReference(View view) {
        banner = view.findViewById(R.id.banner);
        intro_images = (ViewPager) view.findViewById(R.id.pager_introduction);
        btnNext = (FloatingActionButton) view.findViewById(R.id.btn_close);
        pager_indicator = (LinearLayout) view.findViewById(R.id.viewPagerCountDots);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideAds();
            }
        });

        // The adapter must be set before setUiPageViewController, because the number of dots comes
        // from mAdapter.getCount().
        mAdapter = new AdapterAdsViewPager(getContext(), mImageResourcesString);
        intro_images.setAdapter(mAdapter);
        intro_images.setCurrentItem(0);
        // Registering this fragment is what routes onPageScrolled and onPageSelected here.
        intro_images.setOnPageChangeListener(this);

        setUiPageViewController();
    }

    private void setUiPageViewController() {

        dotsCount = mAdapter.getCount();
        dots = new ImageView[dotsCount];

        for (int i = 0; i < dotsCount; i++) {
            dots[i] = new ImageView(getContext());
            dots[i].setImageDrawable(getResources().getDrawable(R.drawable.dot_no_selected));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            // Margins are in pixels and put 4 px of space on each side of every dot.
            params.setMargins(4, 0, 4, 0);
            pager_indicator.addView(dots[i], params);
        }

        // Highlights the first dot to match the earlier setCurrentItem(0).
        dots[0].setImageDrawable(getResources().getDrawable(R.drawable.dot_selected));// nombre del dot seleccionado

    }

    /**
     * Cancels any running timer first so that two timers never drive the pager at once, then
     * rewinds to page 0, animates the banner and button back in, and restarts switching every 3
     * seconds.
     */
    public void showAds() {
        if (timer != null)
            timer.cancel();
        page = 0;
        intro_images.setCurrentItem(page);
        btnNext.animate().scaleX(1).scaleY(1).setDuration(1000).start();
        banner.animate().translationY(0).setDuration(1000);
        pageSwitcher(3);
    }
}
