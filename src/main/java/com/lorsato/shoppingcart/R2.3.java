package com.lorsato.shoppingcart;

/**
 * Resource identifier constants for styleable attributes, from PropertySet through TextInputLayout.
 */
public final class R2 {
	/**
	 * Every field below is a static final int set from a literal, so each is a compile-time
	 * constant. javac copies the number into every class that reads it, and the constant may serve
	 * as a switch case label or an annotation argument. A changed value therefore reaches a
	 * dependent class only once that class is recompiled.
	 */
	public static final class styleable {
		/**
		 * Values start at 0x23e2 (9186) and rise by exactly one per declaration up to 0x252e
		 * (9518), so there are 9518 - 9186 + 1 = 333 constants, all distinct. They must stay
		 * distinct: two equal constants used as case labels in one switch fail to compile.
		 */
		public static final int PropertySet_layout_constraintTag = 0x23e2;
		public static final int PropertySet_motionProgress = 0x23e3;
		public static final int PropertySet_visibilityMode = 0x23e4;
		public static final int RadialViewGroup_materialCircleRadius = 0x23e5;
		public static final int RangeSlider_minSeparation = 0x23e6;
		public static final int RangeSlider_values = 0x23e7;
		public static final int RecycleListView_paddingBottomNoButtons = 0x23e8;
		public static final int RecycleListView_paddingTopNoTitle = 0x23e9;
		/**
		 * Entries are ordered by group name and then attribute name, and the numbers follow that
		 * order. Adding an entry in the middle means either breaking the one-step sequence or
		 * shifting every later value, and a shift forces every reader to be recompiled. Entries
		 * named with android_ take their number from this same sequence, here 0x23ea.
		 */
		public static final int RecyclerView_android_clipToPadding = 0x23ea;
		public static final int RecyclerView_android_descendantFocusability = 0x23eb;
		public static final int RecyclerView_android_orientation = 0x23ec;
		public static final int RecyclerView_fastScrollEnabled = 0x23ed;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x23ee;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x23ef;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x23f0;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x23f1;
		/**
		 * The RecyclerView group spans 0x23ea to 0x23f5, which is 12 entries. The three android_
		 * entries sort first within it, ahead of the fastScroll entries.
		 */
		public static final int RecyclerView_layoutManager = 0x23f2;
		public static final int RecyclerView_reverseLayout = 0x23f3;
		public static final int RecyclerView_spanCount = 0x23f4;
		public static final int RecyclerView_stackFromEnd = 0x23f5;
		public static final int RongExtension_RCStyle = 0x23f6;
		public static final int ScrimInsetsFrameLayout_insetForeground = 0x23f7;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x23f8;
		/**
		 * The SearchView group spans 0x23f9 to 0x2409, which is 17 entries. A position within the
		 * group is the value minus 0x23f9, because the first entry here is not numbered zero.
		 */
		public static final int SearchView_android_focusable = 0x23f9;
		public static final int SearchView_android_imeOptions = 0x23fa;
		public static final int SearchView_android_inputType = 0x23fb;
		public static final int SearchView_android_maxWidth = 0x23fc;
		public static final int SearchView_closeIcon = 0x23fd;
		public static final int SearchView_commitIcon = 0x23fe;
		public static final int SearchView_defaultQueryHint = 0x23ff;
		public static final int SearchView_goIcon = 0x2400;
		public static final int SearchView_iconifiedByDefault = 0x2401;
		public static final int SearchView_layout = 0x2402;
		public static final int SearchView_queryBackground = 0x2403;
		public static final int SearchView_queryHint = 0x2404;
		public static final int SearchView_searchHintIcon = 0x2405;
		public static final int SearchView_searchIcon = 0x2406;
		public static final int SearchView_submitBackground = 0x2407;
		public static final int SearchView_suggestionRowLayout = 0x2408;
		public static final int SearchView_voiceIcon = 0x2409;
		/**
		 * The SettingItemView group spans 0x240a to 0x241c, which is 19 entries. Its item_
		 * attributes keep that prefix in the constant name as written.
		 */
		public static final int SettingItemView_item_background = 0x240a;
		public static final int SettingItemView_item_content = 0x240b;
		public static final int SettingItemView_item_content_text_color = 0x240c;
		public static final int SettingItemView_item_content_text_size = 0x240d;
		public static final int SettingItemView_item_divider = 0x240e;
		public static final int SettingItemView_item_image = 0x240f;
		public static final int SettingItemView_item_image_height = 0x2410;
		public static final int SettingItemView_item_image_width = 0x2411;
		public static final int SettingItemView_item_null_background = 0x2412;
		public static final int SettingItemView_item_right_image = 0x2413;
		/**
		 * SettingItemView_item_selected_image and item_show_selected are adjacent only by name
		 * order, at 0x2414 and 0x2415. Renaming either one would move it within the sequence and
		 * shift the values around it.
		 */
		public static final int SettingItemView_item_selected_image = 0x2414;
		public static final int SettingItemView_item_show_selected = 0x2415;
		public static final int SettingItemView_item_switch = 0x2416;
		public static final int SettingItemView_item_tag_image = 0x2417;
		public static final int SettingItemView_item_tag_image_height = 0x2418;
		public static final int SettingItemView_item_tag_image_width = 0x2419;
		public static final int SettingItemView_item_value = 0x241a;
		public static final int SettingItemView_item_value_text_color = 0x241b;
		public static final int SettingItemView_item_value_text_size = 0x241c;
		public static final int ShapeAppearance_cornerFamily = 0x241d;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x241e;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 0x241f;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2420;
		public static final int ShapeAppearance_cornerFamilyTopRight = 0x2421;
		public static final int ShapeAppearance_cornerSize = 0x2422;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2423;
		public static final int ShapeAppearance_cornerSizeBottomRight = 0x2424;
		public static final int ShapeAppearance_cornerSizeTopLeft = 0x2425;
		public static final int ShapeAppearance_cornerSizeTopRight = 0x2426;
		public static final int ShapeableImageView_contentPadding = 0x2427;
		public static final int ShapeableImageView_contentPaddingBottom = 0x2428;
		public static final int ShapeableImageView_contentPaddingEnd = 0x2429;
		public static final int ShapeableImageView_contentPaddingLeft = 0x242a;
		public static final int ShapeableImageView_contentPaddingRight = 0x242b;
		public static final int ShapeableImageView_contentPaddingStart = 0x242c;
		public static final int ShapeableImageView_contentPaddingTop = 0x242d;
		public static final int ShapeableImageView_shapeAppearance = 0x242e;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 0x242f;
		public static final int ShapeableImageView_strokeColor = 0x2430;
		public static final int ShapeableImageView_strokeWidth = 0x2431;
		public static final int SignInButton_buttonSize = 0x2432;
		public static final int SignInButton_colorScheme = 0x2433;
		public static final int SignInButton_scopeUris = 0x2434;
		/**
		 * The Slider group spans 0x2435 to 0x2450, which is 28 entries. tickColor, tickColorActive
		 * and tickColorInactive are three separate constants with three separate values, and the
		 * same goes for the three trackColor entries. Code that reads one of them never matches
		 * another.
		 */
		public static final int Slider_activeTickColor = 0x2435;
		public static final int Slider_activeTrackColor = 0x2436;
		public static final int Slider_android_enabled = 0x2437;
		public static final int Slider_android_stepSize = 0x2438;
		public static final int Slider_android_value = 0x2439;
		public static final int Slider_android_valueFrom = 0x243a;
		/**
		 * Slider_android_valueTo at 0x243b sits directly after valueFrom at 0x243a purely by name
		 * order. Neighbouring numbers imply no pairing beyond that ordering.
		 */
		public static final int Slider_android_valueTo = 0x243b;
		public static final int Slider_floatingLabel = 0x243c;
		public static final int Slider_haloColor = 0x243d;
		public static final int Slider_haloRadius = 0x243e;
		public static final int Slider_inactiveTickColor = 0x243f;
		public static final int Slider_inactiveTrackColor = 0x2440;
		public static final int Slider_labelBehavior = 0x2441;
		public static final int Slider_labelColor = 0x2442;
		public static final int Slider_labelStyle = 0x2443;
		public static final int Slider_thumbColor = 0x2444;
		public static final int Slider_thumbElevation = 0x2445;
		public static final int Slider_thumbRadius = 0x2446;
		public static final int Slider_thumbStrokeColor = 0x2447;
		public static final int Slider_thumbStrokeWidth = 0x2448;
		public static final int Slider_tickColor = 0x2449;
		public static final int Slider_tickColorActive = 0x244a;
		public static final int Slider_tickColorInactive = 0x244b;
		public static final int Slider_tickVisible = 0x244c;
		public static final int Slider_trackColor = 0x244d;
		public static final int Slider_trackColorActive = 0x244e;
		public static final int Slider_trackColorInactive = 0x244f;
		public static final int Slider_trackHeight = 0x2450;
		public static final int SmartRefreshLayout_android_clipChildren = 0x2451;
		public static final int SmartRefreshLayout_android_clipToPadding = 0x2452;
		public static final int SmartRefreshLayout_srlAccentColor = 0x2453;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2454;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2455;
		public static final int SmartRefreshLayout_srlDragRate = 0x2456;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2457;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2458;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2459;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x245a;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x245b;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x245c;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x245d;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 0x245e;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x245f;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2460;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2461;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2462;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2463;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2464;
		public static final int SmartRefreshLayout_srlEnableRefresh = 0x2465;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2466;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2467;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2468;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2469;
		public static final int SmartRefreshLayout_srlFooterHeight = 0x246a;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 0x246b;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x246c;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x246d;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x246e;
		public static final int SmartRefreshLayout_srlHeaderHeight = 0x246f;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2470;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2471;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2472;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2473;
		public static final int SmartRefreshLayout_srlPrimaryColor = 0x2474;
		public static final int SmartRefreshLayout_srlReboundDuration = 0x2475;
		/**
		 * SmartRefreshLayout_Layout is its own group and sorts after every SmartRefreshLayout_
		 * entry. The SmartRefreshLayout group spans 0x2451 to 0x2475, which is 37 entries, and
		 * these two continue at 0x2476 and 0x2477.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2476;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2477;
		public static final int Snackbar_snackbarButtonStyle = 0x2478;
		public static final int Snackbar_snackbarStyle = 0x2479;
		public static final int Snackbar_snackbarTextViewStyle = 0x247a;
		public static final int SnackbarLayout_actionTextColorAlpha = 0x247b;
		public static final int SnackbarLayout_android_maxWidth = 0x247c;
		public static final int SnackbarLayout_animationMode = 0x247d;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x247e;
		public static final int SnackbarLayout_backgroundTint = 0x247f;
		public static final int SnackbarLayout_backgroundTintMode = 0x2480;
		public static final int SnackbarLayout_elevation = 0x2481;
		public static final int SnackbarLayout_maxActionInlineWidth = 0x2482;
		public static final int Spinner_android_dropDownWidth = 0x2483;
		public static final int Spinner_android_entries = 0x2484;
		public static final int Spinner_android_popupBackground = 0x2485;
		public static final int Spinner_android_prompt = 0x2486;
		public static final int Spinner_popupTheme = 0x2487;
		public static final int SpringView_footer = 0x2488;
		public static final int SpringView_give = 0x2489;
		public static final int SpringView_header = 0x248a;
		public static final int SpringView_type = 0x248b;
		public static final int StarBarView_space_width = 0x248c;
		public static final int StarBarView_star_height = 0x248d;
		public static final int StarBarView_star_hollow = 0x248e;
		public static final int StarBarView_star_isIndicator = 0x248f;
		public static final int StarBarView_star_max = 0x2490;
		public static final int StarBarView_star_orientation = 0x2491;
		public static final int StarBarView_star_rating = 0x2492;
		public static final int StarBarView_star_solid = 0x2493;
		public static final int StarBarView_star_width = 0x2494;
		/**
		 * State_android_id is 0x2495. Despite the name, it is just the next number in this
		 * sequence, placed between the StarBarView and StateListDrawable groups by name order.
		 */
		public static final int State_android_id = 0x2495;
		public static final int State_constraints = 0x2496;
		public static final int StateListDrawable_android_constantSize = 0x2497;
		public static final int StateListDrawable_android_dither = 0x2498;
		public static final int StateListDrawable_android_enterFadeDuration = 0x2499;
		public static final int StateListDrawable_android_exitFadeDuration = 0x249a;
		public static final int StateListDrawable_android_variablePadding = 0x249b;
		public static final int StateListDrawable_android_visible = 0x249c;
		public static final int StateListDrawableItem_android_drawable = 0x249d;
		public static final int StateSet_defaultState = 0x249e;
		public static final int StripeCardFormView_backgroundColorStateList = 0x249f;
		public static final int StripeCardFormView_cardFormStyle = 0x24a0;
		public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 0x24a1;
		public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 0x24a2;
		public static final int SubsamplingScaleImageView_assetName = 0x24a3;
		public static final int SubsamplingScaleImageView_panEnabled = 0x24a4;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x24a5;
		public static final int SubsamplingScaleImageView_src = 0x24a6;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x24a7;
		public static final int SubsamplingScaleImageView_zoomEnabled = 0x24a8;
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x24a9;
		/**
		 * The SwitchButton group spans 0x24aa to 0x24bd, which is 20 entries, split across the
		 * blank line before kswTextMarginH without a break in the numbering.
		 */
		public static final int SwitchButton_kswAnimationDuration = 0x24aa;
		public static final int SwitchButton_kswBackColor = 0x24ab;
		public static final int SwitchButton_kswBackDrawable = 0x24ac;
		public static final int SwitchButton_kswBackMeasureRatio = 0x24ad;
		public static final int SwitchButton_kswBackRadius = 0x24ae;
		public static final int SwitchButton_kswFadeBack = 0x24af;

