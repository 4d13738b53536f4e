/*
 * Declares integer constants in twelve nested classes, one class per kind of resource name
 * (styleable, style, string, plurals, layout, drawable, id, attr, array, anim and others), for
 * code that refers to resources by name. Every field is a static final int with a literal
 * initializer, so each one is a compile-time constant: it may appear in annotation elements and
 * switch case labels, and javac copies its value into every class that reads it. Nothing here is
 * computed, mutable or ordered by calls. Callers only read fields. Values in this file run from 1
 * to 8516, and no two fields, in the same or different nested classes, hold the same number.
 */
package com.lorsato.search;

/**
 * The annotation sits on the outer declaration, so it also covers every nested class and field
 * below. R2 and each nested class are final, so none can be subclassed. R2 declares no
 * constructor, so it has the implicit public one, but it holds no instance state. Because javac
 * copies these constant values into callers, changing a number here has no effect on already
 * compiled classes until they are recompiled too.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Holds 390 constants from 8127 to 8516, the highest numbers in the file, and each one is one
     * more than the field above it. Fields share a leading name segment per group (SpringView_,
     * StarBarView_, TextInputLayout_ and so on), and each group takes a consecutive block of
     * numbers. You can therefore read a group's size from its first and last values, for example
     * 8516 - 8127 + 1 = 390 for the whole class.
     */
    public static final class styleable {
        /**
         * The SpringView_ group has three fields, 8127 through 8129. They are separate from
         * attr.type (1137), even though SpringView_type ends in the same word.
         */
        public static final int SpringView_give = 8127;
        public static final int SpringView_header = 8128;
        public static final int SpringView_type = 8129;
        /**
         * StarBarView_ runs from 8130 to 8138, nine fields. star_height is 8131 and star_width is
         * 8138, so the two size entries are not adjacent numbers, and code must name each one
         * rather than step between them.
         */
        public static final int StarBarView_space_width = 8130;
        public static final int StarBarView_star_height = 8131;
        public static final int StarBarView_star_hollow = 8132;
        public static final int StarBarView_star_isIndicator = 8133;
        public static final int StarBarView_star_max = 8134;
        public static final int StarBarView_star_orientation = 8135;
        public static final int StarBarView_star_rating = 8136;
        public static final int StarBarView_star_solid = 8137;
        public static final int StarBarView_star_width = 8138;
        /**
         * State_ has two fields, 8139 and 8140. State_android_id (8139), Transition_android_id
         * (8467) and ViewStubCompat_android_id (8492) share the android_id suffix but hold three
         * different numbers. Only the group prefix decides which one a caller gets.
         */
        public static final int State_android_id = 8139;
        public static final int State_constraints = 8140;
        /**
         * StateListDrawable_ covers 8141 to 8146. It is followed by the separate one-field groups
         * StateListDrawableItem_ (8147) and StateSet_ (8148), so a similar prefix does not mean
         * the same group or block.
         */
        public static final int StateListDrawable_android_constantSize = 8141;
        public static final int StateListDrawable_android_dither = 8142;
        public static final int StateListDrawable_android_enterFadeDuration = 8143;
        public static final int StateListDrawable_android_exitFadeDuration = 8144;
        public static final int StateListDrawable_android_variablePadding = 8145;
        public static final int StateListDrawable_android_visible = 8146;
        public static final int StateListDrawableItem_android_drawable = 8147;
        public static final int StateSet_defaultState = 8148;
        /**
         * SubsamplingScaleImageView_ spans 8149 to 8154, six fields. Its tileBackgroundColor
         * (8153) and zoomEnabled (8154) have same-named attr constants at 1093 and 1173, and those
         * are different numbers.
         */
        public static final int SubsamplingScaleImageView_assetName = 8149;
        public static final int SubsamplingScaleImageView_panEnabled = 8150;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8151;
        public static final int SubsamplingScaleImageView_src = 8152;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8153;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8154;
        /**
         * A group of one. SwipeRefreshLayout_ has only this field, 8155, which sits between
         * SubsamplingScaleImageView_ and SwitchButton_.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8155;
        /**
         * SwitchButton_ is twenty fields, 8156 through 8175. That is the largest of the three
         * Switch groups: SwitchCompat_ has fourteen fields (8176 to 8189) and SwitchMaterial_ has
         * one (8190).
         */
        public static final int SwitchButton_kswAnimationDuration = 8156;
        public static final int SwitchButton_kswBackColor = 8157;
        public static final int SwitchButton_kswBackDrawable = 8158;
        public static final int SwitchButton_kswBackMeasureRatio = 8159;
        public static final int SwitchButton_kswBackRadius = 8160;
        public static final int SwitchButton_kswFadeBack = 8161;
        public static final int SwitchButton_kswTextMarginH = 8162;
        public static final int SwitchButton_kswTextOff = 8163;
        public static final int SwitchButton_kswTextOn = 8164;
        public static final int SwitchButton_kswThumbColor = 8165;
        public static final int SwitchButton_kswThumbDrawable = 8166;
        public static final int SwitchButton_kswThumbHeight = 8167;
        /**
         * The thumb margin entries are five separate constants: the general margin is 8168, then
         * bottom, left, right and top are 8169 to 8172. Setting only the general one does not
         * change the value any per-side field holds.
         */
        public static final int SwitchButton_kswThumbMargin = 8168;
        public static final int SwitchButton_kswThumbMarginBottom = 8169;
        public static final int SwitchButton_kswThumbMarginLeft = 8170;
        public static final int SwitchButton_kswThumbMarginRight = 8171;
        public static final int SwitchButton_kswThumbMarginTop = 8172;
        public static final int SwitchButton_kswThumbRadius = 8173;
        public static final int SwitchButton_kswThumbWidth = 8174;
        public static final int SwitchButton_kswTintColor = 8175;
        /**
         * SwitchCompat_ mixes android_ prefixed names (textOff 8176, textOn 8177, thumb 8178) with
         * plain names (showText 8179 through trackTintMode 8189). SwitchCompat_android_thumb and
         * SwitchCompat_thumbTint are different numbers, 8178 and 8185.
         */
        public static final int SwitchCompat_android_textOff = 8176;
        public static final int SwitchCompat_android_textOn = 8177;
        public static final int SwitchCompat_android_thumb = 8178;
        public static final int SwitchCompat_showText = 8179;
        public static final int SwitchCompat_splitTrack = 8180;
        public static final int SwitchCompat_switchMinWidth = 8181;
        public static final int SwitchCompat_switchPadding = 8182;
        public static final int SwitchCompat_switchTextAppearance = 8183;
        public static final int SwitchCompat_thumbTextPadding = 8184;
        public static final int SwitchCompat_thumbTint = 8185;
        public static final int SwitchCompat_thumbTintMode = 8186;
        public static final int SwitchCompat_track = 8187;
        public static final int SwitchCompat_trackTint = 8188;
        public static final int SwitchCompat_trackTintMode = 8189;
        /**
         * SwitchMaterial_useMaterialThemeColors (8190) and attr.useMaterialThemeColors (1139) have
         * the same suffix but are separate constants in separate classes.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8190;
        /**
         * TabItem_ has three fields, 8191 to 8193. All three carry the android_ infix.
         */
        public static final int TabItem_android_icon = 8191;
        public static final int TabItem_android_layout = 8192;
        public static final int TabItem_android_text = 8193;
        /**
         * TabLayout_ runs from 8194 to 8218, twenty-five fields. The name tabIndicator is shared
         * by six adjacent entries, 8199 to 8204, each a distinct number.
         */
        public static final int TabLayout_tabBackground = 8194;
        public static final int TabLayout_tabContentStart = 8195;
        public static final int TabLayout_tabGravity = 8196;
        public static final int TabLayout_tabIconTint = 8197;
        public static final int TabLayout_tabIconTintMode = 8198;
        public static final int TabLayout_tabIndicator = 8199;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8200;
        public static final int TabLayout_tabIndicatorColor = 8201;
        public static final int TabLayout_tabIndicatorFullWidth = 8202;
        public static final int TabLayout_tabIndicatorGravity = 8203;
        public static final int TabLayout_tabIndicatorHeight = 8204;
        public static final int TabLayout_tabInlineLabel = 8205;
        public static final int TabLayout_tabMaxWidth = 8206;
        public static final int TabLayout_tabMinWidth = 8207;
        public static final int TabLayout_tabMode = 8208;
        /**
         * tabPadding (8209) is its own constant. The four per-side paddings follow it at 8210 to
         * 8213 (bottom, end, start, top), so they come in name order, not in the order of the
         * sides.
         */
        public static final int TabLayout_tabPadding = 8209;
        public static final int TabLayout_tabPaddingBottom = 8210;
        public static final int TabLayout_tabPaddingEnd = 8211;
        public static final int TabLayout_tabPaddingStart = 8212;
        public static final int TabLayout_tabPaddingTop = 8213;
        public static final int TabLayout_tabRippleColor = 8214;
        public static final int TabLayout_tabSelectedTextColor = 8215;
        public static final int TabLayout_tabTextAppearance = 8216;
        public static final int TabLayout_tabTextColor = 8217;
        public static final int TabLayout_tabUnboundedRipple = 8218;
        /**
         * TextAppearance_ holds sixteen fields, 8219 to 8234. The first twelve carry the android_
         * infix, and the last four (fontFamily, fontVariationSettings, textAllCaps, textLocale) do
         * not. As a result, TextAppearance_android_fontFamily (8219) and TextAppearance_fontFamily
         * (8231) differ by 12, and swapping one for the other still compiles.
         */
        public static final int TextAppearance_android_fontFamily = 8219;
        public static final int TextAppearance_android_shadowColor = 8220;
        public static final int TextAppearance_android_shadowDx = 8221;
        public static final int TextAppearance_android_shadowDy = 8222;
        public static final int TextAppearance_android_shadowRadius = 8223;
        /**
         * TextAppearance_android_textColor is 8224 and TextAppearance_android_textColorHint is
         * 8225. TextInputLayout_android_textColorHint is a third, unrelated number, 8238.
         */
        public static final int TextAppearance_android_textColor = 8224;
        public static final int TextAppearance_android_textColorHint = 8225;
        public static final int TextAppearance_android_textColorLink = 8226;
        public static final int TextAppearance_android_textFontWeight = 8227;
        public static final int TextAppearance_android_textSize = 8228;
        public static final int TextAppearance_android_textStyle = 8229;
        public static final int TextAppearance_android_typeface = 8230;
        public static final int TextAppearance_fontFamily = 8231;
        public static final int TextAppearance_fontVariationSettings = 8232;
        /**
         * TextAppearance_textAllCaps (8233) and TextAppearance_textLocale (8234) end the group.
         * textLocale also appears as attr.textLocale at 1075, which is a separate constant.
         */
        public static final int TextAppearance_textAllCaps = 8233;
        public static final int TextAppearance_textLocale = 8234;
        /**
         * Single-field group at 8235. attr.textInputLayoutFocusedRectEnabled has the same trailing
         * name but the value 1073.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8235;
        /**
         * TextInputLayout_ is sixty-two fields, 8236 through 8297, the second largest group here
         * after Theme_. Its sub-families (box, counter, endIcon, error, helperText, hint,
         * passwordToggle, placeholder, prefix, startIcon, suffix) each take consecutive numbers
         * inside that span.
         */
        public static final int TextInputLayout_android_enabled = 8236;
        public static final int TextInputLayout_android_hint = 8237;
        public static final int TextInputLayout_android_textColorHint = 8238;
        /**
         * The box entries span 8239 to 8249, eleven constants. The four corner radii are 8242 to
         * 8245, and the stroke entries are 8246 to 8249.
         */
        public static final int TextInputLayout_boxBackgroundColor = 8239;
        public static final int TextInputLayout_boxBackgroundMode = 8240;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8241;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8242;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8243;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8244;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8245;
        public static final int TextInputLayout_boxStrokeColor = 8246;
        public static final int TextInputLayout_boxStrokeErrorColor = 8247;
        public static final int TextInputLayout_boxStrokeWidth = 8248;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8249;
        /**
         * The counter entries are six constants, 8250 to 8255. counterOverflowTextColor (8253) and
         * counterTextColor (8255) are two numbers apart because counterTextAppearance sits between
         * them.
         */
        public static final int TextInputLayout_counterEnabled = 8250;
        public static final int TextInputLayout_counterMaxLength = 8251;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8252;
        public static final int TextInputLayout_counterOverflowTextColor = 8253;
        public static final int TextInputLayout_counterTextAppearance = 8254;
        public static final int TextInputLayout_counterTextColor = 8255;
        /**
         * The endIcon entries are six constants, 8256 to 8261, including endIconMode (8259). The
         * startIcon entries further down have no Mode field, so the two families are not offset by
         * a fixed amount. For example, startIconCheckable - endIconCheckable = 8290 - 8256 = 34,
         * but startIconTint - endIconTint = 8293 - 8260 = 33.
         */
        public static final int TextInputLayout_endIconCheckable = 8256;
        public static final int TextInputLayout_endIconContentDescription = 8257;
        public static final int TextInputLayout_endIconDrawable = 8258;
        public static final int TextInputLayout_endIconMode = 8259;
        public static final int TextInputLayout_endIconTint = 8260;
        public static final int TextInputLayout_endIconTintMode = 8261;
        /**
         * The error entries cover 8262 to 8268, seven constants. errorTextColor (8268) and
         * errorIconTint (8265) are distinct, and TextInputLayout_boxStrokeErrorColor (8247) is
         * outside this block.
         */
        public static final int TextInputLayout_errorContentDescription = 8262;
        public static final int TextInputLayout_errorEnabled = 8263;
        public static final int TextInputLayout_errorIconDrawable = 8264;
        public static final int TextInputLayout_errorIconTint = 8265;
        public static final int TextInputLayout_errorIconTintMode = 8266;
        public static final int TextInputLayout_errorTextAppearance = 8267;
        public static final int TextInputLayout_errorTextColor = 8268;
        /**
         * The helperText entries are four constants, 8269 to 8272. The hint entries then take 8273
         * to 8276.
         */
        public static final int TextInputLayout_helperText = 8269;
        public static final int TextInputLayout_helperTextEnabled = 8270;
        public static final int TextInputLayout_helperTextTextAppearance = 8271;
        public static final int TextInputLayout_helperTextTextColor = 8272;
        public static final int TextInputLayout_hintAnimationEnabled = 8273;
        public static final int TextInputLayout_hintEnabled = 8274;
        public static final int TextInputLayout_hintTextAppearance = 8275;
        public static final int TextInputLayout_hintTextColor = 8276;
        /**
         * The passwordToggle entries are five constants, 8277 to 8281, in name order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8277;
        public static final int TextInputLayout_passwordToggleDrawable = 8278;
        public static final int TextInputLayout_passwordToggleEnabled = 8279;
        public static final int TextInputLayout_passwordToggleTint = 8280;
        public static final int TextInputLayout_passwordToggleTintMode = 8281;
        /**
         * placeholderText, prefixText and suffixText each have a triple of text, appearance and
         * color. These sit at 8282 to 8284, 8285 to 8287 and 8295 to 8297. The suffix triple is
         * separated from the others by the shape and startIcon entries.
         */
        public static final int TextInputLayout_placeholderText = 8282;
        public static final int TextInputLayout_placeholderTextAppearance = 8283;
        public static final int TextInputLayout_placeholderTextColor = 8284;
        public static final int TextInputLayout_prefixText = 8285;
        public static final int TextInputLayout_prefixTextAppearance = 8286;
        public static final int TextInputLayout_prefixTextColor = 8287;
        /**
         * shapeAppearance (8288) and shapeAppearanceOverlay (8289) are adjacent but distinct
         * constants.
         */
        public static final int TextInputLayout_shapeAppearance = 8288;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8289;
        /**
         * The startIcon entries are five constants, 8290 to 8294. There is no startIconMode, so
         * these five cannot be found by adding one offset to the endIcon constants.
         */
        public static final int TextInputLayout_startIconCheckable = 8290;
        public static final int TextInputLayout_startIconContentDescription = 8291;
        public static final int TextInputLayout_startIconDrawable = 8292;
        public static final int TextInputLayout_startIconTint = 8293;
        public static final int TextInputLayout_startIconTintMode = 8294;
        public static final int TextInputLayout_suffixText = 8295;
        public static final int TextInputLayout_suffixTextAppearance = 8296;
        public static final int TextInputLayout_suffixTextColor = 8297;
        /**
         * Theme_ is the largest group in the class: 110 fields from 8298 to 8407. Most names
         * repeat an attr field name. For example, attr.textAppearanceListItem is 1059, but
         * Theme_textAppearanceListItem is 8389, so a Theme_ constant never equals the attr one it
         * shares a name with.
         */
        public static final int Theme_actionBarDivider = 8298;
        public static final int Theme_actionBarItemBackground = 8299;
        public static final int Theme_actionBarPopupTheme = 8300;
        public static final int Theme_actionBarSize = 8301;
        public static final int Theme_actionBarSplitStyle = 8302;
        public static final int Theme_actionBarStyle = 8303;
        public static final int Theme_actionBarTabBarStyle = 8304;
        public static final int Theme_actionBarTabStyle = 8305;
        public static final int Theme_actionBarTabTextStyle = 8306;
        public static final int Theme_actionBarTheme = 8307;
        /**
         * The actionBar entries run from 8298 to 8308, eleven constants. The action button, menu
         * and mode entries follow from 8309 to 8325.
         */
        public static final int Theme_actionBarWidgetTheme = 8308;
        public static final int Theme_actionButtonStyle = 8309;
        public static final int Theme_actionDropDownStyle = 8310;
        public static final int Theme_actionMenuTextAppearance = 8311;
        public static final int Theme_actionMenuTextColor = 8312;
        public static final int Theme_actionModeBackground = 8313;
        public static final int Theme_actionModeCloseButtonStyle = 8314;
        public static final int Theme_actionModeCloseDrawable = 8315;
        public static final int Theme_actionModeCopyDrawable = 8316;
        public static final int Theme_actionModeCutDrawable = 8317;
        public static final int Theme_actionModeFindDrawable = 8318;
        public static final int Theme_actionModePasteDrawable = 8319;
        public static final int Theme_actionModePopupWindowStyle = 8320;
        public static final int Theme_actionModeSelectAllDrawable = 8321;
        public static final int Theme_actionModeShareDrawable = 8322;
        public static final int Theme_actionModeSplitBackground = 8323;
        public static final int Theme_actionModeStyle = 8324;
        public static final int Theme_actionModeWebSearchDrawable = 8325;
        public static final int Theme_actionOverflowButtonStyle = 8326;
        public static final int Theme_actionOverflowMenuStyle = 8327;
        public static final int Theme_activityChooserViewStyle = 8328;
        /**
         * The alertDialog entries are four constants, 8329 to 8332. They are followed by the only
         * two android_ prefixed names in Theme_, windowAnimationStyle (8333) and windowIsFloating
         * (8334).
         */
        public static final int Theme_alertDialogButtonGroupStyle = 8329;
        public static final int Theme_alertDialogCenterButtons = 8330;
        public static final int Theme_alertDialogStyle = 8331;
        public static final int Theme_alertDialogTheme = 8332;
        public static final int Theme_android_windowAnimationStyle = 8333;
        public static final int Theme_android_windowIsFloating = 8334;
        public static final int Theme_autoCompleteTextViewStyle = 8335;
        /**
         * The button and buttonBar style entries run from 8336 to 8343. buttonStyle (8342) and
         * buttonStyleSmall (8343) are adjacent, but they name two styles, not a base and a variant
         * number.
         */
        public static final int Theme_borderlessButtonStyle = 8336;
        public static final int Theme_buttonBarButtonStyle = 8337;
        public static final int Theme_buttonBarNegativeButtonStyle = 8338;
        public static final int Theme_buttonBarNeutralButtonStyle = 8339;
        public static final int Theme_buttonBarPositiveButtonStyle = 8340;
        public static final int Theme_buttonBarStyle = 8341;
        public static final int Theme_buttonStyle = 8342;
        public static final int Theme_buttonStyleSmall = 8343;
        public static final int Theme_checkboxStyle = 8344;
        public static final int Theme_checkedTextViewStyle = 8345;
        /**
         * The color entries are eight constants, 8346 to 8353, in name order: colorAccent comes
         * first and colorSwitchThumbNormal last. colorPrimary (8351) and colorPrimaryDark (8352)
         * are next to each other only because of their names.
         */
        public static final int Theme_colorAccent = 8346;
        public static final int Theme_colorButtonNormal = 8347;
        public static final int Theme_colorControlActivated = 8348;
        public static final int Theme_colorControlHighlight = 8349;
        public static final int Theme_colorControlNormal = 8350;
        public static final int Theme_colorPrimary = 8351;
        public static final int Theme_colorPrimaryDark = 8352;
        public static final int Theme_colorSwitchThumbNormal = 8353;
        public static final int Theme_controlBackground = 8354;
        public static final int Theme_dialogPreferredPadding = 8355;
        public static final int Theme_dialogTheme = 8356;
        public static final int Theme_dividerHorizontal = 8357;
        public static final int Theme_dividerVertical = 8358;
        public static final int Theme_dropDownListViewStyle = 8359;
        public static final int Theme_dropdownListPreferredItemHeight = 8360;
        public static final int Theme_editTextBackground = 8361;
        public static final int Theme_editTextColor = 8362;
        public static final int Theme_editTextStyle = 8363;
        public static final int Theme_homeAsUpIndicator = 8364;
        public static final int Theme_imageButtonStyle = 8365;
        public static final int Theme_listChoiceBackgroundIndicator = 8366;
        public static final int Theme_listDividerAlertDialog = 8367;
        public static final int Theme_listPopupWindowStyle = 8368;
        /**
         * The listPreferredItem entries are five constants, 8369 to 8373: three heights followed
         * by two paddings.
         */
        public static final int Theme_listPreferredItemHeight = 8369;
        public static final int Theme_listPreferredItemHeightLarge = 8370;
        public static final int Theme_listPreferredItemHeightSmall = 8371;
        public static final int Theme_listPreferredItemPaddingLeft = 8372;
        public static final int Theme_listPreferredItemPaddingRight = 8373;
        public static final int Theme_panelBackground = 8374;
        public static final int Theme_panelMenuListTheme = 8375;
        public static final int Theme_panelMenuListWidth = 8376;
        public static final int Theme_popupMenuStyle = 8377;
        public static final int Theme_popupWindowStyle = 8378;
        public static final int Theme_radioButtonStyle = 8379;
        public static final int Theme_ratingBarStyle = 8380;
        public static final int Theme_searchViewStyle = 8381;
        public static final int Theme_seekBarStyle = 8382;
        public static final int Theme_selectableItemBackground = 8383;
        public static final int Theme_selectableItemBackgroundBorderless = 8384;
        public static final int Theme_spinnerDropDownItemStyle = 8385;
        public static final int Theme_spinnerStyle = 8386;
        public static final int Theme_switchStyle = 8387;
        /**
         * The textAppearance entries are six constants, 8388 to 8393. Next come
         * textColorAlertDialogListItem (8394) and textColorSearchUrl (8395), which also exist in
         * attr as 1070 and 1071.
         */
        public static final int Theme_textAppearanceLargePopupMenu = 8388;
        public static final int Theme_textAppearanceListItem = 8389;
        public static final int Theme_textAppearanceListItemSmall = 8390;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8391;
        public static final int Theme_textAppearanceSearchResultTitle = 8392;
        public static final int Theme_textAppearanceSmallPopupMenu = 8393;
        public static final int Theme_textColorAlertDialogListItem = 8394;
        public static final int Theme_textColorSearchUrl = 8395;
        public static final int Theme_toolbarNavigationButtonStyle = 8396;
        public static final int Theme_toolbarStyle = 8397;
        /**
         * The ten window entries, 8398 to 8407, list the same names in the same order as
         * attr.windowActionBar through attr.windowNoTitle (1160 to 1169). So each pair happens to
         * differ by 8398 - 1160 = 7238. Nothing in R2 ties the two sets together, so refer to each
         * field by name rather than adding that offset.
         */
        public static final int Theme_windowActionBar = 8398;
        public static final int Theme_windowActionBarOverlay = 8399;
        public static final int Theme_windowActionModeOverlay = 8400;
        public static final int Theme_windowFixedHeightMajor = 8401;
        public static final int Theme_windowFixedHeightMinor = 8402;
        public static final int Theme_windowFixedWidthMajor = 8403;
        public static final int Theme_windowFixedWidthMinor = 8404;
        public static final int Theme_windowMinWidthMajor = 8405;
        public static final int Theme_windowMinWidthMinor = 8406;
        public static final int Theme_windowNoTitle = 8407;
        /**
         * ThemeEnforcement_ has three fields, 8408 to 8410. android_textAppearance here (8408) is
         * not the same constant as Tooltip_android_textAppearance (8454).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8408;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8409;
        public static final int ThemeEnforcement_enforceTextAppearance = 8410;
        /**
         * TitleBar_ covers 8411 to 8418, eight fields. TitleBar_title (8418), Toolbar_title
         * (8440), attr.title (1096) and id.title (4262) all end in title but are four different
         * numbers.
         */
        public static final int TitleBar_left_text = 8411;
        public static final int TitleBar_left_text_color = 8412;
        public static final int TitleBar_right_icon = 8413;
        public static final int TitleBar_right_text = 8414;
        public static final int TitleBar_right_text_color = 8415;
        public static final int TitleBar_show_back_icon = 8416;
        public static final int TitleBar_show_middle = 8417;
        public static final int TitleBar_title = 8418;
        /**
         * Toolbar_ holds thirty fields, 8419 to 8448. The first two carry the android_ infix:
         * gravity (8419) and minHeight (8420).
         */
        public static final int Toolbar_android_gravity = 8419;
        public static final int Toolbar_android_minHeight = 8420;
        public static final int Toolbar_buttonGravity = 8421;
        public static final int Toolbar_collapseContentDescription = 8422;
        public static final int Toolbar_collapseIcon = 8423;
        /**
         * The contentInset entries are six constants, 8424 to 8429. contentInsetEnd and
         * contentInsetEndWithActions are separate values (8424 and 8425), as are contentInsetStart
         * and contentInsetStartWithNavigation (8428 and 8429).
         */
        public static final int Toolbar_contentInsetEnd = 8424;
        public static final int Toolbar_contentInsetEndWithActions = 8425;
        public static final int Toolbar_contentInsetLeft = 8426;
        public static final int Toolbar_contentInsetRight = 8427;
        public static final int Toolbar_contentInsetStart = 8428;
        public static final int Toolbar_contentInsetStartWithNavigation = 8429;
        public static final int Toolbar_logo = 8430;
        public static final int Toolbar_logoDescription = 8431;
        public static final int Toolbar_maxButtonHeight = 8432;
        public static final int Toolbar_menu = 8433;
        public static final int Toolbar_navigationContentDescription = 8434;
        public static final int Toolbar_navigationIcon = 8435;
        public static final int Toolbar_popupTheme = 8436;
        public static final int Toolbar_subtitle = 8437;
        public static final int Toolbar_subtitleTextAppearance = 8438;
        public static final int Toolbar_subtitleTextColor = 8439;
        public static final int Toolbar_title = 8440;
        /**
         * The titleMargin entries are six constants, 8441 to 8446. titleMargin (8441) and
         * titleMargins (8446) differ by five because the four per-side margins sit between them.
         */
        public static final int Toolbar_titleMargin = 8441;
        public static final int Toolbar_titleMarginBottom = 8442;
        public static final int Toolbar_titleMarginEnd = 8443;
        public static final int Toolbar_titleMarginStart = 8444;
        public static final int Toolbar_titleMarginTop = 8445;
        public static final int Toolbar_titleMargins = 8446;
        public static final int Toolbar_titleTextAppearance = 8447;
        public static final int Toolbar_titleTextColor = 8448;
        /**
         * Tooltip_ holds seven fields, 8449 to 8455. Six are android_ prefixed, and backgroundTint
         * (8455) is not. Tooltip_backgroundTint and ViewBackgroundHelper_backgroundTint (8489) are
         * different constants.
         */
        public static final int Tooltip_android_layout_margin = 8449;
        public static final int Tooltip_android_minHeight = 8450;
        public static final int Tooltip_android_minWidth = 8451;
        public static final int Tooltip_android_padding = 8452;
        public static final int Tooltip_android_text = 8453;
        public static final int Tooltip_android_textAppearance = 8454;
        public static final int Tooltip_backgroundTint = 8455;
        /**
         * Transform_ spans eleven fields, 8456 to 8466, every one android_ prefixed. The rotation,
         * scale, pivot and translation axes each have their own number, for example rotationX 8458
         * and rotationY 8459.
         */
        public static final int Transform_android_elevation = 8456;
        public static final int Transform_android_rotation = 8457;
        public static final int Transform_android_rotationX = 8458;
        public static final int Transform_android_rotationY = 8459;
        public static final int Transform_android_scaleX = 8460;
        public static final int Transform_android_scaleY = 8461;
        public static final int Transform_android_transformPivotX = 8462;
        public static final int Transform_android_transformPivotY = 8463;
        public static final int Transform_android_translationX = 8464;
        public static final int Transform_android_translationY = 8465;
        public static final int Transform_android_translationZ = 8466;
        /**
         * Transition_ holds eleven fields, 8467 to 8477. Transition_transitionDisable (8476) and
         * Transition_transitionFlags (8477) have counterparts in attr at 1128 and 1130.
         */
        public static final int Transition_android_id = 8467;
        public static final int Transition_autoTransition = 8468;
        public static final int Transition_constraintSetEnd = 8469;
        public static final int Transition_constraintSetStart = 8470;
        public static final int Transition_duration = 8471;
        public static final int Transition_layoutDuringTransition = 8472;
        public static final int Transition_motionInterpolator = 8473;
        public static final int Transition_pathMotionArc = 8474;
        public static final int Transition_staggered = 8475;
        public static final int Transition_transitionDisable = 8476;
        public static final int Transition_transitionFlags = 8477;
        /**
         * Variant_ has five fields, 8478 to 8482: the constraints entry, then four region bounds
         * in name order.
         */
        public static final int Variant_constraints = 8478;
        public static final int Variant_region_heightLessThan = 8479;
        public static final int Variant_region_heightMoreThan = 8480;
        public static final int Variant_region_widthLessThan = 8481;
        public static final int Variant_region_widthMoreThan = 8482;
        /**
         * View_ covers 8483 to 8487. View_theme (8487) and View_android_theme (8484) are different
         * numbers, and so is attr.theme (1078).
         */
        public static final int View_android_focusable = 8483;
        public static final int View_android_theme = 8484;
        public static final int View_paddingEnd = 8485;
        public static final int View_paddingStart = 8486;
        public static final int View_theme = 8487;
        /**
         * ViewBackgroundHelper_ has three fields, 8488 to 8490. ViewPager2_ (8491) and
         * ViewStubCompat_ (8492 to 8494) follow.
         */
        public static final int ViewBackgroundHelper_android_background = 8488;
        public static final int ViewBackgroundHelper_backgroundTint = 8489;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8490;
        public static final int ViewPager2_android_orientation = 8491;
        public static final int ViewStubCompat_android_id = 8492;
        public static final int ViewStubCompat_android_inflatedId = 8493;
        public static final int ViewStubCompat_android_layout = 8494;
        /**
         * From here to the end of the class, group names start with a lowercase letter and run
         * from 8495 to 8516. The first three groups share one long prefix and split into six, four
         * and two fields: 8495 to 8500, 8501 to 8504 and 8505 to 8506.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8495;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8496;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8497;
        public static final int com_facebook_like_view_com_facebook_object_id = 8498;
        public static final int com_facebook_like_view_com_facebook_object_type = 8499;
        public static final int com_facebook_like_view_com_facebook_style = 8500;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8501;
        public static final int com_facebook_login_view_com_facebook_login_text = 8502;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8503;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8504;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8505;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8506;
        /**
         * pickerview_wheelview_ holds seven fields, 8507 to 8513, with the same suffixes in the
         * same order as attr.wheelview_dividerColor through attr.wheelview_textSize (1153 to
         * 1159). Each pair differs by 7354 only because of where each block starts, so choose
         * fields by name.
         */
        public static final int pickerview_wheelview_dividerColor = 8507;
        public static final int pickerview_wheelview_dividerWidth = 8508;
        public static final int pickerview_wheelview_gravity = 8509;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8510;
        public static final int pickerview_wheelview_textColorCenter = 8511;
        public static final int pickerview_wheelview_textColorOut = 8512;
        public static final int pickerview_wheelview_textSize = 8513;
        /**
         * The last group, roundedimageview_, has three fields. roundedimageview_border_thickness
         * (8516) is the highest value in the whole file.
         */
        public static final int roundedimageview_border_inside_color = 8514;
        public static final int roundedimageview_border_outside_color = 8515;
        public static final int roundedimageview_border_thickness = 8516;
    }

    /**
     * Holds 491 constants in two runs of consecutive numbers: 5986 to 6266 (281 fields) and 6547
     * to 6756 (210 fields). No field in this file uses 6267 to 6546, so nothing should assume a
     * style constant is within a fixed distance of the previous one. The first value, 5986, is one
     * past the last string constant, 5985.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat and AlertDialog_AppCompat_Light are 5986 and 5987. The Base_
         * versions of the same names are at 5996 and 5997, so the Base prefix gives separate
         * constants.
         */
        public static final int AlertDialog_AppCompat = 5986;
        public static final int AlertDialog_AppCompat_Light = 5987;
        public static final int AndroidThemeColorAccentYellow = 5988;
        public static final int AnimationDialog = 5989;
        public static final int Animation_AppCompat_Dialog = 5990;
        public static final int Animation_AppCompat_DropDownUp = 5991;
        public static final int Animation_AppCompat_Tooltip = 5992;
        public static final int Animation_Design_BottomSheetDialog = 5993;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5994;
        /**
         * AppTheme is 5995. It sits between the Animation_ entries (5990 to 5994) and the start of
         * the Base_ block at 5996.
         */
        public static final int AppTheme = 5995;
        /**
         * The Base_ block runs from 5996 to 6217, 222 fields, and has versioned (Base_V) and
         * unversioned sub-runs inside it. A Base_ name and the same name without the prefix, for
         * example Base_Widget_AppCompat_Button (6159) and Widget_AppCompat_Button (6563), never
         * share a value.
         */
        public static final int Base_AlertDialog_AppCompat = 5996;
        public static final int Base_AlertDialog_AppCompat_Light = 5997;
        public static final int Base_Animation_AppCompat_Dialog = 5998;
        public static final int Base_Animation_AppCompat_DropDownUp = 5999;
        public static final int Base_Animation_AppCompat_Tooltip = 6000;
        public static final int Base_CardView = 6001;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6002;
        public static final int Base_DialogWindowTitle_AppCompat = 6003;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6004;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6005;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6006;
        /**
         * The Base_TextAppearance_ entries cover 6007 to 6058. The AppCompat ones run to 6051,
         * then come four MaterialComponents ones (6052 to 6055) and three Widget ones (6056 to
         * 6058).
         */
        public static final int Base_TextAppearance_AppCompat = 6007;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6008;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6009;
        public static final int Base_TextAppearance_AppCompat_Button = 6010;
        public static final int Base_TextAppearance_AppCompat_Caption = 6011;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6012;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6013;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6014;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6015;
        public static final int Base_TextAppearance_AppCompat_Headline = 6016;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6017;
        public static final int Base_TextAppearance_AppCompat_Large = 6018;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6019;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6020;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6021;
        public static final int Base_TextAppearance_AppCompat_Medium = 6022;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6023;
        public static final int Base_TextAppearance_AppCompat_Menu = 6024;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6025;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6026;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6027;
        public static final int Base_TextAppearance_AppCompat_Small = 6028;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6029;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6030;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6031;
        public static final int Base_TextAppearance_AppCompat_Title = 6032;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6033;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6034;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6035;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6036;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6037;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6038;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6039;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6041;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6042;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6043;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6044;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6045;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6046;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6047;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6048;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6049;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6050;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6051;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6052;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6053;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6054;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6055;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6056;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6057;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6058;
        /**
         * The Base_ThemeOverlay_ entries are twelve constants, 6059 to 6070. The Base_Theme_
         * entries follow from 6071 to 6104; Base_Theme_NoActionBar at 6104 is the last.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6059;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6060;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6061;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6062;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6063;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6064;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6065;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6066;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6067;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6068;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6069;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6070;
        public static final int Base_Theme_AppCompat = 6071;
        public static final int Base_Theme_AppCompat_CompactMenu = 6072;
        public static final int Base_Theme_AppCompat_Dialog = 6073;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6074;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6075;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6076;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6077;
        public static final int Base_Theme_AppCompat_Light = 6078;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6079;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6080;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6081;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6082;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6083;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6084;
        public static final int Base_Theme_MaterialComponents = 6085;
        public static final int Base_Theme_MaterialComponents_Bridge = 6086;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6087;
        public static final int Base_Theme_MaterialComponents_Dialog = 6088;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6089;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6090;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6091;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6092;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6093;
        public static final int Base_Theme_MaterialComponents_Light = 6094;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6095;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6096;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6097;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6098;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6099;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6100;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6101;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6102;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6103;
        public static final int Base_Theme_NoActionBar = 6104;
        /**
         * The versioned Base_V run covers 6105 to 6147, forty-three fields. Inside it the numbers
         * follow name order: V11, V12, V14, V21, V22, V23, V26, V28 and then V7, because V7 sorts
         * after V28 as text. Base_V7_Theme_AppCompat is therefore 6141, higher than
         * Base_V28_Theme_AppCompat at 6138.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6105;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6106;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6107;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6108;
        public static final int Base_V12_Widget_AppCompat_EditText = 6109;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6110;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6111;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6112;
        public static final int Base_V14_Theme_MaterialComponents = 6113;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6114;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6115;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6116;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6117;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6118;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6119;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6120;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6121;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6122;
        public static final int Base_V21_Theme_AppCompat = 6123;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6124;
        public static final int Base_V21_Theme_AppCompat_Light = 6125;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6126;
        public static final int Base_V21_Theme_MaterialComponents = 6127;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6128;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6129;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6130;
        public static final int Base_V22_Theme_AppCompat = 6131;
        public static final int Base_V22_Theme_AppCompat_Light = 6132;
        public static final int Base_V23_Theme_AppCompat = 6133;
        public static final int Base_V23_Theme_AppCompat_Light = 6134;
        public static final int Base_V26_Theme_AppCompat = 6135;
        public static final int Base_V26_Theme_AppCompat_Light = 6136;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6137;
        public static final int Base_V28_Theme_AppCompat = 6138;
        public static final int Base_V28_Theme_AppCompat_Light = 6139;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6140;
        public static final int Base_V7_Theme_AppCompat = 6141;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6142;
        public static final int Base_V7_Theme_AppCompat_Light = 6143;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6144;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6145;
        public static final int Base_V7_Widget_AppCompat_EditText = 6146;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6147;
        /**
         * The Base_Widget_AppCompat_ entries are fifty-eight constants, 6148 to 6205. The
         * unprefixed Widget_AppCompat_ block repeats many of these names at 6552 onwards.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6148;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6149;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6150;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6151;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6152;
        public static final int Base_Widget_AppCompat_ActionButton = 6153;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6154;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6155;
        public static final int Base_Widget_AppCompat_ActionMode = 6156;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6157;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6158;
        public static final int Base_Widget_AppCompat_Button = 6159;
        public static final int Base_Widget_AppCompat_ButtonBar = 6160;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6161;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6162;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6163;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6164;
        public static final int Base_Widget_AppCompat_Button_Colored = 6165;
        public static final int Base_Widget_AppCompat_Button_Small = 6166;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6167;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6168;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6169;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6170;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6171;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6172;
        public static final int Base_Widget_AppCompat_EditText = 6173;
        public static final int Base_Widget_AppCompat_ImageButton = 6174;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6175;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6176;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6177;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6178;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6179;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6180;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6181;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6182;
        public static final int Base_Widget_AppCompat_ListMenuView = 6183;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6184;
        public static final int Base_Widget_AppCompat_ListView = 6185;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6186;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6187;
        public static final int Base_Widget_AppCompat_PopupMenu = 6188;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6189;
        public static final int Base_Widget_AppCompat_PopupWindow = 6190;
        public static final int Base_Widget_AppCompat_ProgressBar = 6191;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6192;
        public static final int Base_Widget_AppCompat_RatingBar = 6193;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6194;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6195;
        public static final int Base_Widget_AppCompat_SearchView = 6196;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6197;
        public static final int Base_Widget_AppCompat_SeekBar = 6198;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6199;
        public static final int Base_Widget_AppCompat_Spinner = 6200;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6201;
        public static final int Base_Widget_AppCompat_TextView = 6202;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6203;
        public static final int Base_Widget_AppCompat_Toolbar = 6204;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6205;
        /**
         * Base_Widget_Design_TabLayout (6206) and the eleven Base_Widget_MaterialComponents_
         * entries (6207 to 6217) end the Base_ block.
         */
        public static final int Base_Widget_Design_TabLayout = 6206;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6207;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6208;
        public static final int Base_Widget_MaterialComponents_Chip = 6209;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6210;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6211;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6212;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6213;
        public static final int Base_Widget_MaterialComponents_Slider = 6214;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6215;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6216;
        public static final int Base_Widget_MaterialComponents_TextView = 6217;
        /**
         * CardView, CardView_Dark and CardView_Light are three constants, 6218 to 6220.
         * Base_CardView, much earlier at 6001, is a fourth and unrelated one.
         */
        public static final int CardView = 6218;
        public static final int CardView_Dark = 6219;
        public static final int CardView_Light = 6220;
        /**
         * The project-specific style names from 6221 to 6228 are single constants with no shared
         * prefix, so each is found only by its own name.
         */
        public static final int CountryCodeDialogStyle = 6221;
        public static final int CustomProgress = 6222;
        public static final int DialogAnim = 6223;
        public static final int DialogTheme = 6224;
        public static final int EasyPermissions = 6225;
        public static final int EasyPermissions_Transparent = 6226;
        public static final int EditTextStyle_Alignment = 6227;
        public static final int EmptyTheme = 6228;
        /**
         * The MaterialAlertDialog_MaterialComponents entries span 6229 to 6238, ten constants.
         * Each Title_ name and its CenterStacked variant are adjacent, for example Title_Icon 6233
         * and Title_Icon_CenterStacked 6234.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6229;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6230;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6231;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6232;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6233;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6234;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6235;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6236;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6237;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6238;
        /**
         * The picture and update style names occupy 6239 to 6245. PictureThemeWindowStyle (6241)
         * and Picture_Theme_Dialog (6243) are distinct despite their similar names.
         */
        public static final int MyUpdateSeekBarStyle = 6239;
        public static final int PictureThemeDialogWindowStyle = 6240;
        public static final int PictureThemeWindowStyle = 6241;
        public static final int Picture_Theme_AlertDialog = 6242;
        public static final int Picture_Theme_Dialog = 6243;
        public static final int Picture_Theme_Dialog_AudioStyle = 6244;
        public static final int Picture_Theme_Translucent = 6245;
        /**
         * The Platform_ entries are eighteen constants, 6246 to 6263. The V11, V14, V21 and V25
         * pairs each put the Light variant immediately after the base one.
         */
        public static final int Platform_AppCompat = 6246;
        public static final int Platform_AppCompat_Light = 6247;
        public static final int Platform_MaterialComponents = 6248;
        public static final int Platform_MaterialComponents_Dialog = 6249;
        public static final int Platform_MaterialComponents_Light = 6250;
        public static final int Platform_MaterialComponents_Light_Dialog = 6251;
        public static final int Platform_ThemeOverlay_AppCompat = 6252;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6253;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6254;
        public static final int Platform_V11_AppCompat = 6255;
        public static final int Platform_V11_AppCompat_Light = 6256;
        public static final int Platform_V14_AppCompat = 6257;
        public static final int Platform_V14_AppCompat_Light = 6258;
        public static final int Platform_V21_AppCompat = 6259;
        public static final int Platform_V21_AppCompat_Light = 6260;
        public static final int Platform_V25_AppCompat = 6261;
        public static final int Platform_V25_AppCompat_Light = 6262;
        public static final int Platform_Widget_AppCompat_Spinner = 6263;
        /**
         * The RCTheme_ entries, 6264 to 6266, close the first run. The next field jumps to 6547.
         */
        public static final int RCTheme_Message_RichContent_TextView = 6264;
        public static final int RCTheme_Message_TextView = 6265;
        public static final int RCTheme_TextView = 6266;
        /**
         * The second run starts here at 6547, 281 above the previous field. Writing the literal
         * without spaces around the equals sign has no effect on the value. These four
         * Theme_MaterialComponents names take 6547 to 6550.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar=6547;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6548;
        public static final int Theme_MaterialComponents_NoActionBar=6549;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=6550;
        public static final int TransparentDialog=6551;
        /**
         * Widget_AppCompat_ holds seventy-five constants, 6552 to 6626. Widget_AppCompat_ActionBar
         * (6552) and Base_Widget_AppCompat_ActionBar (6148) differ by 404, but that gap does not
         * hold for every pair, so look up each constant by name.
         */
        public static final int Widget_AppCompat_ActionBar=6552;
        public static final int Widget_AppCompat_ActionBar_Solid=6553;
        public static final int Widget_AppCompat_ActionBar_TabBar=6554;
        public static final int Widget_AppCompat_ActionBar_TabText=6555;
        public static final int Widget_AppCompat_ActionBar_TabView=6556;
        public static final int Widget_AppCompat_ActionButton=6557;
        public static final int Widget_AppCompat_ActionButton_CloseMode=6558;
        public static final int Widget_AppCompat_ActionButton_Overflow=6559;
        public static final int Widget_AppCompat_ActionMode=6560;
        public static final int Widget_AppCompat_ActivityChooserView=6561;
        public static final int Widget_AppCompat_AutoCompleteTextView=6562;
        public static final int Widget_AppCompat_Button=6563;
        public static final int Widget_AppCompat_ButtonBar=6564;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=6565;
        public static final int Widget_AppCompat_Button_Borderless=6566;
        public static final int Widget_AppCompat_Button_Borderless_Colored=6567;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6568;
        public static final int Widget_AppCompat_Button_Colored=6569;
        public static final int Widget_AppCompat_Button_Small=6570;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=6571;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=6572;
        public static final int Widget_AppCompat_CompoundButton_Switch=6573;
        public static final int Widget_AppCompat_DrawerArrowToggle=6574;
        public static final int Widget_AppCompat_DropDownItem_Spinner=6575;
        public static final int Widget_AppCompat_EditText=6576;
        public static final int Widget_AppCompat_ImageButton=6577;
        /**
         * The Light_ActionBar entries pair a base and an Inverse variant for Solid, TabBar,
         * TabText and TabView (6579 to 6586). The Inverse constant is always the next number after
         * its base in this stretch.
         */
        public static final int Widget_AppCompat_Light_ActionBar=6578;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=6579;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6580;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=6581;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6582;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=6583;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6584;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=6585;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6586;
        public static final int Widget_AppCompat_Light_ActionButton=6587;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6588;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=6589;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=6590;
        public static final int Widget_AppCompat_Light_ActivityChooserView=6591;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=6592;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6593;
        public static final int Widget_AppCompat_Light_ListPopupWindow=6594;
        public static final int Widget_AppCompat_Light_ListView_DropDown=6595;
        public static final int Widget_AppCompat_Light_PopupMenu=6596;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6597;
        public static final int Widget_AppCompat_Light_SearchView=6598;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6599;
        public static final int Widget_AppCompat_ListMenuView=6600;
        public static final int Widget_AppCompat_ListPopupWindow=6601;
        public static final int Widget_AppCompat_ListView=6602;
        public static final int Widget_AppCompat_ListView_DropDown=6603;
        public static final int Widget_AppCompat_ListView_Menu=6604;
        public static final int Widget_AppCompat_NotificationActionContainer=6605;
        public static final int Widget_AppCompat_NotificationActionText=6606;
        public static final int Widget_AppCompat_PopupMenu=6607;
        public static final int Widget_AppCompat_PopupMenu_Overflow=6608;
        public static final int Widget_AppCompat_PopupWindow=6609;
        public static final int Widget_AppCompat_ProgressBar=6610;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=6611;
        public static final int Widget_AppCompat_RatingBar=6612;
        public static final int Widget_AppCompat_RatingBar_Indicator=6613;
        public static final int Widget_AppCompat_RatingBar_Small=6614;
        public static final int Widget_AppCompat_SearchView=6615;
        public static final int Widget_AppCompat_SearchView_ActionBar=6616;
        public static final int Widget_AppCompat_SeekBar=6617;
        public static final int Widget_AppCompat_SeekBar_Discrete=6618;
        public static final int Widget_AppCompat_Spinner=6619;
        public static final int Widget_AppCompat_Spinner_DropDown=6620;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6621;
        public static final int Widget_AppCompat_Spinner_Underlined=6622;
        public static final int Widget_AppCompat_TextView=6623;
        public static final int Widget_AppCompat_TextView_SpinnerItem=6624;
        public static final int Widget_AppCompat_Toolbar=6625;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=6626;
        /**
         * The two Widget_Compat_ entries (6627 and 6628) are separate from the Widget_AppCompat_
         * pair with the same suffixes, NotificationActionContainer (6605) and
         * NotificationActionText (6606).
         */
        public static final int Widget_Compat_NotificationActionContainer=6627;
        public static final int Widget_Compat_NotificationActionText=6628;
        /**
         * The Widget_Design_ entries span 6629 to 6639, eleven constants. Widget_Design_TabLayout
         * (6637) is not Base_Widget_Design_TabLayout (6206).
         */
        public static final int Widget_Design_AppBarLayout=6629;
        public static final int Widget_Design_BottomNavigationView=6630;
        public static final int Widget_Design_BottomSheet_Modal=6631;
        public static final int Widget_Design_CollapsingToolbar=6632;
        public static final int Widget_Design_FloatingActionButton=6633;
        public static final int Widget_Design_NavigationView=6634;
        public static final int Widget_Design_ScrimInsetsFrameLayout=6635;
        public static final int Widget_Design_Snackbar=6636;
        public static final int Widget_Design_TabLayout=6637;
        public static final int Widget_Design_TextInputEditText=6638;
        public static final int Widget_Design_TextInputLayout=6639;
        /**
         * Widget_MaterialComponents_ is the largest family in this class: ninety-six constants
         * from 6640 to 6735. Where a name has Primary, PrimarySurface and Surface forms, each form
         * is a separate number.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=6640;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6641;
        public static final int Widget_MaterialComponents_ActionBar_Solid=6642;
        public static final int Widget_MaterialComponents_ActionBar_Surface=6643;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6644;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6645;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6646;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6647;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6648;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6649;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6650;
        public static final int Widget_MaterialComponents_Badge=6651;
        public static final int Widget_MaterialComponents_BottomAppBar=6652;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6653;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6654;
        public static final int Widget_MaterialComponents_BottomNavigationView=6655;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6656;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6657;
        public static final int Widget_MaterialComponents_BottomSheet=6658;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6659;
        public static final int Widget_MaterialComponents_Button=6660;
        public static final int Widget_MaterialComponents_Button_Icon=6661;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6662;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6663;
        public static final int Widget_MaterialComponents_Button_TextButton=6664;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6665;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6666;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6667;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6668;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6669;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6670;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6671;
        public static final int Widget_MaterialComponents_CardView=6672;
        public static final int Widget_MaterialComponents_CheckedTextView=6673;
        public static final int Widget_MaterialComponents_ChipGroup=6674;
        public static final int Widget_MaterialComponents_Chip_Action=6675;
        public static final int Widget_MaterialComponents_Chip_Choice=6676;
        public static final int Widget_MaterialComponents_Chip_Entry=6677;
        public static final int Widget_MaterialComponents_Chip_Filter=6678;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6679;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6680;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6681;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6682;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6683;
        public static final int Widget_MaterialComponents_FloatingActionButton=6684;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6685;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6686;
        /**
         * The MaterialCalendar entries are eighteen constants, 6687 to 6704. Day (6688),
         * Day_Invalid (6690), Day_Selected (6691) and Day_Today (6692) are not contiguous, because
         * DayTextView sorts in between at 6689.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=6687;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6688;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6689;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6690;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6691;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6692;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6693;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6694;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6695;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6696;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6697;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6698;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6699;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6700;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6701;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6702;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6703;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6704;
        public static final int Widget_MaterialComponents_NavigationView=6705;
        public static final int Widget_MaterialComponents_PopupMenu=6706;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6707;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6708;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6709;
        public static final int Widget_MaterialComponents_ShapeableImageView=6710;
        public static final int Widget_MaterialComponents_Slider=6711;
        public static final int Widget_MaterialComponents_Snackbar=6712;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6713;
        public static final int Widget_MaterialComponents_Snackbar_TextView=6714;
        public static final int Widget_MaterialComponents_TabLayout=6715;
        public static final int Widget_MaterialComponents_TabLayout_Colored=6716;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6717;
        /**
         * The TextInputEditText_ (6718 to 6721) and TextInputLayout_ (6722 to 6729) style entries
         * list FilledBox before OutlinedBox, each with Dense and ExposedDropdownMenu variants in
         * name order.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6718;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6719;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6720;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6721;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6722;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6723;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6724;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6725;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6726;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6727;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6728;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6729;
        public static final int Widget_MaterialComponents_TextView=6730;
        public static final int Widget_MaterialComponents_Toolbar=6731;
        public static final int Widget_MaterialComponents_Toolbar_Primary=6732;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6733;
        public static final int Widget_MaterialComponents_Toolbar_Surface=6734;
        public static final int Widget_MaterialComponents_Tooltip=6735;
        /**
         * Widget_Support_CoordinatorLayout, 6736, is the last capitalized style. The twenty
         * lowercase names from 6737 to 6756 follow.
         */
        public static final int Widget_Support_CoordinatorLayout=6736;
        /**
         * The first eight lowercase entries, 6737 to 6744, share one long prefix. The remaining
         * twelve, 6745 to 6756, are individual names such as custom_dialog2 and time_dialog.
         */
        public static final int com_facebook_activity_theme=6737;
        public static final int com_facebook_auth_dialog=6738;
        public static final int com_facebook_auth_dialog_instructions_textview=6739;
        public static final int com_facebook_button=6740;
        public static final int com_facebook_button_like=6741;
        public static final int com_facebook_button_send=6742;
        public static final int com_facebook_button_share=6743;
        public static final int com_facebook_loginview_default_style=6744;
        public static final int custom_dialog2=6745;
        public static final int dialogFullscreen=6746;
        public static final int dialogTransparent=6747;
        public static final int main_menu_animStyle=6748;
        public static final int my_permission_dialog=6749;
        public static final int picker_view_scale_anim=6750;
        public static final int picker_view_slide_anim=6751;
        public static final int picture_WeChat_style=6752;
        public static final int popWindow_animation=6753;
        public static final int rc_pb_file_download_progress=6754;
        public static final int time_dialog=6755;
        public static final int tooltip_bubble_text=6756;
    }

    /**
     * Holds 726 constants in three consecutive runs: 4734 to 4869 (136 fields), 5396 to 5817
     * written in hexadecimal (422 fields), and 5818 to 5985 (168 fields). The hexadecimal literals
     * are ordinary int values: 0x1514 is 5396 and 0x16b9 is 5817. The decimal run therefore
     * carries on the hex run without a gap. The values 4870 to 5395 are unused by any field in
     * this file.
     */
    public static final class string {
        /**
         * a_dns is 4734, one above the single plurals constant at 4733. a_trans_connect (4735) and
         * a_trans_first_packet (4736) are different constants from trans_connect (5913) and
         * trans_first_packet (5914).
         */
        public static final int a_dns=4734;
        public static final int a_trans_connect=4735;
        public static final int a_trans_first_packet=4736;
        /**
         * The abc_ strings are forty-one constants, 4737 to 4777. The twelve abc_font_family_
         * entries inside them take 4747 to 4758.
         */
        public static final int abc_action_bar_home_description=4737;
        public static final int abc_action_bar_home_description_format=4738;
        public static final int abc_action_bar_home_subtitle_description_format=4739;
        public static final int abc_action_bar_up_description=4740;
        public static final int abc_action_menu_overflow_description=4741;
        public static final int abc_action_mode_done=4742;
        public static final int abc_activity_chooser_view_see_all=4743;
        public static final int abc_activitychooserview_choose_application=4744;
        public static final int abc_capital_off=4745;
        public static final int abc_capital_on=4746;
        public static final int abc_font_family_body_1_material=4747;
        public static final int abc_font_family_body_2_material=4748;
        public static final int abc_font_family_button_material=4749;
        public static final int abc_font_family_caption_material=4750;
        public static final int abc_font_family_display_1_material=4751;
        public static final int abc_font_family_display_2_material=4752;
        public static final int abc_font_family_display_3_material=4753;
        public static final int abc_font_family_display_4_material=4754;
        public static final int abc_font_family_headline_material=4755;
        public static final int abc_font_family_menu_material=4756;
        public static final int abc_font_family_subhead_material=4757;
        public static final int abc_font_family_title_material=4758;
        /**
         * The nine abc_menu_ shortcut labels take 4759 to 4767, and abc_prepend_shortcut_label
         * follows at 4768. Each modifier key has its own constant in name order, so the order of
         * the keys cannot be worked out from the numbers.
         */
        public static final int abc_menu_alt_shortcut_label=4759;
        public static final int abc_menu_ctrl_shortcut_label=4760;
        public static final int abc_menu_delete_shortcut_label=4761;
        public static final int abc_menu_enter_shortcut_label=4762;
        public static final int abc_menu_function_shortcut_label=4763;
        public static final int abc_menu_meta_shortcut_label=4764;
        public static final int abc_menu_shift_shortcut_label=4765;
        public static final int abc_menu_space_shortcut_label=4766;
        public static final int abc_menu_sym_shortcut_label=4767;
        public static final int abc_prepend_shortcut_label=4768;
        /**
         * The abc_search entries take 4769 to 4774. Other search strings are far away: rc_search
         * is 0x16b8 (5816), search_hint is 5860 and search_menu_title is 5861.
         */
        public static final int abc_search_hint=4769;
        public static final int abc_searchview_description_clear=4770;
        public static final int abc_searchview_description_query=4771;
        public static final int abc_searchview_description_search=4772;
        public static final int abc_searchview_description_submit=4773;
        public static final int abc_searchview_description_voice=4774;
        public static final int abc_shareactionprovider_share_with=4775;
        public static final int abc_shareactionprovider_share_with_application=4776;
        public static final int abc_toolbar_collapse_description=4777;
        /**
         * From activeHours (4778) onwards, the run holds app strings in name order. app_cart
         * through app_me are six adjacent constants, 4791 to 4796, with app_name at 4797.
         */
        public static final int activeHours=4778;
        public static final int ad_err=4779;
        public static final int add_cart=4780;
        public static final int add_cart_success=4781;
        public static final int add_new_card=4782;
        public static final int add_on=4783;
        public static final int add_product=4784;
        public static final int add_product_search=4785;
        public static final int address=4786;
        public static final int address_code=4787;
        public static final int allow=4788;
        public static final int and=4789;
        public static final int api_string=4790;
        public static final int app_cart=4791;
        public static final int app_category=4792;
        public static final int app_chats=4793;
        public static final int app_discover=4794;
        public static final int app_home=4795;
        public static final int app_me=4796;
        public static final int app_name=4797;
        public static final int appbar_scrolling_view_behavior=4798;
        public static final int appid=4799;
        /**
         * Short month and day names are spread across the class: apr 4800, aug 4807, sat 5853,
         * sept 5868, sun 5888, thurs 5902, tues 5915 and wed 5977. They have no regular spacing,
         * so none can be worked out from another by arithmetic.
         */
        public static final int apr=4800;
        public static final int assets=4801;
        public static final int at=4802;
        public static final int audio_codec_id=4803;
        public static final int audio_device_open=4804;
        public static final int audio_device_opened=4805;
        public static final int audio_length=4806;
        public static final int aug=4807;
        public static final int auth=4808;
        public static final int available_dates=4809;
        public static final int back_home=4810;
        public static final int bash_enable=4811;
        public static final int bitrate=4812;
        public static final int bottom_sheet_behavior=4813;
        /**
         * The brvah_ entries are four constants, 4814 to 4817, in name order: complete, end,
         * failed, loading.
         */
        public static final int brvah_load_complete=4814;
        public static final int brvah_load_end=4815;
        public static final int brvah_load_failed=4816;
        public static final int brvah_loading=4817;
        public static final int buffer_accu_t=4818;
        public static final int buffer_type=4819;
        public static final int camera=4820;
        /**
         * cancel (4821) and cancle (4822) are two separate constants. rc_cancel (0x1524, which is
         * 5412), rc_cs_cancel (0x1552, 5458), rc_voice_cancel (5825) and upsdk_cancel (5925) are
         * four more, so pick the field whose text the caller needs.
         */
        public static final int cancel=4821;
        public static final int cancle=4822;
        public static final int card_number_hint=4823;
        public static final int cashback=4824;
        public static final int category_all=4825;
        public static final int character_counter_content_description=4826;
        public static final int character_counter_overflowed_content_description=4827;
        public static final int character_counter_pattern=4828;
        public static final int chats=4829;
        public static final int check_eaderboard=4830;
        public static final int check_pay_status=4831;
        public static final int chip_text=4832;
        public static final int claim=4833;
        public static final int clear_text_end_icon_content_description=4834;
        public static final int clock_diff=4835;
        public static final int close=4836;
        public static final int codec_type=4837;
        public static final int coins=4838;
        /**
         * The lowercase com_ strings run from 4839 to 4869 in two families: twenty-three from 4839
         * to 4861, and eight from 4862 to 4869. The last of them, 4869, ends the first decimal
         * run.
         */
        public static final int com_facebook_device_auth_instructions=4839;
        public static final int com_facebook_image_download_unknown_error=4840;
        public static final int com_facebook_internet_permission_error_message=4841;
        public static final int com_facebook_internet_permission_error_title=4842;
        public static final int com_facebook_like_button_liked=4843;
        public static final int com_facebook_like_button_not_liked=4844;
        public static final int com_facebook_loading=4845;
        public static final int com_facebook_loginview_cancel_action=4846;
        public static final int com_facebook_loginview_log_in_button=4847;
        public static final int com_facebook_loginview_log_in_button_continue=4848;
        public static final int com_facebook_loginview_log_in_button_long=4849;
        public static final int com_facebook_loginview_log_out_action=4850;
        public static final int com_facebook_loginview_log_out_button=4851;
        public static final int com_facebook_loginview_logged_in_as=4852;
        public static final int com_facebook_loginview_logged_in_using_facebook=4853;
        public static final int com_facebook_send_button_text=4854;
        public static final int com_facebook_share_button_text=4855;
        public static final int com_facebook_smart_device_instructions=4856;
        public static final int com_facebook_smart_device_instructions_or=4857;
        public static final int com_facebook_smart_login_confirmation_cancel=4858;
        public static final int com_facebook_smart_login_confirmation_continue_as=4859;
        public static final int com_facebook_smart_login_confirmation_title=4860;
        public static final int com_facebook_tooltip_default=4861;
        public static final int common_google_play_services_enable_button=4862;
        public static final int common_google_play_services_enable_text=4863;
        public static final int common_google_play_services_enable_title=4864;
        public static final int common_google_play_services_install_button=4865;
        public static final int common_google_play_services_install_text=4866;
        public static final int common_google_play_services_install_title=4867;
        public static final int common_google_play_services_notification_channel_name=4868;
        public static final int common_google_play_services_notification_ticker=4869;
        /**
         * The hexadecimal run starts here. 0x1514 is 5396, which is 527 above the previous field's
         * 4869. Each following line adds one, so a hex value converts by adding the offset from
         * this line. For example, 0x1520 is 5396 + 12 = 5408.
         */
        public static final int rc_ac_file_url_error = 0x1514;
        public static final int rc_action_bar_back = 0x1515;
        public static final int rc_action_bar_ok = 0x1516;
        public static final int rc_admin_recalled_message = 0x1517;
        public static final int rc_afternoon_format = 0x1518;
        /**
         * The rc_android_permission_ entries are nine constants, 0x1519 to 0x1521 (5401 to 5409),
         * in name order by permission.
         */
        public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x1519;
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x151a;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x151b;
        public static final int rc_android_permission_CAMERA = 0x151c;
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x151d;
        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x151e;
        public static final int rc_android_permission_READ_PHONE_STATE = 0x151f;
        public static final int rc_android_permission_RECORD_AUDIO = 0x1520;
        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x1521;
        /**
         * rc_authorities_fileprovider is 0x1522, 5410. It is a string constant, not the value of
         * the string.
         */
        public static final int rc_authorities_fileprovider = 0x1522;
        public static final int rc_blacklist_prompt = 0x1523;
        public static final int rc_cancel = 0x1524;
        public static final int rc_choose_members = 0x1525;
        public static final int rc_clear = 0x1526;
        public static final int rc_click_to_play = 0x1527;
        public static final int rc_click_to_view = 0x1528;
        /**
         * The rc_combine_ entries are eleven constants, 0x1529 to 0x1533 (5417 to 5427).
         */
        public static final int rc_combine_and = 0x1529;
        public static final int rc_combine_chat_history = 0x152a;
        public static final int rc_combine_forwarding = 0x152b;
        public static final int rc_combine_group_chat = 0x152c;
        public static final int rc_combine_history_deleted = 0x152d;
        public static final int rc_combine_stepwise_forwarding = 0x152e;
        public static final int rc_combine_the_group_chat_of = 0x152f;
        public static final int rc_combine_unsupported = 0x1530;
        public static final int rc_combine_unsupported_step = 0x1531;
        public static final int rc_combine_webview_download_failed = 0x1532;
        public static final int rc_combine_webview_loading = 0x1533;
        public static final int rc_confirm = 0x1534;
        /**
         * The rc_conversation_list_ entries take 0x1535 to 0x153f (5429 to 5439).
         * rc_conversation_remote_side_ entries follow at 5440 and 5441.
         */
        public static final int rc_conversation_list_dialog_cancel_top = 0x1535;
        public static final int rc_conversation_list_dialog_remove = 0x1536;
        public static final int rc_conversation_list_dialog_set_top = 0x1537;
        public static final int rc_conversation_list_empty_prompt = 0x1538;
        public static final int rc_conversation_list_notice_connecting = 0x1539;
        public static final int rc_conversation_list_notice_disconnect = 0x153a;
        public static final int rc_conversation_list_notice_kicked = 0x153b;
        public static final int rc_conversation_list_notice_network_unavailable = 0x153c;
        public static final int rc_conversation_list_popup_cancel_top = 0x153d;
        public static final int rc_conversation_list_popup_set_top = 0x153e;
        public static final int rc_conversation_list_title = 0x153f;
        public static final int rc_conversation_remote_side_is_typing = 0x1540;
        public static final int rc_conversation_remote_side_speaking = 0x1541;
        /**
         * The fourteen rc_conversation_summary_content_ entries (5442 to 5455) have the same
         * suffixes, in the same order, as the fourteen rc_message_content_ entries (5706 to 5719).
         * Matching pairs differ by 264 (0x164a - 0x1542). Both lists are separate constants, so
         * code should name the one it wants rather than add the gap.
         */
        public static final int rc_conversation_summary_content_burn = 0x1542;
        public static final int rc_conversation_summary_content_card = 0x1543;
        public static final int rc_conversation_summary_content_combine = 0x1544;
        public static final int rc_conversation_summary_content_draft = 0x1545;
        public static final int rc_conversation_summary_content_file = 0x1546;
        public static final int rc_conversation_summary_content_image = 0x1547;
        public static final int rc_conversation_summary_content_location = 0x1548;
        public static final int rc_conversation_summary_content_mentioned = 0x1549;
        public static final int rc_conversation_summary_content_rich_text = 0x154a;
        public static final int rc_conversation_summary_content_rp = 0x154b;
        public static final int rc_conversation_summary_content_sight = 0x154c;
        public static final int rc_conversation_summary_content_sticker = 0x154d;
        public static final int rc_conversation_summary_content_voice = 0x154e;
        public static final int rc_conversation_summary_content_vst = 0x154f;
        /**
         * rc_conversation_unread_dot, 0x1550 (5456), ends the rc_conversation_ names. rc_cs_
         * starts at the next number.
         */
        public static final int rc_conversation_unread_dot = 0x1550;
        /**
         * The rc_cs_ entries are nineteen constants, 0x1551 to 0x1563 (5457 to 5475). The
         * satisfaction levels are listed by name, not by rank: average is 5457, satisfactory 5468,
         * unsatisfactory 5473, very_satisfactory 5474 and very_unsatisfactory 5475.
         */
        public static final int rc_cs_average = 0x1551;
        public static final int rc_cs_cancel = 0x1552;
        public static final int rc_cs_evaluate = 0x1553;
        public static final int rc_cs_evaluate_human = 0x1554;
        public static final int rc_cs_evaluate_robot = 0x1555;
        public static final int rc_cs_evaluate_title = 0x1556;
        public static final int rc_cs_leave_message = 0x1557;
        public static final int rc_cs_message_submited = 0x1558;
        public static final int rc_cs_please_comment = 0x1559;
        public static final int rc_cs_please_leave_message = 0x155a;
        public static final int rc_cs_resolved_or_not = 0x155b;
        public static final int rc_cs_satisfactory = 0x155c;
        public static final int rc_cs_select_group = 0x155d;
        public static final int rc_cs_submit = 0x155e;
        public static final int rc_cs_submit_evaluate_content = 0x155f;
        public static final int rc_cs_submit_message = 0x1560;
        public static final int rc_cs_unsatisfactory = 0x1561;
        public static final int rc_cs_very_satisfactory = 0x1562;
        public static final int rc_cs_very_unsatisfactory = 0x1563;
        /**
         * The rc_date_ entries are seventeen constants, 0x1564 to 0x1574 (5476 to 5492), in name
         * order. Weekdays therefore do not follow the week: rc_date_monday is 0x1568, and adding
         * one gives 0x1569, which is rc_date_month, not Tuesday.
         */
        public static final int rc_date_am = 0x1564;
        public static final int rc_date_day = 0x1565;
        public static final int rc_date_format = 0x1566;
        public static final int rc_date_friday = 0x1567;
        public static final int rc_date_monday = 0x1568;
        public static final int rc_date_month = 0x1569;
        public static final int rc_date_morning = 0x156a;
        public static final int rc_date_night = 0x156b;
        public static final int rc_date_noon = 0x156c;
        public static final int rc_date_pm = 0x156d;
        public static final int rc_date_saturday = 0x156e;
        public static final int rc_date_sunday = 0x156f;
        public static final int rc_date_thursday = 0x1570;
        public static final int rc_date_tuesday = 0x1571;
        public static final int rc_date_wednesday = 0x1572;
        public static final int rc_date_year = 0x1573;
        public static final int rc_date_yesterday = 0x1574;
        /**
         * The rc_*_format strings are not grouped together: afternoon is 0x1518, daybreak 0x1575,
         * morning 0x1659, night 0x165d, noon 0x165e and yesterday 5833. The time-of-day order
         * cannot be rebuilt from their values.
         */
        public static final int rc_daybreak_format = 0x1575;
        public static final int rc_default_message = 0x1576;
        /**
         * The rc_dialog_ entries are eleven constants, 0x1577 to 0x1581 (5495 to 5505). The five
         * rc_dialog_item_message_ actions take 0x1579 to 0x157d.
         */
        public static final int rc_dialog_destruct_hint = 0x1577;
        public static final int rc_dialog_got_it = 0x1578;
        public static final int rc_dialog_item_message_copy = 0x1579;
        public static final int rc_dialog_item_message_delete = 0x157a;
        public static final int rc_dialog_item_message_more = 0x157b;
        public static final int rc_dialog_item_message_recall = 0x157c;
        public static final int rc_dialog_item_message_reference = 0x157d;
        public static final int rc_dialog_item_select_from_album = 0x157e;
        public static final int rc_dialog_item_sight = 0x157f;
        public static final int rc_dialog_no_plugin_warning = 0x1580;
        public static final int rc_dialog_ok = 0x1581;
        /**
         * The rc_emoji_ entries make up the largest family in this class: 130 constants from
         * 0x1582 to 0x1603 (5506 to 5635), one per name in name order.
         */
        public static final int rc_emoji_alarm_clock = 0x1582;
        public static final int rc_emoji_alien = 0x1583;
        public static final int rc_emoji_anger = 0x1584;
        public static final int rc_emoji_angry_face = 0x1585;
        public static final int rc_emoji_baby_angel = 0x1586;
        public static final int rc_emoji_barbecue = 0x1587;
        public static final int rc_emoji_basketball = 0x1588;
        public static final int rc_emoji_big_grin = 0x1589;
        public static final int rc_emoji_birthday_cake = 0x158a;
        public static final int rc_emoji_blowing_kiss = 0x158b;
        public static final int rc_emoji_bomb = 0x158c;
        public static final int rc_emoji_books = 0x158d;
        public static final int rc_emoji_broken_heart = 0x158e;
        public static final int rc_emoji_capsule = 0x158f;
        public static final int rc_emoji_cheers = 0x1590;
        public static final int rc_emoji_chocolate_bar = 0x1591;
        public static final int rc_emoji_christmas_tree = 0x1592;
        public static final int rc_emoji_clapping_hands = 0x1593;
        public static final int rc_emoji_clock = 0x1594;
        public static final int rc_emoji_cloud = 0x1595;
        public static final int rc_emoji_cloudy = 0x1596;
        public static final int rc_emoji_coffee = 0x1597;
        public static final int rc_emoji_cold_sweat = 0x1598;
        public static final int rc_emoji_confounded_face = 0x1599;
        public static final int rc_emoji_confused = 0x159a;
        public static final int rc_emoji_cooked_rice = 0x159b;
        public static final int rc_emoji_couple = 0x159c;
        public static final int rc_emoji_crazy_face = 0x159d;
        public static final int rc_emoji_crescent_moon = 0x159e;
        public static final int rc_emoji_crown = 0x159f;
        public static final int rc_emoji_crying = 0x15a0;
        public static final int rc_emoji_cute = 0x15a1;
        public static final int rc_emoji_devil = 0x15a2;
        public static final int rc_emoji_disappointed_face = 0x15a3;
        public static final int rc_emoji_dissatisfied = 0x15a4;
        public static final int rc_emoji_dizzy_face = 0x15a5;
        public static final int rc_emoji_dog = 0x15a6;
        public static final int rc_emoji_expressionless_face = 0x15a7;
        public static final int rc_emoji_family = 0x15a8;
        public static final int rc_emoji_fearful_face = 0x15a9;
        public static final int rc_emoji_fire = 0x15aa;
        public static final int rc_emoji_flexed_biceps = 0x15ab;
        public static final int rc_emoji_flushed_face = 0x15ac;
        public static final int rc_emoji_folded_hands = 0x15ad;
        public static final int rc_emoji_game_die = 0x15ae;
        public static final int rc_emoji_ghost = 0x15af;
        public static final int rc_emoji_globe = 0x15b0;
        public static final int rc_emoji_graduation_cap = 0x15b1;
        public static final int rc_emoji_grimacing_face = 0x15b2;
        public static final int rc_emoji_grinning_face = 0x15b3;
        public static final int rc_emoji_grinning_with_smiling = 0x15b4;
        public static final int rc_emoji_halo = 0x15b5;
        public static final int rc_emoji_happy_sweat = 0x15b6;
        public static final int rc_emoji_hear_no_monkey = 0x15b7;
        public static final int rc_emoji_heart_eyes = 0x15b8;
        public static final int rc_emoji_helpless_face = 0x15b9;
        public static final int rc_emoji_horse = 0x15ba;
        public static final int rc_emoji_hourglass = 0x15bb;
        public static final int rc_emoji_house_with_garden = 0x15bc;
        public static final int rc_emoji_hungry = 0x15bd;
        public static final int rc_emoji_ice_cream = 0x15be;
        public static final int rc_emoji_kiss = 0x15bf;
        public static final int rc_emoji_kiss_face = 0x15c0;
        public static final int rc_emoji_laughing_tears = 0x15c1;
        public static final int rc_emoji_light_bulb = 0x15c2;
        public static final int rc_emoji_lightning_bolt = 0x15c3;
        public static final int rc_emoji_lipstick = 0x15c4;
        public static final int rc_emoji_loudspeaker = 0x15c5;
        public static final int rc_emoji_love_heart = 0x15c6;
        public static final int rc_emoji_mad_face = 0x15c7;
        public static final int rc_emoji_mahjone_red_dragon = 0x15c8;
        public static final int rc_emoji_mask_face = 0x15c9;
        public static final int rc_emoji_microphone = 0x15ca;
        public static final int rc_emoji_money_bag = 0x15cb;
        public static final int rc_emoji_mouthless = 0x15cc;
        public static final int rc_emoji_musical_note = 0x15cd;
        public static final int rc_emoji_no_speaking = 0x15ce;
        public static final int rc_emoji_ok_hand = 0x15cf;
        public static final int rc_emoji_oncoming_fist = 0x15d0;
        public static final int rc_emoji_party_popper = 0x15d1;
        public static final int rc_emoji_pencil = 0x15d2;
        public static final int rc_emoji_pensive = 0x15d3;
        public static final int rc_emoji_pig = 0x15d4;
        public static final int rc_emoji_pile_of_poo = 0x15d5;
        public static final int rc_emoji_pine_tree = 0x15d6;
        public static final int rc_emoji_pistol = 0x15d7;
        public static final int rc_emoji_pleased = 0x15d8;
        public static final int rc_emoji_pointing_up = 0x15d9;
        public static final int rc_emoji_prohibited = 0x15da;
        public static final int rc_emoji_purple_devil = 0x15db;
        public static final int rc_emoji_raised_fist = 0x15dc;
        public static final int rc_emoji_raised_hand = 0x15dd;
        public static final int rc_emoji_ring = 0x15de;
        public static final int rc_emoji_rocket = 0x15df;
        public static final int rc_emoji_rose = 0x15e0;
        public static final int rc_emoji_scream = 0x15e1;
        public static final int rc_emoji_see_no_monkey = 0x15e2;
        public static final int rc_emoji_shake_hand = 0x15e3;
        public static final int rc_emoji_shocked_face = 0x15e4;
        public static final int rc_emoji_shower = 0x15e5;
        public static final int rc_emoji_sleeping = 0x15e6;
        public static final int rc_emoji_sleepy_face = 0x15e7;
        public static final int rc_emoji_smiley = 0x15e8;
        public static final int rc_emoji_smiley_face = 0x15e9;
        public static final int rc_emoji_smirking_face = 0x15ea;
        public static final int rc_emoji_snowboarder = 0x15eb;
        public static final int rc_emoji_snowflake = 0x15ec;
        public static final int rc_emoji_snowman = 0x15ed;
        public static final int rc_emoji_sobbing = 0x15ee;
        public static final int rc_emoji_soccer_ball = 0x15ef;
        public static final int rc_emoji_star = 0x15f0;
        public static final int rc_emoji_sunflower = 0x15f1;
        public static final int rc_emoji_sunglasses = 0x15f2;
        public static final int rc_emoji_sunny = 0x15f3;
        public static final int rc_emoji_surprised_face = 0x15f4;
        public static final int rc_emoji_sweat = 0x15f5;
        public static final int rc_emoji_telephone_receiver = 0x15f6;
        public static final int rc_emoji_thumbs_down = 0x15f7;
        public static final int rc_emoji_thumbs_up = 0x15f8;
        public static final int rc_emoji_tired_face = 0x15f9;
        public static final int rc_emoji_tongue_out = 0x15fa;
        public static final int rc_emoji_umbrella = 0x15fb;
        public static final int rc_emoji_victory_hand = 0x15fc;
        public static final int rc_emoji_watermelon = 0x15fd;
        public static final int rc_emoji_weary_face = 0x15fe;
        public static final int rc_emoji_wine_glass = 0x15ff;
        public static final int rc_emoji_winking_face = 0x1600;
        public static final int rc_emoji_worried_face = 0x1601;
        public static final int rc_emoji_wrapped_gift = 0x1602;
        public static final int rc_emoji_zzz = 0x1603;
        /**
         * rc_exceeded_max_limit_100 is 0x1604 (5636). The trailing digits are part of the name and
         * are unrelated to the value.
         */
        public static final int rc_exceeded_max_limit_100 = 0x1604;
        /**
         * The rc_ext_ entries are eight constants, 0x1605 to 0x160c (5637 to 5644).
         * rc_ext_plugin_location_message (0x160a) is not rc_plugin_location_message (0x169b,
         * 5787).
         */
        public static final int rc_ext_common_phrase = 0x1605;
        public static final int rc_ext_plugin_destruct = 0x1606;
        public static final int rc_ext_plugin_file = 0x1607;
        public static final int rc_ext_plugin_image = 0x1608;
        public static final int rc_ext_plugin_location = 0x1609;
        public static final int rc_ext_plugin_location_message = 0x160a;
        public static final int rc_ext_plugin_location_sharing = 0x160b;
        public static final int rc_ext_voice_btn_press_to_speak = 0x160c;
        public static final int rc_file_default_saved_path = 0x160d;
        public static final int rc_file_not_exist = 0x160e;
        public static final int rc_forbidden_in_chatroom = 0x160f;
        /**
         * The rc_gathered_conversation_ titles are six constants, 0x1610 to 0x1615 (5648 to 5653).
         */
        public static final int rc_gathered_conversation_chatroom_title = 0x1610;
        public static final int rc_gathered_conversation_custom_title = 0x1611;
        public static final int rc_gathered_conversation_group_title = 0x1612;
        public static final int rc_gathered_conversation_private_title = 0x1613;
        public static final int rc_gathered_conversation_system_title = 0x1614;
        public static final int rc_gathered_conversation_unkown_title = 0x1615;
        public static final int rc_heartbeat_acquire_time = 0x1616;
        public static final int rc_heartbeat_timer = 0x1617;
        public static final int rc_image_default_saved_path = 0x1618;
        public static final int rc_info_forbidden_to_talk = 0x1619;
        public static final int rc_info_not_in_chatroom = 0x161a;
        public static final int rc_info_not_in_discussion = 0x161b;
        public static final int rc_info_not_in_group = 0x161c;
        public static final int rc_init_failed = 0x161d;
        /**
         * The rc_item_ entries are sixteen constants, 0x161e to 0x162d (5662 to 5677). Each
         * rc_item_you_ variant sits in its own block after the rc_item_ forms, so a matching pair,
         * such as rc_item_created_group (0x161f) and rc_item_you_created_group (0x162a), is eleven
         * apart here. Another pair need not be the same distance apart.
         */
        public static final int rc_item_change_group_name = 0x161e;
        public static final int rc_item_created_group = 0x161f;
        public static final int rc_item_dismiss_groups = 0x1620;
        public static final int rc_item_divided_string = 0x1621;
        public static final int rc_item_group_notification_summary = 0x1622;
        public static final int rc_item_invitation = 0x1623;
        public static final int rc_item_join_group = 0x1624;
        public static final int rc_item_quit_groups = 0x1625;
        public static final int rc_item_remove = 0x1626;
        public static final int rc_item_remove_group_member = 0x1627;
        public static final int rc_item_you = 0x1628;
        public static final int rc_item_you_change_group_name = 0x1629;
        public static final int rc_item_you_created_group = 0x162a;
        public static final int rc_item_you_invitation = 0x162b;
        public static final int rc_item_you_remove_group_member = 0x162c;
        public static final int rc_item_you_remove_self = 0x162d;
        public static final int rc_join_chatroom_failure = 0x162e;
        public static final int rc_join_group = 0x162f;
        public static final int rc_kicked_from_chatroom = 0x1630;
        public static final int rc_load_image_failed = 0x1631;
        public static final int rc_loadmore_loading = 0x1632;
        /**
         * The rc_location_ entries are nineteen constants, 0x1633 to 0x1645 (5683 to 5701). The
         * three sevice_dialog names are adjacent at 0x163d to 0x163f, spelled as they stand.
         */
        public static final int rc_location_exit_location_sharing = 0x1633;
        public static final int rc_location_exit_sharing_confirm = 0x1634;
        public static final int rc_location_fail = 0x1635;
        public static final int rc_location_fetching = 0x1636;
        public static final int rc_location_other_is_sharing = 0x1637;
        public static final int rc_location_others_are_sharing = 0x1638;
        public static final int rc_location_others_sharing = 0x1639;
        public static final int rc_location_permission_failed = 0x163a;
        public static final int rc_location_real_time_exit_notification = 0x163b;
        public static final int rc_location_real_time_join_notification = 0x163c;
        public static final int rc_location_sevice_dialog_confirm = 0x163d;
        public static final int rc_location_sevice_dialog_messgae = 0x163e;
        public static final int rc_location_sevice_dialog_title = 0x163f;
        public static final int rc_location_sharing_ended = 0x1640;
        public static final int rc_location_sharing_exceed_max = 0x1641;
        public static final int rc_location_temp_failed = 0x1642;
        public static final int rc_location_title = 0x1643;
        public static final int rc_location_warning = 0x1644;
        public static final int rc_location_you_are_sharing = 0x1645;
        public static final int rc_media_message_default_save_path = 0x1646;
        public static final int rc_media_upload_error = 0x1647;
        public static final int rc_mention_messages = 0x1648;
        public static final int rc_mention_title_choose_members = 0x1649;
        /**
         * The rc_message_content_ entries are fourteen constants, 0x164a to 0x1657 (5706 to 5719).
         * They match the rc_conversation_summary_content_ suffixes one for one.
         */
        public static final int rc_message_content_burn = 0x164a;
        public static final int rc_message_content_card = 0x164b;
        public static final int rc_message_content_combine = 0x164c;
        public static final int rc_message_content_draft = 0x164d;
        public static final int rc_message_content_file = 0x164e;
        public static final int rc_message_content_image = 0x164f;
        public static final int rc_message_content_location = 0x1650;
        public static final int rc_message_content_mentioned = 0x1651;
        public static final int rc_message_content_rich_text = 0x1652;
        public static final int rc_message_content_rp = 0x1653;
        public static final int rc_message_content_sight = 0x1654;
        public static final int rc_message_content_sticker = 0x1655;
        public static final int rc_message_content_voice = 0x1656;
        public static final int rc_message_content_vst = 0x1657;
        public static final int rc_message_unknown = 0x1658;
        public static final int rc_morning_format = 0x1659;
        public static final int rc_network_exception = 0x165a;
        public static final int rc_new_message_divider_content = 0x165b;
        public static final int rc_new_messages = 0x165c;
        public static final int rc_night_format = 0x165d;
        public static final int rc_noon_format = 0x165e;
        public static final int rc_not_prompt = 0x165f;
        public static final int rc_notice_network_unavailable = 0x1660;
        /**
         * The rc_notification_ entries are five constants, 0x1661 to 0x1665 (5729 to 5733).
         * new_msg and new_plural_msg are two separate strings.
         */
        public static final int rc_notification_channel_name = 0x1661;
        public static final int rc_notification_error_ssl_cert_invalid = 0x1662;
        public static final int rc_notification_new_msg = 0x1663;
        public static final int rc_notification_new_plural_msg = 0x1664;
        public static final int rc_notification_ticker_text = 0x1665;
        /**
         * The rc_permission_ entries are five constants, 0x1666 to 0x166a (5734 to 5738). These
         * are different from the rc_android_permission_ block at 5401 to 5409.
         */
        public static final int rc_permission_background_location_grant_tip = 0x1666;
        public static final int rc_permission_camera = 0x1667;
        public static final int rc_permission_grant_needed = 0x1668;
        public static final int rc_permission_microphone = 0x1669;
        public static final int rc_permission_microphone_and_camera = 0x166a;
        public static final int rc_picsel_selected_max_time_span_with_param = 0x166b;
        public static final int rc_picsel_video_corrupted = 0x166c;
        /**
         * The rc_picture_ entries are forty-six constants, 0x166d to 0x169a (5741 to 5786). They
         * include several pairs that differ only by a _num suffix, such as rc_picture_send
         * (0x1694) and rc_picture_send_num (0x1695).
         */
        public static final int rc_picture_audio = 0x166d;
        public static final int rc_picture_audio_error = 0x166e;
        public static final int rc_picture_camera = 0x166f;
        public static final int rc_picture_camera_roll = 0x1670;
        public static final int rc_picture_camera_roll_num = 0x1671;
        public static final int rc_picture_cancel = 0x1672;
        public static final int rc_picture_completed = 0x1673;
        public static final int rc_picture_confirm = 0x1674;
        public static final int rc_picture_data_exception = 0x1675;
        public static final int rc_picture_done = 0x1676;
        public static final int rc_picture_done_front_num = 0x1677;
        public static final int rc_picture_empty = 0x1678;
        public static final int rc_picture_empty_title = 0x1679;
        public static final int rc_picture_error = 0x167a;
        public static final int rc_picture_gif_tag = 0x167b;
        public static final int rc_picture_jurisdiction = 0x167c;
        public static final int rc_picture_long_chart = 0x167d;
        public static final int rc_picture_message_max_num_fir = 0x167e;
        public static final int rc_picture_message_max_num_sec = 0x167f;
        public static final int rc_picture_min_img_num = 0x1680;
        public static final int rc_picture_min_video_num = 0x1681;
        public static final int rc_picture_not_crop_data = 0x1682;
        public static final int rc_picture_original_image = 0x1683;
        public static final int rc_picture_original_image_size = 0x1684;
        public static final int rc_picture_pause_audio = 0x1685;
        public static final int rc_picture_photograph = 0x1686;
        public static final int rc_picture_play_audio = 0x1687;
        public static final int rc_picture_please = 0x1688;
        public static final int rc_picture_please_select = 0x1689;
        public static final int rc_picture_preview = 0x168a;
        public static final int rc_picture_preview_image_num = 0x168b;
        public static final int rc_picture_prompt = 0x168c;
        public static final int rc_picture_prompt_content = 0x168d;
        public static final int rc_picture_quit_audio = 0x168e;
        public static final int rc_picture_record_video = 0x168f;
        public static final int rc_picture_rule = 0x1690;
        public static final int rc_picture_save_error = 0x1691;
        public static final int rc_picture_save_success = 0x1692;
        public static final int rc_picture_select = 0x1693;
        public static final int rc_picture_send = 0x1694;
        public static final int rc_picture_send_num = 0x1695;
        public static final int rc_picture_stop_audio = 0x1696;
        public static final int rc_picture_take_picture = 0x1697;
        public static final int rc_picture_video_error = 0x1698;
        public static final int rc_picture_video_toast = 0x1699;
        public static final int rc_picture_warning = 0x169a;
        public static final int rc_plugin_location_message = 0x169b;
        public static final int rc_plugin_location_sharing = 0x169c;
        /**
         * The rc_pub_service_ entries are six constants, 0x169d to 0x16a2 (5789 to 5794).
         * info_follow and info_unfollow are adjacent at 0x16a0 and 0x16a1.
         */
        public static final int rc_pub_service_info_account = 0x169d;
        public static final int rc_pub_service_info_description = 0x169e;
        public static final int rc_pub_service_info_enter = 0x169f;
        public static final int rc_pub_service_info_follow = 0x16a0;
        public static final int rc_pub_service_info_unfollow = 0x16a1;
        public static final int rc_pub_service_notification = 0x16a2;
        public static final int rc_quit_custom_service = 0x16a3;
        public static final int rc_read_all = 0x16a4;
        public static final int rc_read_receipt = 0x16a5;
        public static final int rc_read_receipt_status = 0x16a6;
        public static final int rc_real_time_join_notification = 0x16a7;
        public static final int rc_real_time_location_sharing = 0x16a8;
        public static final int rc_real_time_location_start = 0x16a9;
        /**
         * The rc_recall_ results are four constants, 0x16aa to 0x16ad (5802 to 5805). rc_recalled_
         * and rc_user_recalled_ / rc_you_recalled_ messages are separate fields elsewhere.
         */
        public static final int rc_recall_failed = 0x16aa;
        public static final int rc_recall_failed_for_network_unavailable = 0x16ab;
        public static final int rc_recall_overtime = 0x16ac;
        public static final int rc_recall_success = 0x16ad;
        public static final int rc_recalled_a_message = 0x16ae;
        public static final int rc_recalled_message = 0x16af;
        public static final int rc_receive_location_share_msg = 0x16b0;
        public static final int rc_receive_new_message = 0x16b1;
        public static final int rc_reference = 0x16b2;
        public static final int rc_reference_file = 0x16b3;
        public static final int rc_reference_link = 0x16b4;
        public static final int rc_rejected_by_blacklist_prompt = 0x16b5;
        public static final int rc_save_picture = 0x16b6;
        public static final int rc_save_picture_at = 0x16b7;
        /**
         * rc_search, 0x16b8 (5816), is the string. id.rc_search is 4083. Both are plain ints, so
         * passing the wrong one compiles and yields a different number.
         */
        public static final int rc_search = 0x16b8;
        public static final int rc_search_file_prefix = 0x16b9;
        /**
         * The decimal run begins at 5818, exactly one above 0x16b9 (5817). The change from hex to
         * decimal literals has no effect on the sequence.
         */
        public static final int rc_search_no_result = 5818;
        public static final int rc_send = 5819;
        public static final int rc_src_file_not_found = 5820;
        public static final int rc_unknow = 5821;
        public static final int rc_unread_message = 5822;
        public static final int rc_user_recalled_message = 5823;
        public static final int rc_video_default_saved_path = 5824;
        /**
         * The rc_voice_ entries are seven constants, 5825 to 5831, in name order.
         */
        public static final int rc_voice_cancel = 5825;
        public static final int rc_voice_failure = 5826;
        public static final int rc_voice_press_to_input = 5827;
        public static final int rc_voice_rec = 5828;
        public static final int rc_voice_release_to_send = 5829;
        public static final int rc_voice_short = 5830;
        public static final int rc_voice_too_long = 5831;
        public static final int rc_voip_occupying = 5832;
        public static final int rc_yesterday_format = 5833;
        public static final int rc_you_recalled_a_message = 5834;
        public static final int rc_you_recalled_edit = 5835;
        /**
         * The remaining strings, from 5836 to 5985, are app and library names in name order.
         * receive_first_audio_frame (5836) and receive_first_video_frame (5837) are adjacent.
         */
        public static final int receive_first_audio_frame = 5836;
        public static final int receive_first_video_frame = 5837;
        public static final int recommended_vouchers = 5838;
        public static final int record_logcat = 5839;
        public static final int redeem = 5840;
        public static final int redeem_voucher = 5841;
        public static final int referral_campaign = 5842;
        public static final int referral_code = 5843;
        public static final int register = 5844;
        public static final int register_wx = 5845;
        public static final int removed = 5846;
        public static final int render_type = 5847;
        public static final int resend = 5848;
        public static final int reuse_socket = 5849;
        public static final int reviews = 5850;
        public static final int rules = 5851;
        public static final int sales_not_started = 5852;
        public static final int sat = 5853;
        public static final int save = 5854;
        public static final int saveMessage = 5855;
        public static final int save_info = 5856;
        public static final int save_qr_code = 5857;
        public static final int sdk_version = 5858;
        public static final int search_group = 5859;
        public static final int search_hint = 5860;
        public static final int search_menu_title = 5861;
        public static final int select = 5862;
        public static final int select_group = 5863;
        public static final int select_group_msg = 5864;
        public static final int select_group_title = 5865;
        public static final int send_camera = 5866;
        public static final int send_photo = 5867;
        public static final int sept = 5868;
        public static final int share = 5869;
        public static final int share_earn_title = 5870;
        public static final int share_order_title = 5871;
        public static final int share_product_title = 5872;
        public static final int share_shop_newuser_title = 5873;
        public static final int share_shop_title = 5874;
        public static final int shelfLife = 5875;
        public static final int show = 5876;
        public static final int sign_up_fb = 5877;
        public static final int skip = 5878;
        public static final int source_type = 5879;
        /**
         * srl_component_falsify (5880) and srl_content_empty (5881) are string constants.
         * id.srl_tag (4210) is a different kind of constant with its own number.
         */
        public static final int srl_component_falsify = 5880;
        public static final int srl_content_empty = 5881;
        public static final int start = 5882;
        public static final int startTime = 5883;
        public static final int start_logging = 5884;
        public static final int status_bar_notification_info_overflow = 5885;
        public static final int stop_record_logcat = 5886;
        public static final int subSucess = 5887;
        public static final int sun = 5888;
        public static final int system_default_channel = 5889;
        public static final int terme = 5890;
        public static final int terms_1 = 5891;
        public static final int terms_2 = 5892;
        public static final int terms_g = 5893;
        /**
         * The text_ entries take 5894 to 5901. Their numbers say nothing about where the strings
         * appear on screen; text_add is 5894 and text_total 5901.
         */
        public static final int text_add = 5894;
        public static final int text_all = 5895;
        public static final int text_cart_save = 5896;
        public static final int text_checkout = 5897;
        public static final int text_delete = 5898;
        public static final int text_edit = 5899;
        public static final int text_finish = 5900;
        public static final int text_total = 5901;
        public static final int thurs = 5902;
        public static final int title_settings_dialog = 5903;
        /**
         * The six order-status strings toClosed through toShip are consecutive, 5904 to 5909, in
         * name order.
         */
        public static final int toClosed = 5904;
        public static final int toCompleted = 5905;
        public static final int toPay = 5906;
        public static final int toReceive = 5907;
        public static final int toReview = 5908;
        public static final int toShip = 5909;
        public static final int toast_bind_success = 5910;
        public static final int toast_goods_removed = 5911;
        public static final int toast_sold_out = 5912;
        public static final int trans_connect = 5913;
        public static final int trans_first_packet = 5914;
        public static final int tues = 5915;
        public static final int unitErr = 5916;
        public static final int unit_no = 5917;
        public static final int upload_photo = 5918;
        /**
         * The upsdk_ entries are twenty-four constants, 5919 to 5942. The five upsdk_ota_ names
         * take 5932 to 5936.
         */
        public static final int upsdk_app_download_info_new = 5919;
        public static final int upsdk_app_download_installing = 5920;
        public static final int upsdk_app_size = 5921;
        public static final int upsdk_app_version = 5922;
        public static final int upsdk_appstore_install = 5923;
        public static final int upsdk_apptouch_store_url = 5924;
        public static final int upsdk_cancel = 5925;
        public static final int upsdk_checking_update_prompt = 5926;
        public static final int upsdk_choice_update = 5927;
        public static final int upsdk_detail = 5928;
        public static final int upsdk_getting_message_fail_prompt_toast = 5929;
        public static final int upsdk_mobile_dld_warn = 5930;
        public static final int upsdk_no_available_network_prompt_toast = 5931;
        public static final int upsdk_ota_app_name = 5932;
        public static final int upsdk_ota_cancel = 5933;
        public static final int upsdk_ota_force_cancel_new = 5934;
        public static final int upsdk_ota_notify_updatebtn = 5935;
        public static final int upsdk_ota_title = 5936;
        public static final int upsdk_storage_utils = 5937;
        public static final int upsdk_store_url = 5938;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5939;
        public static final int upsdk_third_app_dl_install_failed = 5940;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5941;
        public static final int upsdk_update_check_no_new_version = 5942;
        public static final int valid_till = 5943;
        public static final int vd_err = 5944;
        /**
         * The video_ entries run from 5945 to 5965, twenty-one constants. video_des and
         * video_device_open are adjacent (5946 and 5947) only because of their names.
         */
        public static final int video_codec_id = 5945;
        public static final int video_des = 5946;
        public static final int video_device_open = 5947;
        public static final int video_device_opened = 5948;
        public static final int video_id = 5949;
        public static final int video_length = 5950;
        public static final int video_limit_time = 5951;
        public static final int video_max_bind = 5952;
        public static final int video_me_like = 5953;
        public static final int video_me_post = 5954;
        public static final int video_me_post_post = 5955;
        public static final int video_me_post_save = 5956;
        public static final int video_model = 5957;
        public static final int video_no_more = 5958;
        public static final int video_post = 5959;
        public static final int video_post_title = 5960;
        public static final int video_product_pop = 5961;
        public static final int video_product_subtotal = 5962;
        public static final int video_title = 5963;
        public static final int video_upload = 5964;
        public static final int video_upload_success = 5965;
        public static final int view_all = 5966;
        public static final int voucher = 5967;
        public static final int voucher_code = 5968;
        public static final int vouchers = 5969;
        public static final int vpls = 5970;
        public static final int vr_err = 5971;
        public static final int vv_time = 5972;
        /**
         * want_redeem and its two value variants are 5973 to 5975.
         */
        public static final int want_redeem = 5973;
        public static final int want_redeem_vlaue_1 = 5974;
        public static final int want_redeem_vlaue_2 = 5975;
        public static final int watched_duration = 5976;
        public static final int wed = 5977;
        public static final int weeks = 5978;
        public static final int welcome_deal = 5979;
        public static final int welcome_lorsato = 5980;
        public static final int width = 5981;
        public static final int wishlist_msg = 5982;
        public static final int wishlist_suc = 5983;
        public static final int wishlist_want = 5984;
        /**
         * years, 5985, is the highest string value. style starts at 5986, so the numbering
         * continues across the class boundary.
         */
        public static final int years = 5985;
    }

    /**
     * Holds a single constant. Its value sits between layout's last (4732) and string's first
     * (4734).
     */
    public static final class plurals {
        /**
         * Only this field is in the class, so no plurals neighbour can be found by adding or
         * subtracting one.
         */
        public static final int mtrl_badge_content_description = 4733;
    }

    /**
     * Holds 296 constants from 4437 to 4732, one per line. The block ends directly below the
     * plurals constant at 4733. Between id's last value (4390) and this class's first (4437), no
     * field in this file uses 4391 to 4436.
     */
    public static final class layout {
        /**
         * The abc_ layouts are twenty-nine constants, 4437 to 4465. abc_screen_simple (4459) and
         * abc_screen_simple_overlay_action_mode (4460) are separate layouts.
         */
        public static final int abc_action_bar_title_item = 4437;
        public static final int abc_action_bar_up_container = 4438;
        public static final int abc_action_bar_view_list_nav_layout = 4439;
        public static final int abc_action_menu_item_layout = 4440;
        public static final int abc_action_menu_layout = 4441;
        public static final int abc_action_mode_bar = 4442;
        public static final int abc_action_mode_close_item_material = 4443;
        public static final int abc_activity_chooser_view = 4444;
        public static final int abc_activity_chooser_view_list_item = 4445;
        public static final int abc_alert_dialog_button_bar_material = 4446;
        public static final int abc_alert_dialog_material = 4447;
        public static final int abc_alert_dialog_title_material = 4448;
        public static final int abc_cascading_menu_item_layout = 4449;
        public static final int abc_dialog_title_material = 4450;
        public static final int abc_expanded_menu_layout = 4451;
        public static final int abc_list_menu_item_checkbox = 4452;
        public static final int abc_list_menu_item_icon = 4453;
        public static final int abc_list_menu_item_layout = 4454;
        public static final int abc_list_menu_item_radio = 4455;
        public static final int abc_popup_menu_header_item_layout = 4456;
        public static final int abc_popup_menu_item_layout = 4457;
        public static final int abc_screen_content_include = 4458;
        public static final int abc_screen_simple = 4459;
        public static final int abc_screen_simple_overlay_action_mode = 4460;
        public static final int abc_screen_toolbar = 4461;
        public static final int abc_search_dropdown_item_icons_2line = 4462;
        public static final int abc_search_view = 4463;
        public static final int abc_select_dialog_material = 4464;
        public static final int abc_tooltip = 4465;
        /**
         * The activity_ layouts are five constants, 4466 to 4470. applog_activity_simulate (4472)
         * is a different layout from activity_simulate (4468).
         */
        public static final int activity_endisable_service = 4466;
        public static final int activity_search = 4467;
        public static final int activity_simulate = 4468;
        public static final int activity_update_apk = 4469;
        public static final int activity_web_view = 4470;
        public static final int add_cart_dialog_layout = 4471;
        public static final int applog_activity_simulate = 4472;
        public static final int auto_footer = 4473;
        public static final int banner = 4474;
        public static final int base_action_bar = 4475;
        public static final int browser_actions_context_menu_page = 4476;
        public static final int browser_actions_context_menu_row = 4477;
        public static final int brvah_quick_view_load_more = 4478;
        /**
         * bt_add_buy_layout (4479), bt_add_cart_layout (4480) and buy_bt_layout (4481) are three
         * separate layouts next to each other.
         */
        public static final int bt_add_buy_layout = 4479;
        public static final int bt_add_cart_layout = 4480;
        public static final int buy_bt_layout = 4481;
        /**
         * The com_ prefixed layouts are five constants, 4482 to 4486. The matching styleable and
         * style constants live far away in their own classes.
         */
        public static final int com_facebook_activity_layout = 4482;
        public static final int com_facebook_device_auth_dialog_fragment = 4483;
        public static final int com_facebook_login_fragment = 4484;
        public static final int com_facebook_smart_device_dialog_fragment = 4485;
        public static final int com_facebook_tooltip_bubble = 4486;
        public static final int common_hint_dialog = 4487;
        public static final int container_layout = 4488;
        public static final int count_down_view_layout = 4489;
        public static final int count_manager_layout = 4490;
        public static final int custom_date_picker = 4491;
        public static final int custom_dialog = 4492;
        public static final int default_footer = 4493;
        public static final int default_header = 4494;
        /**
         * The design_ layouts are fifteen constants, 4495 to 4509. design_text_input_end_icon
         * (4508) and design_text_input_start_icon (4509) come in name order.
         */
        public static final int design_bottom_navigation_item = 4495;
        public static final int design_bottom_sheet_dialog = 4496;
        public static final int design_layout_snackbar = 4497;
        public static final int design_layout_snackbar_include = 4498;
        public static final int design_layout_tab_icon = 4499;
        public static final int design_layout_tab_text = 4500;
        public static final int design_menu_item_action_area = 4501;
        public static final int design_navigation_item = 4502;
        public static final int design_navigation_item_header = 4503;
        public static final int design_navigation_item_separator = 4504;
        public static final int design_navigation_item_subheader = 4505;
        public static final int design_navigation_menu = 4506;
        public static final int design_navigation_menu_item = 4507;
        public static final int design_text_input_end_icon = 4508;
        public static final int design_text_input_start_icon = 4509;
        /**
         * The dialog_ layouts are nine constants, 4510 to 4518. dialog_review, dialog_share and
         * the others each have one constant, with no shared base value.
         */
        public static final int dialog_bottom = 4510;
        public static final int dialog_center_content = 4511;
        public static final int dialog_prompt = 4512;
        public static final int dialog_review = 4513;
        public static final int dialog_rong_im = 4514;
        public static final int dialog_share = 4515;
        public static final int dialog_switch_item = 4516;
        public static final int dialog_top_up = 4517;
        public static final int dialog_version_update = 4518;
        public static final int exchang_coupon_dialog = 4519;
        public static final int header_no_view = 4520;
        public static final int headerview = 4521;
        public static final int hms_download_progress = 4522;
        public static final int include_pickerview_topbar = 4523;
        public static final int layout_basepickerview = 4524;
        public static final int layout_notification_dialog = 4525;
        public static final int layout_popupwidow_item = 4526;
        public static final int layout_select_deliverydate = 4527;
        public static final int list_empty_view = 4528;
        public static final int list_foot_view = 4529;
        /**
         * The mtrl_ layouts are twenty-eight constants, 4530 to 4557. Ten are mtrl_calendar_
         * entries (4536 to 4545) and ten are mtrl_picker_ entries (4548 to 4557).
         */
        public static final int mtrl_alert_dialog = 4530;
        public static final int mtrl_alert_dialog_actions = 4531;
        public static final int mtrl_alert_dialog_title = 4532;
        public static final int mtrl_alert_select_dialog_item = 4533;
        public static final int mtrl_alert_select_dialog_multichoice = 4534;
        public static final int mtrl_alert_select_dialog_singlechoice = 4535;
        public static final int mtrl_calendar_day = 4536;
        public static final int mtrl_calendar_day_of_week = 4537;
        public static final int mtrl_calendar_days_of_week = 4538;
        public static final int mtrl_calendar_horizontal = 4539;
        public static final int mtrl_calendar_month = 4540;
        public static final int mtrl_calendar_month_labeled = 4541;
        public static final int mtrl_calendar_month_navigation = 4542;
        public static final int mtrl_calendar_months = 4543;
        public static final int mtrl_calendar_vertical = 4544;
        public static final int mtrl_calendar_year = 4545;
        public static final int mtrl_layout_snackbar = 4546;
        public static final int mtrl_layout_snackbar_include = 4547;
        public static final int mtrl_picker_actions = 4548;
        public static final int mtrl_picker_dialog = 4549;
        public static final int mtrl_picker_fullscreen = 4550;
        public static final int mtrl_picker_header_dialog = 4551;
        public static final int mtrl_picker_header_fullscreen = 4552;
        public static final int mtrl_picker_header_selection_text = 4553;
        public static final int mtrl_picker_header_title_text = 4554;
        public static final int mtrl_picker_header_toggle = 4555;
        public static final int mtrl_picker_text_input_date = 4556;
        public static final int mtrl_picker_text_input_date_range = 4557;
        public static final int navigation_tab_layout = 4558;
        /**
         * new_add_cart_dialog_layout (4559) and add_cart_dialog_layout (4471) are two different
         * layouts. So are new_sku_list_item (4560) and sku_list_item (4709).
         */
        public static final int new_add_cart_dialog_layout = 4559;
        public static final int new_sku_list_item = 4560;
        /**
         * The notification_ layouts are sixteen constants, 4561 to 4576. Twelve of them are
         * notification_template_ entries from 4565 to 4576.
         */
        public static final int notification_action = 4561;
        public static final int notification_action_tombstone = 4562;
        public static final int notification_media_action = 4563;
        public static final int notification_media_cancel_action = 4564;
        public static final int notification_template_big_media = 4565;
        public static final int notification_template_big_media_custom = 4566;
        public static final int notification_template_big_media_narrow = 4567;
        public static final int notification_template_big_media_narrow_custom = 4568;
        public static final int notification_template_custom_big = 4569;
        public static final int notification_template_icon_group = 4570;
        public static final int notification_template_lines = 4571;
        public static final int notification_template_lines_media = 4572;
        public static final int notification_template_media = 4573;
        public static final int notification_template_media_custom = 4574;
        public static final int notification_template_part_chronometer = 4575;
        public static final int notification_template_part_time = 4576;
        public static final int pickerview_options = 4577;
        public static final int pickerview_time = 4578;
        public static final int popupwindow_item = 4579;
        public static final int product_item = 4580;
        /**
         * The push_ layouts are seven constants, 4581 to 4587. The f6 to f9_275 suffixes are parts
         * of the names and do not relate to the values.
         */
        public static final int push_expandable_big_image_notification = 4581;
        public static final int push_expandable_big_text_notification = 4582;
        public static final int push_pure_pic_notification_f6 = 4583;
        public static final int push_pure_pic_notification_f7 = 4584;
        public static final int push_pure_pic_notification_f8 = 4585;
        public static final int push_pure_pic_notification_f9 = 4586;
        public static final int push_pure_pic_notification_f9_275 = 4587;
        /**
         * The rc_ layouts are the largest family here: 117 constants from 4588 to 4704. Several
         * share a name with an id or string constant, for example rc_gif_preview is 4641 here and
         * 4022 in id.
         */
        public static final int rc_ac_file_download = 4588;
        public static final int rc_ac_file_preview_content = 4589;
        public static final int rc_ac_webview = 4590;
        public static final int rc_activity_forward_select = 4591;
        public static final int rc_base_activity = 4592;
        public static final int rc_base_activity_layout = 4593;
        public static final int rc_combine_webview = 4594;
        public static final int rc_conversation_activity = 4595;
        public static final int rc_conversation_fragment = 4596;
        public static final int rc_conversationlist_activity = 4597;
        public static final int rc_conversationlist_empty_view = 4598;
        public static final int rc_conversationlist_fragment = 4599;
        public static final int rc_conversationlist_item = 4600;
        public static final int rc_conversationlist_notice_view = 4601;
        public static final int rc_cs_alert_human_evaluation = 4602;
        public static final int rc_cs_alert_robot_evaluation = 4603;
        public static final int rc_cs_alert_warning = 4604;
        public static final int rc_cs_evaluate = 4605;
        public static final int rc_cs_item_single_choice = 4606;
        public static final int rc_cs_leave_message = 4607;
        public static final int rc_cs_single_choice_layout = 4608;
        public static final int rc_destruct_input_panel = 4609;
        public static final int rc_dialog_bottom = 4610;
        public static final int rc_dialog_bottom_select = 4611;
        public static final int rc_dialog_destruct_hint = 4612;
        public static final int rc_dialog_destruct_image = 4613;
        public static final int rc_dialog_popup_options = 4614;
        public static final int rc_dialog_popup_options_item = 4615;
        public static final int rc_dialog_popup_prompt = 4616;
        public static final int rc_dialog_popup_prompt_warning = 4617;
        /**
         * The rc_ext_ layouts are seventeen constants, 4618 to 4634. rc_extension_board (4635) and
         * rc_extension_input_panel (4636) follow under a longer prefix.
         */
        public static final int rc_ext_emoji_grid_view = 4618;
        public static final int rc_ext_emoji_item = 4619;
        public static final int rc_ext_emoji_pager = 4620;
        public static final int rc_ext_emoticon_pager_item = 4621;
        public static final int rc_ext_emoticon_tab_container = 4622;
        public static final int rc_ext_emoticon_tab_item = 4623;
        public static final int rc_ext_indicator = 4624;
        public static final int rc_ext_menu_item = 4625;
        public static final int rc_ext_plugin_grid_view = 4626;
        public static final int rc_ext_plugin_item = 4627;
        public static final int rc_ext_plugin_pager = 4628;
        public static final int rc_ext_public_service_menu = 4629;
        public static final int rc_ext_quick_reply_icon = 4630;
        public static final int rc_ext_quick_reply_list = 4631;
        public static final int rc_ext_quick_reply_list_item = 4632;
        public static final int rc_ext_sub_menu_container = 4633;
        public static final int rc_ext_sub_menu_item = 4634;
        public static final int rc_extension_board = 4635;
        public static final int rc_extension_input_panel = 4636;
        public static final int rc_fr_image = 4637;
        public static final int rc_fr_photo = 4638;
        public static final int rc_fr_public_service_inf = 4639;
        public static final int rc_fr_public_service_sub_list = 4640;
        public static final int rc_gif_preview = 4641;
        public static final int rc_image_message_item = 4642;
        /**
         * The rc_item_ message layouts are twenty-one constants, 4643 to 4663.
         * rc_image_message_item (4642) comes just before them because of its name.
         */
        public static final int rc_item_combine_message = 4643;
        public static final int rc_item_destruct_hq_voice_message = 4644;
        public static final int rc_item_destruct_image_message = 4645;
        public static final int rc_item_destruct_sight_message = 4646;
        public static final int rc_item_destruct_text_message = 4647;
        public static final int rc_item_destruct_voice_message = 4648;
        public static final int rc_item_file_message = 4649;
        public static final int rc_item_gif_message = 4650;
        public static final int rc_item_group_information_notification_message = 4651;
        public static final int rc_item_hq_voice_message = 4652;
        public static final int rc_item_information_notification_message = 4653;
        public static final int rc_item_location_message = 4654;
        public static final int rc_item_new_message_divider = 4655;
        public static final int rc_item_public_service_list = 4656;
        public static final int rc_item_public_service_message = 4657;
        public static final int rc_item_public_service_multi_rich_content_message = 4658;
        public static final int rc_item_public_service_rich_content_message = 4659;
        public static final int rc_item_reference_message = 4660;
        public static final int rc_item_rich_content_message = 4661;
        public static final int rc_item_sight_message = 4662;
        public static final int rc_item_voice_message = 4663;
        public static final int rc_listitem_forward_select_member = 4664;
        /**
         * The rc_location_ layouts are twelve constants, 4665 to 4676. Each layout with a 2d
         * suffix comes right after its base, for example preview_activity (4669) and
         * preview_activity_2d (4670).
         */
        public static final int rc_location_2d_activity = 4665;
        public static final int rc_location_map_nearby_info_item = 4666;
        public static final int rc_location_marker_info_window = 4667;
        public static final int rc_location_nearby_info_item = 4668;
        public static final int rc_location_preview_activity = 4669;
        public static final int rc_location_preview_activity_2d = 4670;
        public static final int rc_location_real_time_activity = 4671;
        public static final int rc_location_real_time_activity_2d = 4672;
        public static final int rc_location_realtime_marker_icon = 4673;
        public static final int rc_location_search_activity = 4674;
        public static final int rc_location_search_item = 4675;
        public static final int rc_location_search_title_bar = 4676;
        public static final int rc_mention_list_item = 4677;
        public static final int rc_mention_select_activity = 4678;
        public static final int rc_message_item = 4679;
        public static final int rc_more_input_panel = 4680;
        public static final int rc_notification_message_item = 4681;
        public static final int rc_notification_realtime_location = 4682;
        /**
         * The rc_picture_ layouts are twelve constants, 4683 to 4694, which differ from both the
         * rc_picture_ strings and the anim entries.
         */
        public static final int rc_picture_activity_video_play = 4683;
        public static final int rc_picture_album_folder_item = 4684;
        public static final int rc_picture_alert_dialog = 4685;
        public static final int rc_picture_camera_pop_layout = 4686;
        public static final int rc_picture_empty = 4687;
        public static final int rc_picture_image_grid_item = 4688;
        public static final int rc_picture_image_preview = 4689;
        public static final int rc_picture_item_camera = 4690;
        public static final int rc_picture_preview = 4691;
        public static final int rc_picture_selector = 4692;
        public static final int rc_picture_wind_base_dialog_xml = 4693;
        public static final int rc_picture_window_folder = 4694;
        public static final int rc_plugin_location_activity = 4695;
        public static final int rc_reference_ext_attach_view = 4696;
        public static final int rc_reference_popupwindow = 4697;
        public static final int rc_refresh_header = 4698;
        public static final int rc_share_location_message = 4699;
        public static final int rc_subconversationlist_activity = 4700;
        public static final int rc_text_message_item = 4701;
        public static final int rc_title_bar = 4702;
        public static final int rc_voice_record_popup = 4703;
        public static final int rc_widget_setting_item = 4704;
        public static final int rloading_layout = 4705;
        public static final int select_dialog_item_material = 4706;
        public static final int select_dialog_multichoice_material = 4707;
        public static final int select_dialog_singlechoice_material = 4708;
        public static final int sku_list_item = 4709;
        public static final int sku_view_layout = 4710;
        public static final int standard_dialog = 4711;
        public static final int support_simple_spinner_dropdown_item = 4712;
        /**
         * The test_ layouts are nine constants, 4713 to 4721. The five text_view_ line-height
         * layouts follow at 4722 to 4726.
         */
        public static final int test_action_chip = 4713;
        public static final int test_chip_zero_corner_radius = 4714;
        public static final int test_design_checkbox = 4715;
        public static final int test_design_radiobutton = 4716;
        public static final int test_reflow_chipgroup = 4717;
        public static final int test_toolbar = 4718;
        public static final int test_toolbar_custom_background = 4719;
        public static final int test_toolbar_elevation = 4720;
        public static final int test_toolbar_surface = 4721;
        public static final int text_view_with_line_height_from_appearance = 4722;
        public static final int text_view_with_line_height_from_layout = 4723;
        public static final int text_view_with_line_height_from_style = 4724;
        public static final int text_view_with_theme_line_height = 4725;
        public static final int text_view_without_line_height = 4726;
        /**
         * The last four layouts take 4727 to 4730, and view_footer and view_pick_up_code close the
         * class at 4731 and 4732.
         */
        public static final int upsdk_app_dl_progress_dialog = 4727;
        public static final int upsdk_ota_update_view = 4728;
        public static final int videoengine_media_info = 4729;
        public static final int videoengine_table_media_info_row = 4730;
        public static final int view_footer = 4731;
        public static final int view_pick_up_code = 4732;
    }

    /**
     * Holds thirty-three constants, 2645 to 2677, all with the abc_ prefix. They are the only
     * values in the file between 1174 and 3920.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2645;
        public static final int abc_action_bar_item_background_material = 2646;
        public static final int abc_btn_borderless_material = 2647;
        public static final int abc_btn_check_material = 2648;
        public static final int abc_btn_check_material_anim = 2649;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are 2650 and 2651. The digits are part of each
         * name and have no bearing on the values.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2650;
        public static final int abc_btn_check_to_on_mtrl_015 = 2651;
        public static final int abc_btn_colored_material = 2652;
        public static final int abc_btn_default_mtrl_shape = 2653;
        public static final int abc_btn_radio_material = 2654;
        public static final int abc_btn_radio_material_anim = 2655;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2656;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2657;
        /**
         * The rating star drawables are adjacent: off is 2658 and on is 2659. Swapping one for the
         * other compiles and gives the opposite state.
         */
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2658;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2659;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2660;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2661;
        public static final int abc_cab_background_internal_bg = 2662;
        public static final int abc_cab_background_top_material = 2663;
        public static final int abc_cab_background_top_mtrl_alpha = 2664;
        public static final int abc_control_background_material = 2665;
        public static final int abc_dialog_material_background = 2666;
        public static final int abc_dialog_material_background_dark = 2667;
        public static final int abc_dialog_material_background_light = 2668;
        public static final int abc_edit_text_material = 2669;
        /**
         * abc_ic_ab_back_material (2670) and abc_ic_ab_back_mtrl_am_alpha (2671) are separate
         * drawables. The same goes for the two clear icons at 2673 and 2674 and the go-search pair
         * at 2676 and 2677.
         */
        public static final int abc_ic_ab_back_material = 2670;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2671;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2672;
        public static final int abc_ic_clear_material = 2673;
        public static final int abc_ic_clear_mtrl_alpha = 2674;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2675;
        public static final int abc_ic_go_search_api_material = 2676;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2677;
    }

    /**
     * Holds 470 constants from 3921 to 4390, one per line. Many names repeat names in layout,
     * string or attr, but no value here occurs in any other class, so an id can never be mistaken
     * for another kind by its number alone.
     */
    public static final class id {
        /**
         * The push_ ids are thirteen constants, 3921 to 3933. push_big_notification_icon and
         * push_big_notification_icon2 are distinct (3926 and 3927).
         */
        public static final int push_big_bigview_defaultView = 3921;
        public static final int push_big_defaultView = 3922;
        public static final int push_big_notification = 3923;
        public static final int push_big_notification_content = 3924;
        public static final int push_big_notification_date = 3925;
        public static final int push_big_notification_icon = 3926;
        public static final int push_big_notification_icon2 = 3927;
        public static final int push_big_notification_title = 3928;
        public static final int push_big_pic_default_Content = 3929;
        public static final int push_big_text_notification_area = 3930;
        public static final int push_pure_bigview_banner = 3931;
        public static final int push_pure_bigview_expanded = 3932;
        public static final int push_pure_close = 3933;
        public static final int radio = 3934;
        /**
         * The rc_ ids are 196 constants from 3935 to 4130, the largest family in this class. radio
         * (3934) sits just before them.
         */
        public static final int rc_ac_btn_download_button = 3935;
        public static final int rc_ac_iv_file_type_image = 3936;
        public static final int rc_ac_layout_preview_container = 3937;
        public static final int rc_ac_ll_base_title = 3938;
        public static final int rc_ac_ll_content_container = 3939;
        public static final int rc_ac_ll_download_file_detail_info = 3940;
        public static final int rc_ac_tv_file_name = 3941;
        public static final int rc_ac_tv_file_size = 3942;
        /**
         * id.rc_action_bar_back (3943) and string.rc_action_bar_back (0x1515, 5397) share a name
         * but not a value. A call that expects a view id given the string constant still compiles.
         */
        public static final int rc_action_bar_back = 3943;
        public static final int rc_action_bar_ok = 3944;
        public static final int rc_action_bar_title = 3945;
        public static final int rc_audio_state_image = 3946;
        public static final int rc_audio_state_text = 3947;
        public static final int rc_audio_timer = 3948;
        public static final int rc_base_container = 3949;
        public static final int rc_btn_cancel = 3950;
        public static final int rc_btn_ok = 3951;
        public static final int rc_checkbox = 3952;
        public static final int rc_cl_content = 3953;
        public static final int rc_close_button = 3954;
        public static final int rc_content = 3955;
        public static final int rc_conversation_content = 3956;
        public static final int rc_conversation_date = 3957;
        public static final int rc_conversation_item = 3958;
        public static final int rc_conversation_list = 3959;
        public static final int rc_conversation_no_disturb = 3960;
        public static final int rc_conversation_portrait = 3961;
        public static final int rc_conversation_portrait_rl = 3962;
        public static final int rc_conversation_read_receipt = 3963;
        public static final int rc_conversation_title = 3964;
        public static final int rc_conversation_unread = 3965;
        public static final int rc_conversation_unread_bg = 3966;
        public static final int rc_conversation_unread_count = 3967;
        public static final int rc_conversationlist_notice_container = 3968;
        public static final int rc_conversationlist_notice_icon_iv = 3969;
        public static final int rc_conversationlist_notice_tv = 3970;
        public static final int rc_count_down = 3971;
        /**
         * The rc_cs_ ids are seventeen constants, 3972 to 3988. rc_cs_btn_cancel and rc_cs_btn_ok
         * (3972 and 3973) are separate from rc_btn_cancel and rc_btn_ok (3950 and 3951).
         */
        public static final int rc_cs_btn_cancel = 3972;
        public static final int rc_cs_btn_ok = 3973;
        public static final int rc_cs_btn_select = 3974;
        public static final int rc_cs_evaluate_content = 3975;
        public static final int rc_cs_group_checkBox = 3976;
        public static final int rc_cs_group_dialog_listView = 3977;
        public static final int rc_cs_msg = 3978;
        public static final int rc_cs_resolved = 3979;
        public static final int rc_cs_resolved_or_not = 3980;
        public static final int rc_cs_resolving = 3981;
        public static final int rc_cs_rootView = 3982;
        public static final int rc_cs_stars = 3983;
        public static final int rc_cs_tv_divide = 3984;
        public static final int rc_cs_tv_group_name = 3985;
        public static final int rc_cs_tv_title = 3986;
        public static final int rc_cs_unresolved = 3987;
        public static final int rc_cs_yes_no = 3988;
        public static final int rc_destruct_click = 3989;
        public static final int rc_destruct_click_hint = 3990;
        public static final int rc_dialog_bottom_container = 3991;
        public static final int rc_dialog_bottom_item_cancel = 3992;
        public static final int rc_dialog_popup_item_name = 3993;
        public static final int rc_divider = 3994;
        public static final int rc_download_failed = 3995;
        public static final int rc_download_progress = 3996;
        public static final int rc_duration = 3997;
        public static final int rc_edit = 3998;
        public static final int rc_edit_text = 3999;
        public static final int rc_emoticon_pager_container = 4000;
        public static final int rc_emoticon_tab_add = 4001;
        public static final int rc_emoticon_tab_iv = 4002;
        public static final int rc_emoticon_tab_setting = 4003;
        public static final int rc_emotion_scroll_tab = 4004;
        public static final int rc_emotion_tab_bar = 4005;
        public static final int rc_empty_tv = 4006;
        public static final int rc_et_search = 4007;
        public static final int rc_evaluate_level = 4008;
        /**
         * The rc_ext_ ids run from 4009 to 4018, and rc_extension is 4019.
         */
        public static final int rc_ext_amap = 4009;
        public static final int rc_ext_attached_info_container = 4010;
        public static final int rc_ext_board_container = 4011;
        public static final int rc_ext_emoji_item = 4012;
        public static final int rc_ext_input_container = 4013;
        public static final int rc_ext_loading = 4014;
        public static final int rc_ext_location_marker = 4015;
        public static final int rc_ext_my_location = 4016;
        public static final int rc_ext_plugin_icon = 4017;
        public static final int rc_ext_plugin_title = 4018;
        public static final int rc_extension = 4019;
        public static final int rc_fail_image = 4020;
        public static final int rc_filtered_location_list = 4021;
        public static final int rc_gif_preview = 4022;
        public static final int rc_gif_progress = 4023;
        public static final int rc_gif_txt = 4024;
        public static final int rc_image = 4025;
        public static final int rc_img = 4026;
        public static final int rc_indicator = 4027;
        public static final int rc_iv_press_back = 4028;
        public static final int rc_layout = 4029;
        public static final int rc_left_portrait = 4030;
        public static final int rc_length = 4031;
        public static final int rc_list = 4032;
        public static final int rc_list_dialog_popup_options = 4033;
        public static final int rc_list_nearby = 4034;
        public static final int rc_location = 4035;
        public static final int rc_location_content = 4036;
        public static final int rc_location_marker_title = 4037;
        public static final int rc_main = 4038;
        public static final int rc_mention_message_count = 4039;
        public static final int rc_menu_bar = 4040;
        public static final int rc_menu_container = 4041;
        public static final int rc_menu_icon = 4042;
        public static final int rc_menu_title = 4043;
        public static final int rc_message = 4044;
        public static final int rc_message_list = 4045;
        public static final int rc_msg = 4046;
        public static final int rc_msg_canceled = 4047;
        /**
         * The rc_msg_ ids are eleven constants, 4046 to 4056. rc_msg_tv_reference_ alone takes
         * four of them, 4053 to 4056.
         */
        public static final int rc_msg_iv_file_type_image = 4048;
        public static final int rc_msg_iv_reference = 4049;
        public static final int rc_msg_pb_file_upload_progress = 4050;
        public static final int rc_msg_tv_file_name = 4051;
        public static final int rc_msg_tv_file_size = 4052;
        public static final int rc_msg_tv_reference_content = 4053;
        public static final int rc_msg_tv_reference_file_name = 4054;
        public static final int rc_msg_tv_reference_name = 4055;
        public static final int rc_msg_tv_reference_send_content = 4056;
        public static final int rc_nearby_address = 4057;
        public static final int rc_nearby_checked = 4058;
        public static final int rc_nearby_name = 4059;
        public static final int rc_new_message_number = 4060;
        public static final int rc_notification_container = 4061;
        public static final int rc_photoView = 4062;
        public static final int rc_phrases_tv = 4063;
        public static final int rc_popup_bg = 4064;
        public static final int rc_pre_progress = 4065;
        public static final int rc_progress = 4066;
        public static final int rc_rating_bar = 4067;
        public static final int rc_read_receipt = 4068;
        public static final int rc_read_receipt_request = 4069;
        public static final int rc_read_receipt_status = 4070;
        public static final int rc_reference_cancel = 4071;
        public static final int rc_reference_content = 4072;
        public static final int rc_reference_root_view = 4073;
        public static final int rc_reference_sender_name = 4074;
        public static final int rc_reference_vertical_mark = 4075;
        public static final int rc_reference_window_text = 4076;
        public static final int rc_refresh = 4077;
        public static final int rc_refresh_progress = 4078;
        public static final int rc_resolve_progress = 4079;
        public static final int rc_right_portrait = 4080;
        public static final int rc_scroll = 4081;
        public static final int rc_scroll_item = 4082;
        /**
         * id.rc_search is 4083. The string with the same name is 5816, and rc_search_address and
         * rc_search_name (4084 and 4085) are separate ids.
         */
        public static final int rc_search = 4083;
        public static final int rc_search_address = 4084;
        public static final int rc_search_name = 4085;
        public static final int rc_selected = 4086;
        public static final int rc_send_time = 4087;
        /**
         * rc_send_time_letf (4088) is a different id from rc_send_time (4087). The name is used as
         * it stands.
         */
        public static final int rc_send_time_letf = 4088;
        public static final int rc_sidebar = 4089;
        public static final int rc_sight_duration = 4090;
        public static final int rc_sight_operation = 4091;
        public static final int rc_sight_operation_icon = 4092;
        public static final int rc_sight_progress = 4093;
        public static final int rc_sight_tag = 4094;
        public static final int rc_sight_thumb = 4095;
        public static final int rc_start_download = 4096;
        public static final int rc_sub_menu_divider_line = 4097;
        public static final int rc_sub_menu_title = 4098;
        public static final int rc_submit_button = 4099;
        public static final int rc_submit_message = 4100;
        public static final int rc_switch_button = 4101;
        public static final int rc_switch_divider = 4102;
        public static final int rc_text = 4103;
        public static final int rc_time = 4104;
        public static final int rc_title = 4105;
        public static final int rc_title_bar = 4106;
        public static final int rc_title_layout = 4107;
        public static final int rc_toolbar = 4108;
        public static final int rc_toolbar_close = 4109;
        public static final int rc_toolbar_hide = 4110;
        public static final int rc_tv_search_no_results = 4111;
        public static final int rc_txt = 4112;
        public static final int rc_unread_message_count = 4113;
        public static final int rc_user_icons = 4114;
        public static final int rc_user_name = 4115;
        public static final int rc_user_portrait = 4116;
        public static final int rc_user_text = 4117;
        public static final int rc_v_edit = 4118;
        public static final int rc_view_pager = 4119;
        public static final int rc_voice = 4120;
        public static final int rc_voice_bg = 4121;
        public static final int rc_voice_download_error = 4122;
        public static final int rc_voice_send = 4123;
        public static final int rc_voice_unread = 4124;
        public static final int rc_warning = 4125;
        public static final int rc_web_download_failed = 4126;
        public static final int rc_web_download_text = 4127;
        public static final int rc_web_progress = 4128;
        public static final int rc_web_progressbar = 4129;
        public static final int rc_webview = 4130;
        public static final int real_time_location_bar = 4131;
        public static final int real_time_location_text = 4132;
        /**
         * From here on the ids are mostly plain words in name order. rectangle (4133) and
         * rectangles (4134) are two distinct ids.
         */
        public static final int rectangle = 4133;
        public static final int rectangles = 4134;
        public static final int recyclerView = 4135;
        public static final int red_point = 4136;
        public static final int rel_group_intro = 4137;
        public static final int reverseSawtooth = 4138;
        public static final int right = 4139;
        public static final int right_icon = 4140;
        public static final int right_side = 4141;
        public static final int rlImg = 4142;
        public static final int rlRoot = 4143;
        public static final int rl_container = 4144;
        public static final int rl_content = 4145;
        public static final int rl_popup_dialog_prompt_message = 4146;
        public static final int rl_popup_dialog_title = 4147;
        public static final int rl_progress = 4148;
        public static final int rootView = 4149;
        public static final int rootViewBg = 4150;
        public static final int rounded = 4151;
        public static final int row = 4152;
        public static final int row_index_key = 4153;
        public static final int row_reverse = 4154;
        public static final int rvSku = 4155;
        public static final int rv_base_actionBar = 4156;
        public static final int rv_topbar = 4157;
        public static final int save_non_transition_alpha = 4158;
        public static final int save_overlay_view = 4159;
        public static final int save_to_file = 4160;
        public static final int sawtooth = 4161;
        /**
         * sb_switch (4162) and rc_switch_button (4101) are separate ids. Code that looks up a view
         * needs the one its layout assigns.
         */
        public static final int sb_switch = 4162;
        public static final int scale = 4163;
        public static final int screen = 4164;
        public static final int scrollIndicatorDown = 4165;
        public static final int scrollIndicatorUp = 4166;
        public static final int scrollView = 4167;
        public static final int scroll_layout = 4168;
        public static final int scrollable = 4169;
        /**
         * The search_ ids are ten constants, 4170 to 4179, after scroll_layout and scrollable and
         * before second at 4180.
         */
        public static final int search_badge = 4170;
        public static final int search_bar = 4171;
        public static final int search_button = 4172;
        public static final int search_close_btn = 4173;
        public static final int search_edit_frame = 4174;
        public static final int search_go_btn = 4175;
        public static final int search_mag_icon = 4176;
        public static final int search_plate = 4177;
        public static final int search_src_text = 4178;
        public static final int search_voice_btn = 4179;
        public static final int second = 4180;
        public static final int select_bar_layout = 4181;
        public static final int select_dialog_listview = 4182;
        public static final int selected = 4183;
        public static final int shortcut = 4184;
        public static final int showCustom = 4185;
        public static final int showHome = 4186;
        public static final int showTitle = 4187;
        public static final int sin = 4188;
        public static final int size_layout = 4189;
        public static final int skuView = 4190;
        public static final int sku_recyclerview = 4191;
        public static final int slide = 4192;
        public static final int small = 4193;
        public static final int smallLabel = 4194;
        public static final int snackbar_action = 4195;
        public static final int snackbar_text = 4196;
        public static final int space_around = 4197;
        public static final int space_between = 4198;
        public static final int space_evenly = 4199;
        public static final int spacer = 4200;
        public static final int spline = 4201;
        public static final int split_action_bar = 4202;
        public static final int spread = 4203;
        public static final int spread_inside = 4204;
        public static final int springview = 4205;
        public static final int square = 4206;
        public static final int src_atop = 4207;
        public static final int src_in = 4208;
        public static final int src_over = 4209;
        /**
         * srl_tag, 4210, is an id constant. It is unrelated to the srl_ string constants at 5880
         * and 5881.
         */
        public static final int srl_tag = 4210;
        public static final int standard = 4211;
        public static final int start = 4212;
        public static final int startHorizontal = 4213;
        public static final int startVertical = 4214;
        public static final int staticLayout = 4215;
        public static final int staticPostLayout = 4216;
        public static final int status_bar_latest_event_content = 4217;
        public static final int stop = 4218;
        public static final int stretch = 4219;
        public static final int submenuarrow = 4220;
        public static final int submit_area = 4221;
        public static final int summary = 4222;
        /**
         * The sv_ and tl_ ids repeat four suffixes (check, codec, media, other): sv_ takes 4223 to
         * 4226 and tl_ takes 4268 to 4271. Each pair is 45 apart, but only because of where each
         * block falls in name order.
         */
        public static final int sv_check = 4223;
        public static final int sv_codec = 4224;
        public static final int sv_media = 4225;
        public static final int sv_other = 4226;
        public static final int tabMode = 4227;
        public static final int tab_icon_iv = 4228;
        public static final int tab_text_tv = 4229;
        /**
         * The tag_ ids are eight constants, 4230 to 4237.
         */
        public static final int tag_accessibility_actions = 4230;
        public static final int tag_accessibility_clickable_spans = 4231;
        public static final int tag_accessibility_heading = 4232;
        public static final int tag_accessibility_pane_title = 4233;
        public static final int tag_screen_reader_focusable = 4234;
        public static final int tag_transition_group = 4235;
        public static final int tag_unhandled_key_event_manager = 4236;
        public static final int tag_unhandled_key_listeners = 4237;
        public static final int test_checkbox_android_button_tint = 4238;
        public static final int test_checkbox_app_button_tint = 4239;
        public static final int test_radiobutton_android_button_tint = 4240;
        public static final int test_radiobutton_app_button_tint = 4241;
        public static final int text = 4242;
        public static final int text2 = 4243;
        public static final int textSpacerNoButtons = 4244;
        public static final int textSpacerNoTitle = 4245;
        public static final int textWatcher = 4246;
        public static final int text_bottom = 4247;
        public static final int text_input_end_icon = 4248;
        public static final int text_input_start_icon = 4249;
        public static final int text_tip = 4250;
        /**
         * The textinput_ ids are six constants, 4251 to 4256. They are separate from the
         * text_input_end_icon and text_input_start_icon ids (4248 and 4249).
         */
        public static final int textinput_counter = 4251;
        public static final int textinput_error = 4252;
        public static final int textinput_helper_text = 4253;
        public static final int textinput_placeholder = 4254;
        public static final int textinput_prefix_text = 4255;
        public static final int textinput_suffix_text = 4256;
        public static final int third_app_dl_progress_text = 4257;
        public static final int third_app_dl_progressbar = 4258;
        public static final int third_app_warn_text = 4259;
        public static final int time = 4260;
        public static final int timepicker = 4261;
        /**
         * id.title is 4262. titleView (4264), title_left (4265) and title_right (4266) are
         * separate ids, and attr.title is 1096.
         */
        public static final int title = 4262;
        public static final int titleDividerNoCustom = 4263;
        public static final int titleView = 4264;
        public static final int title_left = 4265;
        public static final int title_right = 4266;
        public static final int title_template = 4267;
        public static final int tl_check = 4268;
        public static final int tl_codec = 4269;
        public static final int tl_media = 4270;
        public static final int tl_other = 4271;
        public static final int tool_bar_left = 4272;
        public static final int tool_bar_middle = 4273;
        public static final int tool_bar_middle_typing = 4274;
        public static final int tool_bar_right = 4275;
        public static final int top = 4276;
        public static final int topPanel = 4277;
        public static final int touch_outside = 4278;
        public static final int transition_current_scene = 4279;
        public static final int transition_layout_save = 4280;
        public static final int transition_position = 4281;
        public static final int transition_scene_layoutid_cache = 4282;
        public static final int transition_transform = 4283;
        public static final int triangle = 4284;
        /**
         * The camelCase tv ids are thirty constants, 4285 to 4314, and the tv_ snake-case ids are
         * forty-four, 4315 to 4358. tvCancel (4290), tv_cancel (4317) and tv_cancle (4318) are
         * three different ids.
         */
        public static final int tvAdd = 4285;
        public static final int tvAddBuy = 4286;
        public static final int tvAddToCart = 4287;
        public static final int tvBuyNow = 4288;
        public static final int tvCamera = 4289;
        public static final int tvCancel = 4290;
        public static final int tvCartNum = 4291;
        public static final int tvCenterContent = 4292;
        public static final int tvCheck = 4293;
        public static final int tvConfirm = 4294;
        public static final int tvContent = 4295;
        public static final int tvContent1 = 4296;
        public static final int tvContent2 = 4297;
        public static final int tvCurSize = 4298;
        public static final int tvDes1 = 4299;
        public static final int tvDiscount = 4300;
        public static final int tvMoq = 4301;
        public static final int tvOk = 4302;
        public static final int tvProductName = 4303;
        public static final int tvProgress = 4304;
        public static final int tvReduce = 4305;
        public static final int tvShopNow = 4306;
        public static final int tvSkuName = 4307;
        public static final int tvSkuPrice = 4308;
        public static final int tvSkuStatus = 4309;
        public static final int tvSkuStock = 4310;
        public static final int tvTitle = 4311;
        public static final int tvTotalPrice = 4312;
        public static final int tvTotalSize = 4313;
        public static final int tvVouchers = 4314;
        public static final int tv_album = 4315;
        public static final int tv_allow = 4316;
        public static final int tv_cancel = 4317;
        /**
         * tv_cancle is a separate id from tv_cancel, one number higher. Both are used as they are
         * named.
         */
        public static final int tv_cancle = 4318;
        public static final int tv_code1 = 4319;
        public static final int tv_code2 = 4320;
        public static final int tv_code3 = 4321;
        public static final int tv_code4 = 4322;
        public static final int tv_confirm = 4323;
        public static final int tv_content = 4324;
        public static final int tv_count = 4325;
        public static final int tv_divider_message = 4326;
        public static final int tv_dont = 4327;
        public static final int tv_duration = 4328;
        public static final int tv_empty = 4329;
        public static final int tv_folder_name = 4330;
        public static final int tv_isGif = 4331;
        public static final int tv_long_chart = 4332;
        public static final int tv_marketPrice = 4333;
        public static final int tv_msg = 4334;
        public static final int tv_name = 4335;
        public static final int tv_newUserPrice = 4336;
        public static final int tv_ok = 4337;
        public static final int tv_progress = 4338;
        public static final int tv_prompt = 4339;
        public static final int tv_receiver_fire = 4340;
        public static final int tv_save = 4341;
        public static final int tv_select = 4342;
        public static final int tv_selling_price = 4343;
        public static final int tv_shortDescription = 4344;
        public static final int tv_sight = 4345;
        public static final int tv_sign = 4346;
        public static final int tv_sku = 4347;
        public static final int tv_sold = 4348;
        public static final int tv_sta = 4349;
        public static final int tv_stock = 4350;
        public static final int tv_sub = 4351;
        public static final int tv_sum = 4352;
        public static final int tv_take_photo = 4353;
        public static final int tv_take_pic = 4354;
        public static final int tv_time = 4355;
        public static final int tv_title = 4356;
        public static final int tv_unread = 4357;
        public static final int tv_value = 4358;
        /**
         * txt_msg and txt_title (4359 and 4360) differ from tv_msg (4334) and tv_title (4356).
         */
        public static final int txt_msg = 4359;
        public static final int txt_title = 4360;
        public static final int unchecked = 4361;
        public static final int unfollow = 4362;
        public static final int uniform = 4363;
        public static final int unknown = 4364;
        public static final int unlabeled = 4365;
        public static final int up = 4366;
        public static final int useLogo = 4367;
        public static final int v_divider = 4368;
        public static final int value = 4369;
        public static final int version_layout = 4370;
        public static final int version_textview = 4371;
        public static final int vertical = 4372;
        public static final int video_view = 4373;
        public static final int view_horizontal = 4374;
        public static final int view_offset_helper = 4375;
        public static final int viewpager = 4376;
        public static final int visible = 4377;
        public static final int visible_removing_fragment_view_tag = 4378;
        public static final int volume_animation = 4379;
        public static final int web_view = 4380;
        public static final int wheelView = 4381;
        public static final int wide = 4382;
        public static final int withText = 4383;
        public static final int withinBounds = 4384;
        public static final int wrap = 4385;
        public static final int wrap_content = 4386;
        public static final int wrap_reverse = 4387;
        /**
         * year (4388), year_pv (4389) and zero_corner_chip (4390) end the class. The next value in
         * the file, 4437, starts layout.
         */
        public static final int year = 4388;
        public static final int year_pv = 4389;
        public static final int zero_corner_chip = 4390;
    }

    /** Resource type: attr. */
    public static final class attr {
        /**
         * The 116 fields here run from 1058 to 1173, one per line. Names that also appear in
         * styleable as the second half of a GroupName_attribute field never share its number. For
         * example, attr.thumbTint is 1085 while SwitchCompat_thumbTint is 8185.
         */
        public static final int textAppearanceLineHeightEnabled = 1058;
        public static final int textAppearanceListItem = 1059;
        public static final int textAppearanceListItemSecondary = 1060;
        public static final int textAppearanceListItemSmall = 1061;
        public static final int textAppearanceOverline = 1062;
        public static final int textAppearancePopupMenuHeader = 1063;
        public static final int textAppearanceSearchResultSubtitle = 1064;
        public static final int textAppearanceSearchResultTitle = 1065;
        public static final int textAppearanceSmallPopupMenu = 1066;
        public static final int textAppearanceSubtitle1 = 1067;
        public static final int textAppearanceSubtitle2 = 1068;
        /**
         * attr.textColor is 1069 and attr.textSize is 1076. The styleable
         * TextAppearance_android_textColor (8224) and TextAppearance_android_textSize (8228) are
         * unrelated numbers.
         */
        public static final int textColor = 1069;
        public static final int textColorAlertDialogListItem = 1070;
        public static final int textColorSearchUrl = 1071;
        public static final int textEndPadding = 1072;
        public static final int textInputLayoutFocusedRectEnabled = 1073;
        public static final int textInputStyle = 1074;
        public static final int textLocale = 1075;
        public static final int textSize = 1076;
        public static final int textStartPadding = 1077;
        /**
         * attr.theme (1078) and attr.themeLineHeight (1079) are adjacent by name only. View_theme
         * in styleable is 8487.
         */
        public static final int theme = 1078;
        public static final int themeLineHeight = 1079;
        public static final int thickness = 1080;
        public static final int thumbColor = 1081;
        public static final int thumbElevation = 1082;
        public static final int thumbRadius = 1083;
        public static final int thumbTextPadding = 1084;
        public static final int thumbTint = 1085;
        public static final int thumbTintMode = 1086;
        /**
         * The tick entries are six constants, 1087 to 1092. tickColor, tickColorActive and
         * tickColorInactive each have their own number.
         */
        public static final int tickColor = 1087;
        public static final int tickColorActive = 1088;
        public static final int tickColorInactive = 1089;
        public static final int tickMark = 1090;
        public static final int tickMarkTint = 1091;
        public static final int tickMarkTintMode = 1092;
        public static final int tileBackgroundColor = 1093;
        public static final int tint = 1094;
        public static final int tintMode = 1095;
        /**
         * The title entries take 1096 to 1110. They include three with underscores
         * (title_background, title_height, title_textcolor, title_textsize) at 1107 to 1110, which
         * sort after the camelCase ones.
         */
        public static final int title = 1096;
        public static final int titleEnabled = 1097;
        public static final int titleMargin = 1098;
        public static final int titleMarginBottom = 1099;
        public static final int titleMarginEnd = 1100;
        public static final int titleMarginStart = 1101;
        public static final int titleMarginTop = 1102;
        public static final int titleMargins = 1103;
        public static final int titleTextAppearance = 1104;
        public static final int titleTextColor = 1105;
        public static final int titleTextStyle = 1106;
        public static final int title_background = 1107;
        public static final int title_height = 1108;
        public static final int title_textcolor = 1109;
        public static final int title_textsize = 1110;
        public static final int toolbarId = 1111;
        public static final int toolbarNavigationButtonStyle = 1112;
        public static final int toolbarStyle = 1113;
        public static final int tooltipForegroundColor = 1114;
        public static final int tooltipFrameBackground = 1115;
        public static final int tooltipStyle = 1116;
        public static final int tooltipText = 1117;
        public static final int touchAnchorId = 1118;
        public static final int touchAnchorSide = 1119;
        public static final int touchRegionId = 1120;
        /**
         * The track entries are seven constants, 1121 to 1127. trackTint (1126) and trackTintMode
         * (1127) also exist as SwitchCompat_ styleable fields 8188 and 8189.
         */
        public static final int track = 1121;
        public static final int trackColor = 1122;
        public static final int trackColorActive = 1123;
        public static final int trackColorInactive = 1124;
        public static final int trackHeight = 1125;
        public static final int trackTint = 1126;
        public static final int trackTintMode = 1127;
        /**
         * The transition entries are five constants, 1128 to 1132. Styleable
         * Transition_transitionDisable and Transition_transitionFlags are 8476 and 8477.
         */
        public static final int transitionDisable = 1128;
        public static final int transitionEasing = 1129;
        public static final int transitionFlags = 1130;
        public static final int transitionPathRotate = 1131;
        public static final int transitionShapeAppearance = 1132;
        public static final int triggerId = 1133;
        public static final int triggerReceiver = 1134;
        public static final int triggerSlack = 1135;
        /**
         * ttcIndex (1136) and type (1137) are separate attr constants. SpringView_type in
         * styleable is 8129.
         */
        public static final int ttcIndex = 1136;
        public static final int type = 1137;
        public static final int useCompatPadding = 1138;
        public static final int useMaterialThemeColors = 1139;
        public static final int values = 1140;
        public static final int verticalOffset = 1141;
        public static final int viewInflaterClass = 1142;
        public static final int visibilityMode = 1143;
        public static final int voiceIcon = 1144;
        /**
         * The wave entries are seven constants, 1146 to 1152, in name order.
         */
        public static final int warmth = 1145;
        public static final int waveColor = 1146;
        public static final int waveDecay = 1147;
        public static final int waveOffset = 1148;
        public static final int wavePeriod = 1149;
        public static final int waveRadius = 1150;
        public static final int waveShape = 1151;
        public static final int waveVariesBy = 1152;
        /**
         * The seven wheelview_ entries, 1153 to 1159, correspond by name to pickerview_wheelview_
         * in styleable (8507 to 8513). The fixed difference of 7354 is not something the code
         * guarantees.
         */
        public static final int wheelview_dividerColor = 1153;
        public static final int wheelview_dividerWidth = 1154;
        public static final int wheelview_gravity = 1155;
        public static final int wheelview_lineSpacingMultiplier = 1156;
        public static final int wheelview_textColorCenter = 1157;
        public static final int wheelview_textColorOut = 1158;
        public static final int wheelview_textSize = 1159;
        /**
         * The ten window entries, 1160 to 1169, mirror the Theme_window names in styleable (8398
         * to 8407).
         */
        public static final int windowActionBar = 1160;
        public static final int windowActionBarOverlay = 1161;
        public static final int windowActionModeOverlay = 1162;
        public static final int windowFixedHeightMajor = 1163;
        public static final int windowFixedHeightMinor = 1164;
        public static final int windowFixedWidthMajor = 1165;
        public static final int windowFixedWidthMinor = 1166;
        public static final int windowMinWidthMajor = 1167;
        public static final int windowMinWidthMinor = 1168;
        public static final int windowNoTitle = 1169;
        /**
         * The year style entries are three constants, 1170 to 1172. zoomEnabled at 1173 is the
         * last attr value.
         */
        public static final int yearSelectedStyle = 1170;
        public static final int yearStyle = 1171;
        public static final int yearTodayStyle = 1172;
        public static final int zoomEnabled = 1173;
    }

    /** Resource type: array. */
    public static final class array {
        /**
         * Holds eighteen constants, 67 to 84. They begin one above anim's last value, 66, so these
         * two classes together cover 1 to 84 without a gap.
         */
        public static final int rc_apk_file_suffix = 67;
        /**
         * Thirteen of these arrays end in _file_suffix (67, 68 and 72 to 82). The three rc_emoji_
         * arrays at 69 to 71 sit inside that range, so the suffix arrays are not one unbroken
         * block.
         */
        public static final int rc_audio_file_suffix = 68;
        /**
         * rc_emoji_code, rc_emoji_description and rc_emoji_res are three adjacent array constants,
         * 69 to 71. The constants themselves do not state how many items each array holds.
         */
        public static final int rc_emoji_code = 69;
        public static final int rc_emoji_description = 70;
        public static final int rc_emoji_res = 71;
        public static final int rc_excel_file_suffix = 72;
        public static final int rc_file_file_suffix = 73;
        public static final int rc_image_file_suffix = 74;
        public static final int rc_key_file_suffix = 75;
        public static final int rc_numbers_file_suffix = 76;
        public static final int rc_other_file_suffix = 77;
        public static final int rc_pages_file_suffix = 78;
        public static final int rc_pdf_file_suffix = 79;
        public static final int rc_ppt_file_suffix = 80;
        public static final int rc_video_file_suffix = 81;
        public static final int rc_word_file_suffix = 82;
        /**
         * region (83) and slide_bar_value_list (84) are the last array constants. The next value
         * in the file, 1058, is the first attr field.
         */
        public static final int region = 83;
        public static final int slide_bar_value_list = 84;
    }

    /** Resource type: anim. */
    public static final class anim {
        /**
         * The values here start at 1, the smallest in the file, and end at 66. No field in this
         * file holds 0 or a negative number. The abc_ animations take 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_ animations are twelve constants, 13 to 24: six for the checkbox, then six for
         * the radio button. In each half, the to_off or to_unchecked names come in name order next
         * to their to_on or to_checked counterparts.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * design_bottom_sheet_slide_in and _out are 25 and 26. The mtrl_bottom_sheet_slide_in and
         * _out animations are separate constants, 41 and 42.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The dialog_ animations are four constants, 29 to 32. dialog_enter and dialog_exit are
         * not the same as dialog_in_anim and dialog_out_anim.
         */
        public static final int dialog_enter = 29;
        public static final int dialog_exit = 30;
        public static final int dialog_in_anim = 31;
        public static final int dialog_out_anim = 32;
        public static final int fade_in = 33;
        /**
         * The fragment_ animations are seven constants, 34 to 40. fragment_fast_out_extra_slow_in
         * (38) sits between the fade and open pairs because of its name.
         */
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        /**
         * The pickerview_ animations are four constants, 44 to 47. Their names differ from the
         * picker_view_ style constants at 6750 and 6751.
         */
        public static final int pickerview_dialog_scale_in = 44;
        public static final int pickerview_dialog_scale_out = 45;
        public static final int pickerview_slide_in_bottom = 46;
        public static final int pickerview_slide_out_bottom = 47;
        public static final int popupwindow_enter = 48;
        public static final int popupwindow_exit = 49;
        /**
         * The rc_picture_anim_ entries are twelve constants, 50 to 61. The enter and exit pair (54
         * and 55) is separate from the fade, modal and up/down pairs.
         */
        public static final int rc_picture_anim_album_dismiss = 50;
        public static final int rc_picture_anim_album_show = 51;
        public static final int rc_picture_anim_anticipate_interpolator = 52;
        public static final int rc_picture_anim_down_out = 53;
        public static final int rc_picture_anim_enter = 54;
        public static final int rc_picture_anim_exit = 55;
        public static final int rc_picture_anim_fade_in = 56;
        public static final int rc_picture_anim_fade_out = 57;
        public static final int rc_picture_anim_modal_in = 58;
        public static final int rc_picture_anim_modal_out = 59;
        public static final int rc_picture_anim_overshoot_interpolator = 60;
        public static final int rc_picture_anim_up_in = 61;
        public static final int rotate_anim = 62;
        /**
         * The four slide_ animations end the class and the file's lowest run: 63 to 66, left in
         * and out first, then right in and out.
         */
        public static final int slide_left_in = 63;
        public static final int slide_left_out = 64;
        public static final int slide_right_in = 65;
        public static final int slide_right_out = 66;
    }
}
