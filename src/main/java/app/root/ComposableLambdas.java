/*
 * Holds one shared o0.a_2 wrapper for each fixed content object in ComposableSingletons and
 * DialogButtonContent, created once when the class is initialised. The class is abstract and has
 * only static fields, so callers read these fields and never create an instance. Every wrapper
 * passes a different integer and false, unlike the per-row wrapper in AppListBuilder, which passes
 * true.
 */
package app.root;

public abstract class ComposableLambdas {
    public static final o0.a_2 screenHeaderLambda = new o0.a_2(-693367175, false, ComposableSingletons.ScreenHeader);
    public static final o0.a_2 contentDividerLambda = new o0.a_2(1588308685, false, ComposableSingletons.ContentDivider);
    /**
     * The button and badge entries wrap DialogButtonContent singletons, whose variant picks the
     * label: RetryButton is variant 1, ExitButton 2, ConfirmButton 3 and CancelButton 4.
     */
    public static final o0.a_2 retryButtonLambda = new o0.a_2(800394458, false, DialogButtonContent.RetryButton);
    public static final o0.a_2 exitButtonLambda = new o0.a_2(1831435356, false, DialogButtonContent.ExitButton);
    public static final o0.a_2 searchTitleBarLambda = new o0.a_2(877307872, false, ComposableSingletons.SearchTitleBar);
    public static final o0.a_2 rootMissingLabelLambda = new o0.a_2(1392828321, false, ComposableSingletons.RootMissingLabel);
    public static final o0.a_2 rootRequiredLabelLambda = new o0.a_2(1908348770, false, ComposableSingletons.RootRequiredLabel);
    public static final o0.a_2 confirmButtonLambda = new o0.a_2(-655931189, false, DialogButtonContent.ConfirmButton);
    public static final o0.a_2 cancelButtonLambda = new o0.a_2(-229376691, false, DialogButtonContent.CancelButton);
    public static final o0.a_2 appBarTitleLambda = new o0.a_2(126153425, false, ComposableSingletons.AppBarTitle);
    public static final o0.a_2 rootGrantedLabelLambda = new o0.a_2(-1808052974, false, ComposableSingletons.RootGrantedLabel);
    public static final o0.a_2 searchingLabelLambda = new o0.a_2(1115102566, false, ComposableSingletons.SearchingLabel);
    public static final o0.a_2 closeSearchIconLambda = new o0.a_2(1809795459, false, ComposableSingletons.CloseSearchIcon);
    public static final o0.a_2 searchIconLambda = new o0.a_2(-834702630, false, ComposableSingletons.SearchIcon);
    public static final o0.a_2 moreMenuIconLambda = new o0.a_2(-1370100488, false, ComposableSingletons.MoreMenuIcon);
    public static final o0.a_2 refreshLabelLambda = new o0.a_2(554356736, false, ComposableSingletons.RefreshLabel);
    public static final o0.a_2 refreshIconLambda = new o0.a_2(1898703491, false, ComposableSingletons.RefreshIcon);
    /**
     * SystemBadge is variant 0, the only DialogButtonContent case that draws inside a Badge rather
     * than a TextButton.
     */
    public static final o0.a_2 systemBadgeLambda = new o0.a_2(-266398431, false, DialogButtonContent.SystemBadge);
}
