// Stand-in: androidx.databinding.ViewDataBinding (databinding-runtime is not served by any registry).
// Follows the real runtime: mapBindings walks the inflated tree ("layout/<name>_0" root tags, "binding_N"
// tags, view ids from the generated map, included layouts bound through DataBindingUtil), requestRebind
// posts one executePendingBindings to the main thread (after the root is attached and the lifecycle owner
// is started), observable fields registered with updateRegistration rebind through onFieldChange.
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
    /**
     * Root bindings are kept in this static weak map. The real runtime stores the binding in the
     * root view's R.id.dataBinding tag, so in this stub setRootTag sets no view tag.
     */
    private static final Map<View, ViewDataBinding> ROOT_TAGS = new WeakHashMap<>();

    private final View mRoot;
    /** getRoot() under its obfuscated name, still read as a field by callers outside the bindings. */
    public final View e;
    /** The binding that includes this one (setContainedBinding). */
    private ViewDataBinding mContainingBinding;

    protected final DataBindingComponent mBindingComponent;
    private final Observable[] mLocalFieldObservables;
    private final Observable.OnPropertyChangedCallback[] mLocalFieldCallbacks;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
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
        // A component that is not a DataBindingComponent silently becomes null here. The real
        // runtime throws IllegalArgumentException for it.
        mBindingComponent = bindingComponent instanceof DataBindingComponent ? (DataBindingComponent) bindingComponent : null;
        mLocalFieldObservables = new Observable[localFieldCount];
        mLocalFieldCallbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
        mRoot = root;
        e = root;
        if (Looper.myLooper() == null) {
            throw new IllegalStateException("DataBinding must be created in view's UI Thread");
        }
    }

    // ---- members a concrete binding implements ----

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ---- lifecycle owner ----

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** A binding with included layouts overrides it and hands the owner on to them. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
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
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    /** An included binding runs its pending bindings when the including one does. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void executeBindingsInternal() {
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

    /** Schedules executePendingBindings on the main thread. */
    public void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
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
        // The rebind is posted as a main-looper Handler message. On current API levels the real
        // runtime posts it as a Choreographer frame callback instead.
        mUIThreadHandler.post(mRebindRunnable);
    }

    // Callers outside the bindings still use R8's names where it inlined a generated setter there
    // (binding.b(BR.x); binding.l();).

    /** requestRebind() */
    public void l() {
        requestRebind();
    }

    /** notifyPropertyChanged(fieldId) */
    public void b(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    /** Marks included as a binding this one includes (its rebinds go through this one). */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    // ---- observable fields ----

    public boolean updateRegistration(int localFieldId, Observable observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        if (mLocalFieldObservables[localFieldId] == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        final int id = localFieldId;
        // This callback holds the binding strongly and is never tied to the lifecycle owner. The
        // real runtime registers through a weak listener, so here an observable keeps its binding
        // reachable until unregisterFrom runs.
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

    /** setRootTag(view): lets DataBindingUtil.getBinding(view) find this binding. */
    protected void setRootTag(View view) {
        synchronized (ROOT_TAGS) {
            ROOT_TAGS.put(view, this);
        }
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

    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent instanceof DataBindingComponent ? (DataBindingComponent) bindingComponent : null,
                root, bindings, includes, viewsWithIds, true);
        return bindings;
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
                // The real runtime does not claim slot 0 for an untagged root. It falls through to
                // the id map, as it does for any other view.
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
                            // Each matching child is bound on its own here. The real runtime also
                            // gathers the following "_1", "_2" siblings of an included merge
                            // layout into that one binding, which this stub does not do.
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
