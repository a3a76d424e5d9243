package net.evratro.sailingrulesguide.preview;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

//the swipeable pages of a chapter, opened on the page of the tapped topic
public class TemplateHolderStart extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.templateholder);
        ViewPager pager = (ViewPager) findViewById(R.id.templateswiper);
        // The pager holds one page per row of SubMenuStart, so row i maps to page i.
        pager.setAdapter(new StartPagerAdapter(this));
        // The key must match what SubMenuStart sends. A missing extra opens page 0.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
