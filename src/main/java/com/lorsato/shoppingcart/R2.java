/*
 * Declares only int constants, sorted into five nested holder classes named styleable, attr, bool,
 * color and id, with no methods, fields of other types or mutable state. Callers read a value as
 * R2.kind.name, so R2.id.bt_pay gives 10970. Each field is static final and set by a constant
 * expression, which makes it a Java compile-time constant. Such a value can be used in annotation
 * elements and switch case labels, and the compiler copies it into every class that reads it. The
 * classes do not depend on one another, so there is no call order to follow.
 */
package com.lorsato.shoppingcart;

/**
 * Final, with no declared constructor, so Java adds an implicit public no-argument one; an
 * instance would hold nothing, because every member is a static nested class. Changing any value
 * below does not reach classes that were compiled against the old value until those classes are
 * compiled again, because the compiler inlines compile-time constants.
 */
public final class R2 {
    /**
     * Values here are hex literals from 0x201c (8220) up to 0x252e (9518), apart from a decimal
     * stretch that runs from 8347 to 8848. Each prefix group takes its own run of consecutive
     * numbers. Several groups are declared in a different order from their values, so a field's
     * position does not give its number. Read the literal itself.
     */
    public static final class styleable {
        /**
         * The first styleable value is 0x201c, which is 8220 in decimal. The four
         * BottomNavigationView_ fields run 0x201c to 0x201f, one apart in declaration order.
         */
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x201c;
        public static final int BottomNavigationView_itemTextColor = 0x201d;
        public static final int BottomNavigationView_labelVisibilityMode = 0x201e;
        public static final int BottomNavigationView_menu = 0x201f;
        /**
         * The thirteen BottomSheetBehavior_Layout_ fields occupy 0x2020 to 0x202c, continuing one
         * past BottomNavigationView_menu at 0x201f: 0x202c minus 0x2020 is 12, plus one gives
         * thirteen.
         */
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
        /**
         * This field and the next are distinct from the same-suffix fields Chip_shapeAppearance
         * (0x2067) and ShapeableImageView_shapeAppearance (0x242e). A case label written for one
         * of them never matches a value read for another.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x202b;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x202c;
        /**
         * A single field at 0x202d sits between the BottomSheetBehavior_Layout_ run ending at
         * 0x202c and the CardElement_ run starting at 0x202e.
         */
        public static final int ButtonBarLayout_allowStacking = 0x202d;
        /**
         * The three CardElement_ fields run 0x202e to 0x2030.
         */
        public static final int CardElement_shouldRequirePostalCode = 0x202e;
        public static final int CardElement_shouldRequireUsZipCode = 0x202f;
        public static final int CardElement_shouldShowPostalCode = 0x2030;
        /**
         * The four CardInputView_ fields take 0x2031 to 0x2034, and CardView_android_minHeight at
         * 0x2035 follows straight on.
         */
        public static final int CardInputView_android_focusedByDefault = 0x2031;
        public static final int CardInputView_cardHintText = 0x2032;
        public static final int CardInputView_cardTextErrorColor = 0x2033;
        public static final int CardInputView_cardTint = 0x2034;
        /**
         * The thirteen CardView_ fields run 0x2035 to 0x2041: 0x41 minus 0x35 is 12, plus one
         * gives thirteen, matching the lines below.
         */
        public static final int CardView_android_minHeight = 0x2035;
        public static final int CardView_android_minWidth = 0x2036;
        public static final int CardView_cardBackgroundColor = 0x2037;
        public static final int CardView_cardCornerRadius = 0x2038;
        public static final int CardView_cardElevation = 0x2039;
        public static final int CardView_cardMaxElevation = 0x203a;
        public static final int CardView_cardPreventCornerOverlap = 0x203b;
        public static final int CardView_cardUseCompatPadding = 0x203c;
        /**
         * CardView_contentPadding (0x203d) and ShapeableImageView_contentPadding (0x2427) share a
         * suffix but not a value; code that switches on one will not match the other.
         */
        public static final int CardView_contentPadding = 0x203d;
        public static final int CardView_contentPaddingBottom = 0x203e;
        public static final int CardView_contentPaddingLeft = 0x203f;
        public static final int CardView_contentPaddingRight = 0x2040;
        public static final int CardView_contentPaddingTop = 0x2041;
        /**
         * The ChipGroup_ fields are declared before the Chip_ fields, yet their values 0x206c to
         * 0x2072 come after the whole Chip_ run, which ends at 0x206b. This is the first place
         * where declaration order and value order disagree.
         */
        public static final int ChipGroup_checkedChip = 0x206c;
        public static final int ChipGroup_chipSpacing = 0x206d;
        public static final int ChipGroup_chipSpacingHorizontal = 0x206e;
        public static final int ChipGroup_chipSpacingVertical = 0x206f;
        public static final int ChipGroup_selectionRequired = 0x2070;
        public static final int ChipGroup_singleLine = 0x2071;
        public static final int ChipGroup_singleSelection = 0x2072;
        /**
         * The Chip_ run starts at 0x2042, one past CardView_contentPaddingTop at 0x2041, and ends
         * at 0x206b. 0x206b minus 0x2042 is 0x29, which is 41, so there are 42 Chip_ fields.
         */
        public static final int Chip_android_checkable = 0x2042;
        public static final int Chip_android_ellipsize = 0x2043;
        public static final int Chip_android_maxWidth = 0x2044;
        public static final int Chip_android_text = 0x2045;
        public static final int Chip_android_textAppearance = 0x2046;
        public static final int Chip_android_textColor = 0x2047;
        public static final int Chip_android_textSize = 0x2048;
        /**
         * Chip_checkedIcon (0x2049) and the ChipGroup_checkedChip field above (0x206c) are
         * separate constants seven lines apart in text but 35 apart in value. Look up by name, not
         * by neighbour.
         */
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
        /**
         * Chip_closeIcon at 0x205b and SearchView_closeIcon at 0x23fd are unrelated numbers; the
         * shared suffix does not tie their values together.
         */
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
        /**
         * Chip_rippleColor is 0x2066, while FloatingActionButton_rippleColor is the decimal 8735
         * further down. The same suffix gets a different value in each group.
         */
        public static final int Chip_rippleColor = 0x2066;
        public static final int Chip_shapeAppearance = 0x2067;
        public static final int Chip_shapeAppearanceOverlay = 0x2068;
        public static final int Chip_showMotionSpec = 0x2069;
        public static final int Chip_textEndPadding = 0x206a;
        /**
         * Chip_textStartPadding closes the Chip_ run at 0x206b. The numbers continue at 0x206c
         * with the ChipGroup_ fields declared above, then at 0x2073 with
         * CircleImageView_border_color.
         */
        public static final int Chip_textStartPadding = 0x206b;
        /**
         * The two CircleImageView_ fields are 0x2073 and 0x2074, picking up one past
         * ChipGroup_singleSelection at 0x2072.
         */
        public static final int CircleImageView_border_color = 0x2073;
        public static final int CircleImageView_border_width = 0x2074;
        /**
         * The CircleProgress_ fields take 0x2075 to 0x2078. CircleProgress_backgroundColor is its
         * own constant, separate from attr.backgroundColor (163), because each holder class
         * numbers independently.
         */
        public static final int CircleProgress_backgroundColor = 0x2075;
        public static final int CircleProgress_circleCorner = 0x2076;
        public static final int CircleProgress_circleProgress = 0x2077;
        public static final int CircleProgress_startAngle = 0x2078;
        /**
         * The three CircularProgressIndicator_ fields run 0x2079 to 0x207b.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2079;
        public static final int CircularProgressIndicator_indicatorInset = 0x207a;
        public static final int CircularProgressIndicator_indicatorSize = 0x207b;
        /**
         * The ClockFaceView_ fields are 0x207c and 0x207d, and the ClockHandView_ fields that
         * follow continue from 0x207e to 0x2080.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x207c;
        public static final int ClockFaceView_clockNumberTextColor = 0x207d;
        public static final int ClockHandView_clockHandColor = 0x207e;
        /**
         * ClockHandView_materialCircleRadius (0x207f) and RadialViewGroup_materialCircleRadius
         * (0x23e5) carry the same suffix with values 870 apart.
         */
        public static final int ClockHandView_materialCircleRadius = 0x207f;
        public static final int ClockHandView_selectorSize = 0x2080;
        /**
         * The two CollapsingToolbarLayout_Layout_ fields are declared first but hold 0x2092 and
         * 0x2093, after the seventeen CollapsingToolbarLayout_ fields below, which take 0x2081 to
         * 0x2091.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2092;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2093;
        /**
         * The CollapsingToolbarLayout_ run starts at 0x2081, one past ClockHandView_selectorSize
         * at 0x2080. It ends at 0x2091: 0x91 minus 0x81 is 16, plus one gives seventeen fields.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2081;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2082;
        public static final int CollapsingToolbarLayout_contentScrim = 0x2083;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2084;
        /**
         * The five expandedTitleMargin fields (0x2085 to 0x2089) are separate constants. A reader
         * that handles only the plain margin field never sees the four edge-specific values.
         */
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
         * ColorStateListItem_alpha (0x2094) and ColorStateListItem_android_alpha (0x2095) are
         * different values. Code that treats them as one case needs both labels.
         */
        public static final int ColorStateListItem_alpha = 0x2094;
        public static final int ColorStateListItem_android_alpha = 0x2095;
        public static final int ColorStateListItem_android_color = 0x2096;
        /**
         * The four CompoundButton_ fields end at 0x209a, which is 8346. The next value in the run,
         * 8347, is the first Constraint_ field declared much further down in decimal.
         */
        public static final int CompoundButton_android_button = 0x2097;
        public static final int CompoundButton_buttonCompat = 0x2098;
        public static final int CompoundButton_buttonTint = 0x2099;
        public static final int CompoundButton_buttonTintMode = 0x209a;
        /**
         * ConstraintLayout_Layout_ starts at 0x2109, which is 8457, one past
         * Constraint_visibilityMode (8456) declared below. The run ends at 0x2163: 0x63 minus 0x09
         * is 90, plus one gives 91 fields.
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
        /**
         * The barrier fields 0x2117 to 0x2119 have counterparts in ConstraintSet_ (0x2184 to
         * 0x2186) and Constraint_ (8375 to 8377). Each group uses its own numbers, so a value from
         * one cannot be tested against a label from another.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2117;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2118;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2119;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x211a;
        public static final int ConstraintLayout_Layout_constraintSet = 0x211b;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x211c;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x211d;
        /**
         * The eighteen flow_ fields here run 0x211e to 0x212f. The matching ConstraintSet_flow_
         * fields sit at 0x218c to 0x219d, exactly 0x6e (110) higher in the same order: 0x211e plus
         * 0x6e is 0x218c.
         */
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
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2130;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2131;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2132;
        /**
         * Each _creator field gets its own slot between its neighbours, for example
         * Baseline_creator 0x2133 and Baseline_toBaselineOf 0x2134. Dropping one would not
         * renumber the others, because every value is a literal.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY fields sit at 0x215b and 0x215c, inside the
         * same consecutive run as the layout fields.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x215b;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x215c;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x215d;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x215e;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x215f;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2160;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2161;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2162;
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel at 0x2163 closes the 91-field run that
         * began at 0x2109.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2163;
        /**
         * The two placeholder fields use a different prefix from the _Layout_ run but continue its
         * numbering at 0x2164 and 0x2165.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2164;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2165;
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
        /**
         * ConstraintSet_android_pivotX and pivotY (0x2176, 0x2177) have no same-named field in the
         * Constraint_ group below, so the two groups do not line up field for field.
         */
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
         * ConstraintSet_animate_relativeTo at 0x2183 is 8579, while Constraint_animate_relativeTo
         * is 8374. The suffix matches; the number does not.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x2183;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2184;
        public static final int ConstraintSet_barrierDirection = 0x2185;
        public static final int ConstraintSet_barrierMargin = 0x2186;
        public static final int ConstraintSet_chainUseRtl = 0x2187;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2188;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2189;
        /**
         * ConstraintSet_deriveConstraintsFrom (0x218a) has no Constraint_ counterpart. After it,
         * each later ConstraintSet_ field is shifted one further from its Constraint_ twin than
         * the earlier ones.
         */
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
         * This hex literal, 0x21b3, equals 8627. It is the last hex value before the decimal
         * stretch.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x21b3;
        /**
         * The literals switch from hex to decimal here, but the sequence continues: 8628 is
         * 0x21b4, one past the 0x21b3 on the previous line. Both forms are the same int type, so
         * the mix has no effect on use.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8628;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8629;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8630;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8631;
        public static final int ConstraintSet_layout_constraintRight_creator = 8632;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8633;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8634;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8635;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8636;
        public static final int ConstraintSet_layout_constraintTag = 8637;
        public static final int ConstraintSet_layout_constraintTop_creator = 8638;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8639;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8640;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8641;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8642;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8643;
        public static final int ConstraintSet_layout_constraintWidth_default = 8644;
        public static final int ConstraintSet_layout_constraintWidth_max = 8645;
        public static final int ConstraintSet_layout_constraintWidth_min = 8646;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8647;
        /**
         * The editor_absoluteX and editor_absoluteY fields are 8648 and 8649 here, against 0x215b
         * (8539) and 0x215c (8540) in ConstraintLayout_Layout_, 109 apart.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 8648;
        public static final int ConstraintSet_layout_editor_absoluteY = 8649;
        public static final int ConstraintSet_layout_goneMarginBottom = 8650;
        public static final int ConstraintSet_layout_goneMarginEnd = 8651;
        public static final int ConstraintSet_layout_goneMarginLeft = 8652;
        public static final int ConstraintSet_layout_goneMarginRight = 8653;
        public static final int ConstraintSet_layout_goneMarginStart = 8654;
        public static final int ConstraintSet_layout_goneMarginTop = 8655;
        /**
         * The closing ConstraintSet_ fields, motionProgress through transitionPathRotate, take
         * 8656 to 8661. CoordinatorLayout_keylines then continues at 8662.
         */
        public static final int ConstraintSet_motionProgress = 8656;
        public static final int ConstraintSet_motionStagger = 8657;
        public static final int ConstraintSet_pathMotionArc = 8658;
        public static final int ConstraintSet_pivotAnchor = 8659;
        public static final int ConstraintSet_transitionEasing = 8660;
        /**
         * ConstraintSet_transitionPathRotate at 8661 ends the 112-field ConstraintSet_ run.
         */
        public static final int ConstraintSet_transitionPathRotate = 8661;
        /**
         * The Constraint_ fields are declared after ConstraintSet_ but are numerically earlier.
         * They run 8347 to 8456, which is 0x209b to 0x2108, filling the numbers between
         * CompoundButton_buttonTintMode (0x209a) and ConstraintLayout_Layout_ (0x2109). That makes
         * 110 fields.
         */
        public static final int Constraint_android_alpha = 8347;
        public static final int Constraint_android_elevation = 8348;
        public static final int Constraint_android_id = 8349;
        public static final int Constraint_android_layout_height = 8350;
        public static final int Constraint_android_layout_marginBottom = 8351;
        public static final int Constraint_android_layout_marginEnd = 8352;
        public static final int Constraint_android_layout_marginLeft = 8353;
        public static final int Constraint_android_layout_marginRight = 8354;
        public static final int Constraint_android_layout_marginStart = 8355;
        public static final int Constraint_android_layout_marginTop = 8356;
        public static final int Constraint_android_layout_width = 8357;
        public static final int Constraint_android_maxHeight = 8358;
        public static final int Constraint_android_maxWidth = 8359;
        public static final int Constraint_android_minHeight = 8360;
        public static final int Constraint_android_minWidth = 8361;
        public static final int Constraint_android_orientation = 8362;
        public static final int Constraint_android_rotation = 8363;
        public static final int Constraint_android_rotationX = 8364;
        public static final int Constraint_android_rotationY = 8365;
        public static final int Constraint_android_scaleX = 8366;
        public static final int Constraint_android_scaleY = 8367;
        public static final int Constraint_android_transformPivotX = 8368;
        public static final int Constraint_android_transformPivotY = 8369;
        public static final int Constraint_android_translationX = 8370;
        public static final int Constraint_android_translationY = 8371;
        public static final int Constraint_android_translationZ = 8372;
        public static final int Constraint_android_visibility = 8373;
        /**
         * Constraint_animate_relativeTo (8374) is where the android_-prefixed fields end and the
         * unprefixed ones begin. The unprefixed ones run through 8456.
         */
        public static final int Constraint_animate_relativeTo = 8374;
        public static final int Constraint_barrierAllowsGoneWidgets = 8375;
        public static final int Constraint_barrierDirection = 8376;
        public static final int Constraint_barrierMargin = 8377;
        public static final int Constraint_chainUseRtl = 8378;
        public static final int Constraint_constraint_referenced_ids = 8379;
        public static final int Constraint_constraint_referenced_tags = 8380;
        /**
         * Constraint_drawPath is 8381, directly after constraint_referenced_tags at 8380. This
         * group has no deriveConstraintsFrom field between them, unlike ConstraintSet_.
         */
        public static final int Constraint_drawPath = 8381;
        public static final int Constraint_flow_firstHorizontalBias = 8382;
        public static final int Constraint_flow_firstHorizontalStyle = 8383;
        public static final int Constraint_flow_firstVerticalBias = 8384;
        public static final int Constraint_flow_firstVerticalStyle = 8385;
        public static final int Constraint_flow_horizontalAlign = 8386;
        public static final int Constraint_flow_horizontalBias = 8387;
        public static final int Constraint_flow_horizontalGap = 8388;
        public static final int Constraint_flow_horizontalStyle = 8389;
        public static final int Constraint_flow_lastHorizontalBias = 8390;
        public static final int Constraint_flow_lastHorizontalStyle = 8391;
        public static final int Constraint_flow_lastVerticalBias = 8392;
        public static final int Constraint_flow_lastVerticalStyle = 8393;
        public static final int Constraint_flow_maxElementsWrap = 8394;
        public static final int Constraint_flow_verticalAlign = 8395;
        public static final int Constraint_flow_verticalBias = 8396;
        public static final int Constraint_flow_verticalGap = 8397;
        public static final int Constraint_flow_verticalStyle = 8398;
        public static final int Constraint_flow_wrapMode = 8399;
        /**
         * Constraint_layout_constrainedHeight at 8400 starts the layout_ block. It runs to
         * goneMarginTop at 8449, 50 fields in the same order as the ConstraintSet_ layout_ block.
         */
        public static final int Constraint_layout_constrainedHeight = 8400;
        public static final int Constraint_layout_constrainedWidth = 8401;
        public static final int Constraint_layout_constraintBaseline_creator = 8402;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8403;
        public static final int Constraint_layout_constraintBottom_creator = 8404;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8405;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8406;
        public static final int Constraint_layout_constraintCircle = 8407;
        public static final int Constraint_layout_constraintCircleAngle = 8408;
        public static final int Constraint_layout_constraintCircleRadius = 8409;
        public static final int Constraint_layout_constraintDimensionRatio = 8410;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8411;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8412;
        public static final int Constraint_layout_constraintGuide_begin = 8413;
        public static final int Constraint_layout_constraintGuide_end = 8414;
        public static final int Constraint_layout_constraintGuide_percent = 8415;
        public static final int Constraint_layout_constraintHeight_default = 8416;
        public static final int Constraint_layout_constraintHeight_max = 8417;
        public static final int Constraint_layout_constraintHeight_min = 8418;
        public static final int Constraint_layout_constraintHeight_percent = 8419;
        public static final int Constraint_layout_constraintHorizontal_bias = 8420;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8421;
        public static final int Constraint_layout_constraintHorizontal_weight = 8422;
        public static final int Constraint_layout_constraintLeft_creator = 8423;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8424;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8425;
        public static final int Constraint_layout_constraintRight_creator = 8426;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8427;
        public static final int Constraint_layout_constraintRight_toRightOf = 8428;
        public static final int Constraint_layout_constraintStart_toEndOf = 8429;
        public static final int Constraint_layout_constraintStart_toStartOf = 8430;
        public static final int Constraint_layout_constraintTag = 8431;
        public static final int Constraint_layout_constraintTop_creator = 8432;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8433;
        public static final int Constraint_layout_constraintTop_toTopOf = 8434;
        public static final int Constraint_layout_constraintVertical_bias = 8435;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8436;
        public static final int Constraint_layout_constraintVertical_weight = 8437;
        public static final int Constraint_layout_constraintWidth_default = 8438;
        public static final int Constraint_layout_constraintWidth_max = 8439;
        public static final int Constraint_layout_constraintWidth_min = 8440;
        public static final int Constraint_layout_constraintWidth_percent = 8441;
        public static final int Constraint_layout_editor_absoluteX = 8442;
        public static final int Constraint_layout_editor_absoluteY = 8443;
        public static final int Constraint_layout_goneMarginBottom = 8444;
        public static final int Constraint_layout_goneMarginEnd = 8445;
        public static final int Constraint_layout_goneMarginLeft = 8446;
        public static final int Constraint_layout_goneMarginRight = 8447;
        public static final int Constraint_layout_goneMarginStart = 8448;
        public static final int Constraint_layout_goneMarginTop = 8449;
        /**
         * The Constraint_ motion fields take 8450 to 8455, six values matching ConstraintSet_'s
         * six at 8656 to 8661.
         */
        public static final int Constraint_motionProgress = 8450;
        public static final int Constraint_motionStagger = 8451;
        public static final int Constraint_pathMotionArc = 8452;
        public static final int Constraint_pivotAnchor = 8453;
        public static final int Constraint_transitionEasing = 8454;
        public static final int Constraint_transitionPathRotate = 8455;
        /**
         * Constraint_visibilityMode at 8456 closes the run. It is one below 0x2109 (8457), where
         * ConstraintLayout_Layout_android_elevation starts, so the two runs meet without overlap.
         */
        public static final int Constraint_visibilityMode = 8456;
        /**
         * The CoordinatorLayout_ fields continue from ConstraintSet_transitionPathRotate (8661) at
         * 8662. The two unprefixed fields come first in both text and value, then the seven
         * _Layout_ fields at 8664 to 8670, so order and value agree here, unlike ChipGroup_ and
         * Chip_.
         */
        public static final int CoordinatorLayout_keylines = 8662;
        public static final int CoordinatorLayout_statusBarBackground = 8663;
        /**
         * The _Layout_ fields for this group run 8664 to 8670, seven values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8664;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8665;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8666;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8667;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8668;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8669;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8670;
        /**
         * The nine CustomAttribute_ fields are 8671 to 8679. Their names repeat attr fields such
         * as customBoolean (400), but the numbers are unrelated.
         */
        public static final int CustomAttribute_attributeName = 8671;
        public static final int CustomAttribute_customBoolean = 8672;
        public static final int CustomAttribute_customColorDrawableValue = 8673;
        public static final int CustomAttribute_customColorValue = 8674;
        public static final int CustomAttribute_customDimension = 8675;
        public static final int CustomAttribute_customFloatValue = 8676;
        public static final int CustomAttribute_customIntegerValue = 8677;
        public static final int CustomAttribute_customPixelDimension = 8678;
        public static final int CustomAttribute_customStringValue = 8679;
        /**
         * The three CustomWalletTheme_ fields take 8680 to 8682.
         */
        public static final int CustomWalletTheme_customThemeStyle = 8680;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 8681;
        public static final int CustomWalletTheme_windowTransitionStyle = 8682;
        /**
         * The eight DrawerArrowToggle_ fields run 8683 to 8690. DrawerArrowToggle_color (8686)
         * differs from attr.color (311).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8683;
        public static final int DrawerArrowToggle_arrowShaftLength = 8684;
        public static final int DrawerArrowToggle_barLength = 8685;
        public static final int DrawerArrowToggle_color = 8686;
        public static final int DrawerArrowToggle_drawableSize = 8687;
        public static final int DrawerArrowToggle_gapBetweenBars = 8688;
        public static final int DrawerArrowToggle_spinBars = 8689;
        public static final int DrawerArrowToggle_thickness = 8690;
        /**
         * EllipsizeTextView_RCEllipsizeIndex is 8691, while attr.RCEllipsizeIndex is 91. The
         * shared suffix does not link the values, so reading one in place of the other gives a
         * different number.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8691;
        public static final int EllipsizeTextView_RCEllipsizeText = 8692;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ fields are declared first but hold
         * 8699 and 8700, after the six plain ExtendedFloatingActionButton_ fields at 8693 to 8698.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8699;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8700;
        /**
         * The ExtendedFloatingActionButton_ run starts at 8693, one past
         * EllipsizeTextView_RCEllipsizeText at 8692.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8693;
        public static final int ExtendedFloatingActionButton_elevation = 8694;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8695;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8696;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8697;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8698;
        /**
         * The ten FlexboxLayout_Layout_ fields are declared before FlexboxLayout_ but hold 8713 to
         * 8722, after the twelve FlexboxLayout_ fields at 8701 to 8712.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8713;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8714;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8715;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8716;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8717;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8718;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8719;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8720;
        public static final int FlexboxLayout_Layout_layout_order = 8721;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8722;
        /**
         * FlexboxLayout_alignContent at 8701 continues one past the last
         * ExtendedFloatingActionButton_Behavior_Layout_ value, 8700.
         */
        public static final int FlexboxLayout_alignContent = 8701;
        public static final int FlexboxLayout_alignItems = 8702;
        public static final int FlexboxLayout_dividerDrawable = 8703;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8704;
        public static final int FlexboxLayout_dividerDrawableVertical = 8705;
        public static final int FlexboxLayout_flexDirection = 8706;
        public static final int FlexboxLayout_flexWrap = 8707;
        public static final int FlexboxLayout_justifyContent = 8708;
        public static final int FlexboxLayout_maxLine = 8709;
        public static final int FlexboxLayout_showDivider = 8710;
        public static final int FlexboxLayout_showDividerHorizontal = 8711;
        public static final int FlexboxLayout_showDividerVertical = 8712;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 8740,
         * one past FloatingActionButton_useCompatPadding (8739). The seventeen plain
         * FloatingActionButton_ fields take 8723 to 8739.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8740;
        /**
         * FloatingActionButton_android_enabled at 8723 continues one past
         * FlexboxLayout_Layout_layout_wrapBefore at 8722.
         */
        public static final int FloatingActionButton_android_enabled = 8723;
        public static final int FloatingActionButton_backgroundTint = 8724;
        public static final int FloatingActionButton_backgroundTintMode = 8725;
        public static final int FloatingActionButton_borderWidth = 8726;
        public static final int FloatingActionButton_elevation = 8727;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8728;
        public static final int FloatingActionButton_fabCustomSize = 8729;
        public static final int FloatingActionButton_fabSize = 8730;
        public static final int FloatingActionButton_hideMotionSpec = 8731;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8732;
        public static final int FloatingActionButton_maxImageSize = 8733;
        public static final int FloatingActionButton_pressedTranslationZ = 8734;
        public static final int FloatingActionButton_rippleColor = 8735;
        public static final int FloatingActionButton_shapeAppearance = 8736;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8737;
        public static final int FloatingActionButton_showMotionSpec = 8738;
        public static final int FloatingActionButton_useCompatPadding = 8739;
        /**
         * The two FlowLayout_ fields are 8741 and 8742, right after the
         * FloatingActionButton_Behavior_ value 8740.
         */
        public static final int FlowLayout_itemSpacing = 8741;
        public static final int FlowLayout_lineSpacing = 8742;
        /**
         * The seven FontFamily_ fields take 8743 to 8749 and are declared before FontFamilyFont_,
         * matching their value order.
         */
        public static final int FontFamily_fontProviderAuthority = 8743;
        public static final int FontFamily_fontProviderCerts = 8744;
        public static final int FontFamily_fontProviderFetchStrategy = 8745;
        public static final int FontFamily_fontProviderFetchTimeout = 8746;
        public static final int FontFamily_fontProviderPackage = 8747;
        public static final int FontFamily_fontProviderQuery = 8748;
        public static final int FontFamily_fontProviderSystemFontFamily = 8749;
        /**
         * FontFamilyFont_ has an android_-prefixed and an unprefixed field for each of five names.
         * Each pair is five apart: android_font is 8750 and font is 8755, android_ttcIndex is 8754
         * and ttcIndex is 8759.
         */
        public static final int FontFamilyFont_android_font = 8750;
        public static final int FontFamilyFont_android_fontStyle = 8751;
        public static final int FontFamilyFont_android_fontVariationSettings = 8752;
        public static final int FontFamilyFont_android_fontWeight = 8753;
        public static final int FontFamilyFont_android_ttcIndex = 8754;
        public static final int FontFamilyFont_font = 8755;
        public static final int FontFamilyFont_fontStyle = 8756;
        public static final int FontFamilyFont_fontVariationSettings = 8757;
        public static final int FontFamilyFont_fontWeight = 8758;
        public static final int FontFamilyFont_ttcIndex = 8759;
        /**
         * The three ForegroundLinearLayout_ fields run 8760 to 8762.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8760;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8761;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8762;
        /**
         * Fragment_ takes 8763 to 8765 and FragmentContainerView_ takes 8766 to 8767.
         * Fragment_android_name (8764) and FragmentContainerView_android_name (8766) are different
         * values.
         */
        public static final int Fragment_android_id = 8763;
        public static final int Fragment_android_name = 8764;
        public static final int Fragment_android_tag = 8765;
        public static final int FragmentContainerView_android_name = 8766;
        public static final int FragmentContainerView_android_tag = 8767;
        /**
         * The twelve GradientColor_ fields run 8768 to 8779, and GradientColorItem_ continues at
         * 8780 and 8781.
         */
        public static final int GradientColor_android_centerColor = 8768;
        public static final int GradientColor_android_centerX = 8769;
        public static final int GradientColor_android_centerY = 8770;
        public static final int GradientColor_android_endColor = 8771;
        public static final int GradientColor_android_endX = 8772;
        public static final int GradientColor_android_endY = 8773;
        public static final int GradientColor_android_gradientRadius = 8774;
        public static final int GradientColor_android_startColor = 8775;
        public static final int GradientColor_android_startX = 8776;
        public static final int GradientColor_android_startY = 8777;
        public static final int GradientColor_android_tileMode = 8778;
        public static final int GradientColor_android_type = 8779;
        /**
         * GradientColorItem_android_color (8780) differs from ColorStateListItem_android_color
         * (0x2096, 8342).
         */
        public static final int GradientColorItem_android_color = 8780;
        public static final int GradientColorItem_android_offset = 8781;
        /**
         * The nine ImageFilterView_ fields run 8782 to 8790. The same names also appear in attr,
         * where altSrc is 143 and brightness is 218, with unrelated values.
         */
        public static final int ImageFilterView_altSrc = 8782;
        public static final int ImageFilterView_brightness = 8783;
        public static final int ImageFilterView_contrast = 8784;
        public static final int ImageFilterView_crossfade = 8785;
        public static final int ImageFilterView_overlay = 8786;
        public static final int ImageFilterView_round = 8787;
        public static final int ImageFilterView_roundPercent = 8788;
        public static final int ImageFilterView_saturation = 8789;
        public static final int ImageFilterView_warmth = 8790;
        /**
         * The three Insets_ fields take 8791 to 8793.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8791;
        public static final int Insets_paddingLeftSystemWindowInsets = 8792;
        public static final int Insets_paddingRightSystemWindowInsets = 8793;
        /**
         * The eighteen KeyAttribute_ fields run 8794 to 8811, with the twelve android_ fields
         * first at 8794 to 8805.
         */
        public static final int KeyAttribute_android_alpha = 8794;
        public static final int KeyAttribute_android_elevation = 8795;
        public static final int KeyAttribute_android_rotation = 8796;
        public static final int KeyAttribute_android_rotationX = 8797;
        public static final int KeyAttribute_android_rotationY = 8798;
        public static final int KeyAttribute_android_scaleX = 8799;
        public static final int KeyAttribute_android_scaleY = 8800;
        public static final int KeyAttribute_android_transformPivotX = 8801;
        public static final int KeyAttribute_android_transformPivotY = 8802;
        public static final int KeyAttribute_android_translationX = 8803;
        public static final int KeyAttribute_android_translationY = 8804;
        public static final int KeyAttribute_android_translationZ = 8805;
        public static final int KeyAttribute_curveFit = 8806;
        public static final int KeyAttribute_framePosition = 8807;
        public static final int KeyAttribute_motionProgress = 8808;
        public static final int KeyAttribute_motionTarget = 8809;
        public static final int KeyAttribute_transitionEasing = 8810;
        public static final int KeyAttribute_transitionPathRotate = 8811;
        /**
         * The twenty KeyCycle_ fields take 8812 to 8831. Its curveFit (8822) differs from
         * KeyAttribute_curveFit (8806) and KeyPosition_curveFit (8832).
         */
        public static final int KeyCycle_android_alpha = 8812;
        public static final int KeyCycle_android_elevation = 8813;
        public static final int KeyCycle_android_rotation = 8814;
        public static final int KeyCycle_android_rotationX = 8815;
        public static final int KeyCycle_android_rotationY = 8816;
        public static final int KeyCycle_android_scaleX = 8817;
        public static final int KeyCycle_android_scaleY = 8818;
        public static final int KeyCycle_android_translationX = 8819;
        public static final int KeyCycle_android_translationY = 8820;
        public static final int KeyCycle_android_translationZ = 8821;
        public static final int KeyCycle_curveFit = 8822;
        public static final int KeyCycle_framePosition = 8823;
        public static final int KeyCycle_motionProgress = 8824;
        public static final int KeyCycle_motionTarget = 8825;
        public static final int KeyCycle_transitionEasing = 8826;
        public static final int KeyCycle_transitionPathRotate = 8827;
        public static final int KeyCycle_waveOffset = 8828;
        public static final int KeyCycle_wavePeriod = 8829;
        public static final int KeyCycle_waveShape = 8830;
        public static final int KeyCycle_waveVariesBy = 8831;
        /**
         * The twelve KeyPosition_ fields run 8832 to 8843.
         */
        public static final int KeyPosition_curveFit = 8832;
        public static final int KeyPosition_drawPath = 8833;
        public static final int KeyPosition_framePosition = 8834;
        public static final int KeyPosition_keyPositionType = 8835;
        public static final int KeyPosition_motionTarget = 8836;
        public static final int KeyPosition_pathMotionArc = 8837;
        public static final int KeyPosition_percentHeight = 8838;
        public static final int KeyPosition_percentWidth = 8839;
        public static final int KeyPosition_percentX = 8840;
        public static final int KeyPosition_percentY = 8841;
        public static final int KeyPosition_sizePercent = 8842;
        public static final int KeyPosition_transitionEasing = 8843;
        /**
         * The KeyTimeCycle_ fields run 8844 to 8848, the last decimal values in this class.
         */
        public static final int KeyTimeCycle_android_alpha = 8844;
        public static final int KeyTimeCycle_android_elevation = 8845;
        public static final int KeyTimeCycle_android_rotation = 8846;
        public static final int KeyTimeCycle_android_rotationX = 8847;
        /**
         * KeyTimeCycle_android_rotationY at 8848 is the highest decimal value in styleable. The
         * hex literal on the next line, 0x23e2, is 9186.
         */
        public static final int KeyTimeCycle_android_rotationY = 8848;
        /**
         * Hex literals resume here. 0x23e2 is 8960 plus 226, which gives 9186. From this point
         * values rise by one per line through the end of the class at 0x252e.
         */
        public static final int PropertySet_layout_constraintTag = 0x23e2;
        public static final int PropertySet_motionProgress = 0x23e3;
        public static final int PropertySet_visibilityMode = 0x23e4;
        /**
         * RadialViewGroup_materialCircleRadius is a single field at 0x23e5.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x23e5;
        /**
         * The two RangeSlider_ fields are 0x23e6 and 0x23e7. They are separate from the Slider_
         * run, which starts at 0x2435.
         */
        public static final int RangeSlider_minSeparation = 0x23e6;
        public static final int RangeSlider_values = 0x23e7;
        /**
         * The RecycleListView_ fields (0x23e8, 0x23e9) and the RecyclerView_ fields (0x23ea to
         * 0x23f5) differ by one letter in name and have separate values. Choosing the wrong prefix
         * compiles but yields another number.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x23e8;
        public static final int RecycleListView_paddingTopNoTitle = 0x23e9;
        /**
         * The twelve RecyclerView_ fields run 0x23ea to 0x23f5: 0xf5 minus 0xea is 11, plus one.
         */
        public static final int RecyclerView_android_clipToPadding = 0x23ea;
        public static final int RecyclerView_android_descendantFocusability = 0x23eb;
        public static final int RecyclerView_android_orientation = 0x23ec;
        public static final int RecyclerView_fastScrollEnabled = 0x23ed;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x23ee;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x23ef;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x23f0;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x23f1;
        public static final int RecyclerView_layoutManager = 0x23f2;
        public static final int RecyclerView_reverseLayout = 0x23f3;
        public static final int RecyclerView_spanCount = 0x23f4;
        public static final int RecyclerView_stackFromEnd = 0x23f5;
        /**
         * The single field here is 0x23f6 and is distinct from attr.RCStyle, which is 94.
         */
        public static final int RongExtension_RCStyle = 0x23f6;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each have one field, 0x23f7
         * and 0x23f8.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x23f7;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x23f8;
        /**
         * The seventeen SearchView_ fields run 0x23f9 to 0x2409, crossing from 0x23ff to 0x2400
         * without a break: 0x2409 minus 0x23f9 is 16, plus one.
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
         * The nineteen SettingItemView_ fields run 0x240a to 0x241c: 0x1c minus 0x0a is 18, plus
         * one.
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
        public static final int SettingItemView_item_selected_image = 0x2414;
        public static final int SettingItemView_item_show_selected = 0x2415;
        public static final int SettingItemView_item_switch = 0x2416;
        public static final int SettingItemView_item_tag_image = 0x2417;
        public static final int SettingItemView_item_tag_image_height = 0x2418;
        public static final int SettingItemView_item_tag_image_width = 0x2419;
        public static final int SettingItemView_item_value = 0x241a;
        public static final int SettingItemView_item_value_text_color = 0x241b;
        public static final int SettingItemView_item_value_text_size = 0x241c;
        /**
         * The ten ShapeAppearance_ fields run 0x241d to 0x2426. They are separate from the
         * per-component shapeAppearance fields in Chip_, BottomSheetBehavior_Layout_ and
         * ShapeableImageView_.
         */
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
        /**
         * The eleven ShapeableImageView_ fields take 0x2427 to 0x2431. The seven contentPadding
         * fields here outnumber CardView_'s five, so the two groups do not map one to one.
         */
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
        /**
         * The three SignInButton_ fields are 0x2432 to 0x2434. SignInButton_buttonSize differs
         * from attr.buttonSize (228).
         */
        public static final int SignInButton_buttonSize = 0x2432;
        public static final int SignInButton_colorScheme = 0x2433;
        public static final int SignInButton_scopeUris = 0x2434;
        /**
         * The twenty-eight Slider_ fields run 0x2435 to 0x2450: 0x50 minus 0x35 is 0x1b, which is
         * 27, plus one.
         */
        public static final int Slider_activeTickColor = 0x2435;
        public static final int Slider_activeTrackColor = 0x2436;
        public static final int Slider_android_enabled = 0x2437;
        public static final int Slider_android_stepSize = 0x2438;
        public static final int Slider_android_value = 0x2439;
        public static final int Slider_android_valueFrom = 0x243a;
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
        /**
         * Slider_tickColor (0x2449), tickColorActive (0x244a), tickColorInactive (0x244b) and
         * activeTickColor (0x2435) are four separate constants. A switch that should react to any
         * of them needs four labels.
         */
        public static final int Slider_tickColor = 0x2449;
        public static final int Slider_tickColorActive = 0x244a;
        public static final int Slider_tickColorInactive = 0x244b;
        public static final int Slider_tickVisible = 0x244c;
        public static final int Slider_trackColor = 0x244d;
        public static final int Slider_trackColorActive = 0x244e;
        public static final int Slider_trackColorInactive = 0x244f;
        public static final int Slider_trackHeight = 0x2450;
        /**
         * The thirty-seven SmartRefreshLayout_ fields run 0x2451 to 0x2475: 0x75 minus 0x51 is
         * 0x24, which is 36, plus one. Its two _Layout_ fields continue at 0x2476.
         */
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
         * The two SmartRefreshLayout_Layout_ fields, 0x2476 and 0x2477, follow the plain
         * SmartRefreshLayout_ run in both text and value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2476;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2477;
        /**
         * Snackbar_ takes 0x2478 to 0x247a, and the eight SnackbarLayout_ fields continue from
         * 0x247b to 0x2482.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x2478;
        public static final int Snackbar_snackbarStyle = 0x2479;
        public static final int Snackbar_snackbarTextViewStyle = 0x247a;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x247b;
        public static final int SnackbarLayout_android_maxWidth = 0x247c;
        public static final int SnackbarLayout_animationMode = 0x247d;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x247e;
        /**
         * SnackbarLayout_backgroundTint (0x247f) is separate from
         * BottomSheetBehavior_Layout_backgroundTint (0x2021), FloatingActionButton_backgroundTint
         * (8724) and attr.backgroundTint (172).
         */
        public static final int SnackbarLayout_backgroundTint = 0x247f;
        public static final int SnackbarLayout_backgroundTintMode = 0x2480;
        public static final int SnackbarLayout_elevation = 0x2481;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x2482;
        /**
         * The five Spinner_ fields run 0x2483 to 0x2487.
         */
        public static final int Spinner_android_dropDownWidth = 0x2483;
        public static final int Spinner_android_entries = 0x2484;
        public static final int Spinner_android_popupBackground = 0x2485;
        public static final int Spinner_android_prompt = 0x2486;
        public static final int Spinner_popupTheme = 0x2487;
        /**
         * The four SpringView_ fields are 0x2488 to 0x248b. They have no numeric link to
         * id.springView (9538).
         */
        public static final int SpringView_footer = 0x2488;
        public static final int SpringView_give = 0x2489;
        public static final int SpringView_header = 0x248a;
        public static final int SpringView_type = 0x248b;
        /**
         * The nine StarBarView_ fields run 0x248c to 0x2494.
         */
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
         * The State_ fields (0x2495, 0x2496), StateListDrawable_ (0x2497 to 0x249c),
         * StateListDrawableItem_ (0x249d) and StateSet_ (0x249e) form one unbroken run across four
         * prefixes.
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
        /**
         * The two fields with this prefix are 0x249f and 0x24a0. The two after them continue at
         * 0x24a1 and 0x24a2.
         */
        public static final int StripeCardFormView_backgroundColorStateList = 0x249f;
        public static final int StripeCardFormView_cardFormStyle = 0x24a0;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 0x24a1;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 0x24a2;
        /**
         * The six SubsamplingScaleImageView_ fields run 0x24a3 to 0x24a8.
         * SubsamplingScaleImageView_assetName differs from attr.assetName (153).
         */
        public static final int SubsamplingScaleImageView_assetName = 0x24a3;
        public static final int SubsamplingScaleImageView_panEnabled = 0x24a4;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x24a5;
        public static final int SubsamplingScaleImageView_src = 0x24a6;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x24a7;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x24a8;
        /**
         * The single SwipeRefreshLayout_ field sits at 0x24a9.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x24a9;
        /**
         * The twenty SwitchButton_ fields run 0x24aa to 0x24bd: 0xbd minus 0xaa is 0x13, which is
         * 19, plus one.
         */
        public static final int SwitchButton_kswAnimationDuration = 0x24aa;
        public static final int SwitchButton_kswBackColor = 0x24ab;
        public static final int SwitchButton_kswBackDrawable = 0x24ac;
        public static final int SwitchButton_kswBackMeasureRatio = 0x24ad;
        public static final int SwitchButton_kswBackRadius = 0x24ae;
        public static final int SwitchButton_kswFadeBack = 0x24af;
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
        /**
         * The fourteen SwitchCompat_ fields take 0x24be to 0x24cb.
         * SwitchMaterial_useMaterialThemeColors follows at 0x24cc.
         */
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
        public static final int SwitchMaterial_useMaterialThemeColors = 0x24cc;
        /**
         * TabItem_ takes 0x24cd to 0x24cf, and the twenty-six TabLayout_ fields continue from
         * 0x24d0 to 0x24e9.
         */
        public static final int TabItem_android_icon = 0x24cd;
        public static final int TabItem_android_layout = 0x24ce;
        public static final int TabItem_android_text = 0x24cf;
        /**
         * TabLayout_ ends at 0x24e9: 0xe9 minus 0xd0 is 25, plus one gives twenty-six fields.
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
         * The sixteen TextAppearance_ fields run 0x24ea to 0x24f9.
         * TextAppearance_android_fontFamily (0x24ea) and TextAppearance_fontFamily (0x24f6) are
         * twelve apart and must be handled as two cases.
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
        /**
         * The single TextInputEditText_ field is 0x24fa, directly before the TextInputLayout_ run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x24fa;
        /**
         * The TextInputLayout_ fields run 0x24fb to 0x252e: 0x252e minus 0x24fb is 0x33, which is
         * 51, plus one gives 52 fields.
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
        /**
         * TextInputLayout_counterEnabled through counterTextColor take 0x2509 to 0x250e. The same
         * names in attr run 389 to 394, an unrelated range.
         */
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
        /**
         * The five passwordToggle fields run 0x2525 to 0x2529. They are distinct from the endIcon
         * fields at 0x250f to 0x2514.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2525;
        public static final int TextInputLayout_passwordToggleDrawable = 0x2526;
        public static final int TextInputLayout_passwordToggleEnabled = 0x2527;
        public static final int TextInputLayout_passwordToggleTint = 0x2528;
        public static final int TextInputLayout_passwordToggleTintMode = 0x2529;
        public static final int TextInputLayout_placeholderText = 0x252a;
        public static final int TextInputLayout_placeholderTextAppearance = 0x252b;
        public static final int TextInputLayout_placeholderTextColor = 0x252c;
        public static final int TextInputLayout_prefixText = 0x252d;
        /**
         * TextInputLayout_prefixTextAppearance at 0x252e, which is 9518, is the highest value in
         * styleable. id.bt_checkout starts at 9519, so the two classes meet without sharing a
         * number.
         */
        public static final int TextInputLayout_prefixTextAppearance = 0x252e;
    }

