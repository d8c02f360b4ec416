package app.ui.binding;

import android.view.View;

import tabs.TabLayout;

import app.recycler.TabListAdapter;
import app.viewmodel.SearchViewModel;

/**
 * Tab screen with header and toolbar includes; passes 4 to the base.
 */
public abstract class TabBinding extends androidx.databinding.n_2 {
    public final EmptyStateBinding headerInclude;
    public final TabLayout tabLayout;
    public final ToolbarBinding toolbarInclude;
    public String title;
    public SearchViewModel tabModel;

    public TabListAdapter listModel;

    public TabBinding(Object obj, View view, EmptyStateBinding emptyStateBinding,
            TabLayout tabLayout, ToolbarBinding toolbarBinding) {
        super(4, view, obj);
        this.headerInclude = emptyStateBinding;
        this.tabLayout = tabLayout;
        this.toolbarInclude = toolbarBinding;
    }
}
