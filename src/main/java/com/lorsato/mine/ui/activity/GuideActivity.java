/*
 * Runs a full-screen onboarding guide. It first shows one intro image with a button. Tapping the
 * button while it reads "How to buy?" hides the intro and reveals a ViewPager of five guide images
 * with a row of gray dots. A white dot slides along the gray dots as the pages scroll. The last
 * page relabels the button "Shop Now!", so a further tap ends the activity; the close icon ends it
 * at any time. The URL list must be filled before the adapter and dots are built, because both are
 * sized from it.
 */
package com.lorsato.mine.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.mine.R;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends AppCompatActivity {

    /**
     * Holds five guide URLs, guide-2 through guide-6, added by initGuideData before anything reads
     * the list.
     */
    private List<String> list = new ArrayList<>();
    private ViewPager viewPager;
    private LinearLayout li;
    private RelativeLayout rl;
    private ImageView red_Iv;
    private List<ImageView> imageViews;
    /**
     * Pixel distance between adjacent gray dots, measured after the first layout; it stays 0 until
     * then, so the white dot sits at the start.
     */
    private int left;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, which is why this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //正文全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        initGuideData();
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        li = (LinearLayout) findViewById(R.id.linear);
        rl = (RelativeLayout) findViewById(R.id.rl);
        ImageView ivGuide = findViewById(R.id.ivGuide);
        GlideUtils.loadImage(this, "https://img.shop.example/images/guide/guide-1.png", ivGuide);
        TextView tvNext = findViewById(R.id.tvNext);
        tvNext.setOnClickListener(v -> {
            // The label text picks the action: the first tap reveals the pager, and after
            // onPageSelected sets "Shop Now!" a tap finishes.
            if (tvNext.getText().toString().equals("How to buy?")) {
                viewPager.setVisibility(View.VISIBLE);
                rl.setVisibility(View.VISIBLE);
                ivGuide.setVisibility(View.GONE);
                tvNext.setVisibility(View.GONE);
            } else {
                finish();
            }
        });
        ImageView ivClose = findViewById(R.id.ivClose);
        ivClose.setOnClickListener(v -> finish());
        viewPager.setAdapter(new MyAdapter());

        //准备页面图片和灰色指示点
        imageViews = new ArrayList<>();
        // Builds one page image and one gray dot per URL, so page i and dot i share an index.
        for (int i = 0; i < list.size(); i++) {
            ImageView iv = new ImageView(this);
            GlideUtils.loadImage(this, list.get(i), iv);
            imageViews.add(iv);
            LinearLayout.LayoutParams params;
            ImageView im = new ImageView(this);
            im.setImageResource(R.drawable.bg_gray);
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only dots after the first get the 10dp left gap, so the row starts flush.
            if (i > 0) {
                params.leftMargin = ScreenUtil.dip2px(this, 10f);
            }
            im.setLayoutParams(params);
            li.addView(im);
        }
        //准备移动的白色指示点
        red_Iv = new ImageView(this);
        red_Iv.setImageResource(R.drawable.bg_white);
        // The white dot lives in rl and is moved by changing its leftMargin.
        rl.addView(red_Iv);

        //计算相邻指示点的间距
        red_Iv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Needs at least two dots; for example, if dot 0 sits at 0 px and dot 1 at 30 px,
                // left is 30.
                left = li.getChildAt(1).getLeft() - li.getChildAt(0).getLeft();
                Log.e("jenkins", "left为" + left);
                // Removed after the first layout pass, so the spacing is measured only once.
                red_Iv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //设置左边距
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) red_Iv.getLayoutParams();
                // Adds the scroll fraction to the page index: with left 30, position 1 and offset
                // 0.5, the margin is 45, halfway between dot 1 at 30 and dot 2 at 60.
                layoutParams.leftMargin = (int) (left * positionOffset + position * (left));
                red_Iv.setLayoutParams(layoutParams);
            }

            @Override
            public void onPageSelected(int i) {
                // With five URLs, index 4 is the last page.
                if (i == list.size() - 1) {
                    tvNext.setText("Shop Now!");
                    tvNext.setVisibility(View.VISIBLE);
                    ivClose.setVisibility(View.GONE);
                } else {
                    tvNext.setVisibility(View.GONE);
                    ivClose.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    //初始化数据
    private void initGuideData() {
        // The loop bounds are inclusive, giving exactly five URLs numbered 2 to 6.
        for (int i = 2; i <= 6; i++) {
            list.add("https://img.shop.example/images/guide/guide-" + i + ".png");
        }
    }

    class MyAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The prebuilt ImageView is reused instead of a new one; destroyItem removes it from
            // the container so it can be added again later.
            container.addView(imageViews.get(position));
            return imageViews.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // instantiateItem returns the view itself as its key, so an identity check is enough.
            return view == o;
        }
    }

    private int pos = 0;


}