    /**
     * The attr fields hold decimal values 91 through 455, each one higher than the line before:
     * 455 minus 91 plus one gives 365 fields. None of them overlaps the bool range, which starts
     * at 1278.
     */
    public static final class attr {
        /**
         * The four RC-prefixed fields come first, at 91 to 94, because upper-case letters sort
         * before lower-case in character order. actionBarDivider then follows at 95.
         */
        public static final int RCEllipsizeIndex = 91;
        public static final int RCEllipsizeText = 92;
        public static final int RCMaxWidth = 93;
        public static final int RCStyle = 94;
        /**
         * The action fields run 95 to 130. actionModeCloseButtonStyle (112) and
         * actionModeCloseContentDescription (113) are adjacent separate values.
         */
        public static final int actionBarDivider = 95;
        public static final int actionBarItemBackground = 96;
        public static final int actionBarPopupTheme = 97;
        public static final int actionBarSize = 98;
        public static final int actionBarSplitStyle = 99;
        public static final int actionBarStyle = 100;
        public static final int actionBarTabBarStyle = 101;
        public static final int actionBarTabStyle = 102;
        public static final int actionBarTabTextStyle = 103;
        public static final int actionBarTheme = 104;
        public static final int actionBarWidgetTheme = 105;
        public static final int actionButtonStyle = 106;
        public static final int actionDropDownStyle = 107;
        public static final int actionLayout = 108;
        public static final int actionMenuTextAppearance = 109;
        public static final int actionMenuTextColor = 110;
        public static final int actionModeBackground = 111;
        public static final int actionModeCloseButtonStyle = 112;
        public static final int actionModeCloseContentDescription = 113;
        public static final int actionModeCloseDrawable = 114;
        public static final int actionModeCopyDrawable = 115;
        public static final int actionModeCutDrawable = 116;
        public static final int actionModeFindDrawable = 117;
        public static final int actionModePasteDrawable = 118;
        public static final int actionModePopupWindowStyle = 119;
        public static final int actionModeSelectAllDrawable = 120;
        public static final int actionModeShareDrawable = 121;
        public static final int actionModeSplitBackground = 122;
        public static final int actionModeStyle = 123;
        public static final int actionModeTheme = 124;
        public static final int actionModeWebSearchDrawable = 125;
        public static final int actionOverflowButtonStyle = 126;
        public static final int actionOverflowMenuStyle = 127;
        public static final int actionProviderClass = 128;
        public static final int actionTextColorAlpha = 129;
        public static final int actionViewClass = 130;
        public static final int activeTickColor = 131;
        public static final int activeTrackColor = 132;
        public static final int activityChooserViewStyle = 133;
        public static final int alertDialogButtonGroupStyle = 134;
        public static final int alertDialogCenterButtons = 135;
        public static final int alertDialogStyle = 136;
        public static final int alertDialogTheme = 137;
        public static final int alignContent = 138;
        public static final int alignItems = 139;
        public static final int allowStacking = 140;
        /**
         * attr.alpha is 141, unrelated to ColorStateListItem_alpha (0x2094) or
         * Constraint_android_alpha (8347) in styleable.
         */
        public static final int alpha = 141;
        public static final int alphabeticModifiers = 142;
        public static final int altSrc = 143;
        public static final int ambientEnabled = 144;
        public static final int animate_relativeTo = 145;
        public static final int animationMode = 146;
        public static final int appBarLayoutStyle = 147;
        public static final int appTheme = 148;
        public static final int applyMotionScene = 149;
        public static final int arcMode = 150;
        public static final int arrowHeadLength = 151;
        public static final int arrowShaftLength = 152;
        public static final int assetName = 153;
        public static final int attributeName = 154;
        public static final int autoCompleteTextViewStyle = 155;
        public static final int autoSizeMaxTextSize = 156;
        public static final int autoSizeMinTextSize = 157;
        public static final int autoSizePresetSizes = 158;
        public static final int autoSizeStepGranularity = 159;
        public static final int autoSizeTextType = 160;
        public static final int autoTransition = 161;
        /**
         * background (162) and backgroundColor (163) are adjacent, and each prefix-extended name
         * that follows takes the next number in character order.
         */
        public static final int background = 162;
        public static final int backgroundColor = 163;
        public static final int backgroundColorStateList = 164;
        public static final int backgroundInsetBottom = 165;
        public static final int backgroundInsetEnd = 166;
        public static final int backgroundInsetStart = 167;
        public static final int backgroundInsetTop = 168;
        public static final int backgroundOverlayColorAlpha = 169;
        public static final int backgroundSplit = 170;
        public static final int backgroundStacked = 171;
        /**
         * attr.backgroundTint at 172 is a separate number from the four styleable fields that end
         * in backgroundTint.
         */
        public static final int backgroundTint = 172;
        public static final int backgroundTintMode = 173;
        public static final int badgeGravity = 174;
        public static final int badgeStyle = 175;
        public static final int badgeTextColor = 176;
        /**
         * The underscore names banner_default_image and banner_layout (177, 178) fall between
         * badgeTextColor and barLength because 'n' sorts before 'r', so underscores do not move a
         * field out of order.
         */
        public static final int banner_default_image = 177;
        public static final int banner_layout = 178;
        public static final int barLength = 179;
        public static final int barPadding = 180;
        public static final int barWidth = 181;
        public static final int barrierAllowsGoneWidgets = 182;
        public static final int barrierDirection = 183;
        public static final int barrierMargin = 184;
        /**
         * The eleven behavior_ fields run 185 to 195. Their styleable counterparts, such as
         * BottomSheetBehavior_Layout_behavior_draggable (0x2022), use unrelated numbers.
         */
        public static final int behavior_autoHide = 185;
        public static final int behavior_autoShrink = 186;
        public static final int behavior_draggable = 187;
        public static final int behavior_expandedOffset = 188;
        public static final int behavior_fitToContents = 189;
        public static final int behavior_halfExpandedRatio = 190;
        public static final int behavior_hideable = 191;
        public static final int behavior_overlapTop = 192;
        public static final int behavior_peekHeight = 193;
        public static final int behavior_saveFlags = 194;
        public static final int behavior_skipCollapsed = 195;
        /**
         * borderWidth at 196 comes before border_color at 197 because 'W' (87) sorts before '_'
         * (95). Code that assumes a purely alphabetical, case-blind order would misplace it.
         */
        public static final int borderWidth = 196;
        public static final int border_color = 197;
        public static final int border_inside_color = 198;
        public static final int border_outside_color = 199;
        public static final int border_thickness = 200;
        public static final int border_width = 201;
        public static final int borderlessButtonStyle = 202;
        public static final int bottomAppBarStyle = 203;
        public static final int bottomNavigationStyle = 204;
        public static final int bottomSheetDialogTheme = 205;
        public static final int bottomSheetStyle = 206;
        /**
         * The box fields run 207 to 217, the same eleven names as
         * TextInputLayout_boxBackgroundColor through boxStrokeWidthFocused (0x24fe to 0x2508),
         * with different numbers.
         */
        public static final int boxBackgroundColor = 207;
        public static final int boxBackgroundMode = 208;
        public static final int boxCollapsedPaddingTop = 209;
        public static final int boxCornerRadiusBottomEnd = 210;
        public static final int boxCornerRadiusBottomStart = 211;
        public static final int boxCornerRadiusTopEnd = 212;
        public static final int boxCornerRadiusTopStart = 213;
        public static final int boxStrokeColor = 214;
        public static final int boxStrokeErrorColor = 215;
        public static final int boxStrokeWidth = 216;
        public static final int boxStrokeWidthFocused = 217;
        public static final int brightness = 218;
        public static final int buttonBarButtonStyle = 219;
        public static final int buttonBarNegativeButtonStyle = 220;
        public static final int buttonBarNeutralButtonStyle = 221;
        public static final int buttonBarPositiveButtonStyle = 222;
        public static final int buttonBarStyle = 223;
        public static final int buttonCompat = 224;
        public static final int buttonGravity = 225;
        public static final int buttonIconDimen = 226;
        public static final int buttonPanelSideLayout = 227;
        public static final int buttonSize = 228;
        public static final int buttonStyle = 229;
        public static final int buttonStyleSmall = 230;
        public static final int buttonTint = 231;
        public static final int buttonTintMode = 232;
        /**
         * The four buyButton fields take 233 to 236.
         */
        public static final int buyButtonAppearance = 233;
        public static final int buyButtonHeight = 234;
        public static final int buyButtonText = 235;
        public static final int buyButtonWidth = 236;
        /**
         * The seven camera fields run 237 to 243.
         */
        public static final int cameraBearing = 237;
        public static final int cameraMaxZoomPreference = 238;
        public static final int cameraMinZoomPreference = 239;
        public static final int cameraTargetLat = 240;
        public static final int cameraTargetLng = 241;
        public static final int cameraTilt = 242;
        public static final int cameraZoom = 243;
        /**
         * The card fields run 244 to 255, interleaving names such as cardFormStyle (248) and
         * cardHintText (249) in strict character order.
         */
        public static final int cardBackgroundColor = 244;
        public static final int cardCornerRadius = 245;
        public static final int cardElevation = 246;
        public static final int cardForegroundColor = 247;
        public static final int cardFormStyle = 248;
        public static final int cardHintText = 249;
        public static final int cardMaxElevation = 250;
        public static final int cardPreventCornerOverlap = 251;
        public static final int cardTextErrorColor = 252;
        public static final int cardTint = 253;
        public static final int cardUseCompatPadding = 254;
        public static final int cardViewStyle = 255;
        public static final int chainUseRtl = 256;
        public static final int checkboxStyle = 257;
        public static final int checkedButton = 258;
        public static final int checkedChip = 259;
        public static final int checkedIcon = 260;
        public static final int checkedIconEnabled = 261;
        public static final int checkedIconMargin = 262;
        public static final int checkedIconSize = 263;
        public static final int checkedIconTint = 264;
        public static final int checkedIconVisible = 265;
        public static final int checkedTextViewStyle = 266;
        /**
         * The chip fields run 267 to 286. chipGroupStyle (270) sits between chipEndPadding and
         * chipIcon because 'G' sorts after 'E' and before 'I'.
         */
        public static final int chipBackgroundColor = 267;
        public static final int chipCornerRadius = 268;
        public static final int chipEndPadding = 269;
        public static final int chipGroupStyle = 270;
        public static final int chipIcon = 271;
        public static final int chipIconEnabled = 272;
        public static final int chipIconSize = 273;
        public static final int chipIconTint = 274;
        public static final int chipIconVisible = 275;
        public static final int chipMinHeight = 276;
        public static final int chipMinTouchTargetSize = 277;
        public static final int chipSpacing = 278;
        public static final int chipSpacingHorizontal = 279;
        public static final int chipSpacingVertical = 280;
        public static final int chipStandaloneStyle = 281;
        public static final int chipStartPadding = 282;
        public static final int chipStrokeColor = 283;
        public static final int chipStrokeWidth = 284;
        public static final int chipStyle = 285;
        public static final int chipSurfaceColor = 286;
        public static final int circleCorner = 287;
        public static final int circleCrop = 288;
        public static final int circleProgress = 289;
        public static final int circleRadius = 290;
        public static final int circularProgressIndicatorStyle = 291;
        public static final int clickAction = 292;
        public static final int clockFaceBackgroundColor = 293;
        public static final int clockHandColor = 294;
        public static final int clockIcon = 295;
        public static final int clockNumberTextColor = 296;
        /**
         * The closeIcon fields take 297 to 303, against Chip_closeIcon through
         * Chip_closeIconVisible at 0x205b to 0x2061 in styleable.
         */
        public static final int closeIcon = 297;
        public static final int closeIconEnabled = 298;
        public static final int closeIconEndPadding = 299;
        public static final int closeIconSize = 300;
        public static final int closeIconStartPadding = 301;
        public static final int closeIconTint = 302;
        public static final int closeIconVisible = 303;
        public static final int closeItemLayout = 304;
        public static final int collapseContentDescription = 305;
        public static final int collapseIcon = 306;
        public static final int collapsedSize = 307;
        public static final int collapsedTitleGravity = 308;
        public static final int collapsedTitleTextAppearance = 309;
        public static final int collapsingToolbarLayoutStyle = 310;
        /**
         * attr.color is 311 and the color-prefixed fields follow at 312 to 333. These are attr
         * values, unrelated to the nested color class, which starts at 1801.
         */
        public static final int color = 311;
        public static final int colorAccent = 312;
        public static final int colorBackgroundFloating = 313;
        public static final int colorButtonNormal = 314;
        public static final int colorControlActivated = 315;
        public static final int colorControlHighlight = 316;
        public static final int colorControlNormal = 317;
        public static final int colorError = 318;
        public static final int colorOnBackground = 319;
        public static final int colorOnError = 320;
        public static final int colorOnPrimary = 321;
        public static final int colorOnPrimarySurface = 322;
        public static final int colorOnSecondary = 323;
        public static final int colorOnSurface = 324;
        public static final int colorPrimary = 325;
        public static final int colorPrimaryDark = 326;
        public static final int colorPrimarySurface = 327;
        public static final int colorPrimaryVariant = 328;
        public static final int colorScheme = 329;
        public static final int colorSecondary = 330;
        public static final int colorSecondaryVariant = 331;
        public static final int colorSurface = 332;
        public static final int colorSwitchThumbNormal = 333;
        /**
         * The twelve com_ fields, 334 to 345, sit between colorSwitchThumbNormal (333) and
         * commitIcon (346). "com_" sorts after "colorS" because 'm' follows 'l', and before "comm"
         * because '_' precedes 'm'.
         */
        public static final int com_facebook_auxiliary_view_position = 334;
        public static final int com_facebook_confirm_logout = 335;
        public static final int com_facebook_foreground_color = 336;
        public static final int com_facebook_horizontal_alignment = 337;
        public static final int com_facebook_is_cropped = 338;
        public static final int com_facebook_login_text = 339;
        public static final int com_facebook_logout_text = 340;
        public static final int com_facebook_object_id = 341;
        public static final int com_facebook_object_type = 342;
        public static final int com_facebook_preset_size = 343;
        public static final int com_facebook_style = 344;
        public static final int com_facebook_tooltip_mode = 345;
        public static final int commitIcon = 346;
        public static final int companyName = 347;
        public static final int constraintSet = 348;
        public static final int constraintSetEnd = 349;
        public static final int constraintSetStart = 350;
        /**
         * constraint_referenced_ids (351) and constraint_referenced_tags (352) come after
         * constraintSetStart (350) because '_' sorts after 'S'.
         */
        public static final int constraint_referenced_ids = 351;
        public static final int constraint_referenced_tags = 352;
        public static final int constraints = 353;
        public static final int content = 354;
        public static final int contentDescription = 355;
        public static final int contentInsetEnd = 356;
        public static final int contentInsetEndWithActions = 357;
        public static final int contentInsetLeft = 358;
        public static final int contentInsetRight = 359;
        public static final int contentInsetStart = 360;
        public static final int contentInsetStartWithNavigation = 361;
        /**
         * The contentPadding fields run 362 to 368 and cover all seven edge variants, like
         * ShapeableImageView_ but unlike CardView_.
         */
        public static final int contentPadding = 362;
        public static final int contentPaddingBottom = 363;
        public static final int contentPaddingEnd = 364;
        public static final int contentPaddingLeft = 365;
        public static final int contentPaddingRight = 366;
        public static final int contentPaddingStart = 367;
        public static final int contentPaddingTop = 368;
        public static final int contentScrim = 369;
        public static final int contrast = 370;
        public static final int controlBackground = 371;
        public static final int coordinatorLayoutStyle = 372;
        /**
         * The cornerFamily and cornerSize fields take 373 to 383. They line up with the
         * ShapeAppearance_ fields 0x241d to 0x2426 by name but not by value.
         */
        public static final int cornerFamily = 373;
        public static final int cornerFamilyBottomLeft = 374;
        public static final int cornerFamilyBottomRight = 375;
        public static final int cornerFamilyTopLeft = 376;
        public static final int cornerFamilyTopRight = 377;
        public static final int cornerRadius = 378;
        public static final int cornerSize = 379;
        public static final int cornerSizeBottomLeft = 380;
        public static final int cornerSizeBottomRight = 381;
        public static final int cornerSizeTopLeft = 382;
        public static final int cornerSizeTopRight = 383;
        /**
         * The underscore corner fields, 384 to 388, follow cornerSizeTopRight (383) because '_'
         * sorts after 'S'.
         */
        public static final int corner_bottom_left_radius = 384;
        public static final int corner_bottom_right_radius = 385;
        public static final int corner_radius = 386;
        public static final int corner_top_left_radius = 387;
        public static final int corner_top_right_radius = 388;
        /**
         * The counter fields run 389 to 394 in the same order as their TextInputLayout_
         * counterparts at 0x2509 to 0x250e.
         */
        public static final int counterEnabled = 389;
        public static final int counterMaxLength = 390;
        public static final int counterOverflowTextAppearance = 391;
        public static final int counterOverflowTextColor = 392;
        public static final int counterTextAppearance = 393;
        public static final int counterTextColor = 394;
        public static final int countryAutoCompleteStyle = 395;
        public static final int countryItemLayout = 396;
        public static final int crossfade = 397;
        public static final int currentState = 398;
        public static final int curveFit = 399;
        /**
         * The custom fields run 400 to 408. customNavigationLayout (406) falls among the
         * CustomAttribute_ names because 'N' sorts between 'I' and 'P'.
         */
        public static final int customBoolean = 400;
        public static final int customColorDrawableValue = 401;
        public static final int customColorValue = 402;
        public static final int customDimension = 403;
        public static final int customFloatValue = 404;
        public static final int customIntegerValue = 405;
        public static final int customNavigationLayout = 406;
        public static final int customPixelDimension = 407;
        public static final int customStringValue = 408;
        public static final int customThemeStyle = 409;
        public static final int dayInvalidStyle = 410;
        public static final int daySelectedStyle = 411;
        public static final int dayStyle = 412;
        public static final int dayTodayStyle = 413;
        public static final int defaultDuration = 414;
        public static final int defaultQueryHint = 415;
        public static final int defaultState = 416;
        /**
         * delay_time at 417 comes before deltaPolarAngle (418) because '_' (95) sorts before 't'
         * (116).
         */
        public static final int delay_time = 417;
        public static final int deltaPolarAngle = 418;
        public static final int deltaPolarRadius = 419;
        public static final int deriveConstraintsFrom = 420;
        public static final int dialogCornerRadius = 421;
        public static final int dialogPreferredPadding = 422;
        public static final int dialogTheme = 423;
        public static final int displayOptions = 424;
        public static final int divider = 425;
        public static final int dividerDrawable = 426;
        public static final int dividerDrawableHorizontal = 427;
        public static final int dividerDrawableVertical = 428;
        public static final int dividerHorizontal = 429;
        public static final int dividerPadding = 430;
        public static final int dividerVertical = 431;
        public static final int dragDirection = 432;
        public static final int dragScale = 433;
        public static final int dragThreshold = 434;
        public static final int drawPath = 435;
        /**
         * The drawable Compat fields take 436 to 444, with drawableSize (440) and the two tint
         * fields sitting among them by character order.
         */
        public static final int drawableBottomCompat = 436;
        public static final int drawableEndCompat = 437;
        public static final int drawableLeftCompat = 438;
        public static final int drawableRightCompat = 439;
        public static final int drawableSize = 440;
        public static final int drawableStartCompat = 441;
        public static final int drawableTint = 442;
        public static final int drawableTintMode = 443;
        public static final int drawableTopCompat = 444;
        public static final int drawerArrowStyle = 445;
        public static final int dropDownListViewStyle = 446;
        public static final int dropdownListPreferredItemHeight = 447;
        public static final int duration = 448;
        public static final int editTextBackground = 449;
        public static final int editTextColor = 450;
        public static final int editTextStyle = 451;
        /**
         * attr.elevation is 452, while ExtendedFloatingActionButton_elevation (8694),
         * FloatingActionButton_elevation (8727) and SnackbarLayout_elevation (0x2481) are each
         * separate numbers.
         */
        public static final int elevation = 452;
        public static final int elevationOverlayColor = 453;
        public static final int elevationOverlayEnabled = 454;
        /**
         * endIconCheckable at 455 is the highest attr value. Its styleable twin,
         * TextInputLayout_endIconCheckable, is 0x250f.
         */
        public static final int endIconCheckable = 455;
    }

