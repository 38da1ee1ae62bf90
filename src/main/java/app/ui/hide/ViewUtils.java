/*
 * Walks and queries Android view trees. It does a preorder traversal that can prune subtrees,
 * finds the first matching view, checks whether a container holds both an image and text, reads
 * sizes and positions in a root's coordinates, and writes a text dump of a tree for logging.
 * forEachChild is the base that findView and hasIconAndText build on, while appendTree recurses on
 * its own and calls getRectInRoot and getVisibleText for each line. idCaches is shared static
 * state that hands out one ResourceIdCache per Activity object.
 */
package app.ui.hide;

import util.MapFactory;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * 控件树遍历与查找工具（隐藏功能的基础设施）。
 */
public abstract class ViewUtils {

    /** 保存每个 Activity 的 ID 缓存 */
    public static final Map<Activity, ResourceIdCache> idCaches =
            MapFactory.newSyncMap();

    /** [dpToPx] dp -> px（按当前屏幕密度）。 */
    public static int dpToPx(View view, int dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** [findView] 前序深度优先找第一个满足条件的视图（自身优先），找不到返回 null。 */
    public static View findView(View view, Function1<? super View, ?> predicate) {
        Ref.ObjectRef<View> holder = new Ref.ObjectRef<>();
        forEachChild(view, child -> {
            // 已经找到就不再往下走
            if (holder.element != null) {
                // After a match every later node returns true, so no further subtree is entered,
                // though the sibling loops in forEachChild still call back once for each remaining
                // sibling.
                return true;
            }
            // The result is cast to Boolean, so the predicate must return a non-null Boolean or
            // the cast or unboxing throws.
            if ((Boolean) predicate.invoke(child)) {
                holder.element = child;
                return true;
            }
            return false;
        });
        return holder.element;
    }

    /** [forEachChild] 纯递归前序遍历；回调返回 true 时不再深入该节点的子树。 */
    public static void forEachChild(View view, Function1<? super View, ?> action) {
        // Returning true prunes only this node's children; the caller's loop still goes on to the
        // next sibling.
        if ((Boolean) action.invoke(view)) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                forEachChild(group.getChildAt(i), action);
            }
        }
    }

    /**
     * [hasIconAndText] 判断容器内是否既有 ImageView 又有 TextView。
     * @param container 要检查的容器控件。
     * @return 两者都有返回 true；否则返回 false。
     */
    public static boolean hasIconAndText(View container) {
        // Both searches cover the container itself and its whole subtree at any depth; a container
        // that is not a ViewGroup always gives false.
        if (container instanceof ViewGroup && findView(container, child -> child instanceof ImageView) != null) {
            // 遍历所有子控件，检查是否有 TextView
            View foundView = findView(container, child -> child instanceof TextView);
            TextView textView = foundView instanceof TextView ? (TextView) foundView : null;
            return textView != null;
        }
        return false;
    }

    /** [getViewHeight] 控件高度（px）：优先用 layout 后的 height，没 layout 就用测量高度。 */
    public static int getViewHeight(View view) {
        // Before the first layout pass getHeight is 0, so the measured height is tried next, and 0
        // comes back when neither is set.
        if (view.getHeight() > 0) {
            return view.getHeight();
        } else {
            if (view.getMeasuredHeight() > 0) {
                return view.getMeasuredHeight();
            } else {
                return 0;
            }
        }
    }

    /** [getRectInRoot] 控件在 root 坐标系内的矩形（无尺寸或映射失败返回 null）。 */
    public static Rect getRectInRoot(View root, View view) {
        // 创建一个矩形来存储控件的坐标
        Rect rect = new Rect();
        // The drawing rect is in the view's own coordinates and includes its scroll offset.
        view.getDrawingRect(rect);

        //1. 没有尺寸（未 layout）直接返回 null
        if (rect.width() <= 0 || rect.height() <= 0) {
            return null;
        }

        //root就是view直接返回坐标
        if (root == view) {
            return rect;
        }

        //root 不是 ViewGroup 就没法映射
        if (!(root instanceof ViewGroup)) {
            return null;
        }

        //2. 把子控件坐标映射到 root 的坐标系
        try {
            ((ViewGroup) root).offsetDescendantRectToMyCoords(view, rect);
        } catch (Throwable e) {
            // offsetDescendantRectToMyCoords throws when the view is not a descendant of root,
            // which yields null here. An unscrolled 100x40 view placed at (20,300) inside root
            // maps to [20,300][120,340].
            return null;
        }
        return rect;
    }

    /** [getIdCache] 按 Activity 对象取资源 id 缓存，没有就创建。 */
    public static ResourceIdCache getIdCache(Activity activity, String douyinPackageName) {
        // 同步获取资源缓存
        synchronized (idCaches) {
            // The cache is keyed by the Activity object, and the package name is used only on
            // creation, so a later call with another name gets the existing cache.
            ResourceIdCache cache = idCaches.get(activity);
            //没有的话就创建
            if (cache == null) {
                cache = new ResourceIdCache(activity, douyinPackageName);
                idCaches.put(activity, cache);//缓存ID列表
            }
            return cache;
        }
    }

    /** [appendTree] 递归追加控件树的文字描述（总量 140、深度 14 上限，有 idCache 时把 id 换成资源名）。 */
    public static final void appendTree(Ref.IntRef count, View root, StringBuilder sb, ResourceIdCache idCache, View node, int depth) {
        // count is shared by the whole recursion, so once 140 lines are written every remaining
        // node returns at once; only depths 0 through 14 are printed.
        if (count.element >= 140 || depth > 14) {
            return;
        }
        count.element++;
        Rect rect = getRectInRoot(root, node);
        // 缩进 + 类名 + id
        sb.append(StringsKt.repeat("  ", depth));
        sb.append(node.getClass().getSimpleName());
        sb.append(" #");
        String id = null;
        if (idCache != null && node.getId() != 0) {
            try {
                // Names are looked up in the cache's resources; a failed lookup or an id of 0
                // falls back to the number, such as -1 for a view with no id.
                id = idCache.resources.getResourceEntryName(node.getId());
            } catch (Throwable e) {
                id = null;
            }
        }
        if (id == null) {
            id = String.valueOf(node.getId());
        }
        sb.append(id);
        if (rect != null) {
            sb.append(" [").append(rect.left).append(',').append(rect.top)
                    .append("][").append(rect.right).append(',').append(rect.bottom)
                    .append(']');
        } else {
            sb.append(" [未布局]");
        }
        if (node.getVisibility() != View.VISIBLE) {
            // Visibility is printed as its int constant, 4 for INVISIBLE or 8 for GONE.
            sb.append(" vis=").append(node.getVisibility());//是否可见
        }
        String text = getVisibleText(node);
        if (text != null) {
            sb.append(" \"").append(StringsKt.take(text, 24)).append('"');
        }
        sb.append('\n');
        if (node instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) node;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = group.getChildAt(i);
                appendTree(count, root, sb, idCache, childAt, depth + 1);
            }
        }
    }

    /** [getVisibleText] 抽取控件上显示的文字（去掉首尾空白；非 TextView 或为空返回 null）。 */
    public static String getVisibleText(View view) {
        CharSequence text;
        String result;
        if ((view instanceof TextView) && (text = ((TextView) view).getText()) != null) {
            // Text that is only whitespace trims to empty and is reported as null.
            result = StringsKt.trim((CharSequence) text.toString()).toString();
            return result.length() > 0 ? result : null;
        }
        return null;
    }

}
