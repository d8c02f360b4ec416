package app.event;

/**
 * What a dashboard does when a tile is picked (a feature id) or a tab or item is selected (a
 * position). The dashboards name these steps in several ways, so each name is here and hands on
 * to the next of the same step; a dashboard overrides the ones it handles.
 */
public interface Listener extends com.daimajia.slider.library.SliderTypes.BaseSliderView.OnSliderClickListener,
        com.daimajia.slider.library.Tricks.ViewPagerEx.OnPageChangeListener {
    // The dashboards are also the banner slider's click and page listeners: a page selected is a
    // position selected; banner taps and scrolling do nothing.
    @Override
    default void onSliderClick(com.daimajia.slider.library.SliderTypes.BaseSliderView slider) {
    }

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    default void onPageSelected(int position) {
        onItemSelected(position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
    }

    default void openFeatureForId(int id) {
        openModule(id);
    }

    default void openModule(int id) {
        loadMenu(id);
    }

    default void loadMenu(int id) {
    }

    default void onItemSelected(int position) {
        onTabSelected(position);
    }

    default void onTabSelected(int position) {
        onSelected(position);
    }

    default void onSelected(int position) {
    }
}