    /**
     * The bool fields hold decimal values 1278 through 1306, one apart in declaration order: 1306
     * minus 1278 plus one gives 29 fields. This range sits above attr's 455 and below color's
     * 1801.
     */
    public static final class bool {
        /**
         * The eight abc_ fields take 1278 to 1285 and are declared before mtrl_ and rc_, following
         * character order.
         */
        public static final int abc_action_bar_embed_tabs = 1278;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1279;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1280;
        public static final int abc_allow_stacked_button_bar = 1281;
        public static final int abc_config_actionMenuItemAllCaps = 1282;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1283;
        public static final int abc_config_closeDialogWhenTouchOutside = 1284;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1285;
        /**
         * The single mtrl_ field at 1286 separates the abc_ run from the rc_ run.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1286;
        /**
         * The twenty rc_ fields run 1287 to 1306, sorted by the rest of their names, so
         * rc_enable_automatic_download_voice_msg comes first and rc_wipe_out_notification_message
         * last.
         */
        public static final int rc_enable_automatic_download_voice_msg = 1287;
        public static final int rc_enable_background_location_permission = 1288;
        public static final int rc_enable_mentioned_message = 1289;
        public static final int rc_enable_message_recall = 1290;
        public static final int rc_enable_send_combine_message = 1291;
        public static final int rc_enable_sync_read_status = 1292;
        public static final int rc_enable_unread_mention = 1293;
        public static final int rc_extension_history = 1294;
        public static final int rc_is_show_warning_notification = 1295;
        public static final int rc_location_2D = 1296;
        public static final int rc_media_selector_contain_video = 1297;
        public static final int rc_open_destruct_plugin = 1298;
        public static final int rc_play_audio_continuous = 1299;
        public static final int rc_q_storage_mode_enable = 1300;
        public static final int rc_read_receipt = 1301;
        public static final int rc_secure_shared_preferences = 1302;
        public static final int rc_set_java_script_enabled = 1303;
        public static final int rc_sound_in_foreground = 1304;
        public static final int rc_typing_status = 1305;
        public static final int rc_wipe_out_notification_message = 1306;
    }