		/**
		 * The blank line above only separates groups visually. Numbering runs on from 0x24af to
		 * 0x24b0 with no gap. The same holds for the blank lines before the SwitchCompat,
		 * SwitchMaterial and TabItem groups.
		 */
		public static final int SwitchButton_kswTextMarginH = 0x24b0;
		public static final int SwitchButton_kswTextOff = 0x24b1;
		public static final int SwitchButton_kswTextOn = 0x24b2;
		public static final int SwitchButton_kswThumbColor = 0x24b3;
		public static final int SwitchButton_kswThumbDrawable = 0x24b4;
		public static final int SwitchButton_kswThumbHeight = 0x24b5;
		public static final int SwitchButton_kswThumbMargin = 0x24b6;
		public static final int SwitchButton_kswThumbMarginBottom = 0x24b7;
		public static final int SwitchButton_kswThumbMarginLeft = 0x24b8;
		public static final int SwitchButton_kswThumbMarginRight = 0x24b9;
		public static final int SwitchButton_kswThumbMarginTop = 0x24ba;
		public static final int SwitchButton_kswThumbRadius = 0x24bb;
		public static final int SwitchButton_kswThumbWidth = 0x24bc;
		public static final int SwitchButton_kswTintColor = 0x24bd;

		public static final int SwitchCompat_android_textOff = 0x24be;
		public static final int SwitchCompat_android_textOn = 0x24bf;
		public static final int SwitchCompat_android_thumb = 0x24c0;
		public static final int SwitchCompat_showText = 0x24c1;
		public static final int SwitchCompat_splitTrack = 0x24c2;
		public static final int SwitchCompat_switchMinWidth = 0x24c3;
		public static final int SwitchCompat_switchPadding = 0x24c4;
		public static final int SwitchCompat_switchTextAppearance = 0x24c5;
		public static final int SwitchCompat_thumbTextPadding = 0x24c6;
		public static final int SwitchCompat_thumbTint = 0x24c7;
		public static final int SwitchCompat_thumbTintMode = 0x24c8;
		public static final int SwitchCompat_track = 0x24c9;
		public static final int SwitchCompat_trackTint = 0x24ca;
		public static final int SwitchCompat_trackTintMode = 0x24cb;

