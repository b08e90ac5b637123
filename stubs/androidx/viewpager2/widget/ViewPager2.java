// Stand-in for AndroidX's ViewPager2.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike AndroidX's ViewPager2, which positions its internal RecyclerView
     * child within its padding.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