    /**
     * The color fields run 1801 through 1871, one apart in declaration order: 1871 minus 1801 plus
     * one gives 71 fields, all below the styleable minimum of 8220.
     */
    public static final class color {
        /**
         * The first color value, 1801, belongs to the eleven fields that open this class; they run
         * to 1811 before the switch_ fields begin at 1812.
         */
        public static final int stripe_paymentsheet_primary_button_text = 1801;
        public static final int stripe_paymentsheet_textinput_color = 1802;
        public static final int stripe_paymentsheet_textinputlayout_hint = 1803;
        public static final int stripe_paymentsheet_title_text = 1804;
        public static final int stripe_paymentsheet_toolbar_button_color = 1805;
        public static final int stripe_swipe_start_payment_method = 1806;
        public static final int stripe_swipe_threshold_payment_method = 1807;
        public static final int stripe_text_color_secondary = 1808;
        public static final int stripe_title_text_color = 1809;
        public static final int stripe_toolbar_color_default = 1810;
        public static final int stripe_toolbar_color_default_dark = 1811;
        /**
         * The seven switch_ fields take 1812 to 1818.
         */
        public static final int switch_blue = 1812;
        public static final int switch_thumb_disabled_material_dark = 1813;
        public static final int switch_thumb_disabled_material_light = 1814;
        public static final int switch_thumb_material_dark = 1815;
        public static final int switch_thumb_material_light = 1816;
        public static final int switch_thumb_normal_material_dark = 1817;
        public static final int switch_thumb_normal_material_light = 1818;
        /**
         * The two test_ fields sit at 1819 and 1820, inside the same consecutive run as the other
         * colors.
         */
        public static final int test_mtrl_calendar_day = 1819;
        public static final int test_mtrl_calendar_day_selected = 1820;
        /**
         * The tooltip_, transparent and tv_ fields take 1821 to 1824 in character order.
         */
        public static final int tooltip_background_dark = 1821;
        public static final int tooltip_background_light = 1822;
        public static final int transparent = 1823;
        public static final int tv_claim_color = 1824;
        /**
         * The three upsdk_ fields are 1825 to 1827. upsdk_color_gray_10 comes before
         * upsdk_color_gray_7 because '1' sorts before '7', so the suffixes are ordered as text,
         * not as numbers.
         */
        public static final int upsdk_color_gray_1 = 1825;
        public static final int upsdk_color_gray_10 = 1826;
        public static final int upsdk_color_gray_7 = 1827;
        /**
         * The five violet_ fields run 1828 to 1832. violet_F4 (1830) comes before violet_e6 (1831)
         * because upper-case letters sort before lower-case.
         */
        public static final int violet_87 = 1828;
        public static final int violet_9c = 1829;
        public static final int violet_F4 = 1830;
        public static final int violet_e6 = 1831;
        public static final int violet_f3 = 1832;
        public static final int w1 = 1833;
        public static final int w2 = 1834;
        public static final int w3 = 1835;
        public static final int w4 = 1836;
        public static final int w5 = 1837;
        /**
         * The thirteen wallet_ fields take 1838 to 1850.
         */
        public static final int wallet_bright_foreground_disabled_holo_light = 1838;
        public static final int wallet_bright_foreground_holo_dark = 1839;
        public static final int wallet_bright_foreground_holo_light = 1840;
        public static final int wallet_dim_foreground_disabled_holo_dark = 1841;
        public static final int wallet_dim_foreground_holo_dark = 1842;
        public static final int wallet_highlighted_text_holo_dark = 1843;
        public static final int wallet_highlighted_text_holo_light = 1844;
        public static final int wallet_hint_foreground_holo_dark = 1845;
        public static final int wallet_hint_foreground_holo_light = 1846;
        public static final int wallet_holo_blue_light = 1847;
        public static final int wallet_link_text_light = 1848;
        public static final int wallet_primary_text_holo_light = 1849;
        public static final int wallet_secondary_text_holo_dark = 1850;
        /**
         * white (1851) comes before white_25 (1852) because a name that is a prefix of another
         * sorts first. white_f7 closes the group at 1855.
         */
        public static final int white = 1851;
        public static final int white_25 = 1852;
        public static final int white_60 = 1853;
        public static final int white_80 = 1854;
        public static final int white_f7 = 1855;
        /**
         * The three wx_bt_ fields take 1856 to 1858.
         */
        public static final int wx_bt_bg = 1856;
        public static final int wx_bt_border = 1857;
        public static final int wx_bt_text = 1858;
        /**
         * yello_fe (1859) comes before every yellow_ field because '_' (95) sorts before 'w'
         * (119).
         */
        public static final int yello_fe = 1859;
        /**
         * The twelve yellow_ fields run 1860 to 1871. yellow_fdce (1868) comes after yellow_fd
         * (1867) because a shorter prefix sorts first.
         */
        public static final int yellow_9c02 = 1860;
        public static final int yellow_d3 = 1861;
        public static final int yellow_d71d = 1862;
        public static final int yellow_f3 = 1863;
        public static final int yellow_f4 = 1864;
        public static final int yellow_f7 = 1865;
        public static final int yellow_fc = 1866;
        public static final int yellow_fd = 1867;
        public static final int yellow_fdce = 1868;
        public static final int yellow_fe = 1869;
        public static final int yellow_fee = 1870;
        /**
         * yellow_ff at 1871 is the highest color value.
         */
        public static final int yellow_ff = 1871;
    }