		/**
		 * SwitchMaterial has a single entry, 0x24cc, between the SwitchCompat group ending at
		 * 0x24cb and TabItem starting at 0x24cd.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 0x24cc;

		public static final int TabItem_android_icon = 0x24cd;
		public static final int TabItem_android_layout = 0x24ce;
		public static final int TabItem_android_text = 0x24cf;
		/**
		 * The TabLayout group spans 0x24d0 to 0x24e9, which is 26 entries. The three TabItem
		 * entries just above come first by name order, at 0x24cd to 0x24cf.
		 */
		public static final int TabLayout_tabBackground = 0x24d0;
		public static final int TabLayout_tabContentStart = 0x24d1;
		public static final int TabLayout_tabGravity = 0x24d2;
		public static final int TabLayout_tabIconTint = 0x24d3;
		public static final int TabLayout_tabIconTintMode = 0x24d4;
		public static final int TabLayout_tabIndicator = 0x24d5;
		public static final int TabLayout_tabIndicatorAnimationDuration = 0x24d6;
		public static final int TabLayout_tabIndicatorAnimationMode = 0x24d7;
		public static final int TabLayout_tabIndicatorColor = 0x24d8;
		public static final int TabLayout_tabIndicatorFullWidth = 0x24d9;
		public static final int TabLayout_tabIndicatorGravity = 0x24da;
		public static final int TabLayout_tabIndicatorHeight = 0x24db;
		public static final int TabLayout_tabInlineLabel = 0x24dc;
		public static final int TabLayout_tabMaxWidth = 0x24dd;
		public static final int TabLayout_tabMinWidth = 0x24de;
		public static final int TabLayout_tabMode = 0x24df;
		public static final int TabLayout_tabPadding = 0x24e0;
		public static final int TabLayout_tabPaddingBottom = 0x24e1;
		public static final int TabLayout_tabPaddingEnd = 0x24e2;
		public static final int TabLayout_tabPaddingStart = 0x24e3;
		public static final int TabLayout_tabPaddingTop = 0x24e4;
		public static final int TabLayout_tabRippleColor = 0x24e5;
		public static final int TabLayout_tabSelectedTextColor = 0x24e6;
		public static final int TabLayout_tabTextAppearance = 0x24e7;
		public static final int TabLayout_tabTextColor = 0x24e8;
		public static final int TabLayout_tabUnboundedRipple = 0x24e9;
		/**
		 * The TextAppearance group spans 0x24ea to 0x24f9, which is 16 entries.
		 * TextAppearance_android_fontFamily and TextAppearance_fontFamily are different constants,
		 * 0x24ea and 0x24f6, so code checking for one does not match the other.
		 */
		public static final int TextAppearance_android_fontFamily = 0x24ea;
		public static final int TextAppearance_android_shadowColor = 0x24eb;
		public static final int TextAppearance_android_shadowDx = 0x24ec;
		public static final int TextAppearance_android_shadowDy = 0x24ed;
		public static final int TextAppearance_android_shadowRadius = 0x24ee;
		public static final int TextAppearance_android_textColor = 0x24ef;
		public static final int TextAppearance_android_textColorHint = 0x24f0;
		public static final int TextAppearance_android_textColorLink = 0x24f1;
		public static final int TextAppearance_android_textFontWeight = 0x24f2;
		public static final int TextAppearance_android_textSize = 0x24f3;
		public static final int TextAppearance_android_textStyle = 0x24f4;
		public static final int TextAppearance_android_typeface = 0x24f5;
		public static final int TextAppearance_fontFamily = 0x24f6;
		public static final int TextAppearance_fontVariationSettings = 0x24f7;
		public static final int TextAppearance_textAllCaps = 0x24f8;
		public static final int TextAppearance_textLocale = 0x24f9;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x24fa;
		/**
		 * The TextInputLayout group spans 0x24fb to 0x252e, which is 52 entries, and its last
		 * entry holds the highest value in this class. An entry appended after it would take
		 * 0x252f.
		 */
		public static final int TextInputLayout_android_enabled = 0x24fb;
		public static final int TextInputLayout_android_hint = 0x24fc;
		public static final int TextInputLayout_android_textColorHint = 0x24fd;
		public static final int TextInputLayout_boxBackgroundColor = 0x24fe;
		public static final int TextInputLayout_boxBackgroundMode = 0x24ff;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2500;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2501;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2502;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2503;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2504;
		public static final int TextInputLayout_boxStrokeColor = 0x2505;
		public static final int TextInputLayout_boxStrokeErrorColor = 0x2506;
		public static final int TextInputLayout_boxStrokeWidth = 0x2507;
		public static final int TextInputLayout_boxStrokeWidthFocused = 0x2508;
		public static final int TextInputLayout_counterEnabled = 0x2509;
		public static final int TextInputLayout_counterMaxLength = 0x250a;
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x250b;
		public static final int TextInputLayout_counterOverflowTextColor = 0x250c;
		public static final int TextInputLayout_counterTextAppearance = 0x250d;
		public static final int TextInputLayout_counterTextColor = 0x250e;
		public static final int TextInputLayout_endIconCheckable = 0x250f;
		public static final int TextInputLayout_endIconContentDescription = 0x2510;
		public static final int TextInputLayout_endIconDrawable = 0x2511;
		public static final int TextInputLayout_endIconMode = 0x2512;
		public static final int TextInputLayout_endIconTint = 0x2513;
		public static final int TextInputLayout_endIconTintMode = 0x2514;
		public static final int TextInputLayout_errorContentDescription = 0x2515;
		public static final int TextInputLayout_errorEnabled = 0x2516;
		public static final int TextInputLayout_errorIconDrawable = 0x2517;
		public static final int TextInputLayout_errorIconTint = 0x2518;
		public static final int TextInputLayout_errorIconTintMode = 0x2519;
		public static final int TextInputLayout_errorTextAppearance = 0x251a;
		public static final int TextInputLayout_errorTextColor = 0x251b;
		public static final int TextInputLayout_expandedHintEnabled = 0x251c;
		public static final int TextInputLayout_helperText = 0x251d;
		public static final int TextInputLayout_helperTextEnabled = 0x251e;
		public static final int TextInputLayout_helperTextTextAppearance = 0x251f;
		public static final int TextInputLayout_helperTextTextColor = 0x2520;
		public static final int TextInputLayout_hintAnimationEnabled = 0x2521;
		public static final int TextInputLayout_hintEnabled = 0x2522;
		public static final int TextInputLayout_hintTextAppearance = 0x2523;
		public static final int TextInputLayout_hintTextColor = 0x2524;
		public static final int TextInputLayout_passwordToggleContentDescription = 0x2525;
		public static final int TextInputLayout_passwordToggleDrawable = 0x2526;
		public static final int TextInputLayout_passwordToggleEnabled = 0x2527;
		public static final int TextInputLayout_passwordToggleTint = 0x2528;
		public static final int TextInputLayout_passwordToggleTintMode = 0x2529;
		public static final int TextInputLayout_placeholderText = 0x252a;
		public static final int TextInputLayout_placeholderTextAppearance = 0x252b;
		public static final int TextInputLayout_placeholderTextColor = 0x252c;
		public static final int TextInputLayout_prefixText = 0x252d;
		public static final int TextInputLayout_prefixTextAppearance = 0x252e;
	}

}
