package unnamed;

/** Ids for resources defined in the Android resources section. */
public final class AttrIds {

    // Ids for R.attr.

    /** Id for resource "R.attr.actionBarDivider". */
    public static final int actionBarDivider = 2130772057;
    /** Id for resource "R.attr.actionBarItemBackground". */
    public static final int actionBarItemBackground = 2130772058;
    /** Id for resource "R.attr.actionBarPopupTheme". */
    public static final int actionBarPopupTheme = 2130772051;
    /** Id for resource "R.attr.actionBarSize". */
    public static final int actionBarSize = 2130772056;
    /** Id for resource "R.attr.actionBarSplitStyle". */
    public static final int actionBarSplitStyle = 2130772053;
    /** Id for resource "R.attr.actionBarStyle". */
    public static final int actionBarStyle = 2130772052;
    /** Id for resource "R.attr.actionBarTabBarStyle". */
    public static final int actionBarTabBarStyle = 2130772047;
    /** Id for resource "R.attr.actionBarTabStyle". */
    public static final int actionBarTabStyle = 2130772046;
    /** Id for resource "R.attr.actionBarTabTextStyle". */
    public static final int actionBarTabTextStyle = 2130772048;
    /** Id for resource "R.attr.actionBarTheme". */
    public static final int actionBarTheme = 2130772054;
    /** Id for resource "R.attr.actionBarWidgetTheme". */
    public static final int actionBarWidgetTheme = 2130772055;
    /** Id for resource "R.attr.actionButtonStyle". */
    public static final int actionButtonStyle = 2130772081;
    /** Id for resource "R.attr.actionDropDownStyle". */
    public static final int actionDropDownStyle = 2130772076;
    /** Id for resource "R.attr.actionLayout". */
    public static final int actionLayout = 2130772150;
    /** Id for resource "R.attr.actionMenuTextAppearance". */
    public static final int actionMenuTextAppearance = 2130772059;
    /** Id for resource "R.attr.actionMenuTextColor". */
    public static final int actionMenuTextColor = 2130772060;
    /** Id for resource "R.attr.actionModeBackground". */
    public static final int actionModeBackground = 2130772063;
    /** Id for resource "R.attr.actionModeCloseButtonStyle". */
    public static final int actionModeCloseButtonStyle = 2130772062;
    /** Id for resource "R.attr.actionModeCloseDrawable". */
    public static final int actionModeCloseDrawable = 2130772065;
    /** Id for resource "R.attr.actionModeCopyDrawable". */
    public static final int actionModeCopyDrawable = 2130772067;
    /** Id for resource "R.attr.actionModeCutDrawable". */
    public static final int actionModeCutDrawable = 2130772066;
    /** Id for resource "R.attr.actionModeFindDrawable". */
    public static final int actionModeFindDrawable = 2130772071;
    /** Id for resource "R.attr.actionModePasteDrawable". */
    public static final int actionModePasteDrawable = 2130772068;
    /** Id for resource "R.attr.actionModePopupWindowStyle". */
    public static final int actionModePopupWindowStyle = 2130772073;
    /** Id for resource "R.attr.actionModeSelectAllDrawable". */
    public static final int actionModeSelectAllDrawable = 2130772069;
    /** Id for resource "R.attr.actionModeShareDrawable". */
    public static final int actionModeShareDrawable = 2130772070;
    /** Id for resource "R.attr.actionModeSplitBackground". */
    public static final int actionModeSplitBackground = 2130772064;
    /** Id for resource "R.attr.actionModeStyle". */
    public static final int actionModeStyle = 2130772061;
    /** Id for resource "R.attr.actionModeWebSearchDrawable". */
    public static final int actionModeWebSearchDrawable = 2130772072;
    /** Id for resource "R.attr.actionOverflowButtonStyle". */
    public static final int actionOverflowButtonStyle = 2130772049;
    /** Id for resource "R.attr.actionOverflowMenuStyle". */
    public static final int actionOverflowMenuStyle = 2130772050;
    /** Id for resource "R.attr.actionProviderClass". */
    public static final int actionProviderClass = 2130772152;
    /** Id for resource "R.attr.actionViewClass". */
    public static final int actionViewClass = 2130772151;
    /** Id for resource "R.attr.activityChooserViewStyle". */
    public static final int activityChooserViewStyle = 2130772088;
    /** Id for resource "R.attr.adSize". */
    public static final int adSize = 2130771999;
    /** Id for resource "R.attr.adSizes". */
    public static final int adSizes = 2130772000;
    /** Id for resource "R.attr.adUnitId". */
    public static final int adUnitId = 2130772001;
    /** Id for resource "R.attr.appTheme". */
    public static final int appTheme = 2130772021;
    /** Id for resource "R.attr.background". */
    public static final int background = 2130772129;
    /** Id for resource "R.attr.backgroundSplit". */
    public static final int backgroundSplit = 2130772131;
    /** Id for resource "R.attr.backgroundStacked". */
    public static final int backgroundStacked = 2130772130;
    /** Id for resource "R.attr.barSize". */
    public static final int barSize = 2130772195;
    /** Id for resource "R.attr.buttonBarButtonStyle". */
    public static final int buttonBarButtonStyle = 2130772083;
    /** Id for resource "R.attr.buttonBarStyle". */
    public static final int buttonBarStyle = 2130772082;
    /** Id for resource "R.attr.buttonGravity". */
    public static final int buttonGravity = 2130772183;
    /** Id for resource "R.attr.buyButtonAppearance". */
    public static final int buyButtonAppearance = 2130772028;
    /** Id for resource "R.attr.buyButtonHeight". */
    public static final int buyButtonHeight = 2130772025;
    /** Id for resource "R.attr.buyButtonText". */
    public static final int buyButtonText = 2130772027;
    /** Id for resource "R.attr.buyButtonWidth". */
    public static final int buyButtonWidth = 2130772026;
    /** Id for resource "R.attr.cameraBearing". */
    public static final int cameraBearing = 2130772006;
    /** Id for resource "R.attr.cameraTargetLat". */
    public static final int cameraTargetLat = 2130772007;
    /** Id for resource "R.attr.cameraTargetLng". */
    public static final int cameraTargetLng = 2130772008;
    /** Id for resource "R.attr.cameraTilt". */
    public static final int cameraTilt = 2130772009;
    /** Id for resource "R.attr.cameraZoom". */
    public static final int cameraZoom = 2130772010;
    /** Id for resource "R.attr.centered". */
    public static final int centered = 2130771974;
    /** Id for resource "R.attr.circleCrop". */
    public static final int circleCrop = 2130772004;
    /** Id for resource "R.attr.clipPadding". */
    public static final int clipPadding = 2130771985;
    /** Id for resource "R.attr.closeIcon". */
    public static final int closeIcon = 2130772160;
    /** Id for resource "R.attr.closeItemLayout". */
    public static final int closeItemLayout = 2130772145;
    /** Id for resource "R.attr.collapseIcon". */
    public static final int collapseIcon = 2130772184;
    /** Id for resource "R.attr.color". */
    public static final int color = 2130772189;
    /** Id for resource "R.attr.colorAccent". */
    public static final int colorAccent = 2130772115;
    /** Id for resource "R.attr.colorButtonNormal". */
    public static final int colorButtonNormal = 2130772119;
    /** Id for resource "R.attr.colorControlActivated". */
    public static final int colorControlActivated = 2130772117;
    /** Id for resource "R.attr.colorControlHighlight". */
    public static final int colorControlHighlight = 2130772118;
    /** Id for resource "R.attr.colorControlNormal". */
    public static final int colorControlNormal = 2130772116;
    /** Id for resource "R.attr.colorPrimary". */
    public static final int colorPrimary = 2130772113;
    /** Id for resource "R.attr.colorPrimaryDark". */
    public static final int colorPrimaryDark = 2130772114;
    /** Id for resource "R.attr.colorSwitchThumbNormal". */
    public static final int colorSwitchThumbNormal = 2130772120;
    /** Id for resource "R.attr.commitIcon". */
    public static final int commitIcon = 2130772164;
    /** Id for resource "R.attr.contentInsetEnd". */
    public static final int contentInsetEnd = 2130772140;
    /** Id for resource "R.attr.contentInsetLeft". */
    public static final int contentInsetLeft = 2130772141;
    /** Id for resource "R.attr.contentInsetRight". */
    public static final int contentInsetRight = 2130772142;
    /** Id for resource "R.attr.contentInsetStart". */
    public static final int contentInsetStart = 2130772139;
    /** Id for resource "R.attr.customNavigationLayout". */
    public static final int customNavigationLayout = 2130772132;
    /** Id for resource "R.attr.disableChildrenWhenDisabled". */
    public static final int disableChildrenWhenDisabled = 2130772156;
    /** Id for resource "R.attr.displayOptions". */
    public static final int displayOptions = 2130772122;
    /** Id for resource "R.attr.divider". */
    public static final int divider = 2130772128;
    /** Id for resource "R.attr.dividerHorizontal". */
    public static final int dividerHorizontal = 2130772087;
    /** Id for resource "R.attr.dividerPadding". */
    public static final int dividerPadding = 2130772173;
    /** Id for resource "R.attr.dividerVertical". */
    public static final int dividerVertical = 2130772086;
    /** Id for resource "R.attr.drawableSize". */
    public static final int drawableSize = 2130772191;
    /** Id for resource "R.attr.drawerArrowStyle". */
    public static final int drawerArrowStyle = 2130772197;
    /** Id for resource "R.attr.dropDownListViewStyle". */
    public static final int dropDownListViewStyle = 2130772105;
    /** Id for resource "R.attr.dropdownListPreferredItemHeight". */
    public static final int dropdownListPreferredItemHeight = 2130772077;
    /** Id for resource "R.attr.editTextBackground". */
    public static final int editTextBackground = 2130772094;
    /** Id for resource "R.attr.editTextColor". */
    public static final int editTextColor = 2130772093;
    /** Id for resource "R.attr.elevation". */
    public static final int elevation = 2130772143;
    /** Id for resource "R.attr.environment". */
    public static final int environment = 2130772022;
    /** Id for resource "R.attr.expandActivityOverflowButtonDrawable". */
    public static final int expandActivityOverflowButtonDrawable = 2130772169;
    /** Id for resource "R.attr.fadeDelay". */
    public static final int fadeDelay = 2130771997;
    /** Id for resource "R.attr.fadeLength". */
    public static final int fadeLength = 2130771998;
    /** Id for resource "R.attr.fades". */
    public static final int fades = 2130771996;
    /** Id for resource "R.attr.fillColor". */
    public static final int fillColor = 2130771978;
    /** Id for resource "R.attr.font". */
    public static final int font = 2130772205;
    /** Id for resource "R.attr.footerColor". */
    public static final int footerColor = 2130771986;
    /** Id for resource "R.attr.footerIndicatorHeight". */
    public static final int footerIndicatorHeight = 2130771989;
    /** Id for resource "R.attr.footerIndicatorStyle". */
    public static final int footerIndicatorStyle = 2130771988;
    /** Id for resource "R.attr.footerIndicatorUnderlinePadding". */
    public static final int footerIndicatorUnderlinePadding = 2130771990;
    /** Id for resource "R.attr.footerLineHeight". */
    public static final int footerLineHeight = 2130771987;
    /** Id for resource "R.attr.footerPadding". */
    public static final int footerPadding = 2130771991;
    /** Id for resource "R.attr.fragmentMode". */
    public static final int fragmentMode = 2130772024;
    /** Id for resource "R.attr.fragmentStyle". */
    public static final int fragmentStyle = 2130772023;
    /** Id for resource "R.attr.gapBetweenBars". */
    public static final int gapBetweenBars = 2130772192;
    /** Id for resource "R.attr.gapWidth". */
    public static final int gapWidth = 2130771984;
    /** Id for resource "R.attr.goIcon". */
    public static final int goIcon = 2130772161;
    /** Id for resource "R.attr.height". */
    public static final int height = 2130772037;
    /** Id for resource "R.attr.hideOnContentScroll". */
    public static final int hideOnContentScroll = 2130772138;
    /** Id for resource "R.attr.homeAsUpIndicator". */
    public static final int homeAsUpIndicator = 2130772080;
    /** Id for resource "R.attr.homeLayout". */
    public static final int homeLayout = 2130772133;
    /** Id for resource "R.attr.icon". */
    public static final int icon = 2130772126;
    /** Id for resource "R.attr.iconifiedByDefault". */
    public static final int iconifiedByDefault = 2130772158;
    /** Id for resource "R.attr.imageAspectRatio". */
    public static final int imageAspectRatio = 2130772003;
    /** Id for resource "R.attr.imageAspectRatioAdjust". */
    public static final int imageAspectRatioAdjust = 2130772002;
    /** Id for resource "R.attr.indeterminateProgressStyle". */
    public static final int indeterminateProgressStyle = 2130772135;
    /** Id for resource "R.attr.initialActivityCount". */
    public static final int initialActivityCount = 2130772168;
    /** Id for resource "R.attr.isLightTheme". */
    public static final int isLightTheme = 2130772038;
    /** Id for resource "R.attr.itemPadding". */
    public static final int itemPadding = 2130772137;
    /** Id for resource "R.attr.layout". */
    public static final int layout = 2130772157;
    /** Id for resource "R.attr.linePosition". */
    public static final int linePosition = 2130771992;
    /** Id for resource "R.attr.lineWidth". */
    public static final int lineWidth = 2130771983;
    /** Id for resource "R.attr.listChoiceBackgroundIndicator". */
    public static final int listChoiceBackgroundIndicator = 2130772112;
    /** Id for resource "R.attr.listPopupWindowStyle". */
    public static final int listPopupWindowStyle = 2130772106;
    /** Id for resource "R.attr.listPreferredItemHeight". */
    public static final int listPreferredItemHeight = 2130772100;
    /** Id for resource "R.attr.listPreferredItemHeightLarge". */
    public static final int listPreferredItemHeightLarge = 2130772102;
    /** Id for resource "R.attr.listPreferredItemHeightSmall". */
    public static final int listPreferredItemHeightSmall = 2130772101;
    /** Id for resource "R.attr.listPreferredItemPaddingLeft". */
    public static final int listPreferredItemPaddingLeft = 2130772103;
    /** Id for resource "R.attr.listPreferredItemPaddingRight". */
    public static final int listPreferredItemPaddingRight = 2130772104;
    /** Id for resource "R.attr.liteMode". */
    public static final int liteMode = 2130772011;
    /** Id for resource "R.attr.logo". */
    public static final int logo = 2130772127;
    /** Id for resource "R.attr.mIcon". */
    public static final int mIcon = 2130772207;
    /** Id for resource "R.attr.mTitle". */
    public static final int mTitle = 2130772206;
    /** Id for resource "R.attr.mapType". */
    public static final int mapType = 2130772005;
    /** Id for resource "R.attr.maskedWalletDetailsBackground". */
    public static final int maskedWalletDetailsBackground = 2130772031;
    /** Id for resource "R.attr.maskedWalletDetailsButtonBackground". */
    public static final int maskedWalletDetailsButtonBackground = 2130772033;
    /** Id for resource "R.attr.maskedWalletDetailsButtonTextAppearance". */
    public static final int maskedWalletDetailsButtonTextAppearance = 2130772032;
    /** Id for resource "R.attr.maskedWalletDetailsHeaderTextAppearance". */
    public static final int maskedWalletDetailsHeaderTextAppearance = 2130772030;
    /** Id for resource "R.attr.maskedWalletDetailsLogoImageType". */
    public static final int maskedWalletDetailsLogoImageType = 2130772035;
    /** Id for resource "R.attr.maskedWalletDetailsLogoTextColor". */
    public static final int maskedWalletDetailsLogoTextColor = 2130772034;
    /** Id for resource "R.attr.maskedWalletDetailsTextAppearance". */
    public static final int maskedWalletDetailsTextAppearance = 2130772029;
    /** Id for resource "R.attr.maxButtonHeight". */
    public static final int maxButtonHeight = 2130772181;
    /** Id for resource "R.attr.measureWithLargestChild". */
    public static final int measureWithLargestChild = 2130772171;
    /** Id for resource "R.attr.middleBarArrowSize". */
    public static final int middleBarArrowSize = 2130772194;
    /** Id for resource "R.attr.navigationContentDescription". */
    public static final int navigationContentDescription = 2130772186;
    /** Id for resource "R.attr.navigationIcon". */
    public static final int navigationIcon = 2130772185;
    /** Id for resource "R.attr.navigationMode". */
    public static final int navigationMode = 2130772121;
    /** Id for resource "R.attr.overlapAnchor". */
    public static final int overlapAnchor = 2130772188;
    /** Id for resource "R.attr.paddingEnd". */
    public static final int paddingEnd = 2130772147;
    /** Id for resource "R.attr.paddingStart". */
    public static final int paddingStart = 2130772146;
    /** Id for resource "R.attr.pageColor". */
    public static final int pageColor = 2130771979;
    /** Id for resource "R.attr.panelBackground". */
    public static final int panelBackground = 2130772109;
    /** Id for resource "R.attr.panelMenuListTheme". */
    public static final int panelMenuListTheme = 2130772111;
    /** Id for resource "R.attr.panelMenuListWidth". */
    public static final int panelMenuListWidth = 2130772110;
    /** Id for resource "R.attr.popupMenuStyle". */
    public static final int popupMenuStyle = 2130772091;
    /** Id for resource "R.attr.popupPromptView". */
    public static final int popupPromptView = 2130772155;
    /** Id for resource "R.attr.popupTheme". */
    public static final int popupTheme = 2130772144;
    /** Id for resource "R.attr.popupWindowStyle". */
    public static final int popupWindowStyle = 2130772092;
    /** Id for resource "R.attr.preserveIconSpacing". */
    public static final int preserveIconSpacing = 2130772148;
    /** Id for resource "R.attr.progressBarPadding". */
    public static final int progressBarPadding = 2130772136;
    /** Id for resource "R.attr.progressBarStyle". */
    public static final int progressBarStyle = 2130772134;
    /** Id for resource "R.attr.prompt". */
    public static final int prompt = 2130772153;
    /** Id for resource "R.attr.queryBackground". */
    public static final int queryBackground = 2130772166;
    /** Id for resource "R.attr.queryHint". */
    public static final int queryHint = 2130772159;
    /** Id for resource "R.attr.radius". */
    public static final int radius = 2130771980;
    /** Id for resource "R.attr.searchIcon". */
    public static final int searchIcon = 2130772162;
    /** Id for resource "R.attr.searchViewStyle". */
    public static final int searchViewStyle = 2130772099;
    /** Id for resource "R.attr.selectableItemBackground". */
    public static final int selectableItemBackground = 2130772084;
    /** Id for resource "R.attr.selectableItemBackgroundBorderless". */
    public static final int selectableItemBackgroundBorderless = 2130772085;
    /** Id for resource "R.attr.selectedBold". */
    public static final int selectedBold = 2130771993;
    /** Id for resource "R.attr.selectedColor". */
    public static final int selectedColor = 2130771975;
    /** Id for resource "R.attr.showAsAction". */
    public static final int showAsAction = 2130772149;
    /** Id for resource "R.attr.showDividers". */
    public static final int showDividers = 2130772172;
    /** Id for resource "R.attr.showText". */
    public static final int showText = 2130772204;
    /** Id for resource "R.attr.snap". */
    public static final int snap = 2130771981;
    /** Id for resource "R.attr.spinBars". */
    public static final int spinBars = 2130772190;
    /** Id for resource "R.attr.spinnerDropDownItemStyle". */
    public static final int spinnerDropDownItemStyle = 2130772079;
    /** Id for resource "R.attr.spinnerMode". */
    public static final int spinnerMode = 2130772154;
    /** Id for resource "R.attr.spinnerStyle". */
    public static final int spinnerStyle = 2130772078;
    /** Id for resource "R.attr.splitTrack". */
    public static final int splitTrack = 2130772203;
    /** Id for resource "R.attr.state_above_anchor". */
    public static final int state_above_anchor = 2130772187;
    /** Id for resource "R.attr.strokeColor". */
    public static final int strokeColor = 2130771982;
    /** Id for resource "R.attr.strokeWidth". */
    public static final int strokeWidth = 2130771976;
    /** Id for resource "R.attr.submitBackground". */
    public static final int submitBackground = 2130772167;
    /** Id for resource "R.attr.subtitle". */
    public static final int subtitle = 2130772123;
    /** Id for resource "R.attr.subtitleTextAppearance". */
    public static final int subtitleTextAppearance = 2130772175;
    /** Id for resource "R.attr.subtitleTextStyle". */
    public static final int subtitleTextStyle = 2130772125;
    /** Id for resource "R.attr.suggestionRowLayout". */
    public static final int suggestionRowLayout = 2130772165;
    /** Id for resource "R.attr.switchMinWidth". */
    public static final int switchMinWidth = 2130772201;
    /** Id for resource "R.attr.switchPadding". */
    public static final int switchPadding = 2130772202;
    /** Id for resource "R.attr.switchStyle". */
    public static final int switchStyle = 2130772095;
    /** Id for resource "R.attr.switchTextAppearance". */
    public static final int switchTextAppearance = 2130772200;
    /** Id for resource "R.attr.textAllCaps". */
    public static final int textAllCaps = 2130772170;
    /** Id for resource "R.attr.textAppearanceLargePopupMenu". */
    public static final int textAppearanceLargePopupMenu = 2130772074;
    /** Id for resource "R.attr.textAppearanceListItem". */
    public static final int textAppearanceListItem = 2130772107;
    /** Id for resource "R.attr.textAppearanceListItemSmall". */
    public static final int textAppearanceListItemSmall = 2130772108;
    /** Id for resource "R.attr.textAppearanceSearchResultSubtitle". */
    public static final int textAppearanceSearchResultSubtitle = 2130772097;
    /** Id for resource "R.attr.textAppearanceSearchResultTitle". */
    public static final int textAppearanceSearchResultTitle = 2130772096;
    /** Id for resource "R.attr.textAppearanceSmallPopupMenu". */
    public static final int textAppearanceSmallPopupMenu = 2130772075;
    /** Id for resource "R.attr.textColorSearchUrl". */
    public static final int textColorSearchUrl = 2130772098;
    /** Id for resource "R.attr.theme". */
    public static final int theme = 2130772182;
    /** Id for resource "R.attr.thickness". */
    public static final int thickness = 2130772196;
    /** Id for resource "R.attr.thumbTextPadding". */
    public static final int thumbTextPadding = 2130772199;
    /** Id for resource "R.attr.title". */
    public static final int title = 2130772036;
    /** Id for resource "R.attr.titleMarginBottom". */
    public static final int titleMarginBottom = 2130772180;
    /** Id for resource "R.attr.titleMarginEnd". */
    public static final int titleMarginEnd = 2130772178;
    /** Id for resource "R.attr.titleMarginStart". */
    public static final int titleMarginStart = 2130772177;
    /** Id for resource "R.attr.titleMarginTop". */
    public static final int titleMarginTop = 2130772179;
    /** Id for resource "R.attr.titleMargins". */
    public static final int titleMargins = 2130772176;
    /** Id for resource "R.attr.titlePadding". */
    public static final int titlePadding = 2130771994;
    /** Id for resource "R.attr.titleTextAppearance". */
    public static final int titleTextAppearance = 2130772174;
    /** Id for resource "R.attr.titleTextStyle". */
    public static final int titleTextStyle = 2130772124;
    /** Id for resource "R.attr.toolbarNavigationButtonStyle". */
    public static final int toolbarNavigationButtonStyle = 2130772090;
    /** Id for resource "R.attr.toolbarStyle". */
    public static final int toolbarStyle = 2130772089;
    /** Id for resource "R.attr.topBottomBarArrowSize". */
    public static final int topBottomBarArrowSize = 2130772193;
    /** Id for resource "R.attr.topPadding". */
    public static final int topPadding = 2130771995;
    /** Id for resource "R.attr.track". */
    public static final int track = 2130772198;
    /** Id for resource "R.attr.uiCompass". */
    public static final int uiCompass = 2130772012;
    /** Id for resource "R.attr.uiMapToolbar". */
    public static final int uiMapToolbar = 2130772020;
    /** Id for resource "R.attr.uiRotateGestures". */
    public static final int uiRotateGestures = 2130772013;
    /** Id for resource "R.attr.uiScrollGestures". */
    public static final int uiScrollGestures = 2130772014;
    /** Id for resource "R.attr.uiTiltGestures". */
    public static final int uiTiltGestures = 2130772015;
    /** Id for resource "R.attr.uiZoomControls". */
    public static final int uiZoomControls = 2130772016;
    /** Id for resource "R.attr.uiZoomGestures". */
    public static final int uiZoomGestures = 2130772017;
    /** Id for resource "R.attr.unselectedColor". */
    public static final int unselectedColor = 2130771977;
    /** Id for resource "R.attr.useViewLifecycle". */
    public static final int useViewLifecycle = 2130772018;
    /** Id for resource "R.attr.voiceIcon". */
    public static final int voiceIcon = 2130772163;
    /** Id for resource "R.attr.vpiCirclePageIndicatorStyle". */
    public static final int vpiCirclePageIndicatorStyle = 2130771968;
    /** Id for resource "R.attr.vpiIconPageIndicatorStyle". */
    public static final int vpiIconPageIndicatorStyle = 2130771969;
    /** Id for resource "R.attr.vpiLinePageIndicatorStyle". */
    public static final int vpiLinePageIndicatorStyle = 2130771970;
    /** Id for resource "R.attr.vpiTabPageIndicatorStyle". */
    public static final int vpiTabPageIndicatorStyle = 2130771972;
    /** Id for resource "R.attr.vpiTitlePageIndicatorStyle". */
    public static final int vpiTitlePageIndicatorStyle = 2130771971;
    /** Id for resource "R.attr.vpiUnderlinePageIndicatorStyle". */
    public static final int vpiUnderlinePageIndicatorStyle = 2130771973;
    /** Id for resource "R.attr.windowActionBar". */
    public static final int windowActionBar = 2130772039;
    /** Id for resource "R.attr.windowActionBarOverlay". */
    public static final int windowActionBarOverlay = 2130772040;
    /** Id for resource "R.attr.windowActionModeOverlay". */
    public static final int windowActionModeOverlay = 2130772041;
    /** Id for resource "R.attr.windowFixedHeightMajor". */
    public static final int windowFixedHeightMajor = 2130772045;
    /** Id for resource "R.attr.windowFixedHeightMinor". */
    public static final int windowFixedHeightMinor = 2130772043;
    /** Id for resource "R.attr.windowFixedWidthMajor". */
    public static final int windowFixedWidthMajor = 2130772042;
    /** Id for resource "R.attr.windowFixedWidthMinor". */
    public static final int windowFixedWidthMinor = 2130772044;
    /** Id for resource "R.attr.zOrderOnTop". */
    public static final int zOrderOnTop = 2130772019;

}
