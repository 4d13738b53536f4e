package com.lorsato.shoppingcart;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the literal into each class that reads it. If a value here
 * changes, every class that uses it must be recompiled too, or it keeps the old number with no
 * error at run time.
 */
public final class R2 {
    /**
     * The constants live in this nested class and can be read without an instance, as
     * R2.styleable.Name. Because they are compile-time constants, they can also be used where Java
     * demands one, such as switch case labels and annotation arguments. A plain static int field
     * would not compile in those places.
     */
    public static final class styleable {
        /**
         * This run starts at 0x201c and continues without gaps through BottomSheetBehavior,
         * ButtonBarLayout, CardElement, CardInputView and CardView, ending at 0x2041. A group
         * boundary adds no spacing, so the first value of each group is always one more than the
         * last value of the group before it.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x201c;
        public static final int BottomNavigationView_itemTextColor = 0x201d;
        public static final int BottomNavigationView_labelVisibilityMode = 0x201e;
        public static final int BottomNavigationView_menu = 0x201f;
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x2020;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2021;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2022;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2023;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2024;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x2025;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2026;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2027;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2028;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2029;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x202a;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x202b;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x202c;
        public static final int ButtonBarLayout_allowStacking = 0x202d;
        public static final int CardElement_shouldRequirePostalCode = 0x202e;
        public static final int CardElement_shouldRequireUsZipCode = 0x202f;
        public static final int CardElement_shouldShowPostalCode = 0x2030;
        public static final int CardInputView_android_focusedByDefault = 0x2031;
        public static final int CardInputView_cardHintText = 0x2032;
        public static final int CardInputView_cardTextErrorColor = 0x2033;
        public static final int CardInputView_cardTint = 0x2034;
        public static final int CardView_android_minHeight = 0x2035;
        public static final int CardView_android_minWidth = 0x2036;
        public static final int CardView_cardBackgroundColor = 0x2037;
        public static final int CardView_cardCornerRadius = 0x2038;
        public static final int CardView_cardElevation = 0x2039;
        public static final int CardView_cardMaxElevation = 0x203a;
        public static final int CardView_cardPreventCornerOverlap = 0x203b;
        public static final int CardView_cardUseCompatPadding = 0x203c;
        public static final int CardView_contentPadding = 0x203d;
        public static final int CardView_contentPaddingBottom = 0x203e;
        public static final int CardView_contentPaddingLeft = 0x203f;
        public static final int CardView_contentPaddingRight = 0x2040;
        public static final int CardView_contentPaddingTop = 0x2041;
        /**
         * The listing is sorted by name, not by value. "ChipGroup_" sorts before "Chip_" because
         * 'G' (0x47) comes before '_' (0x5F). The values, however, give the Chip entries 0x2042 to
         * 0x206b first and the ChipGroup entries 0x206c to 0x2072 after them. Do not assume a
         * line's position here tells you its value relative to its neighbours.
         */
        public static final int ChipGroup_checkedChip = 0x206c;
        public static final int ChipGroup_chipSpacing = 0x206d;
        public static final int ChipGroup_chipSpacingHorizontal = 0x206e;
        public static final int ChipGroup_chipSpacingVertical = 0x206f;
        public static final int ChipGroup_selectionRequired = 0x2070;
        public static final int ChipGroup_singleLine = 0x2071;
        public static final int ChipGroup_singleSelection = 0x2072;
        /**
         * Chip holds 42 entries: 0x206b - 0x2042 = 0x29 = 41, plus one for the first entry.
         * Inserting an entry here would collide with ChipGroup_checkedChip at 0x206c unless every
         * later value shifts as well.
         */
        public static final int Chip_android_checkable = 0x2042;
        public static final int Chip_android_ellipsize = 0x2043;
        public static final int Chip_android_maxWidth = 0x2044;
        public static final int Chip_android_text = 0x2045;
        public static final int Chip_android_textAppearance = 0x2046;
        public static final int Chip_android_textColor = 0x2047;
        public static final int Chip_android_textSize = 0x2048;
        public static final int Chip_checkedIcon = 0x2049;
        public static final int Chip_checkedIconEnabled = 0x204a;
        public static final int Chip_checkedIconTint = 0x204b;
        public static final int Chip_checkedIconVisible = 0x204c;
        public static final int Chip_chipBackgroundColor = 0x204d;
        public static final int Chip_chipCornerRadius = 0x204e;
        public static final int Chip_chipEndPadding = 0x204f;
        public static final int Chip_chipIcon = 0x2050;
        public static final int Chip_chipIconEnabled = 0x2051;
        public static final int Chip_chipIconSize = 0x2052;
        public static final int Chip_chipIconTint = 0x2053;
        public static final int Chip_chipIconVisible = 0x2054;
        public static final int Chip_chipMinHeight = 0x2055;
        public static final int Chip_chipMinTouchTargetSize = 0x2056;
        public static final int Chip_chipStartPadding = 0x2057;
        public static final int Chip_chipStrokeColor = 0x2058;
        public static final int Chip_chipStrokeWidth = 0x2059;
        public static final int Chip_chipSurfaceColor = 0x205a;
        public static final int Chip_closeIcon = 0x205b;
        public static final int Chip_closeIconEnabled = 0x205c;
        public static final int Chip_closeIconEndPadding = 0x205d;
        public static final int Chip_closeIconSize = 0x205e;
        public static final int Chip_closeIconStartPadding = 0x205f;
        public static final int Chip_closeIconTint = 0x2060;
        public static final int Chip_closeIconVisible = 0x2061;
        public static final int Chip_ensureMinTouchTargetSize = 0x2062;
        public static final int Chip_hideMotionSpec = 0x2063;
        public static final int Chip_iconEndPadding = 0x2064;
        public static final int Chip_iconStartPadding = 0x2065;
        public static final int Chip_rippleColor = 0x2066;
        public static final int Chip_shapeAppearance = 0x2067;
        public static final int Chip_shapeAppearanceOverlay = 0x2068;
        public static final int Chip_showMotionSpec = 0x2069;
        public static final int Chip_textEndPadding = 0x206a;
        public static final int Chip_textStartPadding = 0x206b;
        /**
         * From here on, name order and value order agree again. CircleImageView, CircleProgress,
         * CircularProgressIndicator and ClockFaceView each pick up one past the previous group's
         * last value.
         */
        public static final int CircleImageView_border_color = 0x2073;
        public static final int CircleImageView_border_width = 0x2074;
        public static final int CircleProgress_backgroundColor = 0x2075;
        public static final int CircleProgress_circleCorner = 0x2076;
        public static final int CircleProgress_circleProgress = 0x2077;
        public static final int CircleProgress_startAngle = 0x2078;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2079;
        public static final int CircularProgressIndicator_indicatorInset = 0x207a;
        public static final int CircularProgressIndicator_indicatorSize = 0x207b;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x207c;
        public static final int ClockFaceView_clockNumberTextColor = 0x207d;
        public static final int ClockHandView_clockHandColor = 0x207e;
        public static final int ClockHandView_materialCircleRadius = 0x207f;
        public static final int ClockHandView_selectorSize = 0x2080;
        /**
         * The two CollapsingToolbarLayout_Layout entries, 0x2092 and 0x2093, are listed first
         * because of name sorting. Numerically they follow CollapsingToolbarLayout_toolbarId at
         * 0x2091, the last of the CollapsingToolbarLayout run.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2092;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2093;
        /**
         * CollapsingToolbarLayout runs from 0x2081 to 0x2091, 17 entries, right after
         * ClockHandView_selectorSize at 0x2080. Its _Layout entries continue the count at 0x2092.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2081;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2082;
        public static final int CollapsingToolbarLayout_contentScrim = 0x2083;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2084;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2085;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2086;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2087;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2088;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2089;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x208a;
        public static final int CollapsingToolbarLayout_maxLines = 0x208b;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x208c;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x208d;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x208e;
        public static final int CollapsingToolbarLayout_title = 0x208f;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x2090;
        public static final int CollapsingToolbarLayout_toolbarId = 0x2091;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants
         * with different values, 0x2094 and 0x2095. Code that reads one must not assume the other
         * resolves to the same slot.
         */
        public static final int ColorStateListItem_alpha = 0x2094;
        public static final int ColorStateListItem_android_alpha = 0x2095;
        public static final int ColorStateListItem_android_color = 0x2096;
        public static final int CompoundButton_android_button = 0x2097;
        public static final int CompoundButton_buttonCompat = 0x2098;
        public static final int CompoundButton_buttonTint = 0x2099;
        public static final int CompoundButton_buttonTintMode = 0x209a;
        /**
         * ConstraintLayout_Layout is the largest run shown, 0x2109 to 0x2163, which is 91 entries.
         * Its first value does not follow CompoundButton_buttonTintMode at 0x209a, so values are
         * not continuous across this boundary.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x2109;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x210a;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x210b;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x210c;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x210d;
        public static final int ConstraintLayout_Layout_android_orientation = 0x210e;
        public static final int ConstraintLayout_Layout_android_padding = 0x210f;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2110;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2111;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2112;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x2113;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x2114;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x2115;
        public static final int ConstraintLayout_Layout_android_visibility = 0x2116;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2117;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2118;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2119;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x211a;
        public static final int ConstraintLayout_Layout_constraintSet = 0x211b;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x211c;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x211d;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x211e;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x211f;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2120;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2121;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2122;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2123;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2124;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2125;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2126;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2127;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2128;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2129;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x212a;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x212b;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x212c;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x212d;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x212e;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x212f;
        /**
         * Within ConstraintLayout_Layout, names sort by character code, so "layoutDescription"
         * comes before "layout_constrainedHeight" ('D' sorts below '_'). Their values, 0x2130 and
         * 0x2131, follow that same order.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2130;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2131;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2132;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2133;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2134;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2135;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2136;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2137;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2138;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2139;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x213a;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x213b;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x213c;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x213d;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x213e;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x213f;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2140;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2141;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2142;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2143;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2144;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2145;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2146;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2147;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2148;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2149;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x214a;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x214b;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x214c;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x214d;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x214e;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x214f;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2150;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2151;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2152;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2153;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2154;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2155;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2156;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2157;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2158;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2159;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x215a;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x215b;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x215c;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x215d;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x215e;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x215f;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2160;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2161;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2162;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2163;
        /**
         * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout, even
         * though both begin with "ConstraintLayout_". Its two entries, 0x2164 and 0x2165, continue
         * directly after ConstraintLayout_Layout_layout_optimizationLevel at 0x2163. Splitting on
         * the first underscore alone would merge the two groups.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2164;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2165;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout but with its own
         * values. For example, ConstraintSet_barrierDirection is 0x2185, while
         * ConstraintLayout_Layout_barrierDirection is 0x2118. A constant from one group cannot
         * stand in for the same-named constant of the other.
         */
        public static final int ConstraintSet_android_alpha = 0x2166;
        public static final int ConstraintSet_android_elevation = 0x2167;
        public static final int ConstraintSet_android_id = 0x2168;
        public static final int ConstraintSet_android_layout_height = 0x2169;
        public static final int ConstraintSet_android_layout_marginBottom = 0x216a;
        public static final int ConstraintSet_android_layout_marginEnd = 0x216b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x216c;
        public static final int ConstraintSet_android_layout_marginRight = 0x216d;
        public static final int ConstraintSet_android_layout_marginStart = 0x216e;
        public static final int ConstraintSet_android_layout_marginTop = 0x216f;
        public static final int ConstraintSet_android_layout_width = 0x2170;
        public static final int ConstraintSet_android_maxHeight = 0x2171;
        public static final int ConstraintSet_android_maxWidth = 0x2172;
        public static final int ConstraintSet_android_minHeight = 0x2173;
        public static final int ConstraintSet_android_minWidth = 0x2174;
        public static final int ConstraintSet_android_orientation = 0x2175;
        public static final int ConstraintSet_android_pivotX = 0x2176;
        public static final int ConstraintSet_android_pivotY = 0x2177;
        public static final int ConstraintSet_android_rotation = 0x2178;
        public static final int ConstraintSet_android_rotationX = 0x2179;
        public static final int ConstraintSet_android_rotationY = 0x217a;
        public static final int ConstraintSet_android_scaleX = 0x217b;
        public static final int ConstraintSet_android_scaleY = 0x217c;
        public static final int ConstraintSet_android_transformPivotX = 0x217d;
        public static final int ConstraintSet_android_transformPivotY = 0x217e;
        public static final int ConstraintSet_android_translationX = 0x217f;
        public static final int ConstraintSet_android_translationY = 0x2180;
        public static final int ConstraintSet_android_translationZ = 0x2181;
        public static final int ConstraintSet_android_visibility = 0x2182;
        /**
         * ConstraintSet_animate_relativeTo and ConstraintSet_deriveConstraintsFrom (0x2183 and
         * 0x218a) have no same-named counterpart in ConstraintLayout_Layout. So the two groups are
         * not one-to-one, and their offsets from each group's start differ after this point.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x2183;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2184;
        public static final int ConstraintSet_barrierDirection = 0x2185;
        public static final int ConstraintSet_barrierMargin = 0x2186;
        public static final int ConstraintSet_chainUseRtl = 0x2187;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2188;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2189;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x218a;
        public static final int ConstraintSet_drawPath = 0x218b;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x218c;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x218d;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x218e;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x218f;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2190;
        public static final int ConstraintSet_flow_horizontalBias = 0x2191;
        public static final int ConstraintSet_flow_horizontalGap = 0x2192;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2193;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2194;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2195;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2196;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2197;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2198;
        public static final int ConstraintSet_flow_verticalAlign = 0x2199;
        public static final int ConstraintSet_flow_verticalBias = 0x219a;
        public static final int ConstraintSet_flow_verticalGap = 0x219b;
        public static final int ConstraintSet_flow_verticalStyle = 0x219c;
        public static final int ConstraintSet_flow_wrapMode = 0x219d;
        public static final int ConstraintSet_layout_constrainedHeight = 0x219e;
        public static final int ConstraintSet_layout_constrainedWidth = 0x219f;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x21a0;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x21a1;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x21a2;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x21a3;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x21a4;
        public static final int ConstraintSet_layout_constraintCircle = 0x21a5;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x21a6;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x21a7;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x21a8;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x21a9;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x21aa;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x21ab;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x21ac;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x21ad;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x21ae;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x21af;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x21b0;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x21b1;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x21b2;
        /**
         * The last value listed is ConstraintSet_layout_constraintHorizontal_chainStyle at 0x21b3.
         * Counting from ConstraintSet_android_alpha at 0x2166, that makes 0x21b3 - 0x2166 + 1 = 78
         * ConstraintSet entries listed here.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x21b3;
    }
}