    /**
     * The id fields fall into two consecutive runs that interleave in declaration order. One runs
     * 9519 to 9546 with 28 fields, the other 10970 to 10998 with 29 fields. Within each run values
     * rise by one down the list, so the two runs give 57 fields with no number used twice.
     */
    public static final class id {
        /**
         * bt_checkout is 9519, one past the last styleable value 0x252e (9518). It opens the lower
         * run.
         */
        public static final int bt_checkout = 9519;
        /**
         * bt_pay is 10970 and opens the upper run, even though it is declared directly after
         * bt_checkout.
         */
        public static final int bt_pay = 10970;
        public static final int cart_recyclerview = 9520;
        /**
         * cbAll (9521) comes before cb_add_card (9522) because 'A' (65) sorts before '_' (95).
         */
        public static final int cbAll = 9521;
        public static final int cb_add_card = 9522;
        public static final int cb_paynow = 9523;
        public static final int coupon_list = 9524;
        /**
         * delivery_view at 10971 continues the upper run from bt_pay. The lower run resumes on the
         * next line whose value is near 9500, which is coupon_list above at 9524.
         */
        public static final int delivery_view = 10971;
        public static final int ed_contact_name = 10972;
        public static final int ed_phone = 10973;
        public static final int ed_remark = 10974;
        /**
         * exchangeCoupon_list at 9525 continues the lower run from coupon_list (9524), with the
         * three ed_ fields of the upper run declared between them.
         */
        public static final int exchangeCoupon_list = 9525;
        public static final int img_paymethod_right = 10975;
        public static final int img_paynow = 9526;
        /**
         * llIsShow (9527) and llPrompt (9528) are adjacent in the lower run; the ln_ fields that
         * follow alternate between the two runs.
         */
        public static final int llIsShow = 9527;
        public static final int llPrompt = 9528;
        public static final int ln_content = 10976;
        public static final int ln_coupon = 10977;
        public static final int ln_empty = 9529;
        public static final int ln_exchange = 9530;
        public static final int ln_product_content = 10978;
        public static final int ln_stripe = 9531;
        public static final int ln_title = 9532;
        /**
         * nestedScrollview (10979) and the two product_ fields (10980, 10981) continue the upper
         * run in order.
         */
        public static final int nestedScrollview = 10979;
        public static final int product_list = 10980;
        public static final int product_unlist = 10981;
        /**
         * recyclerview (9533) has no numeric link to the styleable RecyclerView_ fields (0x23ea to
         * 0x23f5).
         */
        public static final int recyclerview = 9533;
        public static final int rl_add_card = 9534;
        public static final int rl_deliveryfee = 10982;
        public static final int rl_memberSummaryInfo = 10983;
        public static final int rl_pay_cont = 9535;
        public static final int rl_paymethod = 10984;
        public static final int rl_paynow = 9536;
        public static final int rl_vouchers = 9537;
        /**
         * springView (9538) is unrelated to the SpringView_ fields in styleable (0x2488 to
         * 0x248b).
         */
        public static final int springView = 9538;
        /**
         * switch_asset (10985) and switch_coins (10986) pair with tv_asset through tv_coins_total
         * (10987 to 10990) in the upper run.
         */
        public static final int switch_asset = 10985;
        public static final int switch_coins = 10986;
        /**
         * tvVoucher (9539) and tvVouchersPrice (9540) come before tv_check_status (9541) because
         * 'V' (86) sorts before '_' (95).
         */
        public static final int tvVoucher = 9539;
        public static final int tvVouchersPrice = 9540;
        public static final int tv_asset = 10987;
        public static final int tv_asset_total = 10988;
        public static final int tv_check_status = 9541;
        public static final int tv_coins = 10989;
        public static final int tv_coins_total = 10990;
        public static final int tv_confirm_pay = 10991;
        public static final int tv_delivery_msg = 10992;
        public static final int tv_edit = 9542;
        public static final int tv_fee = 10993;
        public static final int tv_pay_method = 10994;
        public static final int tv_prime = 10995;
        public static final int tv_prime_price = 10996;
        public static final int tv_prime_save = 10997;
        public static final int tv_save_coupon = 9543;
        public static final int tv_save_img = 9544;
        public static final int tv_save_total = 9545;
        /**
         * tv_select_coupon at 10998 is the highest upper-run value.
         */
        public static final int tv_select_coupon = 10998;
        /**
         * tv_total at 9546 closes the lower run, which began at bt_checkout (9519): 9546 minus
         * 9519 plus one gives 28 fields.
         */
        public static final int tv_total = 9546;
    }
}
