// Stand-in: androidx.databinding.ViewDataBinding (databinding-runtime is not served by any registry).
// Follows the real runtime: mapBindings walks the inflated tree ("layout/<name>_0" root tags, "binding_N"
// tags, view ids from the generated map, included layouts bound through DataBindingUtil), requestRebind
// posts one executePendingBindings to the main thread (after the root is attached and the lifecycle owner
// is started), observable fields registered with updateRegistration rebind through onFieldChange.
// The sources use the class under its real member names and under the obfuscated ones R8 gave them
// (the same class as androidx.databinding.n_2): each obfuscated member below is an alias of the real one.
// A concrete binding overrides one name of each pair (executeBindings/c, hasPendingBindings/f,
// invalidateAll/g, onFieldChange/j); the other name hands on to it.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Map<View, ViewDataBinding> ROOT_TAGS = new WeakHashMap<>();

    /** mRoot (getRoot()); the obfuscated name is e. */
    public final View mRoot;
    public final View e;
    /** mContainingBinding: the binding that includes this one; the obfuscated name is v. */
    public ViewDataBinding v;

    protected final DataBindingComponent mBindingComponent;
    private final Observable[] mLocalFieldObservables;
    private final Observable.OnPropertyChangedCallback[] mLocalFieldCallbacks;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInOwnerCall;
    private Handler mUIThreadHandler;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (!mRoot.isAttachedToWindow()) {
                mRoot.removeOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                mRoot.addOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                return;
            }
            executePendingBindings();
        }
    };

    private static final View.OnAttachStateChangeListener ROOT_REATTACHED_LISTENER = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.removeOnAttachStateChangeListener(this);
            ViewDataBinding binding = getBinding(view);
            if (binding != null) {
                binding.mRebindRunnable.run();
            }
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent instanceof DataBindingComponent ? (DataBindingComponent) bindingComponent : null;
        mLocalFieldObservables = new Observable[localFieldCount];
        mLocalFieldCallbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
        mRoot = root;
        e = root;
        if (Looper.myLooper() == null) {
            throw new IllegalStateException("DataBinding must be created in view's UI Thread");
        }
    }

    // ---- members a concrete binding implements (real name and obfuscated alias) ----

    /** executeBindings(); alias c(). */
    protected void executeBindings() {
        c();
    }

    public void c() {
        executeBindings();
    }

    /** hasPendingBindings(); alias f(). */
    public boolean hasPendingBindings() {
        return f();
    }

    public boolean f() {
        return hasPendingBindings();
    }

    /** invalidateAll(); alias g(). */
    public void invalidateAll() {
        g();
    }

    public void g() {
        invalidateAll();
    }

    /** onFieldChange(localFieldId, object, fieldId); alias j(localFieldId, fieldId, object). */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return j(localFieldId, fieldId, object);
    }

    public boolean j(int localFieldId, int fieldId, Object object) {
        return onFieldChange(localFieldId, object, fieldId);
    }

    // ---- lifecycle owner ----

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** setLifecycleOwner(owner); a binding may override it or its alias n(..) and both reach the override. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mInOwnerCall) {
            setLifecycleOwnerInternal(lifecycleOwner);
            return;
        }
        mInOwnerCall = true;
        try {
            n(lifecycleOwner);
        } finally {
            mInOwnerCall = false;
        }
    }

    public void n(LifecycleOwner lifecycleOwner) {
        if (mInOwnerCall) {
            setLifecycleOwnerInternal(lifecycleOwner);
            return;
        }
        mInOwnerCall = true;
        try {
            setLifecycleOwner(lifecycleOwner);
        } finally {
            mInOwnerCall = false;
        }
    }

    private void setLifecycleOwnerInternal(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    // ---- executing and scheduling ----

    public View getRoot() {
        return mRoot;
    }

    /** Runs the pending bindings now (on the outermost binding). */
    public void executePendingBindings() {
        if (v == null) {
            d();
        } else {
            v.executePendingBindings();
        }
    }

    /** executeBindingsInternal() (what executeBindingsOn(included) runs); obfuscated name d(). */
    public void d() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Schedules executePendingBindings on the main thread; obfuscated name l(). */
    public void requestRebind() {
        if (v != null) {
            v.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // runs when the owner starts
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        if (mUIThreadHandler == null) {
            mUIThreadHandler = new Handler(Looper.getMainLooper());
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    public void l() {
        requestRebind();
    }

    /** notifyPropertyChanged(fieldId); obfuscated name b(int). */
    public void b(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    // ---- observable fields ----

    /** updateRegistration(localFieldId, observable); obfuscated name p(..). */
    public boolean updateRegistration(int localFieldId, Observable observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        if (mLocalFieldObservables[localFieldId] == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        final int id = localFieldId;
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                handleFieldChange(id, sender, propertyId);
            }
        };
        mLocalFieldObservables[localFieldId] = observable;
        mLocalFieldCallbacks[localFieldId] = callback;
        observable.addOnPropertyChangedCallback(callback);
        return true;
    }

    public boolean p(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable);
    }

    protected boolean unregisterFrom(int localFieldId) {
        Observable observable = mLocalFieldObservables[localFieldId];
        if (observable == null) {
            return false;
        }
        observable.removeOnPropertyChangedCallback(mLocalFieldCallbacks[localFieldId]);
        mLocalFieldObservables[localFieldId] = null;
        mLocalFieldCallbacks[localFieldId] = null;
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    // ---- root tag ----

    /** setRootTag(view): lets DataBindingUtil.getBinding(view) find this binding; obfuscated name o(View). */
    protected void setRootTag(View view) {
        synchronized (ROOT_TAGS) {
            ROOT_TAGS.put(view, this);
        }
    }

    public void o(View view) {
        setRootTag(view);
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        synchronized (ROOT_TAGS) {
            return ROOT_TAGS.get(view);
        }
    }

    // ---- static helpers ----

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static boolean m(Boolean boxed) {
        return safeUnbox(boxed);
    }

    /** mapBindings(component, root, numBindings, includes, viewsWithIds); obfuscated name i(..). */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent instanceof DataBindingComponent ? (DataBindingComponent) bindingComponent : null,
                root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    public static Object[] i(Object bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // already bound by an included binding
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscoreIndex = tag.lastIndexOf('_');
            if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
                int index = Integer.parseInt(tag.substring(underscoreIndex + 1));
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            } else {
                indexInIncludes = -1;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
            int tagIndex = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[tagIndex] == null) {
                bindings[tagIndex] = view;
            }
            isBound = true;
            indexInIncludes = includes == null ? -1 : tagIndex;
        } else if (isRoot) {
            // a hand-written layout whose root carries no "layout/<name>_0" tag: the root is slot 0
            if (bindings.length > 0 && bindings[0] == null) {
                bindings[0] = view;
            }
            isBound = true;
            indexInIncludes = includes == null ? -1 : 0;
        } else {
            indexInIncludes = -1;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int count = viewGroup.getChildCount();
            int minInclude = 0;
            for (int c = 0; c < count; c++) {
                View child = viewGroup.getChildAt(c);
                boolean isInclude = false;
                if (indexInIncludes >= 0 && child.getTag() instanceof String) {
                    String childTag = (String) child.getTag();
                    if (childTag.endsWith("_0") && childTag.startsWith("layout") && childTag.indexOf('/') > 0) {
                        int includeIndex = findIncludeIndex(childTag, minInclude, includes, indexInIncludes);
                        if (includeIndex >= 0) {
                            isInclude = true;
                            minInclude = includeIndex + 1;
                            int index = includes.indexes[indexInIncludes][includeIndex];
                            int layoutId = includes.layoutIds[indexInIncludes][includeIndex];
                            bindings[index] = DataBindingUtil.bind(bindingComponent, child, layoutId);
                        }
                    }
                }
                if (!isInclude) {
                    mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
                }
            }
        }
    }

    private static int findIncludeIndex(String tag, int minInclude, IncludedLayouts included, int includedIndex) {
        int slashIndex = tag.indexOf('/');
        CharSequence layoutName = tag.subSequence(slashIndex + 1, tag.length() - 2);
        String[] layouts = included.layouts[includedIndex];
        if (layouts == null) {
            return -1;
        }
        for (int i = minInclude; i < layouts.length; i++) {
            if (layoutName.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isNumeric(String tag, int start) {
        int length = tag.length();
        if (length == start) {
            return false;
        }
        for (int i = start; i < length; i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Layouts included by a binding's layout, per container slot. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
