package homepage;

/**
 * 首页横幅隐藏用到的名字表（Activity 类名与 id 资源名）。
 * 树里没有原表，这里的名字是选定的，宿主替身按同样的名字提供页面与控件。
 */
public abstract class HomeIds {
    /** 首页所在的 Activity（精确类名）。 */
    public static final String[] pages = {
            "com.guosen.app.goldsun.ui.MainAct",
    };

    /** 首页横幅的 id 资源名，按顺序取第一个存在的。 */
    public static final String[] bannerIds = {
            "home_banner",
            "vp_home_banner",
            "banner_home",
    };

    /** 首页快捷入口宫格的 id 资源名（宫格内含 home_func_icon）。 */
    public static final String[] entryIds = {
            "rv_home_func",
            "gv_home_func",
            "ll_home_func",
    };
}
