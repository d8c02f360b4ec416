/*
 * Holds a tab layout with included empty-state and toolbar bindings, with four observed local
 * fields, plus title, model and list fields set through plain setters that neither mark dirty bits
 * nor call requestRebind.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import app.recycler.TabListAdapter;
import app.viewmodel.SearchViewModel;

public abstract class TabBinding extends androidx.databinding.ViewDataBinding {
    public final EmptyStateBinding headerInclude;
    public final TabLayout tabLayout;
    public final ToolbarBinding toolbarInclude;
    public String title;
    public SearchViewModel tabModel;

    public TabListAdapter listModel;
    /** The toolbar include under the name the service book screen uses. */
    public final ToolbarBinding toolbarLayout;
    public Object mListModel;

    public TabBinding(Object obj, View view, EmptyStateBinding emptyStateBinding,
            TabLayout tabLayout, ToolbarBinding toolbarBinding) {
        super(obj, view, 4);
        this.headerInclude = emptyStateBinding;
        this.tabLayout = tabLayout;
        this.toolbarInclude = toolbarBinding;
        this.toolbarLayout = toolbarBinding;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTabModel(SearchViewModel tabModel) {
        this.tabModel = tabModel;
    }

    /**
     * Writes mListModel, typed Object; the listModel field typed TabListAdapter is not assigned
     * here.
     */
    public void setListModel(Object listModel) {
        this.mListModel = listModel;
    }
}
