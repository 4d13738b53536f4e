/*
 * Defines only named int constants, sorted into thirteen nested classes (styleable, layout,
 * plurals, string, id, integer, drawable, dimen, color, attr, bool, anim and array). Each nested
 * class is its own namespace, so one name can appear in several of them with different numbers.
 * There is no shared mutable state and no order in which anything must be called; other code reads
 * a value directly as R2.category.name. Each category occupies its own span of numbers, from anim
 * (1 to 66) up to styleable (7144 to 8557), and those spans follow the alphabetical order of the
 * category names rather than the order in which the classes are written here.
 */
package com.lorsato.inchats;

/**
 * Outer holder only. It is final, so it cannot be subclassed, and it declares no members of its
 * own apart from the nested classes, so every lookup goes through a path such as R2.id. Every
 * field below is a static final int with a literal initializer, which makes it a compile-time
 * constant. The Java compiler therefore copies the number into each class that reads it. If a
 * value here changes, a class compiled against the old value keeps the old number until it is
 * recompiled as well.
 */
public final class R2 {
    /**
     * Entries here are named as a shared prefix, an underscore, then an attribute name. An extra
     * android_ infix gives a second, separately numbered form of the same attribute name. Values
     * run from 7144 at the first entry to 8557 at the last, but the listing is not in numeric
     * order. Several blocks are written before a block they are numbered after, so never work out
     * a value from its position in the listing.
     */
    public static final class styleable {
        /**
         * The Chip block takes 7144 through 7184, one number per line in listing order. For
         * example, Chip_android_textColor is 7149, five above Chip_android_checkable at 7144,
         * because five lines separate them. The android_ forms come first in this block and the
         * unprefixed names follow from 7150.
         */
        public static final int Chip_android_checkable = 7144;
        public static final int Chip_android_ellipsize = 7145;
        public static final int Chip_android_maxWidth = 7146;
        public static final int Chip_android_text = 7147;
        public static final int Chip_android_textAppearance = 7148;
        public static final int Chip_android_textColor = 7149;
        /**
         * A name shared by several prefixes gets a separate number for each. checkedIcon is 7150
         * here, 7887 under MaterialCardView and 234 as attr.checkedIcon. None of the three can
         * stand in for another even though the trailing names match.
         */
        public static final int Chip_checkedIcon = 7150;
        public static final int Chip_checkedIconEnabled = 7151;
        public static final int Chip_checkedIconTint = 7152;
        public static final int Chip_checkedIconVisible = 7153;
        public static final int Chip_chipBackgroundColor = 7154;
        public static final int Chip_chipCornerRadius = 7155;
        public static final int Chip_chipEndPadding = 7156;
        public static final int Chip_chipIcon = 7157;
        public static final int Chip_chipIconEnabled = 7158;
        public static final int Chip_chipIconSize = 7159;
        public static final int Chip_chipIconTint = 7160;
        public static final int Chip_chipIconVisible = 7161;
        public static final int Chip_chipMinHeight = 7162;
        public static final int Chip_chipMinTouchTargetSize = 7163;
        public static final int Chip_chipStartPadding = 7164;
        public static final int Chip_chipStrokeColor = 7165;
        public static final int Chip_chipStrokeWidth = 7166;
        public static final int Chip_chipSurfaceColor = 7167;
        public static final int Chip_closeIcon = 7168;
        public static final int Chip_closeIconEnabled = 7169;
        public static final int Chip_closeIconEndPadding = 7170;
        public static final int Chip_closeIconSize = 7171;
        public static final int Chip_closeIconStartPadding = 7172;
        public static final int Chip_closeIconTint = 7173;
        public static final int Chip_closeIconVisible = 7174;
        public static final int Chip_ensureMinTouchTargetSize = 7175;
        public static final int Chip_hideMotionSpec = 7176;
        public static final int Chip_iconEndPadding = 7177;
        public static final int Chip_iconStartPadding = 7178;
        /**
         * rippleColor follows the same rule: it is 7179 here, 7858 under MaterialButton and 7889
         * under MaterialCardView. Renaming the prefix in a reference therefore also changes the
         * number it compiles to.
         */
        public static final int Chip_rippleColor = 7179;
        public static final int Chip_shapeAppearance = 7180;
        public static final int Chip_shapeAppearanceOverlay = 7181;
        public static final int Chip_showMotionSpec = 7182;
        public static final int Chip_textEndPadding = 7183;
        public static final int Chip_textStartPadding = 7184;
        /**
         * ChipGroup starts at 7187, three above Chip_textStartPadding at 7184. The first value of
         * a block cannot be taken as the last value of the block listed above it plus one.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 7187;
        public static final int ChipGroup_chipSpacingVertical = 7188;
        public static final int ChipGroup_selectionRequired = 7189;
        public static final int ChipGroup_singleLine = 7190;
        public static final int ChipGroup_singleSelection = 7191;
        /**
         * border_color has three distinct values: 7192 here, 7991 as NiceImageView_border_color
         * and 186 as attr.border_color. border_width likewise is 7193 here and 7992 under
         * NiceImageView.
         */
        public static final int CircleImageView_border_color = 7192;
        public static final int CircleImageView_border_width = 7193;
        /**
         * The CircleProgress entries take 7194 to 7197. Their trailing names also exist in attr
         * with unrelated numbers: backgroundColor is 153, circleCorner 259 and circleProgress 261
         * there. A styleable number and the attr number for the same trailing name are never the
         * same in this file.
         */
        public static final int CircleProgress_backgroundColor = 7194;
        public static final int CircleProgress_circleCorner = 7195;
        public static final int CircleProgress_circleProgress = 7196;
        public static final int CircleProgress_startAngle = 7197;
        /**
         * These two are written ahead of the rest of the CollapsingToolbarLayout block but hold
         * 7215 and 7216, directly after CollapsingToolbarLayout_toolbarId at 7214. Read top to
         * bottom, the block goes 7215, 7216, then drops back to 7198.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7215;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7216;
        /**
         * The CollapsingToolbarLayout entries without the _Layout part run 7198 to 7214 in listing
         * order. collapsedTitleGravity is 7198 here but 274 in attr.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7198;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7199;
        public static final int CollapsingToolbarLayout_contentScrim = 7200;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7201;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7202;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7203;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7204;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7205;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7206;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7207;
        public static final int CollapsingToolbarLayout_maxLines = 7208;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7209;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7210;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7211;
        /**
         * title has many separate numbers: 7212 here, 8469 under TitleBar, 8491 under Toolbar,
         * 1096 as attr.title and 4295 as id.title. Code that chooses among them must name the
         * class and prefix explicitly, because the compiler cannot detect that the wrong one was
         * used.
         */
        public static final int CollapsingToolbarLayout_title = 7212;
        public static final int CollapsingToolbarLayout_titleEnabled = 7213;
        public static final int CollapsingToolbarLayout_toolbarId = 7214;
        /**
         * alpha appears twice under this prefix, as ColorStateListItem_alpha (7217) and
         * ColorStateListItem_android_alpha (7218). These are two different constants, and
         * attr.alpha is a third at 133.
         */
        public static final int ColorStateListItem_alpha = 7217;
        public static final int ColorStateListItem_android_alpha = 7218;
        public static final int ColorStateListItem_android_color = 7219;
        /**
         * The CompoundButton block runs 7220 to 7223. buttonTint is 7222 here, 7895 under
         * MaterialCheckBox, 7897 under MaterialRadioButton and 220 in attr, so each of the four
         * refers to a separate number.
         */
        public static final int CompoundButton_android_button = 7220;
        public static final int CompoundButton_buttonCompat = 7221;
        public static final int CompoundButton_buttonTint = 7222;
        public static final int CompoundButton_buttonTintMode = 7223;
        /**
         * The numbering jumps from 7223 on the line above to 7334 here. The values from 7224 to
         * 7263 belong to the Constraint_ entries written further down. Numerically the order is
         * Constraint_ first, then ConstraintLayout_Layout (7334 to 7424),
         * ConstraintLayout_placeholder (7425 and 7426) and ConstraintSet (7427 onward), which is
         * not the order in which they are written.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7334;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7335;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7336;
        public static final int ConstraintLayout_Layout_android_minHeight = 7337;
        public static final int ConstraintLayout_Layout_android_minWidth = 7338;
        public static final int ConstraintLayout_Layout_android_orientation = 7339;
        /**
         * padding and its six side-specific forms fill 7340 to 7346 in alphabetical order of the
         * side names. As a result, paddingStart (7345) is three away from paddingEnd (7342), and
         * nothing ties a side to a fixed offset from the plain padding entry.
         */
        public static final int ConstraintLayout_Layout_android_padding = 7340;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7341;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7342;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7343;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7344;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7345;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7346;
        public static final int ConstraintLayout_Layout_android_visibility = 7347;
        /**
         * barrierDirection has four separate values: 7349 here, 7458 under ConstraintSet, 7253
         * under Constraint_ and 172 in attr. The neighbouring barrier entries follow the same
         * split.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7348;
        public static final int ConstraintLayout_Layout_barrierDirection = 7349;
        public static final int ConstraintLayout_Layout_barrierMargin = 7350;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7351;
        /**
         * constraintSet is 7352 here and 312 as attr.constraintSet.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7352;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7353;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7354;
        /**
         * The 18 flow_ entries here run 7355 to 7372, and the same 18 names under ConstraintSet
         * run 7465 to 7482, exactly 110 higher. Constraint_flow_firstHorizontalBias is 7259,
         * however, and the layout_ runs further down differ by 109 rather than 110. No fixed
         * offset links these blocks.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7355;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7356;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7357;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7358;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7359;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7360;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7361;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7362;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7363;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7364;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7365;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7366;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7367;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7368;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7369;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7370;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7371;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7372;
        /**
         * layoutDescription is 7373 here and 7961 under MotionLayout. These are two unrelated
         * constants that share a trailing name.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7373;
        /**
         * constrainedHeight and constrainedWidth are 7374 and 7375 here. Under ConstraintSet they
         * are 7483 and 7484, which is 109 higher, unlike the 110 distance between the flow_
         * blocks.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7374;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7375;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7376;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7377;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7378;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7379;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7380;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7381;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7382;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7383;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7384;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7385;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7386;
        /**
         * The guide entries begin, end and percent are 7387 to 7389 here and 7496 to 7498 under
         * ConstraintSet. Within each block their order, and so their relative values, is
         * alphabetical.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7387;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7388;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7389;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7390;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7391;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7392;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7393;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7394;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7395;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7396;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7397;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7398;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7399;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7400;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7401;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7402;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7403;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7404;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7405;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7406;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7407;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7408;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7409;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7410;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7411;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7412;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7413;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7414;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7415;
        /**
         * The two editor entries are 7416 and 7417 here. Under ConstraintSet they are 7525 and
         * 7526.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7416;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7417;
        /**
         * The six goneMargin entries take 7418 to 7423 in the order Bottom, End, Left, Right,
         * Start, Top. The relative-direction forms (Start and End) therefore do not sit next to
         * the absolute ones (Left and Right).
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7418;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7419;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7420;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7421;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7422;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7423;
        /**
         * optimizationLevel at 7424 closes the ConstraintLayout_Layout numbers. The two
         * placeholder entries continue directly at 7425.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7424;
        /**
         * content is 7425 here, 318 as attr.content and 3629 as id.content. These are three
         * unrelated numbers even though the trailing words match.
         */
        public static final int ConstraintLayout_placeholder_content = 7425;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7426;
        /**
         * ConstraintSet starts at 7427, one above
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 7426, and runs to 7538. Its
         * android_ entries come first, then the unprefixed names, as in the other blocks.
         */
        public static final int ConstraintSet_android_alpha = 7427;
        public static final int ConstraintSet_android_elevation = 7428;
        public static final int ConstraintSet_android_id = 7429;
        public static final int ConstraintSet_android_layout_height = 7430;
        public static final int ConstraintSet_android_layout_marginBottom = 7431;
        public static final int ConstraintSet_android_layout_marginEnd = 7432;
        public static final int ConstraintSet_android_layout_marginLeft = 7433;
        public static final int ConstraintSet_android_layout_marginRight = 7434;
        public static final int ConstraintSet_android_layout_marginStart = 7435;
        public static final int ConstraintSet_android_layout_marginTop = 7436;
        public static final int ConstraintSet_android_layout_width = 7437;
        public static final int ConstraintSet_android_maxHeight = 7438;
        public static final int ConstraintSet_android_maxWidth = 7439;
        public static final int ConstraintSet_android_minHeight = 7440;
        public static final int ConstraintSet_android_minWidth = 7441;
        public static final int ConstraintSet_android_orientation = 7442;
        /**
         * ConstraintSet lists both pivotX and pivotY (7443, 7444) and transformPivotX and
         * transformPivotY (7450, 7451). These are four separate constants. The rotation, scale and
         * translation entries sit between them because of alphabetical order.
         */
        public static final int ConstraintSet_android_pivotX = 7443;
        public static final int ConstraintSet_android_pivotY = 7444;
        public static final int ConstraintSet_android_rotation = 7445;
        public static final int ConstraintSet_android_rotationX = 7446;
        public static final int ConstraintSet_android_rotationY = 7447;
        public static final int ConstraintSet_android_scaleX = 7448;
        public static final int ConstraintSet_android_scaleY = 7449;
        public static final int ConstraintSet_android_transformPivotX = 7450;
        public static final int ConstraintSet_android_transformPivotY = 7451;
        public static final int ConstraintSet_android_translationX = 7452;
        public static final int ConstraintSet_android_translationY = 7453;
        public static final int ConstraintSet_android_translationZ = 7454;
        public static final int ConstraintSet_android_visibility = 7455;
        /**
         * animate_relativeTo has four values: 7456 here, 7251 under Constraint_, 7951 under
         * Motion_ and 136 in attr.
         */
        public static final int ConstraintSet_animate_relativeTo = 7456;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7457;
        public static final int ConstraintSet_barrierDirection = 7458;
        public static final int ConstraintSet_barrierMargin = 7459;
        public static final int ConstraintSet_chainUseRtl = 7460;
        public static final int ConstraintSet_constraint_referenced_ids = 7461;
        public static final int ConstraintSet_constraint_referenced_tags = 7462;
        /**
         * deriveConstraintsFrom is 7463 here and 379 in attr.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7463;
        /**
         * drawPath is 7464 here, 7258 under Constraint_, 7952 under Motion_ and 394 in attr.
         */
        public static final int ConstraintSet_drawPath = 7464;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7465;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7466;
        public static final int ConstraintSet_flow_firstVerticalBias = 7467;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7468;
        public static final int ConstraintSet_flow_horizontalAlign = 7469;
        public static final int ConstraintSet_flow_horizontalBias = 7470;
        public static final int ConstraintSet_flow_horizontalGap = 7471;
        public static final int ConstraintSet_flow_horizontalStyle = 7472;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7473;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7474;
        public static final int ConstraintSet_flow_lastVerticalBias = 7475;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7476;
        public static final int ConstraintSet_flow_maxElementsWrap = 7477;
        public static final int ConstraintSet_flow_verticalAlign = 7478;
        public static final int ConstraintSet_flow_verticalBias = 7479;
        public static final int ConstraintSet_flow_verticalGap = 7480;
        public static final int ConstraintSet_flow_verticalStyle = 7481;
        public static final int ConstraintSet_flow_wrapMode = 7482;
        /**
         * The layout_ run under ConstraintSet (7483 to 7532) lies 109 above the run with the same
         * names under ConstraintLayout_Layout (7374 to 7423). For example,
         * layout_constraintTop_toTopOf is 7517 here and 7408 there.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 7483;
        public static final int ConstraintSet_layout_constrainedWidth = 7484;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7485;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7486;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7487;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7488;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7489;
        public static final int ConstraintSet_layout_constraintCircle = 7490;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7491;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7492;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7493;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7494;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7495;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7496;
        public static final int ConstraintSet_layout_constraintGuide_end = 7497;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7498;
        public static final int ConstraintSet_layout_constraintHeight_default = 7499;
        public static final int ConstraintSet_layout_constraintHeight_max = 7500;
        public static final int ConstraintSet_layout_constraintHeight_min = 7501;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7502;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7503;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7504;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7505;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7506;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7507;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7508;
        public static final int ConstraintSet_layout_constraintRight_creator = 7509;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7510;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7511;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7512;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7513;
        public static final int ConstraintSet_layout_constraintTag = 7514;
        public static final int ConstraintSet_layout_constraintTop_creator = 7515;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7516;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7517;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7518;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7519;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7520;
        public static final int ConstraintSet_layout_constraintWidth_default = 7521;
        public static final int ConstraintSet_layout_constraintWidth_max = 7522;
        public static final int ConstraintSet_layout_constraintWidth_min = 7523;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7524;
        public static final int ConstraintSet_layout_editor_absoluteX = 7525;
        public static final int ConstraintSet_layout_editor_absoluteY = 7526;
        public static final int ConstraintSet_layout_goneMarginBottom = 7527;
        public static final int ConstraintSet_layout_goneMarginEnd = 7528;
        public static final int ConstraintSet_layout_goneMarginLeft = 7529;
        public static final int ConstraintSet_layout_goneMarginRight = 7530;
        public static final int ConstraintSet_layout_goneMarginStart = 7531;
        public static final int ConstraintSet_layout_goneMarginTop = 7532;
        /**
         * motionProgress is 7533 here, 7963 under MotionLayout and 8024 under PropertySet.
         */
        public static final int ConstraintSet_motionProgress = 7533;
        public static final int ConstraintSet_motionStagger = 7534;
        /**
         * pathMotionArc is 7535 here, 7955 under Motion_ and 8525 under Transition.
         */
        public static final int ConstraintSet_pathMotionArc = 7535;
        public static final int ConstraintSet_pivotAnchor = 7536;
        /**
         * transitionEasing is 7537 here and 7956 under Motion_, while attr.transitionEasing is
         * 1129. The next entry, transitionPathRotate, is 7538 here and 1131 in attr, and Motion_
         * uses a differently named motionPathRotate at 7953.
         */
        public static final int ConstraintSet_transitionEasing = 7537;
        public static final int ConstraintSet_transitionPathRotate = 7538;
        /**
         * The Constraint_ entries are written after ConstraintSet but hold 7224 to 7263, the
         * lowest of the Constraint-prefixed numbers. They fill the span directly after
         * CompoundButton_buttonTintMode at 7223.
         */
        public static final int Constraint_android_alpha = 7224;
        public static final int Constraint_android_elevation = 7225;
        public static final int Constraint_android_id = 7226;
        public static final int Constraint_android_layout_height = 7227;
        public static final int Constraint_android_layout_marginBottom = 7228;
        public static final int Constraint_android_layout_marginEnd = 7229;
        public static final int Constraint_android_layout_marginLeft = 7230;
        public static final int Constraint_android_layout_marginRight = 7231;
        public static final int Constraint_android_layout_marginStart = 7232;
        public static final int Constraint_android_layout_marginTop = 7233;
        public static final int Constraint_android_layout_width = 7234;
        public static final int Constraint_android_maxHeight = 7235;
        public static final int Constraint_android_maxWidth = 7236;
        public static final int Constraint_android_minHeight = 7237;
        public static final int Constraint_android_minWidth = 7238;
        public static final int Constraint_android_orientation = 7239;
        public static final int Constraint_android_rotation = 7240;
        public static final int Constraint_android_rotationX = 7241;
        public static final int Constraint_android_rotationY = 7242;
        public static final int Constraint_android_scaleX = 7243;
        public static final int Constraint_android_scaleY = 7244;
        public static final int Constraint_android_transformPivotX = 7245;
        public static final int Constraint_android_transformPivotY = 7246;
        public static final int Constraint_android_translationX = 7247;
        public static final int Constraint_android_translationY = 7248;
        public static final int Constraint_android_translationZ = 7249;
        public static final int Constraint_android_visibility = 7250;
        public static final int Constraint_animate_relativeTo = 7251;
        public static final int Constraint_barrierAllowsGoneWidgets = 7252;
        public static final int Constraint_barrierDirection = 7253;
        public static final int Constraint_barrierMargin = 7254;
        public static final int Constraint_chainUseRtl = 7255;
        public static final int Constraint_constraint_referenced_ids = 7256;
        public static final int Constraint_constraint_referenced_tags = 7257;
        public static final int Constraint_drawPath = 7258;
        public static final int Constraint_flow_firstHorizontalBias = 7259;
        public static final int Constraint_flow_firstHorizontalStyle = 7260;
        public static final int Constraint_flow_firstVerticalBias = 7261;
        public static final int Constraint_flow_firstVerticalStyle = 7262;
        /**
         * Constraint_flow_horizontalAlign at 7263 is the last Constraint_ entry here. The next
         * line starts at 7819, so neighbouring lines do not imply neighbouring values.
         */
        public static final int Constraint_flow_horizontalAlign = 7263;
        /**
         * divider is 7819 here, 384 as attr.divider and 3671 as id.divider. The LinearLayoutCompat
         * block runs 7819 to 7822.
         */
        public static final int LinearLayoutCompat_divider = 7819;
        public static final int LinearLayoutCompat_dividerPadding = 7820;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7821;
        public static final int LinearLayoutCompat_showDividers = 7822;
        /**
         * The two ListPopupWindow offsets are 7827 and 7828. The LoadingImageView block continues
         * straight on from 7829.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7827;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7828;
        /**
         * circleCrop is 7829 here and 260 in attr. The three LoadingImageView entries run 7829 to
         * 7831.
         */
        public static final int LoadingImageView_circleCrop = 7829;
        public static final int LoadingImageView_imageAspectRatio = 7830;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7831;
        /**
         * backgroundInsetBottom is 7832 here and 154 in attr. The four inset entries take 7832 to
         * 7835 in the order Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7832;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7833;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7834;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7835;
        /**
         * MaterialAlertDialogTheme follows on directly at 7836 to 7840. Here the longer prefix
         * comes after the shorter one both in the listing and in the numbers.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7836;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7837;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7838;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7839;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7840;
        /**
         * android_inputType is 7841 here and 8046 under SearchView.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7841;
        /**
         * MaterialButtonToggleGroup is written before MaterialButton_ but holds 7863 to 7865,
         * after MaterialButton_strokeWidth at 7862. Reading downward, the values go 7865 and then
         * drop to 7842.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7863;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7864;
        public static final int MaterialButtonToggleGroup_singleSelection = 7865;
        /**
         * The MaterialButton block runs 7842 to 7862. Its four android_inset entries (7844 to
         * 7847) differ from the same four names under MaterialCalendarItem (7875 to 7878).
         */
        public static final int MaterialButton_android_background = 7842;
        public static final int MaterialButton_android_checkable = 7843;
        public static final int MaterialButton_android_insetBottom = 7844;
        public static final int MaterialButton_android_insetLeft = 7845;
        public static final int MaterialButton_android_insetRight = 7846;
        public static final int MaterialButton_android_insetTop = 7847;
        public static final int MaterialButton_backgroundTint = 7848;
        public static final int MaterialButton_backgroundTintMode = 7849;
        /**
         * cornerRadius is 7850 here and 340 in attr.
         */
        public static final int MaterialButton_cornerRadius = 7850;
        /**
         * elevation is 7851 here, 7973 under NavigationView, 8170 under SnackbarLayout and 411 in
         * attr.
         */
        public static final int MaterialButton_elevation = 7851;
        public static final int MaterialButton_icon = 7852;
        public static final int MaterialButton_iconGravity = 7853;
        public static final int MaterialButton_iconPadding = 7854;
        public static final int MaterialButton_iconSize = 7855;
        public static final int MaterialButton_iconTint = 7856;
        public static final int MaterialButton_iconTintMode = 7857;
        public static final int MaterialButton_rippleColor = 7858;
        public static final int MaterialButton_shapeAppearance = 7859;
        public static final int MaterialButton_shapeAppearanceOverlay = 7860;
        public static final int MaterialButton_strokeColor = 7861;
        public static final int MaterialButton_strokeWidth = 7862;
        /**
         * MaterialCalendarItem is written before MaterialCalendar_ but holds 7875 to 7884, after
         * MaterialCalendar_yearTodayStyle at 7874. Reading downward, the numbers therefore drop
         * from 7884 to 7866.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7875;
        public static final int MaterialCalendarItem_android_insetLeft = 7876;
        public static final int MaterialCalendarItem_android_insetRight = 7877;
        public static final int MaterialCalendarItem_android_insetTop = 7878;
        public static final int MaterialCalendarItem_itemFillColor = 7879;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7880;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7881;
        public static final int MaterialCalendarItem_itemStrokeColor = 7882;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7883;
        public static final int MaterialCalendarItem_itemTextColor = 7884;
        public static final int MaterialCalendar_android_windowFullscreen = 7866;
        /**
         * The day and year style entries here (for example dayStyle at 7869 and yearStyle at 7873)
         * have unrelated attr counterparts at 371 and 1171.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 7867;
        public static final int MaterialCalendar_daySelectedStyle = 7868;
        public static final int MaterialCalendar_dayStyle = 7869;
        public static final int MaterialCalendar_dayTodayStyle = 7870;
        public static final int MaterialCalendar_rangeFillColor = 7871;
        public static final int MaterialCalendar_yearSelectedStyle = 7872;
        public static final int MaterialCalendar_yearStyle = 7873;
        public static final int MaterialCalendar_yearTodayStyle = 7874;
        /**
         * The MaterialCardView block runs 7885 to 7894. It has its own checkedIcon, rippleColor,
         * shapeAppearance and strokeColor numbers, separate from those of Chip and MaterialButton.
         */
        public static final int MaterialCardView_android_checkable = 7885;
        public static final int MaterialCardView_cardForegroundColor = 7886;
        public static final int MaterialCardView_checkedIcon = 7887;
        public static final int MaterialCardView_checkedIconTint = 7888;
        public static final int MaterialCardView_rippleColor = 7889;
        public static final int MaterialCardView_shapeAppearance = 7890;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7891;
        public static final int MaterialCardView_state_dragged = 7892;
        public static final int MaterialCardView_strokeColor = 7893;
        public static final int MaterialCardView_strokeWidth = 7894;
        public static final int MaterialCheckBox_buttonTint = 7895;
        /**
         * useMaterialThemeColors has four values: 7896 here, 7898 under MaterialRadioButton, 8241
         * under SwitchMaterial and 1139 in attr.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 7896;
        public static final int MaterialRadioButton_buttonTint = 7897;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7898;
        /**
         * shapeAppearance is 7899 here, and also 7180 under Chip, 7859 under MaterialButton, 7890
         * under MaterialCardView, 8090 under ShapeableImageView and 8339 under TextInputLayout.
         * The overlay entry sits one above each of these.
         */
        public static final int MaterialShape_shapeAppearance = 7899;
        public static final int MaterialShape_shapeAppearanceOverlay = 7900;
        /**
         * Each of these prefixes has both an android_lineHeight and a plain lineHeight entry: 7901
         * and 7902 for MaterialTextAppearance, and 7903 and 7905 for MaterialTextView. The plain
         * lineHeight and the android_ form are never the same constant.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7901;
        public static final int MaterialTextAppearance_lineHeight = 7902;
        public static final int MaterialTextView_android_lineHeight = 7903;
        public static final int MaterialTextView_android_textAppearance = 7904;
        public static final int MaterialTextView_lineHeight = 7905;
        /**
         * maxHeight is 7906 here and 7335 as ConstraintLayout_Layout_android_maxHeight.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 7906;
        /**
         * android_id is 7909 for MenuGroup and 7922 for MenuItem. Other prefixes give it yet more
         * numbers, such as 7226 under Constraint_ and 8518 under Transition.
         */
        public static final int MenuGroup_android_checkableBehavior = 7907;
        public static final int MenuGroup_android_enabled = 7908;
        public static final int MenuGroup_android_id = 7909;
        public static final int MenuGroup_android_menuCategory = 7910;
        public static final int MenuGroup_android_orderInCategory = 7911;
        public static final int MenuGroup_android_visible = 7912;
        /**
         * The MenuItem block runs 7913 to 7935. actionLayout is 7913 here and 102 in attr.
         */
        public static final int MenuItem_actionLayout = 7913;
        public static final int MenuItem_actionProviderClass = 7914;
        public static final int MenuItem_actionViewClass = 7915;
        public static final int MenuItem_alphabeticModifiers = 7916;
        public static final int MenuItem_android_alphabeticShortcut = 7917;
        public static final int MenuItem_android_checkable = 7918;
        public static final int MenuItem_android_checked = 7919;
        public static final int MenuItem_android_enabled = 7920;
        public static final int MenuItem_android_icon = 7921;
        public static final int MenuItem_android_id = 7922;
        public static final int MenuItem_android_menuCategory = 7923;
        public static final int MenuItem_android_numericShortcut = 7924;
        public static final int MenuItem_android_onClick = 7925;
        public static final int MenuItem_android_orderInCategory = 7926;
        public static final int MenuItem_android_title = 7927;
        public static final int MenuItem_android_titleCondensed = 7928;
        public static final int MenuItem_android_visible = 7929;
        public static final int MenuItem_contentDescription = 7930;
        /**
         * iconTint is 7931 here, 7856 under MaterialButton and 525 in attr.
         */
        public static final int MenuItem_iconTint = 7931;
        public static final int MenuItem_iconTintMode = 7932;
        public static final int MenuItem_numericModifiers = 7933;
        public static final int MenuItem_showAsAction = 7934;
        public static final int MenuItem_tooltipText = 7935;
        /**
         * The MenuView entries take 7936 to 7944. Its android_itemBackground (7938) is separate
         * from NavigationView_itemBackground (7975) and attr.itemBackground (549).
         */
        public static final int MenuView_android_headerBackground = 7936;
        public static final int MenuView_android_horizontalDivider = 7937;
        public static final int MenuView_android_itemBackground = 7938;
        public static final int MenuView_android_itemIconDisabledAlpha = 7939;
        public static final int MenuView_android_itemTextAppearance = 7940;
        public static final int MenuView_android_verticalDivider = 7941;
        public static final int MenuView_android_windowAnimationStyle = 7942;
        public static final int MenuView_preserveIconSpacing = 7943;
        public static final int MenuView_subMenuArrow = 7944;
        /**
         * The MockView entries run 7945 to 7950, one per line.
         */
        public static final int MockView_mock_diagonalsColor = 7945;
        public static final int MockView_mock_label = 7946;
        public static final int MockView_mock_labelBackgroundColor = 7947;
        public static final int MockView_mock_labelColor = 7948;
        public static final int MockView_mock_showDiagonals = 7949;
        public static final int MockView_mock_showLabel = 7950;
        /**
         * MotionHelper is written before Motion_ but holds 7957 and 7958, after
         * Motion_transitionEasing at 7956. The listing then drops back to 7951 on the next line.
         */
        public static final int MotionHelper_onHide = 7957;
        public static final int MotionHelper_onShow = 7958;
        /**
         * The Motion_ entries run 7951 to 7956. Their names also appear under ConstraintSet and
         * Constraint_ with other numbers.
         */
        public static final int Motion_animate_relativeTo = 7951;
        public static final int Motion_drawPath = 7952;
        public static final int Motion_motionPathRotate = 7953;
        public static final int Motion_motionStagger = 7954;
        public static final int Motion_pathMotionArc = 7955;
        public static final int Motion_transitionEasing = 7956;
        /**
         * The MotionLayout entries take 7959 to 7964. currentState is 7960 here and 358 in attr.
         */
        public static final int MotionLayout_applyMotionScene = 7959;
        public static final int MotionLayout_currentState = 7960;
        public static final int MotionLayout_layoutDescription = 7961;
        public static final int MotionLayout_motionDebug = 7962;
        public static final int MotionLayout_motionProgress = 7963;
        public static final int MotionLayout_showPaths = 7964;
        /**
         * layoutDuringTransition is 7966 here and 8523 under Transition.
         */
        public static final int MotionScene_defaultDuration = 7965;
        public static final int MotionScene_layoutDuringTransition = 7966;
        /**
         * The MotionTelltales entries take 7967 to 7969.
         */
        public static final int MotionTelltales_telltales_tailColor = 7967;
        public static final int MotionTelltales_telltales_tailScale = 7968;
        public static final int MotionTelltales_telltales_velocityMode = 7969;
        /**
         * The NavigationView block runs 7970 to 7990, with the android_ forms first and then the
         * unprefixed names in alphabetical order.
         */
        public static final int NavigationView_android_background = 7970;
        public static final int NavigationView_android_fitsSystemWindows = 7971;
        public static final int NavigationView_android_maxWidth = 7972;
        public static final int NavigationView_elevation = 7973;
        /**
         * headerLayout is 7974 here and 498 in attr.
         */
        public static final int NavigationView_headerLayout = 7974;
        public static final int NavigationView_itemBackground = 7975;
        public static final int NavigationView_itemHorizontalPadding = 7976;
        public static final int NavigationView_itemIconPadding = 7977;
        public static final int NavigationView_itemIconSize = 7978;
        public static final int NavigationView_itemIconTint = 7979;
        public static final int NavigationView_itemMaxLines = 7980;
        public static final int NavigationView_itemShapeAppearance = 7981;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7982;
        public static final int NavigationView_itemShapeFillColor = 7983;
        public static final int NavigationView_itemShapeInsetBottom = 7984;
        public static final int NavigationView_itemShapeInsetEnd = 7985;
        public static final int NavigationView_itemShapeInsetStart = 7986;
        public static final int NavigationView_itemShapeInsetTop = 7987;
        public static final int NavigationView_itemTextAppearance = 7988;
        public static final int NavigationView_itemTextColor = 7989;
        /**
         * menu is 7990 here and 8484 under Toolbar.
         */
        public static final int NavigationView_menu = 7990;
        /**
         * The NiceImageView block runs 7991 to 8002. corner_radius is 7995 here and 348 in attr.
         */
        public static final int NiceImageView_border_color = 7991;
        public static final int NiceImageView_border_width = 7992;
        public static final int NiceImageView_corner_bottom_left_radius = 7993;
        public static final int NiceImageView_corner_bottom_right_radius = 7994;
        public static final int NiceImageView_corner_radius = 7995;
        public static final int NiceImageView_corner_top_left_radius = 7996;
        public static final int NiceImageView_corner_top_right_radius = 7997;
        public static final int NiceImageView_inner_border_color = 7998;
        public static final int NiceImageView_inner_border_width = 7999;
        /**
         * is_circle is 8000 here and 547 in attr.
         */
        public static final int NiceImageView_is_circle = 8000;
        public static final int NiceImageView_is_cover_src = 8001;
        public static final int NiceImageView_mask_color = 8002;
        /**
         * clickAction is 8003 here and 263 in attr. targetId follows at 8004.
         */
        public static final int OnClick_clickAction = 8003;
        public static final int OnClick_targetId = 8004;
        /**
         * The OnSwipe entries take 8005 to 8016. dragDirection is 8005 here and 391 in attr, and
         * touchAnchorId is 8014 here and 1118 in attr.
         */
        public static final int OnSwipe_dragDirection = 8005;
        public static final int OnSwipe_dragScale = 8006;
        public static final int OnSwipe_dragThreshold = 8007;
        public static final int OnSwipe_limitBoundsTo = 8008;
        public static final int OnSwipe_maxAcceleration = 8009;
        public static final int OnSwipe_maxVelocity = 8010;
        public static final int OnSwipe_moveWhenScrollAtTop = 8011;
        public static final int OnSwipe_nestedScrollFlags = 8012;
        public static final int OnSwipe_onTouchUp = 8013;
        public static final int OnSwipe_touchAnchorId = 8014;
        public static final int OnSwipe_touchAnchorSide = 8015;
        public static final int OnSwipe_touchRegionId = 8016;
        /**
         * PopupWindowBackgroundState is written first but holds 8020, after the three PopupWindow_
         * entries at 8017 to 8019 that follow it in the listing.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8020;
        public static final int PopupWindow_android_popupAnimationStyle = 8017;
        public static final int PopupWindow_android_popupBackground = 8018;
        public static final int PopupWindow_overlapAnchor = 8019;
        /**
         * The PropertySet entries run 8021 to 8025. visibilityMode is 8025 here and 1143 in attr.
         */
        public static final int PropertySet_android_alpha = 8021;
        public static final int PropertySet_android_visibility = 8022;
        public static final int PropertySet_layout_constraintTag = 8023;
        public static final int PropertySet_motionProgress = 8024;
        public static final int PropertySet_visibilityMode = 8025;
        /**
         * values is 8026 here and 1140 in attr.
         */
        public static final int RangeSlider_values = 8026;
        /**
         * The RecycleListView entries are 8027 and 8028. The RecyclerView block follows
         * immediately from 8029.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8027;
        public static final int RecycleListView_paddingTopNoTitle = 8028;
        /**
         * The RecyclerView block runs 8029 to 8040. android_orientation is 8031 here, 8542 under
         * ViewPager2 and 7339 under ConstraintLayout_Layout.
         */
        public static final int RecyclerView_android_clipToPadding = 8029;
        public static final int RecyclerView_android_descendantFocusability = 8030;
        public static final int RecyclerView_android_orientation = 8031;
        public static final int RecyclerView_fastScrollEnabled = 8032;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8033;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8034;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8035;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8036;
        public static final int RecyclerView_layoutManager = 8037;
        public static final int RecyclerView_reverseLayout = 8038;
        public static final int RecyclerView_spanCount = 8039;
        public static final int RecyclerView_stackFromEnd = 8040;
        public static final int RongExtension_RCStyle = 8041;
        /**
         * insetForeground is 8042 here and 543 in attr.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8042;
        /**
         * behavior_overlapTop is 8043 here and 181 in attr.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8043;
        /**
         * The SearchView block runs 8044 to 8060. closeIcon is 8048 here, 7168 under Chip and 264
         * in attr.
         */
        public static final int SearchView_android_focusable = 8044;
        public static final int SearchView_android_imeOptions = 8045;
        public static final int SearchView_android_inputType = 8046;
        public static final int SearchView_android_maxWidth = 8047;
        public static final int SearchView_closeIcon = 8048;
        public static final int SearchView_commitIcon = 8049;
        public static final int SearchView_defaultQueryHint = 8050;
        public static final int SearchView_goIcon = 8051;
        public static final int SearchView_iconifiedByDefault = 8052;
        public static final int SearchView_layout = 8053;
        public static final int SearchView_queryBackground = 8054;
        public static final int SearchView_queryHint = 8055;
        public static final int SearchView_searchHintIcon = 8056;
        public static final int SearchView_searchIcon = 8057;
        public static final int SearchView_submitBackground = 8058;
        public static final int SearchView_suggestionRowLayout = 8059;
        public static final int SearchView_voiceIcon = 8060;
        /**
         * The SettingItemView entries take 8061 to 8079, nineteen in a row, one per line.
         */
        public static final int SettingItemView_item_background = 8061;
        public static final int SettingItemView_item_content = 8062;
        public static final int SettingItemView_item_content_text_color = 8063;
        public static final int SettingItemView_item_content_text_size = 8064;
        public static final int SettingItemView_item_divider = 8065;
        public static final int SettingItemView_item_image = 8066;
        public static final int SettingItemView_item_image_height = 8067;
        public static final int SettingItemView_item_image_width = 8068;
        public static final int SettingItemView_item_null_background = 8069;
        public static final int SettingItemView_item_right_image = 8070;
        public static final int SettingItemView_item_selected_image = 8071;
        public static final int SettingItemView_item_show_selected = 8072;
        public static final int SettingItemView_item_switch = 8073;
        public static final int SettingItemView_item_tag_image = 8074;
        public static final int SettingItemView_item_tag_image_height = 8075;
        public static final int SettingItemView_item_tag_image_width = 8076;
        public static final int SettingItemView_item_value = 8077;
        public static final int SettingItemView_item_value_text_color = 8078;
        public static final int SettingItemView_item_value_text_size = 8079;
        /**
         * cornerSize is 8085 here and 341 in attr. The ShapeAppearance block runs 8080 to 8089,
         * with the family entries before the size entries.
         */
        public static final int ShapeAppearance_cornerFamily = 8080;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8081;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8082;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8083;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8084;
        public static final int ShapeAppearance_cornerSize = 8085;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8086;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8087;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8088;
        public static final int ShapeAppearance_cornerSizeTopRight = 8089;
        /**
         * strokeColor is 8092 here, 7861 under MaterialButton and 7893 under MaterialCardView.
         */
        public static final int ShapeableImageView_shapeAppearance = 8090;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8091;
        public static final int ShapeableImageView_strokeColor = 8092;
        public static final int ShapeableImageView_strokeWidth = 8093;
        /**
         * buttonSize is 8094 here and 217 in attr, and colorScheme is 8095 here and 294 in attr.
         */
        public static final int SignInButton_buttonSize = 8094;
        public static final int SignInButton_colorScheme = 8095;
        public static final int SignInButton_scopeUris = 8096;
        /**
         * The Slider block runs 8097 to 8121. activeTickColor (8097) and tickColorActive (8116)
         * are two different entries here, with attr counterparts at 123 and 1088.
         */
        public static final int Slider_activeTickColor = 8097;
        public static final int Slider_activeTrackColor = 8098;
        public static final int Slider_android_enabled = 8099;
        public static final int Slider_android_stepSize = 8100;
        public static final int Slider_android_value = 8101;
        public static final int Slider_android_valueFrom = 8102;
        public static final int Slider_android_valueTo = 8103;
        public static final int Slider_floatingLabel = 8104;
        public static final int Slider_haloColor = 8105;
        public static final int Slider_haloRadius = 8106;
        public static final int Slider_inactiveTickColor = 8107;
        public static final int Slider_inactiveTrackColor = 8108;
        public static final int Slider_labelBehavior = 8109;
        public static final int Slider_labelColor = 8110;
        public static final int Slider_labelStyle = 8111;
        public static final int Slider_thumbColor = 8112;
        public static final int Slider_thumbElevation = 8113;
        public static final int Slider_thumbRadius = 8114;
        public static final int Slider_tickColor = 8115;
        public static final int Slider_tickColorActive = 8116;
        public static final int Slider_tickColorInactive = 8117;
        public static final int Slider_trackColor = 8118;
        public static final int Slider_trackColorActive = 8119;
        public static final int Slider_trackColorInactive = 8120;
        public static final int Slider_trackHeight = 8121;
        /**
         * SmartRefreshLayout_Layout is written first but holds 8159 and 8160, after
         * SmartRefreshLayout_srlReboundDuration at 8158. The following line drops back to 8122.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8159;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8160;
        public static final int SmartRefreshLayout_android_clipChildren = 8122;
        public static final int SmartRefreshLayout_android_clipToPadding = 8123;
        /**
         * The srl entries run 8124 to 8158 in alphabetical order. Paired header and footer
         * settings are therefore not adjacent: srlFooterHeight is 8147 and srlHeaderHeight is
         * 8152.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8124;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8125;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8126;
        public static final int SmartRefreshLayout_srlDragRate = 8127;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8128;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8129;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8130;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8131;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8132;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8133;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8134;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8135;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8136;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8137;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8138;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8139;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8140;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8141;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8142;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8143;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8144;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8145;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8146;
        public static final int SmartRefreshLayout_srlFooterHeight = 8147;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8148;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8149;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8150;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8151;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8152;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8153;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8154;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8155;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8156;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8157;
        public static final int SmartRefreshLayout_srlReboundDuration = 8158;
        /**
         * The Snackbar entries take 8161 to 8163. SnackbarLayout follows on at 8164.
         */
        public static final int Snackbar_snackbarButtonStyle = 8161;
        public static final int Snackbar_snackbarStyle = 8162;
        public static final int Snackbar_snackbarTextViewStyle = 8163;
        public static final int SnackbarLayout_actionTextColorAlpha = 8164;
        public static final int SnackbarLayout_android_maxWidth = 8165;
        /**
         * animationMode is 8166 here and 137 in attr.
         */
        public static final int SnackbarLayout_animationMode = 8166;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8167;
        public static final int SnackbarLayout_backgroundTint = 8168;
        public static final int SnackbarLayout_backgroundTintMode = 8169;
        public static final int SnackbarLayout_elevation = 8170;
        public static final int SnackbarLayout_maxActionInlineWidth = 8171;
        /**
         * popupTheme is 8176 here and 8487 under Toolbar.
         */
        public static final int Spinner_android_dropDownWidth = 8172;
        public static final int Spinner_android_entries = 8173;
        public static final int Spinner_android_popupBackground = 8174;
        public static final int Spinner_android_prompt = 8175;
        public static final int Spinner_popupTheme = 8176;
        /**
         * Each SpringView entry has an attr counterpart with a different number: footer is 8177
         * here and 488 there, give 8178 and 493, header 8179 and 497, type 8180 and 1137.
         */
        public static final int SpringView_footer = 8177;
        public static final int SpringView_give = 8178;
        public static final int SpringView_header = 8179;
        public static final int SpringView_type = 8180;
        /**
         * The StarBarView entries take 8181 to 8189 in alphabetical order.
         */
        public static final int StarBarView_space_width = 8181;
        public static final int StarBarView_star_height = 8182;
        public static final int StarBarView_star_hollow = 8183;
        public static final int StarBarView_star_isIndicator = 8184;
        public static final int StarBarView_star_max = 8185;
        public static final int StarBarView_star_orientation = 8186;
        public static final int StarBarView_star_rating = 8187;
        public static final int StarBarView_star_solid = 8188;
        public static final int StarBarView_star_width = 8189;
        /**
         * StateListDrawableItem is written first but holds 8198, after the six StateListDrawable_
         * entries at 8192 to 8197 that follow it.
         */
        public static final int StateListDrawableItem_android_drawable = 8198;
        public static final int StateListDrawable_android_constantSize = 8192;
        public static final int StateListDrawable_android_dither = 8193;
        public static final int StateListDrawable_android_enterFadeDuration = 8194;
        public static final int StateListDrawable_android_exitFadeDuration = 8195;
        public static final int StateListDrawable_android_variablePadding = 8196;
        public static final int StateListDrawable_android_visible = 8197;
        /**
         * StateSet holds 8199 although written before State_, whose two entries are 8190 and 8191.
         * defaultState is 8199 here and 375 in attr.
         */
        public static final int StateSet_defaultState = 8199;
        public static final int State_android_id = 8190;
        /**
         * constraints is 8191 here, 8529 under Variant and 317 in attr.
         */
        public static final int State_constraints = 8191;
        /**
         * assetName is 8200 here and 143 in attr, tileBackgroundColor is 8204 here and 1093 in
         * attr, and zoomEnabled is 8205 here and 1173 in attr.
         */
        public static final int SubsamplingScaleImageView_assetName = 8200;
        public static final int SubsamplingScaleImageView_panEnabled = 8201;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8202;
        public static final int SubsamplingScaleImageView_src = 8203;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8204;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8205;
        /**
         * This single entry holds 8206, between the SubsamplingScaleImageView block ending at 8205
         * and the SwitchButton block starting at 8207.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8206;
        /**
         * The SwitchButton entries take 8207 to 8226, twenty in a row, in alphabetical order of
         * their ksw names.
         */
        public static final int SwitchButton_kswAnimationDuration = 8207;
        public static final int SwitchButton_kswBackColor = 8208;
        public static final int SwitchButton_kswBackDrawable = 8209;
        public static final int SwitchButton_kswBackMeasureRatio = 8210;
        public static final int SwitchButton_kswBackRadius = 8211;
        public static final int SwitchButton_kswFadeBack = 8212;
        public static final int SwitchButton_kswTextMarginH = 8213;
        public static final int SwitchButton_kswTextOff = 8214;
        public static final int SwitchButton_kswTextOn = 8215;
        public static final int SwitchButton_kswThumbColor = 8216;
        public static final int SwitchButton_kswThumbDrawable = 8217;
        public static final int SwitchButton_kswThumbHeight = 8218;
        public static final int SwitchButton_kswThumbMargin = 8219;
        public static final int SwitchButton_kswThumbMarginBottom = 8220;
        public static final int SwitchButton_kswThumbMarginLeft = 8221;
        public static final int SwitchButton_kswThumbMarginRight = 8222;
        public static final int SwitchButton_kswThumbMarginTop = 8223;
        public static final int SwitchButton_kswThumbRadius = 8224;
        public static final int SwitchButton_kswThumbWidth = 8225;
        public static final int SwitchButton_kswTintColor = 8226;
        /**
         * The SwitchCompat block runs 8227 to 8240. track is 8238 here and 1121 in attr.
         */
        public static final int SwitchCompat_android_textOff = 8227;
        public static final int SwitchCompat_android_textOn = 8228;
        public static final int SwitchCompat_android_thumb = 8229;
        public static final int SwitchCompat_showText = 8230;
        public static final int SwitchCompat_splitTrack = 8231;
        public static final int SwitchCompat_switchMinWidth = 8232;
        public static final int SwitchCompat_switchPadding = 8233;
        public static final int SwitchCompat_switchTextAppearance = 8234;
        public static final int SwitchCompat_thumbTextPadding = 8235;
        public static final int SwitchCompat_thumbTint = 8236;
        public static final int SwitchCompat_thumbTintMode = 8237;
        public static final int SwitchCompat_track = 8238;
        public static final int SwitchCompat_trackTint = 8239;
        public static final int SwitchCompat_trackTintMode = 8240;
        public static final int SwitchMaterial_useMaterialThemeColors = 8241;
        /**
         * android_text is 8244 here, 7147 under Chip and 8504 under Tooltip.
         */
        public static final int TabItem_android_icon = 8242;
        public static final int TabItem_android_layout = 8243;
        public static final int TabItem_android_text = 8244;
        /**
         * The TabLayout entries run 8245 to 8269 in alphabetical order.
         */
        public static final int TabLayout_tabBackground = 8245;
        public static final int TabLayout_tabContentStart = 8246;
        public static final int TabLayout_tabGravity = 8247;
        public static final int TabLayout_tabIconTint = 8248;
        public static final int TabLayout_tabIconTintMode = 8249;
        public static final int TabLayout_tabIndicator = 8250;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8251;
        public static final int TabLayout_tabIndicatorColor = 8252;
        public static final int TabLayout_tabIndicatorFullWidth = 8253;
        public static final int TabLayout_tabIndicatorGravity = 8254;
        public static final int TabLayout_tabIndicatorHeight = 8255;
        public static final int TabLayout_tabInlineLabel = 8256;
        public static final int TabLayout_tabMaxWidth = 8257;
        public static final int TabLayout_tabMinWidth = 8258;
        public static final int TabLayout_tabMode = 8259;
        public static final int TabLayout_tabPadding = 8260;
        public static final int TabLayout_tabPaddingBottom = 8261;
        public static final int TabLayout_tabPaddingEnd = 8262;
        public static final int TabLayout_tabPaddingStart = 8263;
        public static final int TabLayout_tabPaddingTop = 8264;
        public static final int TabLayout_tabRippleColor = 8265;
        public static final int TabLayout_tabSelectedTextColor = 8266;
        public static final int TabLayout_tabTextAppearance = 8267;
        public static final int TabLayout_tabTextColor = 8268;
        public static final int TabLayout_tabUnboundedRipple = 8269;
        /**
         * fontFamily appears twice here, as the plain form at 8282 and the android_ form at 8270,
         * and attr.fontFamily is 478.
         */
        public static final int TextAppearance_android_fontFamily = 8270;
        public static final int TextAppearance_android_shadowColor = 8271;
        public static final int TextAppearance_android_shadowDx = 8272;
        public static final int TextAppearance_android_shadowDy = 8273;
        public static final int TextAppearance_android_shadowRadius = 8274;
        public static final int TextAppearance_android_textColor = 8275;
        public static final int TextAppearance_android_textColorHint = 8276;
        public static final int TextAppearance_android_textColorLink = 8277;
        public static final int TextAppearance_android_textFontWeight = 8278;
        public static final int TextAppearance_android_textSize = 8279;
        public static final int TextAppearance_android_textStyle = 8280;
        public static final int TextAppearance_android_typeface = 8281;
        public static final int TextAppearance_fontFamily = 8282;
        public static final int TextAppearance_fontVariationSettings = 8283;
        public static final int TextAppearance_textAllCaps = 8284;
        /**
         * textLocale is 8285 here and 1075 in attr.
         */
        public static final int TextAppearance_textLocale = 8285;
        /**
         * This single entry holds 8286. Its attr counterpart is 1073.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8286;
        /**
         * The TextInputLayout block runs 8287 to 8348. boxStrokeColor is 8297 here and 203 in
         * attr.
         */
        public static final int TextInputLayout_android_enabled = 8287;
        public static final int TextInputLayout_android_hint = 8288;
        public static final int TextInputLayout_android_textColorHint = 8289;
        public static final int TextInputLayout_boxBackgroundColor = 8290;
        public static final int TextInputLayout_boxBackgroundMode = 8291;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8292;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8293;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8294;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8295;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8296;
        public static final int TextInputLayout_boxStrokeColor = 8297;
        public static final int TextInputLayout_boxStrokeErrorColor = 8298;
        public static final int TextInputLayout_boxStrokeWidth = 8299;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8300;
        public static final int TextInputLayout_counterEnabled = 8301;
        public static final int TextInputLayout_counterMaxLength = 8302;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8303;
        public static final int TextInputLayout_counterOverflowTextColor = 8304;
        public static final int TextInputLayout_counterTextAppearance = 8305;
        public static final int TextInputLayout_counterTextColor = 8306;
        public static final int TextInputLayout_endIconCheckable = 8307;
        public static final int TextInputLayout_endIconContentDescription = 8308;
        public static final int TextInputLayout_endIconDrawable = 8309;
        public static final int TextInputLayout_endIconMode = 8310;
        public static final int TextInputLayout_endIconTint = 8311;
        public static final int TextInputLayout_endIconTintMode = 8312;
        public static final int TextInputLayout_errorContentDescription = 8313;
        public static final int TextInputLayout_errorEnabled = 8314;
        public static final int TextInputLayout_errorIconDrawable = 8315;
        public static final int TextInputLayout_errorIconTint = 8316;
        public static final int TextInputLayout_errorIconTintMode = 8317;
        public static final int TextInputLayout_errorTextAppearance = 8318;
        public static final int TextInputLayout_errorTextColor = 8319;
        public static final int TextInputLayout_helperText = 8320;
        public static final int TextInputLayout_helperTextEnabled = 8321;
        public static final int TextInputLayout_helperTextTextAppearance = 8322;
        public static final int TextInputLayout_helperTextTextColor = 8323;
        public static final int TextInputLayout_hintAnimationEnabled = 8324;
        public static final int TextInputLayout_hintEnabled = 8325;
        public static final int TextInputLayout_hintTextAppearance = 8326;
        public static final int TextInputLayout_hintTextColor = 8327;
        public static final int TextInputLayout_passwordToggleContentDescription = 8328;
        public static final int TextInputLayout_passwordToggleDrawable = 8329;
        public static final int TextInputLayout_passwordToggleEnabled = 8330;
        public static final int TextInputLayout_passwordToggleTint = 8331;
        public static final int TextInputLayout_passwordToggleTintMode = 8332;
        public static final int TextInputLayout_placeholderText = 8333;
        public static final int TextInputLayout_placeholderTextAppearance = 8334;
        public static final int TextInputLayout_placeholderTextColor = 8335;
        public static final int TextInputLayout_prefixText = 8336;
        public static final int TextInputLayout_prefixTextAppearance = 8337;
        public static final int TextInputLayout_prefixTextColor = 8338;
        public static final int TextInputLayout_shapeAppearance = 8339;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8340;
        public static final int TextInputLayout_startIconCheckable = 8341;
        public static final int TextInputLayout_startIconContentDescription = 8342;
        public static final int TextInputLayout_startIconDrawable = 8343;
        public static final int TextInputLayout_startIconTint = 8344;
        public static final int TextInputLayout_startIconTintMode = 8345;
        public static final int TextInputLayout_suffixText = 8346;
        public static final int TextInputLayout_suffixTextAppearance = 8347;
        public static final int TextInputLayout_suffixTextColor = 8348;
        /**
         * ThemeEnforcement is written before Theme_ but holds 8459 to 8461, after
         * Theme_windowNoTitle at 8458. The next line drops back to 8349.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8459;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8460;
        public static final int ThemeEnforcement_enforceTextAppearance = 8461;
        /**
         * The Theme_ block runs 8349 to 8458. colorAccent is 8397 here and 277 in attr, and
         * windowNoTitle is 8458 here and 1169 in attr.
         */
        public static final int Theme_actionBarDivider = 8349;
        public static final int Theme_actionBarItemBackground = 8350;
        public static final int Theme_actionBarPopupTheme = 8351;
        public static final int Theme_actionBarSize = 8352;
        public static final int Theme_actionBarSplitStyle = 8353;
        public static final int Theme_actionBarStyle = 8354;
        public static final int Theme_actionBarTabBarStyle = 8355;
        public static final int Theme_actionBarTabStyle = 8356;
        public static final int Theme_actionBarTabTextStyle = 8357;
        public static final int Theme_actionBarTheme = 8358;
        public static final int Theme_actionBarWidgetTheme = 8359;
        public static final int Theme_actionButtonStyle = 8360;
        public static final int Theme_actionDropDownStyle = 8361;
        public static final int Theme_actionMenuTextAppearance = 8362;
        public static final int Theme_actionMenuTextColor = 8363;
        public static final int Theme_actionModeBackground = 8364;
        public static final int Theme_actionModeCloseButtonStyle = 8365;
        public static final int Theme_actionModeCloseDrawable = 8366;
        public static final int Theme_actionModeCopyDrawable = 8367;
        public static final int Theme_actionModeCutDrawable = 8368;
        public static final int Theme_actionModeFindDrawable = 8369;
        public static final int Theme_actionModePasteDrawable = 8370;
        public static final int Theme_actionModePopupWindowStyle = 8371;
        public static final int Theme_actionModeSelectAllDrawable = 8372;
        public static final int Theme_actionModeShareDrawable = 8373;
        public static final int Theme_actionModeSplitBackground = 8374;
        public static final int Theme_actionModeStyle = 8375;
        public static final int Theme_actionModeWebSearchDrawable = 8376;
        public static final int Theme_actionOverflowButtonStyle = 8377;
        public static final int Theme_actionOverflowMenuStyle = 8378;
        public static final int Theme_activityChooserViewStyle = 8379;
        public static final int Theme_alertDialogButtonGroupStyle = 8380;
        public static final int Theme_alertDialogCenterButtons = 8381;
        public static final int Theme_alertDialogStyle = 8382;
        public static final int Theme_alertDialogTheme = 8383;
        public static final int Theme_android_windowAnimationStyle = 8384;
        public static final int Theme_android_windowIsFloating = 8385;
        public static final int Theme_autoCompleteTextViewStyle = 8386;
        public static final int Theme_borderlessButtonStyle = 8387;
        public static final int Theme_buttonBarButtonStyle = 8388;
        public static final int Theme_buttonBarNegativeButtonStyle = 8389;
        public static final int Theme_buttonBarNeutralButtonStyle = 8390;
        public static final int Theme_buttonBarPositiveButtonStyle = 8391;
        public static final int Theme_buttonBarStyle = 8392;
        public static final int Theme_buttonStyle = 8393;
        public static final int Theme_buttonStyleSmall = 8394;
        public static final int Theme_checkboxStyle = 8395;
        public static final int Theme_checkedTextViewStyle = 8396;
        public static final int Theme_colorAccent = 8397;
        public static final int Theme_colorButtonNormal = 8398;
        public static final int Theme_colorControlActivated = 8399;
        public static final int Theme_colorControlHighlight = 8400;
        public static final int Theme_colorControlNormal = 8401;
        public static final int Theme_colorPrimary = 8402;
        public static final int Theme_colorPrimaryDark = 8403;
        public static final int Theme_colorSwitchThumbNormal = 8404;
        public static final int Theme_controlBackground = 8405;
        public static final int Theme_dialogPreferredPadding = 8406;
        public static final int Theme_dialogTheme = 8407;
        public static final int Theme_dividerHorizontal = 8408;
        public static final int Theme_dividerVertical = 8409;
        public static final int Theme_dropDownListViewStyle = 8410;
        public static final int Theme_dropdownListPreferredItemHeight = 8411;
        public static final int Theme_editTextBackground = 8412;
        public static final int Theme_editTextColor = 8413;
        public static final int Theme_editTextStyle = 8414;
        public static final int Theme_homeAsUpIndicator = 8415;
        public static final int Theme_imageButtonStyle = 8416;
        public static final int Theme_listChoiceBackgroundIndicator = 8417;
        public static final int Theme_listDividerAlertDialog = 8418;
        public static final int Theme_listPopupWindowStyle = 8419;
        public static final int Theme_listPreferredItemHeight = 8420;
        public static final int Theme_listPreferredItemHeightLarge = 8421;
        public static final int Theme_listPreferredItemHeightSmall = 8422;
        public static final int Theme_listPreferredItemPaddingLeft = 8423;
        public static final int Theme_listPreferredItemPaddingRight = 8424;
        public static final int Theme_panelBackground = 8425;
        public static final int Theme_panelMenuListTheme = 8426;
        public static final int Theme_panelMenuListWidth = 8427;
        public static final int Theme_popupMenuStyle = 8428;
        public static final int Theme_popupWindowStyle = 8429;
        public static final int Theme_radioButtonStyle = 8430;
        public static final int Theme_ratingBarStyle = 8431;
        public static final int Theme_searchViewStyle = 8432;
        public static final int Theme_seekBarStyle = 8433;
        public static final int Theme_selectableItemBackground = 8434;
        public static final int Theme_selectableItemBackgroundBorderless = 8435;
        public static final int Theme_spinnerDropDownItemStyle = 8436;
        public static final int Theme_spinnerStyle = 8437;
        public static final int Theme_switchStyle = 8438;
        public static final int Theme_textAppearanceLargePopupMenu = 8439;
        public static final int Theme_textAppearanceListItem = 8440;
        public static final int Theme_textAppearanceListItemSmall = 8441;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8442;
        public static final int Theme_textAppearanceSearchResultTitle = 8443;
        public static final int Theme_textAppearanceSmallPopupMenu = 8444;
        public static final int Theme_textColorAlertDialogListItem = 8445;
        public static final int Theme_textColorSearchUrl = 8446;
        public static final int Theme_toolbarNavigationButtonStyle = 8447;
        public static final int Theme_toolbarStyle = 8448;
        public static final int Theme_windowActionBar = 8449;
        public static final int Theme_windowActionBarOverlay = 8450;
        public static final int Theme_windowActionModeOverlay = 8451;
        public static final int Theme_windowFixedHeightMajor = 8452;
        public static final int Theme_windowFixedHeightMinor = 8453;
        public static final int Theme_windowFixedWidthMajor = 8454;
        public static final int Theme_windowFixedWidthMinor = 8455;
        public static final int Theme_windowMinWidthMajor = 8456;
        public static final int Theme_windowMinWidthMinor = 8457;
        public static final int Theme_windowNoTitle = 8458;
        /**
         * The TitleBar entries take 8462 to 8469, directly after ThemeEnforcement's last value.
         */
        public static final int TitleBar_left_text = 8462;
        public static final int TitleBar_left_text_color = 8463;
        public static final int TitleBar_right_icon = 8464;
        public static final int TitleBar_right_text = 8465;
        public static final int TitleBar_right_text_color = 8466;
        public static final int TitleBar_show_back_icon = 8467;
        public static final int TitleBar_show_middle = 8468;
        public static final int TitleBar_title = 8469;
        /**
         * The Toolbar block runs 8470 to 8499. titleMargin is 8492 here and 1098 in attr.
         */
        public static final int Toolbar_android_gravity = 8470;
        public static final int Toolbar_android_minHeight = 8471;
        public static final int Toolbar_buttonGravity = 8472;
        public static final int Toolbar_collapseContentDescription = 8473;
        public static final int Toolbar_collapseIcon = 8474;
        public static final int Toolbar_contentInsetEnd = 8475;
        public static final int Toolbar_contentInsetEndWithActions = 8476;
        public static final int Toolbar_contentInsetLeft = 8477;
        public static final int Toolbar_contentInsetRight = 8478;
        public static final int Toolbar_contentInsetStart = 8479;
        public static final int Toolbar_contentInsetStartWithNavigation = 8480;
        public static final int Toolbar_logo = 8481;
        public static final int Toolbar_logoDescription = 8482;
        public static final int Toolbar_maxButtonHeight = 8483;
        public static final int Toolbar_menu = 8484;
        public static final int Toolbar_navigationContentDescription = 8485;
        public static final int Toolbar_navigationIcon = 8486;
        public static final int Toolbar_popupTheme = 8487;
        public static final int Toolbar_subtitle = 8488;
        public static final int Toolbar_subtitleTextAppearance = 8489;
        public static final int Toolbar_subtitleTextColor = 8490;
        public static final int Toolbar_title = 8491;
        public static final int Toolbar_titleMargin = 8492;
        public static final int Toolbar_titleMarginBottom = 8493;
        public static final int Toolbar_titleMarginEnd = 8494;
        public static final int Toolbar_titleMarginStart = 8495;
        public static final int Toolbar_titleMarginTop = 8496;
        public static final int Toolbar_titleMargins = 8497;
        public static final int Toolbar_titleTextAppearance = 8498;
        public static final int Toolbar_titleTextColor = 8499;
        /**
         * The Tooltip entries run 8500 to 8506. backgroundTint is 8506 here, 8540 under
         * ViewBackgroundHelper and 161 in attr.
         */
        public static final int Tooltip_android_layout_margin = 8500;
        public static final int Tooltip_android_minHeight = 8501;
        public static final int Tooltip_android_minWidth = 8502;
        public static final int Tooltip_android_padding = 8503;
        public static final int Tooltip_android_text = 8504;
        public static final int Tooltip_android_textAppearance = 8505;
        public static final int Tooltip_backgroundTint = 8506;
        /**
         * The Transform entries take 8507 to 8517. android_rotation is 8508 here, 7240 under
         * Constraint_ and 7445 under ConstraintSet.
         */
        public static final int Transform_android_elevation = 8507;
        public static final int Transform_android_rotation = 8508;
        public static final int Transform_android_rotationX = 8509;
        public static final int Transform_android_rotationY = 8510;
        public static final int Transform_android_scaleX = 8511;
        public static final int Transform_android_scaleY = 8512;
        public static final int Transform_android_transformPivotX = 8513;
        public static final int Transform_android_transformPivotY = 8514;
        public static final int Transform_android_translationX = 8515;
        public static final int Transform_android_translationY = 8516;
        public static final int Transform_android_translationZ = 8517;
        /**
         * The Transition block runs 8518 to 8528.
         */
        public static final int Transition_android_id = 8518;
        public static final int Transition_autoTransition = 8519;
        public static final int Transition_constraintSetEnd = 8520;
        public static final int Transition_constraintSetStart = 8521;
        /**
         * duration is 8522 here and 407 in attr.
         */
        public static final int Transition_duration = 8522;
        public static final int Transition_layoutDuringTransition = 8523;
        public static final int Transition_motionInterpolator = 8524;
        public static final int Transition_pathMotionArc = 8525;
        public static final int Transition_staggered = 8526;
        public static final int Transition_transitionDisable = 8527;
        public static final int Transition_transitionFlags = 8528;
        /**
         * The Variant entries take 8529 to 8533.
         */
        public static final int Variant_constraints = 8529;
        public static final int Variant_region_heightLessThan = 8530;
        public static final int Variant_region_heightMoreThan = 8531;
        public static final int Variant_region_widthLessThan = 8532;
        public static final int Variant_region_widthMoreThan = 8533;
        /**
         * theme appears twice here, as View_android_theme at 8535 and View_theme at 8538, while
         * attr.theme is 1078.
         */
        public static final int View_android_focusable = 8534;
        public static final int View_android_theme = 8535;
        public static final int View_paddingEnd = 8536;
        public static final int View_paddingStart = 8537;
        public static final int View_theme = 8538;
        /**
         * The ViewBackgroundHelper entries take 8539 to 8541.
         */
        public static final int ViewBackgroundHelper_android_background = 8539;
        public static final int ViewBackgroundHelper_backgroundTint = 8540;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8541;
        public static final int ViewPager2_android_orientation = 8542;
        /**
         * The ViewStubCompat entries take 8543 to 8545. android_id here is 8543, separate from
         * every other android_id entry.
         */
        public static final int ViewStubCompat_android_id = 8543;
        public static final int ViewStubCompat_android_inflatedId = 8544;
        public static final int ViewStubCompat_android_layout = 8545;
        /**
         * These entries close the class, running 8546 to 8557, and use lower-case prefixes. Each
         * trailing name also appears in attr in the 299 to 310 span. For example, the object_id
         * entry here is 8549 while its attr form is 306.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8546;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8547;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8548;
        public static final int com_facebook_like_view_com_facebook_object_id = 8549;
        public static final int com_facebook_like_view_com_facebook_object_type = 8550;
        public static final int com_facebook_like_view_com_facebook_style = 8551;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8552;
        public static final int com_facebook_login_view_com_facebook_login_text = 8553;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8554;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8555;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8556;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8557;
    }

    /**
     * Layout numbers run from 4476 at the first entry to 4782 at the last, rising by one per line.
     * The next category in numeric order, plurals, continues at 4783.
     */
    public static final class layout {
        /**
         * The abc_ entries take 4476 to 4504.
         */
        public static final int abc_action_bar_title_item = 4476;
        public static final int abc_action_bar_up_container = 4477;
        public static final int abc_action_bar_view_list_nav_layout = 4478;
        public static final int abc_action_menu_item_layout = 4479;
        public static final int abc_action_menu_layout = 4480;
        public static final int abc_action_mode_bar = 4481;
        public static final int abc_action_mode_close_item_material = 4482;
        public static final int abc_activity_chooser_view = 4483;
        public static final int abc_activity_chooser_view_list_item = 4484;
        public static final int abc_alert_dialog_button_bar_material = 4485;
        public static final int abc_alert_dialog_material = 4486;
        public static final int abc_alert_dialog_title_material = 4487;
        public static final int abc_cascading_menu_item_layout = 4488;
        public static final int abc_dialog_title_material = 4489;
        public static final int abc_expanded_menu_layout = 4490;
        public static final int abc_list_menu_item_checkbox = 4491;
        public static final int abc_list_menu_item_icon = 4492;
        public static final int abc_list_menu_item_layout = 4493;
        public static final int abc_list_menu_item_radio = 4494;
        public static final int abc_popup_menu_header_item_layout = 4495;
        public static final int abc_popup_menu_item_layout = 4496;
        public static final int abc_screen_content_include = 4497;
        public static final int abc_screen_simple = 4498;
        public static final int abc_screen_simple_overlay_action_mode = 4499;
        public static final int abc_screen_toolbar = 4500;
        public static final int abc_search_dropdown_item_icons_2line = 4501;
        public static final int abc_search_view = 4502;
        public static final int abc_select_dialog_material = 4503;
        public static final int abc_tooltip = 4504;
        /**
         * The activity_ entries take 4505 to 4511.
         */
        public static final int activity_alluser_conversation = 4505;
        public static final int activity_chats = 4506;
        public static final int activity_conversation = 4507;
        public static final int activity_endisable_service = 4508;
        public static final int activity_simulate = 4509;
        public static final int activity_update_apk = 4510;
        public static final int activity_web_view = 4511;
        public static final int add_cart_dialog_layout = 4512;
        public static final int applog_activity_simulate = 4513;
        public static final int auto_footer = 4514;
        public static final int banner = 4515;
        public static final int base_action_bar = 4516;
        public static final int browser_actions_context_menu_page = 4517;
        public static final int browser_actions_context_menu_row = 4518;
        public static final int brvah_quick_view_load_more = 4519;
        public static final int bt_add_buy_layout = 4520;
        public static final int bt_add_cart_layout = 4521;
        public static final int buy_bt_layout = 4522;
        public static final int chat_list_item = 4523;
        public static final int com_facebook_activity_layout = 4524;
        public static final int com_facebook_device_auth_dialog_fragment = 4525;
        public static final int com_facebook_login_fragment = 4526;
        public static final int com_facebook_smart_device_dialog_fragment = 4527;
        public static final int com_facebook_tooltip_bubble = 4528;
        public static final int common_hint_dialog = 4529;
        public static final int container_layout = 4530;
        public static final int count_down_view_layout = 4531;
        public static final int count_manager_layout = 4532;
        public static final int custom_date_picker = 4533;
        public static final int custom_dialog = 4534;
        public static final int default_footer = 4535;
        public static final int default_header = 4536;
        public static final int default_layout = 4537;
        public static final int design_bottom_navigation_item = 4538;
        public static final int design_bottom_sheet_dialog = 4539;
        public static final int design_layout_snackbar = 4540;
        public static final int design_layout_snackbar_include = 4541;
        public static final int design_layout_tab_icon = 4542;
        public static final int design_layout_tab_text = 4543;
        /**
         * design_menu_item_action_area is 4544 here and 3664 in id. The same name in layout and id
         * names two different numbers.
         */
        public static final int design_menu_item_action_area = 4544;
        public static final int design_navigation_item = 4545;
        public static final int design_navigation_item_header = 4546;
        public static final int design_navigation_item_separator = 4547;
        public static final int design_navigation_item_subheader = 4548;
        public static final int design_navigation_menu = 4549;
        public static final int design_navigation_menu_item = 4550;
        public static final int design_text_input_end_icon = 4551;
        public static final int design_text_input_start_icon = 4552;
        public static final int dialog_bottom = 4553;
        public static final int dialog_center_content = 4554;
        public static final int dialog_prompt = 4555;
        public static final int dialog_review = 4556;
        public static final int dialog_rong_im = 4557;
        public static final int dialog_share = 4558;
        public static final int dialog_switch_item = 4559;
        public static final int dialog_top_up = 4560;
        public static final int dialog_version_update = 4561;
        public static final int exchang_coupon_dialog = 4562;
        public static final int fragment_chat_list = 4563;
        public static final int header_no_view = 4564;
        public static final int headerview = 4565;
        public static final int hms_download_progress = 4566;
        public static final int include_pickerview_topbar = 4567;
        public static final int layout_basepickerview = 4568;
        public static final int layout_mail_list_dialog = 4569;
        public static final int layout_notification_dialog = 4570;
        public static final int layout_popupwidow_item = 4571;
        public static final int layout_select_deliverydate = 4572;
        public static final int list_empty_view = 4573;
        public static final int list_foot_view = 4574;
        public static final int mail_list_item = 4575;
        public static final int message_head_item = 4576;
        public static final int message_image_item = 4577;
        public static final int message_text_item = 4578;
        /**
         * The mtrl_ entries run 4579 to 4606.
         */
        public static final int mtrl_alert_dialog = 4579;
        public static final int mtrl_alert_dialog_actions = 4580;
        public static final int mtrl_alert_dialog_title = 4581;
        public static final int mtrl_alert_select_dialog_item = 4582;
        public static final int mtrl_alert_select_dialog_multichoice = 4583;
        public static final int mtrl_alert_select_dialog_singlechoice = 4584;
        public static final int mtrl_calendar_day = 4585;
        public static final int mtrl_calendar_day_of_week = 4586;
        /**
         * mtrl_calendar_days_of_week is 4587 here and 3855 in id. mtrl_picker_fullscreen below is
         * likewise 4599 here and 3866 in id.
         */
        public static final int mtrl_calendar_days_of_week = 4587;
        public static final int mtrl_calendar_horizontal = 4588;
        public static final int mtrl_calendar_month = 4589;
        public static final int mtrl_calendar_month_labeled = 4590;
        public static final int mtrl_calendar_month_navigation = 4591;
        public static final int mtrl_calendar_months = 4592;
        public static final int mtrl_calendar_vertical = 4593;
        public static final int mtrl_calendar_year = 4594;
        public static final int mtrl_layout_snackbar = 4595;
        public static final int mtrl_layout_snackbar_include = 4596;
        public static final int mtrl_picker_actions = 4597;
        public static final int mtrl_picker_dialog = 4598;
        public static final int mtrl_picker_fullscreen = 4599;
        public static final int mtrl_picker_header_dialog = 4600;
        public static final int mtrl_picker_header_fullscreen = 4601;
        public static final int mtrl_picker_header_selection_text = 4602;
        public static final int mtrl_picker_header_title_text = 4603;
        public static final int mtrl_picker_header_toggle = 4604;
        public static final int mtrl_picker_text_input_date = 4605;
        public static final int mtrl_picker_text_input_date_range = 4606;
        public static final int navigation_tab_layout = 4607;
        public static final int new_add_cart_dialog_layout = 4608;
        public static final int new_sku_list_item = 4609;
        /**
         * The notification_ entries take 4610 to 4625.
         */
        public static final int notification_action = 4610;
        public static final int notification_action_tombstone = 4611;
        public static final int notification_media_action = 4612;
        public static final int notification_media_cancel_action = 4613;
        public static final int notification_template_big_media = 4614;
        public static final int notification_template_big_media_custom = 4615;
        public static final int notification_template_big_media_narrow = 4616;
        public static final int notification_template_big_media_narrow_custom = 4617;
        public static final int notification_template_custom_big = 4618;
        public static final int notification_template_icon_group = 4619;
        public static final int notification_template_lines = 4620;
        public static final int notification_template_lines_media = 4621;
        public static final int notification_template_media = 4622;
        public static final int notification_template_media_custom = 4623;
        public static final int notification_template_part_chronometer = 4624;
        public static final int notification_template_part_time = 4625;
        public static final int pickerview_options = 4626;
        public static final int pickerview_time = 4627;
        public static final int popupwindow_item = 4628;
        /**
         * The push_ entries run 4629 to 4635.
         */
        public static final int push_expandable_big_image_notification = 4629;
        public static final int push_expandable_big_text_notification = 4630;
        public static final int push_pure_pic_notification_f6 = 4631;
        public static final int push_pure_pic_notification_f7 = 4632;
        public static final int push_pure_pic_notification_f8 = 4633;
        public static final int push_pure_pic_notification_f9 = 4634;
        public static final int push_pure_pic_notification_f9_275 = 4635;
        /**
         * The rc_ entries run 4636 to 4752 in alphabetical order.
         */
        public static final int rc_ac_file_download = 4636;
        public static final int rc_ac_file_preview_content = 4637;
        public static final int rc_ac_webview = 4638;
        public static final int rc_activity_forward_select = 4639;
        public static final int rc_base_activity = 4640;
        public static final int rc_base_activity_layout = 4641;
        public static final int rc_combine_webview = 4642;
        public static final int rc_conversation_activity = 4643;
        public static final int rc_conversation_fragment = 4644;
        public static final int rc_conversationlist_activity = 4645;
        public static final int rc_conversationlist_empty_view = 4646;
        public static final int rc_conversationlist_fragment = 4647;
        public static final int rc_conversationlist_item = 4648;
        public static final int rc_conversationlist_notice_view = 4649;
        public static final int rc_cs_alert_human_evaluation = 4650;
        public static final int rc_cs_alert_robot_evaluation = 4651;
        public static final int rc_cs_alert_warning = 4652;
        public static final int rc_cs_evaluate = 4653;
        public static final int rc_cs_item_single_choice = 4654;
        public static final int rc_cs_leave_message = 4655;
        public static final int rc_cs_single_choice_layout = 4656;
        public static final int rc_destruct_input_panel = 4657;
        public static final int rc_dialog_bottom = 4658;
        public static final int rc_dialog_bottom_select = 4659;
        public static final int rc_dialog_destruct_hint = 4660;
        public static final int rc_dialog_destruct_image = 4661;
        public static final int rc_dialog_popup_options = 4662;
        public static final int rc_dialog_popup_options_item = 4663;
        public static final int rc_dialog_popup_prompt = 4664;
        public static final int rc_dialog_popup_prompt_warning = 4665;
        public static final int rc_ext_emoji_grid_view = 4666;
        public static final int rc_ext_emoji_item = 4667;
        public static final int rc_ext_emoji_pager = 4668;
        public static final int rc_ext_emoticon_pager_item = 4669;
        public static final int rc_ext_emoticon_tab_container = 4670;
        public static final int rc_ext_emoticon_tab_item = 4671;
        public static final int rc_ext_indicator = 4672;
        public static final int rc_ext_menu_item = 4673;
        public static final int rc_ext_plugin_grid_view = 4674;
        public static final int rc_ext_plugin_item = 4675;
        public static final int rc_ext_plugin_pager = 4676;
        public static final int rc_ext_public_service_menu = 4677;
        public static final int rc_ext_quick_reply_icon = 4678;
        public static final int rc_ext_quick_reply_list = 4679;
        public static final int rc_ext_quick_reply_list_item = 4680;
        public static final int rc_ext_sub_menu_container = 4681;
        public static final int rc_ext_sub_menu_item = 4682;
        public static final int rc_extension_board = 4683;
        public static final int rc_extension_input_panel = 4684;
        public static final int rc_fr_image = 4685;
        public static final int rc_fr_photo = 4686;
        public static final int rc_fr_public_service_inf = 4687;
        public static final int rc_fr_public_service_sub_list = 4688;
        /**
         * rc_gif_preview is 4689 here and 4048 in id.
         */
        public static final int rc_gif_preview = 4689;
        public static final int rc_image_message_item = 4690;
        public static final int rc_item_combine_message = 4691;
        public static final int rc_item_destruct_hq_voice_message = 4692;
        public static final int rc_item_destruct_image_message = 4693;
        public static final int rc_item_destruct_sight_message = 4694;
        public static final int rc_item_destruct_text_message = 4695;
        public static final int rc_item_destruct_voice_message = 4696;
        public static final int rc_item_file_message = 4697;
        public static final int rc_item_gif_message = 4698;
        public static final int rc_item_group_information_notification_message = 4699;
        public static final int rc_item_hq_voice_message = 4700;
        public static final int rc_item_information_notification_message = 4701;
        public static final int rc_item_location_message = 4702;
        public static final int rc_item_new_message_divider = 4703;
        public static final int rc_item_public_service_list = 4704;
        public static final int rc_item_public_service_message = 4705;
        public static final int rc_item_public_service_multi_rich_content_message = 4706;
        public static final int rc_item_public_service_rich_content_message = 4707;
        public static final int rc_item_reference_message = 4708;
        public static final int rc_item_rich_content_message = 4709;
        public static final int rc_item_sight_message = 4710;
        public static final int rc_item_voice_message = 4711;
        public static final int rc_listitem_forward_select_member = 4712;
        public static final int rc_location_2d_activity = 4713;
        public static final int rc_location_map_nearby_info_item = 4714;
        public static final int rc_location_marker_info_window = 4715;
        public static final int rc_location_nearby_info_item = 4716;
        public static final int rc_location_preview_activity = 4717;
        public static final int rc_location_preview_activity_2d = 4718;
        public static final int rc_location_real_time_activity = 4719;
        public static final int rc_location_real_time_activity_2d = 4720;
        public static final int rc_location_realtime_marker_icon = 4721;
        public static final int rc_location_search_activity = 4722;
        public static final int rc_location_search_item = 4723;
        public static final int rc_location_search_title_bar = 4724;
        public static final int rc_mention_list_item = 4725;
        public static final int rc_mention_select_activity = 4726;
        public static final int rc_message_item = 4727;
        public static final int rc_more_input_panel = 4728;
        public static final int rc_notification_message_item = 4729;
        public static final int rc_notification_realtime_location = 4730;
        public static final int rc_picture_activity_video_play = 4731;
        public static final int rc_picture_album_folder_item = 4732;
        public static final int rc_picture_alert_dialog = 4733;
        public static final int rc_picture_camera_pop_layout = 4734;
        public static final int rc_picture_empty = 4735;
        public static final int rc_picture_image_grid_item = 4736;
        public static final int rc_picture_image_preview = 4737;
        public static final int rc_picture_item_camera = 4738;
        public static final int rc_picture_preview = 4739;
        public static final int rc_picture_selector = 4740;
        public static final int rc_picture_wind_base_dialog_xml = 4741;
        public static final int rc_picture_window_folder = 4742;
        public static final int rc_plugin_location_activity = 4743;
        public static final int rc_reference_ext_attach_view = 4744;
        public static final int rc_reference_popupwindow = 4745;
        public static final int rc_refresh_header = 4746;
        public static final int rc_share_location_message = 4747;
        public static final int rc_subconversationlist_activity = 4748;
        public static final int rc_text_message_item = 4749;
        /**
         * rc_title_bar is 4750 here and 4132 in id.
         */
        public static final int rc_title_bar = 4750;
        public static final int rc_voice_record_popup = 4751;
        public static final int rc_widget_setting_item = 4752;
        public static final int rloading_layout = 4753;
        public static final int select_dialog_item_material = 4754;
        public static final int select_dialog_multichoice_material = 4755;
        public static final int select_dialog_singlechoice_material = 4756;
        public static final int sku_list_item = 4757;
        public static final int sku_view_layout = 4758;
        public static final int standard_dialog = 4759;
        public static final int support_simple_spinner_dropdown_item = 4760;
        /**
         * The test_ entries take 4761 to 4769.
         */
        public static final int test_action_chip = 4761;
        public static final int test_chip_zero_corner_radius = 4762;
        public static final int test_design_checkbox = 4763;
        public static final int test_design_radiobutton = 4764;
        public static final int test_reflow_chipgroup = 4765;
        public static final int test_toolbar = 4766;
        public static final int test_toolbar_custom_background = 4767;
        public static final int test_toolbar_elevation = 4768;
        public static final int test_toolbar_surface = 4769;
        /**
         * text_message_item and text_message_item2 are 4770 and 4771. The trailing digit does not
         * shift the value by any fixed amount beyond ordinary alphabetical order.
         */
        public static final int text_message_item = 4770;
        public static final int text_message_item2 = 4771;
        public static final int text_view_with_line_height_from_appearance = 4772;
        public static final int text_view_with_line_height_from_layout = 4773;
        public static final int text_view_with_line_height_from_style = 4774;
        public static final int text_view_with_theme_line_height = 4775;
        public static final int text_view_without_line_height = 4776;
        public static final int upsdk_app_dl_progress_dialog = 4777;
        public static final int upsdk_ota_update_view = 4778;
        public static final int videoengine_media_info = 4779;
        public static final int videoengine_table_media_info_row = 4780;
        public static final int view_footer = 4781;
        public static final int view_pick_up_code = 4782;
    }

    /**
     * The single plurals entry holds 4783, one above the last layout entry.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4783;
    }

    /**
     * String numbers run from 5879 at the first entry to 6036 at the last, rising by one per line
     * in alphabetical order, with no wider gaps among the lines here. The same word in another
     * category is a different constant: start is 5933 here but 4244 in id.
     */
    public static final class string {
        public static final int rc_voice_rec = 5879;
        public static final int rc_voice_release_to_send = 5880;
        public static final int rc_voice_short = 5881;
        public static final int rc_voice_too_long = 5882;
        public static final int rc_voip_occupying = 5883;
        public static final int rc_yesterday_format = 5884;
        public static final int rc_you_recalled_a_message = 5885;
        public static final int rc_you_recalled_edit = 5886;
        public static final int receive_first_audio_frame = 5887;
        public static final int receive_first_video_frame = 5888;
        public static final int recommended_vouchers = 5889;
        public static final int record_logcat = 5890;
        public static final int redeem = 5891;
        public static final int redeem_voucher = 5892;
        public static final int referral_campaign = 5893;
        public static final int referral_code = 5894;
        public static final int register = 5895;
        public static final int register_wx = 5896;
        public static final int removed = 5897;
        public static final int render_type = 5898;
        public static final int resend = 5899;
        public static final int reuse_socket = 5900;
        public static final int reviews = 5901;
        public static final int rules = 5902;
        public static final int sales_not_started = 5903;
        public static final int sat = 5904;
        public static final int save = 5905;
        public static final int saveMessage = 5906;
        public static final int save_info = 5907;
        public static final int save_qr_code = 5908;
        public static final int sdk_version = 5909;
        public static final int search_group = 5910;
        public static final int search_hint = 5911;
        public static final int search_menu_title = 5912;
        public static final int select = 5913;
        public static final int select_group = 5914;
        public static final int select_group_msg = 5915;
        public static final int select_group_title = 5916;
        public static final int send_camera = 5917;
        public static final int send_photo = 5918;
        public static final int sept = 5919;
        public static final int share = 5920;
        public static final int share_earn_title = 5921;
        public static final int share_order_title = 5922;
        public static final int share_product_title = 5923;
        public static final int share_shop_newuser_title = 5924;
        public static final int share_shop_title = 5925;
        public static final int shelfLife = 5926;
        public static final int show = 5927;
        public static final int sign_up_fb = 5928;
        public static final int skip = 5929;
        public static final int source_type = 5930;
        public static final int srl_component_falsify = 5931;
        public static final int srl_content_empty = 5932;
        public static final int start = 5933;
        public static final int startTime = 5934;
        public static final int start_logging = 5935;
        public static final int status_bar_notification_info_overflow = 5936;
        public static final int stop_record_logcat = 5937;
        public static final int subSucess = 5938;
        public static final int sun = 5939;
        public static final int system_default_channel = 5940;
        public static final int terme = 5941;
        public static final int terms_1 = 5942;
        public static final int terms_2 = 5943;
        public static final int terms_g = 5944;
        public static final int text_add = 5945;
        public static final int text_all = 5946;
        public static final int text_cart_save = 5947;
        public static final int text_checkout = 5948;
        public static final int text_delete = 5949;
        public static final int text_edit = 5950;
        public static final int text_finish = 5951;
        public static final int text_total = 5952;
        public static final int thurs = 5953;
        public static final int title_settings_dialog = 5954;
        public static final int toClosed = 5955;
        public static final int toCompleted = 5956;
        public static final int toPay = 5957;
        public static final int toReceive = 5958;
        public static final int toReview = 5959;
        public static final int toShip = 5960;
        public static final int toast_bind_success = 5961;
        public static final int toast_goods_removed = 5962;
        public static final int toast_sold_out = 5963;
        public static final int trans_connect = 5964;
        public static final int trans_first_packet = 5965;
        public static final int tues = 5966;
        public static final int unitErr = 5967;
        public static final int unit_no = 5968;
        public static final int upload_photo = 5969;
        public static final int upsdk_app_download_info_new = 5970;
        public static final int upsdk_app_download_installing = 5971;
        public static final int upsdk_app_size = 5972;
        public static final int upsdk_app_version = 5973;
        public static final int upsdk_appstore_install = 5974;
        public static final int upsdk_apptouch_store_url = 5975;
        public static final int upsdk_cancel = 5976;
        public static final int upsdk_checking_update_prompt = 5977;
        public static final int upsdk_choice_update = 5978;
        public static final int upsdk_detail = 5979;
        public static final int upsdk_getting_message_fail_prompt_toast = 5980;
        public static final int upsdk_mobile_dld_warn = 5981;
        public static final int upsdk_no_available_network_prompt_toast = 5982;
        public static final int upsdk_ota_app_name = 5983;
        public static final int upsdk_ota_cancel = 5984;
        public static final int upsdk_ota_force_cancel_new = 5985;
        public static final int upsdk_ota_notify_updatebtn = 5986;
        public static final int upsdk_ota_title = 5987;
        public static final int upsdk_storage_utils = 5988;
        public static final int upsdk_store_url = 5989;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5990;
        public static final int upsdk_third_app_dl_install_failed = 5991;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5992;
        public static final int upsdk_update_check_no_new_version = 5993;
        public static final int valid_till = 5994;
        public static final int vd_err = 5995;
        public static final int video_codec_id = 5996;
        public static final int video_des = 5997;
        public static final int video_device_open = 5998;
        public static final int video_device_opened = 5999;
        public static final int video_id = 6000;
        public static final int video_length = 6001;
        public static final int video_limit_time = 6002;
        public static final int video_max_bind = 6003;
        public static final int video_me_like = 6004;
        public static final int video_me_post = 6005;
        public static final int video_me_post_post = 6006;
        public static final int video_me_post_save = 6007;
        public static final int video_model = 6008;
        public static final int video_no_more = 6009;
        public static final int video_post = 6010;
        public static final int video_post_title = 6011;
        public static final int video_product_pop = 6012;
        public static final int video_product_subtotal = 6013;
        public static final int video_title = 6014;
        public static final int video_upload = 6015;
        public static final int video_upload_success = 6016;
        /**
         * view_all through years close the class at 6017 to 6036.
         */
        public static final int view_all = 6017;
        public static final int voucher = 6018;
        public static final int voucher_code = 6019;
        public static final int vouchers = 6020;
        public static final int vpls = 6021;
        public static final int vr_err = 6022;
        public static final int vv_time = 6023;
        public static final int want_redeem = 6024;
        public static final int want_redeem_vlaue_1 = 6025;
        public static final int want_redeem_vlaue_2 = 6026;
        public static final int watched_duration = 6027;
        public static final int wed = 6028;
        public static final int weeks = 6029;
        public static final int welcome_deal = 6030;
        public static final int welcome_lorsato = 6031;
        public static final int width = 6032;
        public static final int wishlist_msg = 6033;
        public static final int wishlist_suc = 6034;
        public static final int wishlist_want = 6035;
        public static final int years = 6036;
    }

    /**
     * Id numbers run from 3447 at the first entry to 4429 at the last, one per line. The next
     * category in numeric order, integer, starts at 4430.
     */
    public static final class id {
        /**
         * Names beginning with capital letters are listed first and numbered first, 3447 to 3467.
         * Lower-case names start at 3468.
         */
        public static final int BOTTOM_END = 3447;
        public static final int BOTTOM_START = 3448;
        public static final int BaseQuickAdapter_databinding_support = 3449;
        public static final int BaseQuickAdapter_dragging_support = 3450;
        public static final int BaseQuickAdapter_swiping_support = 3451;
        public static final int BaseQuickAdapter_viewholder_support = 3452;
        public static final int C = 3453;
        public static final int CE = 3454;
        public static final int FixedBehind = 3455;
        public static final int FixedFront = 3456;
        public static final int MatchLayout = 3457;
        public static final int NO_DEBUG = 3458;
        public static final int SC = 3459;
        public static final int SCE = 3460;
        public static final int SHOW_ALL = 3461;
        public static final int SHOW_PATH = 3462;
        public static final int SHOW_PROGRESS = 3463;
        public static final int Scale = 3464;
        public static final int TOP_END = 3465;
        public static final int TOP_START = 3466;
        public static final int Translate = 3467;
        public static final int ac_iv_search_loading = 3468;
        public static final int ac_ll_filter_view = 3469;
        public static final int accelerate = 3470;
        public static final int accessibility_action_clickable_span = 3471;
        /**
         * Values follow the text order of the names, not their numeric suffixes.
         * accessibility_custom_action_10 is 3474, right after _1 at 3473, and _2 is 3484, not
         * 3474. Computing base plus n therefore gives the wrong constant for any suffix above 1.
         */
        public static final int accessibility_custom_action_0 = 3472;
        public static final int accessibility_custom_action_1 = 3473;
        public static final int accessibility_custom_action_10 = 3474;
        public static final int accessibility_custom_action_11 = 3475;
        public static final int accessibility_custom_action_12 = 3476;
        public static final int accessibility_custom_action_13 = 3477;
        public static final int accessibility_custom_action_14 = 3478;
        public static final int accessibility_custom_action_15 = 3479;
        public static final int accessibility_custom_action_16 = 3480;
        public static final int accessibility_custom_action_17 = 3481;
        public static final int accessibility_custom_action_18 = 3482;
        public static final int accessibility_custom_action_19 = 3483;
        public static final int accessibility_custom_action_2 = 3484;
        public static final int accessibility_custom_action_20 = 3485;
        public static final int accessibility_custom_action_21 = 3486;
        public static final int accessibility_custom_action_22 = 3487;
        public static final int accessibility_custom_action_23 = 3488;
        public static final int accessibility_custom_action_24 = 3489;
        public static final int accessibility_custom_action_25 = 3490;
        public static final int accessibility_custom_action_26 = 3491;
        public static final int accessibility_custom_action_27 = 3492;
        public static final int accessibility_custom_action_28 = 3493;
        public static final int accessibility_custom_action_29 = 3494;
        public static final int accessibility_custom_action_3 = 3495;
        public static final int accessibility_custom_action_30 = 3496;
        public static final int accessibility_custom_action_31 = 3497;
        public static final int accessibility_custom_action_4 = 3498;
        public static final int accessibility_custom_action_5 = 3499;
        public static final int accessibility_custom_action_6 = 3500;
        public static final int accessibility_custom_action_7 = 3501;
        public static final int accessibility_custom_action_8 = 3502;
        public static final int accessibility_custom_action_9 = 3503;
        public static final int account = 3504;
        public static final int action = 3505;
        public static final int action0 = 3506;
        public static final int action_bar = 3507;
        public static final int action_bar_activity_content = 3508;
        public static final int action_bar_container = 3509;
        public static final int action_bar_root = 3510;
        public static final int action_bar_spinner = 3511;
        public static final int action_bar_subtitle = 3512;
        public static final int action_bar_title = 3513;
        public static final int action_container = 3514;
        public static final int action_context_bar = 3515;
        public static final int action_divider = 3516;
        public static final int action_image = 3517;
        public static final int action_menu_divider = 3518;
        public static final int action_menu_presenter = 3519;
        public static final int action_mode_bar = 3520;
        public static final int action_mode_bar_stub = 3521;
        public static final int action_mode_close_button = 3522;
        public static final int action_text = 3523;
        public static final int actions = 3524;
        public static final int activity_chat_room = 3525;
        public static final int activity_chooser_view_content = 3526;
        public static final int add = 3527;
        public static final int add_rl = 3528;
        public static final int add_view_ll = 3529;
        public static final int adjust_height = 3530;
        public static final int adjust_width = 3531;
        public static final int alertTitle = 3532;
        public static final int aligned = 3533;
        public static final int allsize_textview = 3534;
        public static final int always = 3535;
        public static final int animateToEnd = 3536;
        public static final int animateToStart = 3537;
        public static final int applog_tag_ignore = 3538;
        public static final int applog_tag_view_name = 3539;
        public static final int appsize_textview = 3540;
        public static final int asConfigured = 3541;
        public static final int async = 3542;
        public static final int auto = 3543;
        public static final int autoComplete = 3544;
        public static final int autoCompleteToEnd = 3545;
        public static final int autoCompleteToStart = 3546;
        public static final int automatic = 3547;
        public static final int back = 3548;
        public static final int bannerContainer = 3549;
        public static final int bannerDefaultImage = 3550;
        public static final int bannerTitle = 3551;
        public static final int bannerViewPager = 3552;
        public static final int baseline = 3553;
        public static final int beginning = 3554;
        public static final int blocking = 3555;
        public static final int both = 3556;
        public static final int bottom = 3557;
        public static final int bounce = 3558;
        public static final int box_count = 3559;
        public static final int browser_actions_header_text = 3560;
        public static final int browser_actions_menu_item_icon = 3561;
        public static final int browser_actions_menu_item_text = 3562;
        public static final int browser_actions_menu_items = 3563;
        public static final int browser_actions_menu_view = 3564;
        public static final int btCancel = 3565;
        public static final int btConfirm = 3566;
        public static final int bt_but_now = 3567;
        public static final int bt_by_step = 3568;
        /**
         * Many similarly named cancel ids are separate numbers: bt_cancel 3569, btnCancel 3575,
         * btn_cancel 3578, tvCancel 4323, tv_cancel 4352, tv_cancle 4353 and rc_btn_cancel 3976.
         * Picking the wrong spelling still compiles but yields another id.
         */
        public static final int bt_cancel = 3569;
        public static final int bt_check = 3570;
        public static final int bt_codec = 3571;
        public static final int bt_combine = 3572;
        public static final int bt_media = 3573;
        public static final int bt_other = 3574;
        public static final int btnCancel = 3575;
        public static final int btnCheck = 3576;
        public static final int btnSubmit = 3577;
        public static final int btn_cancel = 3578;
        public static final int btn_commit = 3579;
        public static final int btn_neg = 3580;
        public static final int btn_pos = 3581;
        public static final int button = 3582;
        public static final int buttonPanel = 3583;
        public static final int camera_img = 3584;
        public static final int cancel_action = 3585;
        public static final int cancel_bg = 3586;
        public static final int cancel_button = 3587;
        public static final int cancel_imageview = 3588;
        public static final int card_rl = 3589;
        public static final int cb_original = 3590;
        public static final int center = 3591;
        public static final int center_crop = 3592;
        public static final int center_inside = 3593;
        public static final int chain = 3594;
        public static final int check = 3595;
        public static final int checkbox = 3596;
        public static final int checked = 3597;
        /**
         * chip, chip1, chip2 and chip3 are 3598 to 3601, and chip_group follows at 3602. The
         * single-digit suffixes here happen to sit in numeric order.
         */
        public static final int chip = 3598;
        public static final int chip1 = 3599;
        public static final int chip2 = 3600;
        public static final int chip3 = 3601;
        public static final int chip_group = 3602;
        public static final int chronometer = 3603;
        public static final int circle = 3604;
        public static final int circleIndicator = 3605;
        public static final int clear_text = 3606;
        public static final int close = 3607;
        public static final int collapseActionView = 3608;
        public static final int column = 3609;
        public static final int column_reverse = 3610;
        public static final int com_facebook_body_frame = 3611;
        public static final int com_facebook_button_xout = 3612;
        public static final int com_facebook_device_auth_instructions = 3613;
        public static final int com_facebook_fragment_container = 3614;
        public static final int com_facebook_login_fragment_progress_bar = 3615;
        public static final int com_facebook_smart_instructions_0 = 3616;
        public static final int com_facebook_smart_instructions_or = 3617;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3618;
        public static final int com_facebook_tooltip_bubble_view_text_body = 3619;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3620;
        public static final int commodity_icon = 3621;
        public static final int commodity_name = 3622;
        public static final int commodity_weight = 3623;
        public static final int common_horizontal_line = 3624;
        public static final int compressVideoBar = 3625;
        public static final int confirm_button = 3626;
        public static final int confirmation_code = 3627;
        public static final int container = 3628;
        /**
         * content is 3629 here, 318 in attr and 7425 as ConstraintLayout_placeholder_content.
         */
        public static final int content = 3629;
        public static final int contentPanel = 3630;
        public static final int content_container = 3631;
        public static final int content_layout = 3632;
        public static final int content_textview = 3633;
        public static final int conversation = 3634;
        public static final int conversationlist = 3635;
        public static final int coordinator = 3636;
        public static final int copy = 3637;
        public static final int cos = 3638;
        public static final int count_view = 3639;
        public static final int custom = 3640;
        public static final int customPanel = 3641;
        public static final int cut = 3642;
        public static final int dark = 3643;
        public static final int dataBinding = 3644;
        public static final int dateTime = 3645;
        public static final int date_picker = 3646;
        public static final int date_picker_actions = 3647;
        public static final int day = 3648;
        public static final int day_pv = 3649;
        public static final int decelerate = 3650;
        public static final int decelerateAndComplete = 3651;
        public static final int decor_content_parent = 3652;
        public static final int default_activity_button = 3653;
        public static final int default_footer_progressbar = 3654;
        public static final int default_footer_title = 3655;
        public static final int default_header_arrow = 3656;
        public static final int default_header_progressbar = 3657;
        public static final int default_header_text = 3658;
        public static final int default_header_time = 3659;
        public static final int default_header_title = 3660;
        public static final int deltaRelative = 3661;
        public static final int description = 3662;
        public static final int design_bottom_sheet = 3663;
        public static final int design_menu_item_action_area = 3664;
        public static final int design_menu_item_action_area_stub = 3665;
        public static final int design_menu_item_text = 3666;
        public static final int design_navigation_view = 3667;
        public static final int dialog_button = 3668;
        public static final int disableHome = 3669;
        public static final int display_always = 3670;
        /**
         * divider is 3671 here, 384 in attr and 7819 as LinearLayoutCompat_divider.
         */
        public static final int divider = 3671;
        public static final int download_info_progress = 3672;
        public static final int drag = 3673;
        public static final int dragDown = 3674;
        public static final int dragEnd = 3675;
        public static final int dragLeft = 3676;
        public static final int dragRight = 3677;
        public static final int dragStart = 3678;
        public static final int dragUp = 3679;
        public static final int dropdown_menu = 3680;
        public static final int easeIn = 3681;
        public static final int easeInOut = 3682;
        public static final int easeOut = 3683;
        public static final int edit_btn = 3684;
        public static final int edit_query = 3685;
        public static final int emoji_panel = 3686;
        public static final int empty_line = 3687;
        public static final int enable_service_text = 3688;
        public static final int end = 3689;
        public static final int end_padder = 3690;
        public static final int enter = 3691;
        public static final int etAmount = 3692;
        public static final int et_editText = 3693;
        public static final int expand_activities_button = 3694;
        public static final int expanded_menu = 3695;
        public static final int ext_common_phrases = 3696;
        public static final int fade = 3697;
        public static final int fill = 3698;
        public static final int filled = 3699;
        public static final int first_image = 3700;
        public static final int fit_center = 3701;
        public static final int fit_end = 3702;
        public static final int fit_start = 3703;
        public static final int fit_xy = 3704;
        public static final int fixed = 3705;
        public static final int fl_bottom = 3706;
        public static final int fl_bubble = 3707;
        public static final int fl_content = 3708;
        public static final int fl_receiver_fire = 3709;
        public static final int fl_send_fire = 3710;
        public static final int fl_top = 3711;
        public static final int flex_end = 3712;
        public static final int flex_start = 3713;
        public static final int flip = 3714;
        public static final int floating = 3715;
        public static final int folder_list = 3716;
        public static final int follow = 3717;
        public static final int forever = 3718;
        public static final int fragment_container_view_tag = 3719;
        public static final int func = 3720;
        public static final int ghost_view = 3721;
        public static final int ghost_view_holder = 3722;
        public static final int glide_custom_view_target_tag = 3723;
        public static final int gone = 3724;
        public static final int group = 3725;
        public static final int group_divider = 3726;
        public static final int group_info = 3727;
        public static final int hms_message_text = 3728;
        public static final int hms_progress_bar = 3729;
        public static final int hms_progress_text = 3730;
        public static final int home = 3731;
        public static final int homeAsUp = 3732;
        public static final int honorRequest = 3733;
        public static final int horizontal = 3734;
        public static final int hour = 3735;
        public static final int hour_pv = 3736;
        public static final int hour_text = 3737;
        public static final int icon = 3738;
        public static final int icon_fl = 3739;
        public static final int icon_group = 3740;
        public static final int icon_only = 3741;
        public static final int ifRoom = 3742;
        public static final int ignore = 3743;
        public static final int ignoreRequest = 3744;
        public static final int image = 3745;
        public static final int img_close = 3746;
        public static final int img_group = 3747;
        public static final int indicatorInside = 3748;
        public static final int info = 3749;
        public static final int info_ll = 3750;
        public static final int inline = 3751;
        public static final int input_panel_add_btn = 3752;
        public static final int input_panel_add_or_send = 3753;
        public static final int input_panel_cancel_btn = 3754;
        public static final int input_panel_emoji_btn = 3755;
        public static final int input_panel_img_btn = 3756;
        public static final int input_panel_send_btn = 3757;
        public static final int input_panel_voice_toggle = 3758;
        public static final int introduction = 3759;
        public static final int invisible = 3760;
        public static final int italic = 3761;
        public static final int item_touch_helper_previous_elevation = 3762;
        public static final int ivActivityImg = 3763;
        public static final int ivAddShopCat = 3764;
        public static final int ivArrow = 3765;
        public static final int ivBg = 3766;
        public static final int ivCart = 3767;
        public static final int ivClose = 3768;
        public static final int ivImageAvatar = 3769;
        public static final int ivImageImg = 3770;
        public static final int ivImg1 = 3771;
        public static final int ivImg2 = 3772;
        public static final int ivPicture = 3773;
        public static final int ivTextAvatar = 3774;
        public static final int iv_icon = 3775;
        public static final int iv_image = 3776;
        public static final int iv_play = 3777;
        public static final int iv_receiver_fire = 3778;
        public static final int iv_right_image = 3779;
        public static final int iv_select_image = 3780;
        public static final int iv_send_fire = 3781;
        public static final int iv_tag_image = 3782;
        public static final int jumpToEnd = 3783;
        public static final int jumpToStart = 3784;
        public static final int kps_panel = 3785;
        public static final int lLayout_bg = 3786;
        public static final int labeled = 3787;
        public static final int large = 3788;
        public static final int largeLabel = 3789;
        public static final int lay_auto_bottom_line = 3790;
        public static final int layout = 3791;
        public static final int layout_head = 3792;
        public static final int left = 3793;
        public static final int letter = 3794;
        public static final int light = 3795;
        public static final int line1 = 3796;
        public static final int line3 = 3797;
        public static final int line_view = 3798;
        public static final int linear = 3799;
        public static final int listMode = 3800;
        public static final int list_item = 3801;
        public static final int llAdCart = 3802;
        public static final int llAddCartNum = 3803;
        public static final int llBuyNow = 3804;
        public static final int llFaceBook = 3805;
        public static final int llLink = 3806;
        public static final int llNoSwitch = 3807;
        public static final int llRootLayout = 3808;
        public static final int llSwitch = 3809;
        public static final int llWhatsApp = 3810;
        public static final int ll_Album = 3811;
        public static final int ll_content = 3812;
        public static final int ll_content_view = 3813;
        public static final int ll_root = 3814;
        public static final int ll_tab_content = 3815;
        public static final int ln_all_user_channel = 3816;
        public static final int ln_buy_now = 3817;
        public static final int ln_close = 3818;
        public static final int ln_container = 3819;
        public static final int ln_content = 3820;
        public static final int ln_count = 3821;
        public static final int ln_mail_list = 3822;
        public static final int ln_sku_content = 3823;
        public static final int ln_title = 3824;
        public static final int load_more_load_complete_view = 3825;
        public static final int load_more_load_end_view = 3826;
        public static final int load_more_load_fail_view = 3827;
        public static final int load_more_loading_view = 3828;
        public static final int loading = 3829;
        public static final int loading_progress = 3830;
        public static final int loading_text = 3831;
        public static final int longImg = 3832;
        public static final int main_bg = 3833;
        public static final int masked = 3834;
        public static final int matrix = 3835;
        public static final int media_actions = 3836;
        public static final int memberItem = 3837;
        public static final int message = 3838;
        public static final int middle = 3839;
        public static final int min = 3840;
        public static final int mini = 3841;
        public static final int minute_pv = 3842;
        public static final int minute_text = 3843;
        public static final int month = 3844;
        public static final int month_grid = 3845;
        public static final int month_navigation_bar = 3846;
        public static final int month_navigation_fragment_toggle = 3847;
        public static final int month_navigation_next = 3848;
        public static final int month_navigation_previous = 3849;
        public static final int month_pv = 3850;
        public static final int month_title = 3851;
        public static final int motion_base = 3852;
        public static final int msg_point_tv = 3853;
        public static final int mtrl_calendar_day_selector_frame = 3854;
        public static final int mtrl_calendar_days_of_week = 3855;
        public static final int mtrl_calendar_frame = 3856;
        public static final int mtrl_calendar_main_pane = 3857;
        public static final int mtrl_calendar_months = 3858;
        public static final int mtrl_calendar_selection_frame = 3859;
        public static final int mtrl_calendar_text_input_frame = 3860;
        public static final int mtrl_calendar_year_selector_frame = 3861;
        public static final int mtrl_card_checked_layer_id = 3862;
        public static final int mtrl_child_content_container = 3863;
        public static final int mtrl_internal_children_alpha_tag = 3864;
        public static final int mtrl_motion_snapshot_view = 3865;
        public static final int mtrl_picker_fullscreen = 3866;
        public static final int mtrl_picker_header = 3867;
        public static final int mtrl_picker_header_selection_text = 3868;
        public static final int mtrl_picker_header_title_and_selection = 3869;
        public static final int mtrl_picker_header_toggle = 3870;
        public static final int mtrl_picker_text_input_date = 3871;
        public static final int mtrl_picker_text_input_range_end = 3872;
        public static final int mtrl_picker_text_input_range_start = 3873;
        public static final int mtrl_picker_title_text = 3874;
        public static final int multiply = 3875;
        public static final int mySeekBar = 3876;
        public static final int name = 3877;
        public static final int name_layout = 3878;
        public static final int name_textview = 3879;
        public static final int navigation_header_container = 3880;
        public static final int navigation_ll = 3881;
        public static final int never = 3882;
        public static final int never_display = 3883;
        public static final int none = 3884;
        public static final int normal = 3885;
        public static final int notification = 3886;
        public static final int notification_background = 3887;
        public static final int notification_main_column = 3888;
        public static final int notification_main_column_container = 3889;
        public static final int nowrap = 3890;
        public static final int numIndicator = 3891;
        public static final int numIndicatorInside = 3892;
        public static final int off = 3893;
        public static final int on = 3894;
        public static final int onAttachStateChangeListener = 3895;
        public static final int onDateChanged = 3896;
        public static final int open_graph = 3897;
        /**
         * options1 to options3 are 3898 to 3900, in suffix order.
         */
        public static final int options1 = 3898;
        public static final int options2 = 3899;
        public static final int options3 = 3900;
        public static final int optionspicker = 3901;
        public static final int outline = 3902;
        public static final int outmost_container = 3903;
        public static final int overlap = 3904;
        public static final int packed = 3905;
        public static final int page = 3906;
        public static final int parallax = 3907;
        public static final int parent = 3908;
        public static final int parentPanel = 3909;
        public static final int parentRelative = 3910;
        public static final int parent_matrix = 3911;
        public static final int password_toggle = 3912;
        public static final int path = 3913;
        public static final int pathRelative = 3914;
        public static final int percent = 3915;
        public static final int picture_cancel = 3916;
        public static final int picture_id_preview = 3917;
        public static final int picture_left_back = 3918;
        public static final int picture_recycler = 3919;
        public static final int picture_title = 3920;
        public static final int picture_tv_cancel = 3921;
        public static final int picture_tv_ok = 3922;
        public static final int picture_tv_photo = 3923;
        public static final int picture_tv_video = 3924;
        public static final int pin = 3925;
        public static final int popup_dialog_button_cancel = 3926;
        public static final int popup_dialog_button_ok = 3927;
        public static final int popup_dialog_message = 3928;
        public static final int popup_dialog_prompt_button = 3929;
        public static final int popup_dialog_title = 3930;
        /**
         * From here the declarations drop the spaces around the equals sign. This is purely
         * textual and has no effect on the value or the type.
         */
        public static final int portrait=3931;
        public static final int position=3932;
        public static final int postLayout=3933;
        public static final int press_to_speech_btn=3934;
        public static final int preview_image=3935;
        public static final int preview_pager=3936;
        public static final int price_ll=3937;
        public static final int price_now=3938;
        public static final int price_o=3939;
        public static final int productImg=3940;
        public static final int progress=3941;
        public static final int progress_auto=3942;
        public static final int progress_bar=3943;
        public static final int progress_circular=3944;
        public static final int progress_horizontal=3945;
        public static final int push_big_bigtext_defaultView=3946;
        public static final int push_big_bigview_defaultView=3947;
        public static final int push_big_defaultView=3948;
        public static final int push_big_notification=3949;
        public static final int push_big_notification_content=3950;
        public static final int push_big_notification_date=3951;
        public static final int push_big_notification_icon=3952;
        public static final int push_big_notification_icon2=3953;
        public static final int push_big_notification_title=3954;
        public static final int push_big_pic_default_Content=3955;
        public static final int push_big_text_notification_area=3956;
        public static final int push_pure_bigview_banner=3957;
        public static final int push_pure_bigview_expanded=3958;
        public static final int push_pure_close=3959;
        public static final int radio=3960;
        /**
         * The rc_ ids run 3961 to 4156.
         */
        public static final int rc_ac_btn_download_button=3961;
        public static final int rc_ac_iv_file_type_image=3962;
        public static final int rc_ac_layout_preview_container=3963;
        public static final int rc_ac_ll_base_title=3964;
        public static final int rc_ac_ll_content_container=3965;
        public static final int rc_ac_ll_download_file_detail_info=3966;
        public static final int rc_ac_tv_file_name=3967;
        public static final int rc_ac_tv_file_size=3968;
        public static final int rc_action_bar_back=3969;
        public static final int rc_action_bar_ok=3970;
        public static final int rc_action_bar_title=3971;
        public static final int rc_audio_state_image=3972;
        public static final int rc_audio_state_text=3973;
        public static final int rc_audio_timer=3974;
        public static final int rc_base_container=3975;
        public static final int rc_btn_cancel=3976;
        public static final int rc_btn_ok=3977;
        public static final int rc_checkbox=3978;
        public static final int rc_cl_content=3979;
        public static final int rc_close_button=3980;
        public static final int rc_content=3981;
        public static final int rc_conversation_content=3982;
        public static final int rc_conversation_date=3983;
        public static final int rc_conversation_item=3984;
        public static final int rc_conversation_list=3985;
        public static final int rc_conversation_no_disturb=3986;
        public static final int rc_conversation_portrait=3987;
        public static final int rc_conversation_portrait_rl=3988;
        /**
         * rc_read_receipt is 4094 here, 3216 in drawable and 1197 in bool. Three categories share
         * the name with three different numbers.
         */
        public static final int rc_conversation_read_receipt=3989;
        public static final int rc_conversation_title=3990;
        public static final int rc_conversation_unread=3991;
        public static final int rc_conversation_unread_bg=3992;
        public static final int rc_conversation_unread_count=3993;
        public static final int rc_conversationlist_notice_container=3994;
        public static final int rc_conversationlist_notice_icon_iv=3995;
        public static final int rc_conversationlist_notice_tv=3996;
        public static final int rc_count_down=3997;
        public static final int rc_cs_btn_cancel=3998;
        public static final int rc_cs_btn_ok=3999;
        public static final int rc_cs_btn_select=4000;
        public static final int rc_cs_evaluate_content=4001;
        public static final int rc_cs_group_checkBox=4002;
        public static final int rc_cs_group_dialog_listView=4003;
        public static final int rc_cs_msg=4004;
        public static final int rc_cs_resolved=4005;
        public static final int rc_cs_resolved_or_not=4006;
        public static final int rc_cs_resolving=4007;
        public static final int rc_cs_rootView=4008;
        public static final int rc_cs_stars=4009;
        public static final int rc_cs_tv_divide=4010;
        public static final int rc_cs_tv_group_name=4011;
        public static final int rc_cs_tv_title=4012;
        public static final int rc_cs_unresolved=4013;
        public static final int rc_cs_yes_no=4014;
        public static final int rc_destruct_click=4015;
        public static final int rc_destruct_click_hint=4016;
        public static final int rc_dialog_bottom_container=4017;
        public static final int rc_dialog_bottom_item_cancel=4018;
        public static final int rc_dialog_popup_item_name=4019;
        public static final int rc_divider=4020;
        public static final int rc_download_failed=4021;
        public static final int rc_download_progress=4022;
        public static final int rc_duration=4023;
        public static final int rc_edit=4024;
        public static final int rc_edit_text=4025;
        public static final int rc_emoticon_pager_container=4026;
        public static final int rc_emoticon_tab_add=4027;
        public static final int rc_emoticon_tab_iv=4028;
        public static final int rc_emoticon_tab_setting=4029;
        public static final int rc_emotion_scroll_tab=4030;
        public static final int rc_emotion_tab_bar=4031;
        public static final int rc_empty_tv=4032;
        public static final int rc_et_search=4033;
        public static final int rc_evaluate_level=4034;
        public static final int rc_ext_amap=4035;
        public static final int rc_ext_attached_info_container=4036;
        public static final int rc_ext_board_container=4037;
        public static final int rc_ext_emoji_item=4038;
        public static final int rc_ext_input_container=4039;
        public static final int rc_ext_loading=4040;
        public static final int rc_ext_location_marker=4041;
        public static final int rc_ext_my_location=4042;
        public static final int rc_ext_plugin_icon=4043;
        public static final int rc_ext_plugin_title=4044;
        public static final int rc_extension=4045;
        public static final int rc_fail_image=4046;
        public static final int rc_filtered_location_list=4047;
        public static final int rc_gif_preview=4048;
        public static final int rc_gif_progress=4049;
        public static final int rc_gif_txt=4050;
        public static final int rc_image=4051;
        public static final int rc_img=4052;
        public static final int rc_indicator=4053;
        public static final int rc_iv_press_back=4054;
        public static final int rc_layout=4055;
        public static final int rc_left_portrait=4056;
        public static final int rc_length=4057;
        public static final int rc_list=4058;
        public static final int rc_list_dialog_popup_options=4059;
        public static final int rc_list_nearby=4060;
        public static final int rc_location=4061;
        public static final int rc_location_content=4062;
        public static final int rc_location_marker_title=4063;
        public static final int rc_main=4064;
        public static final int rc_mention_message_count=4065;
        public static final int rc_menu_bar=4066;
        public static final int rc_menu_container=4067;
        public static final int rc_menu_icon=4068;
        public static final int rc_menu_title=4069;
        public static final int rc_message=4070;
        public static final int rc_message_list=4071;
        public static final int rc_msg=4072;
        public static final int rc_msg_canceled=4073;
        public static final int rc_msg_iv_file_type_image=4074;
        public static final int rc_msg_iv_reference=4075;
        public static final int rc_msg_pb_file_upload_progress=4076;
        public static final int rc_msg_tv_file_name=4077;
        public static final int rc_msg_tv_file_size=4078;
        public static final int rc_msg_tv_reference_content=4079;
        public static final int rc_msg_tv_reference_file_name=4080;
        public static final int rc_msg_tv_reference_name=4081;
        public static final int rc_msg_tv_reference_send_content=4082;
        public static final int rc_nearby_address=4083;
        public static final int rc_nearby_checked=4084;
        public static final int rc_nearby_name=4085;
        public static final int rc_new_message_number=4086;
        public static final int rc_notification_container=4087;
        public static final int rc_photoView=4088;
        public static final int rc_phrases_tv=4089;
        public static final int rc_popup_bg=4090;
        public static final int rc_pre_progress=4091;
        public static final int rc_progress=4092;
        public static final int rc_rating_bar=4093;
        public static final int rc_read_receipt=4094;
        public static final int rc_read_receipt_request=4095;
        public static final int rc_read_receipt_status=4096;
        public static final int rc_reference_cancel=4097;
        public static final int rc_reference_content=4098;
        public static final int rc_reference_root_view=4099;
        public static final int rc_reference_sender_name=4100;
        public static final int rc_reference_vertical_mark=4101;
        public static final int rc_reference_window_text=4102;
        /**
         * rc_refresh is 4103 here and 3224 in drawable.
         */
        public static final int rc_refresh=4103;
        public static final int rc_refresh_progress=4104;
        public static final int rc_resolve_progress=4105;
        public static final int rc_right_portrait=4106;
        public static final int rc_scroll=4107;
        public static final int rc_scroll_item=4108;
        public static final int rc_search=4109;
        public static final int rc_search_address=4110;
        public static final int rc_search_name=4111;
        /**
         * rc_selected is 4112 here and 3227 in drawable.
         */
        public static final int rc_selected=4112;
        public static final int rc_send_time=4113;
        public static final int rc_send_time_letf=4114;
        public static final int rc_sidebar=4115;
        public static final int rc_sight_duration=4116;
        public static final int rc_sight_operation=4117;
        public static final int rc_sight_operation_icon=4118;
        public static final int rc_sight_progress=4119;
        public static final int rc_sight_tag=4120;
        public static final int rc_sight_thumb=4121;
        public static final int rc_start_download=4122;
        public static final int rc_sub_menu_divider_line=4123;
        public static final int rc_sub_menu_title=4124;
        public static final int rc_submit_button=4125;
        public static final int rc_submit_message=4126;
        public static final int rc_switch_button=4127;
        public static final int rc_switch_divider=4128;
        public static final int rc_text=4129;
        public static final int rc_time=4130;
        public static final int rc_title=4131;
        public static final int rc_title_bar=4132;
        public static final int rc_title_layout=4133;
        public static final int rc_toolbar=4134;
        public static final int rc_toolbar_close=4135;
        public static final int rc_toolbar_hide=4136;
        public static final int rc_tv_search_no_results=4137;
        public static final int rc_txt=4138;
        public static final int rc_unread_message_count=4139;
        public static final int rc_user_icons=4140;
        public static final int rc_user_name=4141;
        public static final int rc_user_portrait=4142;
        public static final int rc_user_text=4143;
        public static final int rc_v_edit=4144;
        public static final int rc_view_pager=4145;
        public static final int rc_voice=4146;
        public static final int rc_voice_bg=4147;
        public static final int rc_voice_download_error=4148;
        public static final int rc_voice_send=4149;
        public static final int rc_voice_unread=4150;
        public static final int rc_warning=4151;
        public static final int rc_web_download_failed=4152;
        public static final int rc_web_download_text=4153;
        public static final int rc_web_progress=4154;
        public static final int rc_web_progressbar=4155;
        public static final int rc_webview=4156;
        public static final int real_time_location_bar=4157;
        public static final int real_time_location_text=4158;
        public static final int rectangle=4159;
        public static final int rectangles=4160;
        public static final int recyclerView=4161;
        public static final int recyclerview_chats=4162;
        public static final int red_point=4163;
        public static final int rel_group_intro=4164;
        public static final int reverseSawtooth=4165;
        public static final int right=4166;
        public static final int right_icon=4167;
        public static final int right_side=4168;
        public static final int rlImg=4169;
        public static final int rlRoot=4170;
        public static final int rl_container=4171;
        public static final int rl_content=4172;
        public static final int rl_notify_setting=4173;
        public static final int rl_popup_dialog_prompt_message=4174;
        public static final int rl_popup_dialog_title=4175;
        public static final int rl_progress=4176;
        public static final int rootView=4177;
        public static final int rootViewBg=4178;
        public static final int rounded=4179;
        public static final int row=4180;
        public static final int row_index_key=4181;
        public static final int row_reverse=4182;
        public static final int rvChat=4183;
        public static final int rvSku=4184;
        public static final int rv_base_actionBar=4185;
        public static final int rv_topbar=4186;
        public static final int save_non_transition_alpha=4187;
        public static final int save_overlay_view=4188;
        public static final int save_to_file=4189;
        public static final int sawtooth=4190;
        public static final int sb_switch=4191;
        public static final int scale=4192;
        public static final int screen=4193;
        public static final int scrollIndicatorDown=4194;
        public static final int scrollIndicatorUp=4195;
        public static final int scrollView=4196;
        public static final int scroll_layout=4197;
        public static final int scrollable=4198;
        public static final int search_badge=4199;
        public static final int search_bar=4200;
        public static final int search_button=4201;
        public static final int search_close_btn=4202;
        public static final int search_edit_frame=4203;
        public static final int search_go_btn=4204;
        public static final int search_mag_icon=4205;
        public static final int search_plate=4206;
        public static final int search_src_text=4207;
        public static final int search_voice_btn=4208;
        public static final int second=4209;
        public static final int select_bar_layout=4210;
        public static final int select_dialog_listview=4211;
        public static final int selecte_img=4212;
        public static final int selected=4213;
        public static final int send_id=4214;
        public static final int shortcut=4215;
        public static final int showCustom=4216;
        public static final int showHome=4217;
        public static final int showTitle=4218;
        public static final int sidebar=4219;
        public static final int sin=4220;
        public static final int size_layout=4221;
        public static final int skuView=4222;
        public static final int sku_recyclerview=4223;
        public static final int slide=4224;
        public static final int small=4225;
        public static final int smallLabel=4226;
        public static final int snackbar_action=4227;
        public static final int snackbar_text=4228;
        public static final int space_around=4229;
        public static final int space_between=4230;
        public static final int space_evenly=4231;
        public static final int spacer=4232;
        public static final int spline=4233;
        public static final int split_action_bar=4234;
        public static final int spread=4235;
        public static final int spread_inside=4236;
        public static final int springview=4237;
        public static final int square=4238;
        public static final int src_atop=4239;
        public static final int src_in=4240;
        public static final int src_over=4241;
        public static final int srl_tag=4242;
        public static final int standard=4243;
        public static final int start=4244;
        public static final int startHorizontal=4245;
        public static final int startVertical=4246;
        public static final int staticLayout=4247;
        public static final int staticPostLayout=4248;
        public static final int status_bar_latest_event_content=4249;
        public static final int stop=4250;
        public static final int stretch=4251;
        public static final int submenuarrow=4252;
        public static final int submit_area=4253;
        public static final int summary=4254;
        public static final int sv_check=4255;
        public static final int sv_codec=4256;
        public static final int sv_media=4257;
        public static final int sv_other=4258;
        public static final int tab=4259;
        public static final int tabMode=4260;
        public static final int tab_icon_iv=4261;
        public static final int tab_text_tv=4262;
        public static final int tag_accessibility_actions=4263;
        public static final int tag_accessibility_clickable_spans=4264;
        public static final int tag_accessibility_heading=4265;
        public static final int tag_accessibility_pane_title=4266;
        public static final int tag_screen_reader_focusable=4267;
        public static final int tag_transition_group=4268;
        public static final int tag_unhandled_key_event_manager=4269;
        public static final int tag_unhandled_key_listeners=4270;
        public static final int test_checkbox_android_button_tint=4271;
        public static final int test_checkbox_app_button_tint=4272;
        public static final int test_radiobutton_android_button_tint=4273;
        public static final int test_radiobutton_app_button_tint=4274;
        public static final int text=4275;
        public static final int text2=4276;
        public static final int textSpacerNoButtons=4277;
        public static final int textSpacerNoTitle=4278;
        public static final int textWatcher=4279;
        public static final int text_bottom=4280;
        public static final int text_input_end_icon=4281;
        public static final int text_input_start_icon=4282;
        public static final int text_tip=4283;
        public static final int textinput_counter=4284;
        public static final int textinput_error=4285;
        public static final int textinput_helper_text=4286;
        public static final int textinput_placeholder=4287;
        public static final int textinput_prefix_text=4288;
        public static final int textinput_suffix_text=4289;
        public static final int third_app_dl_progress_text=4290;
        public static final int third_app_dl_progressbar=4291;
        public static final int third_app_warn_text=4292;
        public static final int time=4293;
        public static final int timepicker=4294;
        /**
         * title is 4295 here and 1096 in attr.
         */
        public static final int title=4295;
        public static final int titleDividerNoCustom=4296;
        public static final int titleView=4297;
        public static final int title_left=4298;
        public static final int title_right=4299;
        public static final int title_template=4300;
        public static final int tl_check=4301;
        public static final int tl_codec=4302;
        public static final int tl_media=4303;
        public static final int tl_other=4304;
        public static final int tool_bar_left=4305;
        public static final int tool_bar_middle=4306;
        public static final int tool_bar_middle_typing=4307;
        public static final int tool_bar_right=4308;
        public static final int top=4309;
        public static final int topPanel=4310;
        public static final int touch_outside=4311;
        public static final int transition_current_scene=4312;
        public static final int transition_layout_save=4313;
        public static final int transition_position=4314;
        public static final int transition_scene_layoutid_cache=4315;
        public static final int transition_transform=4316;
        public static final int triangle=4317;
        public static final int tvAdd=4318;
        public static final int tvAddBuy=4319;
        public static final int tvAddToCart=4320;
        public static final int tvBuyNow=4321;
        public static final int tvCamera=4322;
        public static final int tvCancel=4323;
        public static final int tvCartNum=4324;
        public static final int tvCenterContent=4325;
        public static final int tvCheck=4326;
        public static final int tvConfirm=4327;
        /**
         * tvContent, tvContent1 and tvContent2 are 4328 to 4330. tv_content at 4359 is a separate
         * id, so the two spellings are not interchangeable.
         */
        public static final int tvContent=4328;
        public static final int tvContent1=4329;
        public static final int tvContent2=4330;
        public static final int tvCurSize=4331;
        public static final int tvDes1=4332;
        public static final int tvImageTime=4333;
        public static final int tvMoq=4334;
        public static final int tvOk=4335;
        public static final int tvProductName=4336;
        public static final int tvProgress=4337;
        public static final int tvReduce=4338;
        public static final int tvShopNow=4339;
        public static final int tvSkuName=4340;
        public static final int tvSkuPrice=4341;
        public static final int tvSkuStatus=4342;
        public static final int tvSkuStock=4343;
        public static final int tvTextContent=4344;
        public static final int tvTextTime=4345;
        public static final int tvTitle=4346;
        public static final int tvTotalPrice=4347;
        public static final int tvTotalSize=4348;
        public static final int tvVouchers=4349;
        public static final int tv_album=4350;
        public static final int tv_allow=4351;
        public static final int tv_cancel=4352;
        public static final int tv_cancle=4353;
        /**
         * tv_code1 to tv_code4 are 4354 to 4357, one per suffix step.
         */
        public static final int tv_code1=4354;
        public static final int tv_code2=4355;
        public static final int tv_code3=4356;
        public static final int tv_code4=4357;
        public static final int tv_confirm=4358;
        public static final int tv_content=4359;
        public static final int tv_count=4360;
        public static final int tv_current=4361;
        public static final int tv_divider_message=4362;
        public static final int tv_dont=4363;
        public static final int tv_duration=4364;
        public static final int tv_empty=4365;
        public static final int tv_folder_name=4366;
        public static final int tv_isGif=4367;
        public static final int tv_long_chart=4368;
        public static final int tv_msg=4369;
        public static final int tv_newUserPrice=4370;
        public static final int tv_nick=4371;
        public static final int tv_not_in_group=4372;
        public static final int tv_ok=4373;
        public static final int tv_phone=4374;
        public static final int tv_progress=4375;
        public static final int tv_prompt=4376;
        public static final int tv_receiver_fire=4377;
        public static final int tv_save=4378;
        public static final int tv_select=4379;
        public static final int tv_sight=4380;
        public static final int tv_sign=4381;
        public static final int tv_sku=4382;
        public static final int tv_sta=4383;
        public static final int tv_stock=4384;
        public static final int tv_sub=4385;
        public static final int tv_sum=4386;
        public static final int tv_take_photo=4387;
        public static final int tv_take_pic=4388;
        public static final int tv_time=4389;
        public static final int tv_title=4390;
        public static final int tv_turn=4391;
        public static final int tv_unread=4392;
        public static final int tv_unreadMessageCount=4393;
        public static final int tv_value=4394;
        public static final int txt_msg=4395;
        public static final int txt_title=4396;
        public static final int unchecked=4397;
        public static final int unfollow=4398;
        public static final int uniform=4399;
        public static final int unknown=4400;
        public static final int unlabeled=4401;
        public static final int up=4402;
        public static final int useLogo=4403;
        public static final int user_img=4404;
        public static final int user_photo=4405;
        public static final int v_divider=4406;
        public static final int value=4407;
        public static final int version_layout=4408;
        public static final int version_textview=4409;
        public static final int vertical=4410;
        public static final int video_icon=4411;
        public static final int video_view=4412;
        public static final int view_horizontal=4413;
        public static final int view_offset_helper=4414;
        public static final int viewpager=4415;
        public static final int visible=4416;
        public static final int visible_removing_fragment_view_tag=4417;
        public static final int volume_animation=4418;
        public static final int web_view=4419;
        public static final int wheelView=4420;
        public static final int wide=4421;
        public static final int withText=4422;
        public static final int withinBounds=4423;
        public static final int wrap=4424;
        public static final int wrap_content=4425;
        public static final int wrap_reverse=4426;
        public static final int year=4427;
        public static final int year_pv=4428;
        /**
         * zero_corner_chip at 4429 is the last id. The integer category continues at 4430.
         */
        public static final int zero_corner_chip=4429;
    }

    /**
     * Integer-category numbers run 4430 to 4475, one per line, and layout continues at 4476. Each
     * field holds only the number written here, for example rc_image_quality is 4458.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4430;
        public static final int abc_config_activityShortDur = 4431;
        public static final int abc_max_action_buttons = 4432;
        public static final int animation_default_duration = 4433;
        public static final int app_bar_elevation_anim_duration = 4434;
        public static final int bottom_sheet_slide_duration = 4435;
        public static final int cancel_button_image_alpha = 4436;
        public static final int config_tooltipAnimTime = 4437;
        public static final int design_snackbar_text_max_lines = 4438;
        public static final int design_tab_indicator_anim_duration_ms = 4439;
        public static final int google_play_services_version = 4440;
        public static final int hide_password_duration = 4441;
        public static final int mtrl_badge_max_character_count = 4442;
        public static final int mtrl_btn_anim_delay_ms = 4443;
        public static final int mtrl_btn_anim_duration_ms = 4444;
        public static final int mtrl_calendar_header_orientation = 4445;
        public static final int mtrl_calendar_selection_text_lines = 4446;
        public static final int mtrl_calendar_year_selector_span = 4447;
        public static final int mtrl_card_anim_delay_ms = 4448;
        public static final int mtrl_card_anim_duration_ms = 4449;
        public static final int mtrl_chip_anim_duration = 4450;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4451;
        /**
         * The rc_ entries take 4452 to 4473 in alphabetical order.
         */
        public static final int rc_chatroom_first_pull_message_count = 4452;
        public static final int rc_conversation_history_message_count = 4453;
        public static final int rc_conversation_remote_message_count = 4454;
        public static final int rc_conversation_show_unread_message_count = 4455;
        public static final int rc_disappear_interval = 4456;
        public static final int rc_gifmsg_auto_download_size = 4457;
        public static final int rc_image_quality = 4458;
        public static final int rc_image_size = 4459;
        public static final int rc_location_thumb_height = 4460;
        public static final int rc_location_thumb_quality = 4461;
        public static final int rc_location_thumb_width = 4462;
        public static final int rc_max_message_selected_count = 4463;
        public static final int rc_max_original_image_size = 4464;
        public static final int rc_message_recall_edit_interval = 4465;
        public static final int rc_message_recall_interval = 4466;
        public static final int rc_read_receipt_request_interval = 4467;
        public static final int rc_resume_file_transfer_size_each_slice = 4468;
        public static final int rc_sight_compress_height = 4469;
        public static final int rc_sight_compress_width = 4470;
        public static final int rc_thumb_compress_min_size = 4471;
        public static final int rc_thumb_compress_size = 4472;
        public static final int rc_thumb_quality = 4473;
        public static final int show_password_duration = 4474;
        public static final int status_bar_notification_info_maxnum = 4475;
    }

    /**
     * Drawable numbers run from 2646 at the first entry to 3446 at the last, directly after
     * dimen's last value 2645. The id category continues at 3447.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=2646;
        public static final int abc_action_bar_item_background_material=2647;
        public static final int abc_btn_borderless_material=2648;
        public static final int abc_btn_check_material=2649;
        public static final int abc_btn_check_material_anim=2650;
        public static final int abc_btn_check_to_on_mtrl_000=2651;
        public static final int abc_btn_check_to_on_mtrl_015=2652;
        public static final int abc_btn_colored_material=2653;
        public static final int abc_btn_default_mtrl_shape=2654;
        public static final int abc_btn_radio_material=2655;
        public static final int abc_btn_radio_material_anim=2656;
        public static final int abc_btn_radio_to_on_mtrl_000=2657;
        public static final int abc_btn_radio_to_on_mtrl_015=2658;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2659;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2660;
        public static final int abc_btn_switch_to_on_mtrl_00001=2661;
        /**
         * The numbering jumps here from 2661 on the line above to 3059. Values of adjacent lines
         * are only adjacent within a run.
         */
        public static final int rc_ext_plugin_fire_selector = 3059;
        public static final int rc_ext_plugin_image = 3060;
        public static final int rc_ext_plugin_image_pressed = 3061;
        public static final int rc_ext_plugin_image_selector = 3062;
        public static final int rc_ext_plugin_location_selector = 3063;
        public static final int rc_ext_plugin_sight_hover = 3064;
        public static final int rc_ext_public_service_input_mode = 3065;
        public static final int rc_ext_public_service_menu_mode = 3066;
        public static final int rc_ext_search_cancel = 3067;
        public static final int rc_ext_search_loading = 3068;
        public static final int rc_ext_tab_add = 3069;
        public static final int rc_ext_tab_setting = 3070;
        public static final int rc_ext_toggle_keyboard = 3071;
        public static final int rc_ext_toggle_keyboard_btn = 3072;
        public static final int rc_ext_toggle_keyboard_hover = 3073;
        public static final int rc_ext_toggle_voice = 3074;
        public static final int rc_ext_toggle_voice_btn = 3075;
        public static final int rc_ext_toggle_voice_hover = 3076;
        public static final int rc_ext_voice_btn_hover = 3077;
        public static final int rc_ext_voice_btn_normal = 3078;
        public static final int rc_ext_voice_idle_button = 3079;
        public static final int rc_ext_voice_input_btn = 3080;
        public static final int rc_ext_voice_touched_button = 3081;
        public static final int rc_file_icon_apk = 3082;
        public static final int rc_file_icon_audio = 3083;
        public static final int rc_file_icon_cancel = 3084;
        public static final int rc_file_icon_else = 3085;
        public static final int rc_file_icon_excel = 3086;
        public static final int rc_file_icon_file = 3087;
        public static final int rc_file_icon_key = 3088;
        public static final int rc_file_icon_numbers = 3089;
        public static final int rc_file_icon_pages = 3090;
        public static final int rc_file_icon_pdf = 3091;
        public static final int rc_file_icon_picture = 3092;
        public static final int rc_file_icon_ppt = 3093;
        public static final int rc_file_icon_video = 3094;
        public static final int rc_file_icon_word = 3095;
        public static final int rc_fire = 3096;
        public static final int rc_fire_bg = 3097;
        public static final int rc_fire_receiver_album = 3098;
        public static final int rc_fire_sender_album = 3099;
        public static final int rc_fire_sender_album_n = 3100;
        public static final int rc_fire_sender_album_p = 3101;
        public static final int rc_fire_sender_album_selector = 3102;
        public static final int rc_hq_voice_message_downloading_style = 3103;
        public static final int rc_ic_bubble_left = 3104;
        public static final int rc_ic_bubble_right = 3105;
        public static final int rc_ic_checkbox_full = 3106;
        public static final int rc_ic_checkbox_none = 3107;
        public static final int rc_ic_def_rich_content = 3108;
        public static final int rc_ic_destruct_video_play_n = 3109;
        public static final int rc_ic_destruct_video_play_p = 3110;
        public static final int rc_ic_destruct_video_play_selector = 3111;
        public static final int rc_ic_error_notice = 3112;
        public static final int rc_ic_files_normal = 3113;
        public static final int rc_ic_files_pressed = 3114;
        public static final int rc_ic_files_selector = 3115;
        public static final int rc_ic_location_item_default = 3116;
        public static final int rc_ic_multi_delete = 3117;
        public static final int rc_ic_multi_delete_enable = 3118;
        public static final int rc_ic_notice_process = 3119;
        public static final int rc_ic_warning = 3120;
        public static final int rc_icon_emoji_delete = 3121;
        public static final int rc_icon_fire_video_play = 3122;
        public static final int rc_icon_rt_message_left = 3123;
        public static final int rc_icon_rt_message_right = 3124;
        public static final int rc_icon_video_play = 3125;
        public static final int rc_image_circle_default_bg = 3126;
        public static final int rc_image_download = 3127;
        public static final int rc_image_download_failed = 3128;
        public static final int rc_image_msg_count_down = 3129;
        public static final int rc_input_sub_menu_bg = 3130;
        public static final int rc_item_fire_t = 3131;
        public static final int rc_loading = 3132;
        public static final int rc_location_bubble = 3133;
        public static final int rc_location_locator = 3134;
        public static final int rc_location_marker = 3135;
        public static final int rc_location_my_locator = 3136;
        public static final int rc_location_plugin = 3137;
        public static final int rc_location_plugin_pressed = 3138;
        public static final int rc_location_realtime_default_avatar = 3139;
        public static final int rc_location_rt_arrow = 3140;
        public static final int rc_location_rt_bar = 3141;
        public static final int rc_location_rt_loc_myself = 3142;
        public static final int rc_location_rt_loc_other = 3143;
        public static final int rc_location_tip = 3144;
        public static final int rc_location_white_bg = 3145;
        public static final int rc_mention_select_list_item = 3146;
        public static final int rc_more_action_multi_delete = 3147;
        public static final int rc_multi_forward = 3148;
        public static final int rc_multi_forward_enable = 3149;
        public static final int rc_nearby_checked = 3150;
        public static final int rc_no_disturb = 3151;
        public static final int rc_pb_file_download_progress = 3152;
        public static final int rc_pb_file_download_progress_background = 3153;
        public static final int rc_pb_file_download_progress_progress = 3154;
        public static final int rc_picture_album_bg = 3155;
        public static final int rc_picture_anim_progress = 3156;
        public static final int rc_picture_btn_left_bottom_selector = 3157;
        public static final int rc_picture_btn_left_false = 3158;
        public static final int rc_picture_btn_left_true = 3159;
        public static final int rc_picture_btn_music_shape = 3160;
        public static final int rc_picture_btn_right_bottom_selector = 3161;
        public static final int rc_picture_btn_right_false = 3162;
        public static final int rc_picture_btn_right_true = 3163;
        public static final int rc_picture_check_green = 3164;
        public static final int rc_picture_check_normal = 3165;
        public static final int rc_picture_check_selected = 3166;
        public static final int rc_picture_check_selector = 3167;
        public static final int rc_picture_checkbox_selector = 3168;
        public static final int rc_picture_dialog_custom_bg = 3169;
        public static final int rc_picture_dialog_shadow = 3170;
        public static final int rc_picture_gif_tag = 3171;
        public static final int rc_picture_icon_back = 3172;
        public static final int rc_picture_icon_black_delete = 3173;
        public static final int rc_picture_icon_blue_org_normal = 3174;
        public static final int rc_picture_icon_camera = 3175;
        public static final int rc_picture_icon_checked = 3176;
        public static final int rc_picture_icon_close = 3177;
        public static final int rc_picture_icon_data_error = 3178;
        public static final int rc_picture_icon_def = 3179;
        public static final int rc_picture_icon_def_qq = 3180;
        public static final int rc_picture_icon_delete = 3181;
        public static final int rc_picture_icon_delete_photo = 3182;
        public static final int rc_picture_icon_grey_org_normal = 3183;
        public static final int rc_picture_icon_no_data = 3184;
        public static final int rc_picture_icon_placeholder = 3185;
        public static final int rc_picture_icon_progress = 3186;
        public static final int rc_picture_icon_sel = 3187;
        public static final int rc_picture_icon_sel_qq = 3188;
        public static final int rc_picture_icon_shadow_bg = 3189;
        public static final int rc_picture_icon_video = 3190;
        public static final int rc_picture_icon_video_play = 3191;
        public static final int rc_picture_icon_wechat_check = 3192;
        public static final int rc_picture_icon_wechat_down = 3193;
        public static final int rc_picture_icon_wechat_up = 3194;
        public static final int rc_picture_image_placeholder = 3195;
        public static final int rc_picture_item_select_bg = 3196;
        public static final int rc_picture_layer_progress = 3197;
        public static final int rc_picture_num_oval = 3198;
        public static final int rc_picture_orange_oval = 3199;
        public static final int rc_picture_original_blue_checkbox = 3200;
        public static final int rc_picture_original_checkbox = 3201;
        public static final int rc_picture_original_normal = 3202;
        public static final int rc_picture_original_selected = 3203;
        public static final int rc_picture_original_wechat_checkbox = 3204;
        public static final int rc_picture_original_wechat_normal = 3205;
        public static final int rc_picture_original_wechat_selected = 3206;
        public static final int rc_picture_preview_gallery_border_bg = 3207;
        public static final int rc_picture_sb_thumb = 3208;
        public static final int rc_picture_seek_bar_thumb_normal = 3209;
        public static final int rc_picture_seek_bar_thumb_pressed = 3210;
        public static final int rc_picture_send_button_bg = 3211;
        public static final int rc_picture_send_button_default_bg = 3212;
        public static final int rc_picture_wechat_select_cb = 3213;
        public static final int rc_popup_dialog_corner_style = 3214;
        public static final int rc_progress_sending_style = 3215;
        /**
         * rc_read_receipt is 3216 here and rc_read_receipt_request 3217. In id the same two names
         * are 4094 and 4095.
         */
        public static final int rc_read_receipt = 3216;
        public static final int rc_read_receipt_request = 3217;
        public static final int rc_read_receipt_request_button = 3218;
        public static final int rc_read_receipt_request_hover = 3219;
        public static final int rc_real_time_location_exit = 3220;
        public static final int rc_real_time_location_hide = 3221;
        public static final int rc_received_thumb_image_broken = 3222;
        public static final int rc_reference_cancel_btn = 3223;
        public static final int rc_refresh = 3224;
        public static final int rc_search_icon = 3225;
        public static final int rc_select_conversation_checkbox = 3226;
        public static final int rc_selected = 3227;
        public static final int rc_selector_item_hover = 3228;
        public static final int rc_selector_item_hover_bottom = 3229;
        public static final int rc_selector_item_hover_top = 3230;
        public static final int rc_selector_multi_forward = 3231;
        public static final int rc_selector_selected = 3232;
        public static final int rc_selector_title_back_press = 3233;
        public static final int rc_selector_title_pic_back_press = 3234;
        public static final int rc_send_background = 3235;
        public static final int rc_send_thumb_image_broken = 3236;
        public static final int rc_send_toggle = 3237;
        public static final int rc_send_toggle_hover = 3238;
        public static final int rc_setting_item_selector = 3239;
        public static final int rc_sidebar_letter_popup_bg = 3240;
        public static final int rc_switchbtn_check_selector = 3241;
        public static final int rc_switchbtn_thumb = 3242;
        public static final int rc_tab_emoji = 3243;
        public static final int rc_title_bar_back = 3244;
        public static final int rc_title_bar_more = 3245;
        public static final int rc_unread_count_bg_large = 3246;
        public static final int rc_unread_count_bg_normal = 3247;
        public static final int rc_unread_msg_arrow = 3248;
        public static final int rc_unread_msg_bg_style = 3249;
        public static final int rc_unselected = 3250;
        public static final int rc_voice_cancel_background = 3251;
        public static final int rc_voice_hq_loading = 3252;
        public static final int rc_voice_hq_message_download_error = 3253;
        /**
         * The receive play sequence is 3254 to 3256 and the send play sequence is 3258 to 3260.
         * rc_voice_record_popup_bg at 3257 sits between them, so the send sequence is not the
         * receive sequence plus three.
         */
        public static final int rc_voice_receive_play1 = 3254;
        public static final int rc_voice_receive_play2 = 3255;
        public static final int rc_voice_receive_play3 = 3256;
        public static final int rc_voice_record_popup_bg = 3257;
        public static final int rc_voice_send_play1 = 3258;
        public static final int rc_voice_send_play2 = 3259;
        public static final int rc_voice_send_play3 = 3260;
        public static final int rc_voice_unread = 3261;
        /**
         * rc_voice_volume_0 to rc_voice_volume_6 take 3262 to 3268 in suffix order.
         * rc_voice_volume_cancel and rc_voice_volume_warning follow at 3269 and 3270.
         */
        public static final int rc_voice_volume_0 = 3262;
        public static final int rc_voice_volume_1 = 3263;
        public static final int rc_voice_volume_2 = 3264;
        public static final int rc_voice_volume_3 = 3265;
        public static final int rc_voice_volume_4 = 3266;
        public static final int rc_voice_volume_5 = 3267;
        public static final int rc_voice_volume_6 = 3268;
        public static final int rc_voice_volume_cancel = 3269;
        public static final int rc_voice_volume_warning = 3270;
        public static final int rc_web_load_fail = 3271;
        public static final int rc_web_loading = 3272;
        public static final int rc_web_loading_style = 3273;
        /**
         * The suffixes are ordered as text. refresh1 is 3274, refresh10 to refresh12 take 3275 to
         * 3277, then refresh2 is 3278, up to refresh9 at 3285. So refreshN for N from 2 to 9
         * equals 3276 plus N, and no single formula covers all twelve.
         */
        public static final int refresh1 = 3274;
        public static final int refresh10 = 3275;
        public static final int refresh11 = 3276;
        public static final int refresh12 = 3277;
        public static final int refresh2 = 3278;
        public static final int refresh3 = 3279;
        public static final int refresh4 = 3280;
        public static final int refresh5 = 3281;
        public static final int refresh6 = 3282;
        public static final int refresh7 = 3283;
        public static final int refresh8 = 3284;
        public static final int refresh9 = 3285;
        public static final int rloading_bg = 3286;
        public static final int selector_pickerview_btn = 3287;
        public static final int selete_photo = 3288;
        public static final int send_message = 3289;
        public static final int shape_et_cursor = 3290;
        public static final int shape_update_seek_bar = 3291;
        public static final int share_dialog_bg = 3292;
        public static final int sku_item_check = 3293;
        public static final int sku_item_selector = 3294;
        public static final int sku_item_uncheck = 3295;
        public static final int stat_sys_third_app_notify = 3296;
        public static final int strip_text_cursor_shape = 3297;
        public static final int take_photo = 3298;
        public static final int test_custom_background = 3299;
        public static final int tooltip_frame_dark = 3300;
        public static final int tooltip_frame_light = 3301;
        public static final int turn_on_shape = 3302;
        public static final int tv_clamin_no_shape = 3303;
        public static final int tv_clamin_selector = 3304;
        public static final int tv_clamin_shape = 3305;
        /**
         * These entries run in listing order from 3306 at u1f004 to 3438 at u2b50, one per line.
         * Their values are ordered by the text of the names.
         */
        public static final int u1f004 = 3306;
        public static final int u1f12 = 3307;
        public static final int u1f30f = 3308;
        public static final int u1f319 = 3309;
        public static final int u1f332 = 3310;
        public static final int u1f339 = 3311;
        public static final int u1f33b = 3312;
        public static final int u1f349 = 3313;
        public static final int u1f356 = 3314;
        public static final int u1f35a = 3315;
        public static final int u1f366 = 3316;
        public static final int u1f36b = 3317;
        public static final int u1f377 = 3318;
        public static final int u1f37b = 3319;
        public static final int u1f381 = 3320;
        public static final int u1f382 = 3321;
        public static final int u1f384 = 3322;
        public static final int u1f389 = 3323;
        public static final int u1f393 = 3324;
        public static final int u1f3a4 = 3325;
        public static final int u1f3b2 = 3326;
        public static final int u1f3b5 = 3327;
        public static final int u1f3c0 = 3328;
        public static final int u1f3c2 = 3329;
        public static final int u1f3e1 = 3330;
        public static final int u1f434 = 3331;
        public static final int u1f436 = 3332;
        public static final int u1f437 = 3333;
        public static final int u1f44a = 3334;
        public static final int u1f44c = 3335;
        public static final int u1f44d = 3336;
        public static final int u1f44e = 3337;
        public static final int u1f44f = 3338;
        public static final int u1f451 = 3339;
        public static final int u1f46a = 3340;
        public static final int u1f46b = 3341;
        public static final int u1f47b = 3342;
        public static final int u1f47c = 3343;
        public static final int u1f47d = 3344;
        public static final int u1f47f = 3345;
        public static final int u1f484 = 3346;
        public static final int u1f48a = 3347;
        public static final int u1f48b = 3348;
        public static final int u1f48d = 3349;
        public static final int u1f494 = 3350;
        public static final int u1f4a1 = 3351;
        public static final int u1f4a2 = 3352;
        public static final int u1f4a3 = 3353;
        public static final int u1f4a4 = 3354;
        public static final int u1f4a9 = 3355;
        public static final int u1f4aa = 3356;
        public static final int u1f4b0 = 3357;
        public static final int u1f4da = 3358;
        public static final int u1f4de = 3359;
        public static final int u1f4e2 = 3360;
        public static final int u1f525 = 3361;
        public static final int u1f52b = 3362;
        public static final int u1f556 = 3363;
        public static final int u1f600 = 3364;
        public static final int u1f601 = 3365;
        public static final int u1f602 = 3366;
        public static final int u1f603 = 3367;
        public static final int u1f605 = 3368;
        public static final int u1f606 = 3369;
        public static final int u1f607 = 3370;
        public static final int u1f608 = 3371;
        public static final int u1f609 = 3372;
        public static final int u1f60a = 3373;
        public static final int u1f60b = 3374;
        public static final int u1f60c = 3375;
        public static final int u1f60d = 3376;
        public static final int u1f60e = 3377;
        public static final int u1f60f = 3378;
        public static final int u1f611 = 3379;
        public static final int u1f612 = 3380;
        public static final int u1f613 = 3381;
        public static final int u1f614 = 3382;
        public static final int u1f615 = 3383;
        public static final int u1f616 = 3384;
        public static final int u1f618 = 3385;
        public static final int u1f61a = 3386;
        public static final int u1f61c = 3387;
        public static final int u1f61d = 3388;
        public static final int u1f61e = 3389;
        public static final int u1f61f = 3390;
        public static final int u1f621 = 3391;
        public static final int u1f622 = 3392;
        public static final int u1f623 = 3393;
        public static final int u1f624 = 3394;
        public static final int u1f628 = 3395;
        public static final int u1f629 = 3396;
        public static final int u1f62a = 3397;
        public static final int u1f62b = 3398;
        public static final int u1f62c = 3399;
        public static final int u1f62d = 3400;
        public static final int u1f62e = 3401;
        public static final int u1f62f = 3402;
        public static final int u1f630 = 3403;
        public static final int u1f631 = 3404;
        public static final int u1f632 = 3405;
        public static final int u1f633 = 3406;
        public static final int u1f634 = 3407;
        public static final int u1f635 = 3408;
        public static final int u1f636 = 3409;
        public static final int u1f637 = 3410;
        public static final int u1f648 = 3411;
        public static final int u1f649 = 3412;
        public static final int u1f64a = 3413;
        public static final int u1f64f = 3414;
        public static final int u1f680 = 3415;
        public static final int u1f6ab = 3416;
        public static final int u1f6b2 = 3417;
        public static final int u1f6bf = 3418;
        public static final int u1f91d = 3419;
        public static final int u23f0 = 3420;
        public static final int u23f3 = 3421;
        public static final int u2600 = 3422;
        public static final int u2601 = 3423;
        public static final int u2614 = 3424;
        public static final int u2615 = 3425;
        public static final int u261d = 3426;
        public static final int u263a = 3427;
        public static final int u26a1 = 3428;
        public static final int u26bd = 3429;
        public static final int u26c4 = 3430;
        public static final int u26c5 = 3431;
        public static final int u270a = 3432;
        public static final int u270b = 3433;
        public static final int u270c = 3434;
        public static final int u270f = 3435;
        public static final int u2744 = 3436;
        public static final int u2764 = 3437;
        public static final int u2b50 = 3438;
        /**
         * The entries after the u run continue at 3439 and end at 3446 with xiaoxiongbai.
         */
        public static final int unreadmessagecount_shape = 3439;
        public static final int upsdk_cancel_bg = 3440;
        public static final int upsdk_cancel_normal = 3441;
        public static final int upsdk_cancel_pressed_bg = 3442;
        public static final int upsdk_third_download_bg = 3443;
        public static final int white_radius = 3444;
        public static final int xiaoxiong = 3445;
        public static final int xiaoxiongbai = 3446;
    }

    /**
     * Dimen numbers run from 1685 at the first entry to 2645 at the last, directly after color's
     * last value 1684. Drawable continues at 2646.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1685;
        public static final int abc_action_bar_content_inset_with_nav = 1686;
        public static final int abc_action_bar_default_height_material = 1687;
        public static final int abc_action_bar_default_padding_end_material = 1688;
        public static final int abc_action_bar_default_padding_start_material = 1689;
        public static final int abc_action_bar_elevation_material = 1690;
        public static final int abc_action_bar_icon_vertical_padding_material = 1691;
        public static final int abc_action_bar_overflow_padding_end_material = 1692;
        public static final int abc_action_bar_overflow_padding_start_material = 1693;
        public static final int abc_action_bar_progress_bar_size = 1694;
        public static final int abc_action_bar_stacked_max_height = 1695;
        public static final int abc_action_bar_stacked_tab_max_width = 1696;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1697;
        public static final int abc_action_bar_subtitle_top_margin_material = 1698;
        public static final int abc_action_button_min_height_material = 1699;
        public static final int abc_action_button_min_width_material = 1700;
        public static final int abc_action_button_min_width_overflow_material = 1701;
        public static final int abc_alert_dialog_button_bar_height = 1702;
        public static final int abc_alert_dialog_button_dimen = 1703;
        public static final int abc_button_inset_horizontal_material = 1704;
        public static final int abc_button_inset_vertical_material = 1705;
        public static final int abc_button_padding_horizontal_material = 1706;
        public static final int abc_button_padding_vertical_material = 1707;
        public static final int abc_cascading_menus_min_smallest_width = 1708;
        public static final int abc_config_prefDialogWidth = 1709;
        public static final int abc_control_corner_material = 1710;
        public static final int abc_control_inset_material = 1711;
        public static final int abc_control_padding_material = 1712;
        public static final int abc_dialog_corner_radius_material = 1713;
        public static final int abc_dialog_fixed_height_major = 1714;
        public static final int abc_dialog_fixed_height_minor = 1715;
        public static final int abc_dialog_fixed_width_major = 1716;
        public static final int abc_dialog_fixed_width_minor = 1717;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1718;
        public static final int abc_dialog_list_padding_top_no_title = 1719;
        public static final int abc_dialog_list_padding_vertical_material = 1720;
        public static final int abc_dialog_min_width_major = 1721;
        public static final int abc_dialog_min_width_minor = 1722;
        public static final int abc_dialog_padding_material = 1723;
        public static final int abc_dialog_padding_top_material = 1724;
        public static final int abc_dialog_title_divider_material = 1725;
        public static final int abc_disabled_alpha_material_dark = 1726;
        public static final int abc_disabled_alpha_material_light = 1727;
        public static final int abc_dropdownitem_icon_width = 1728;
        public static final int abc_dropdownitem_text_padding_left = 1729;
        public static final int abc_dropdownitem_text_padding_right = 1730;
        public static final int abc_edit_text_inset_bottom_material = 1731;
        public static final int abc_edit_text_inset_horizontal_material = 1732;
        public static final int abc_edit_text_inset_top_material = 1733;
        public static final int abc_floating_window_z = 1734;
        public static final int abc_list_item_height_large_material = 1735;
        public static final int abc_list_item_height_material = 1736;
        public static final int abc_list_item_height_small_material = 1737;
        public static final int abc_list_item_padding_horizontal_material = 1738;
        public static final int abc_panel_menu_list_width = 1739;
        public static final int abc_progress_bar_height_material = 1740;
        public static final int abc_search_view_preferred_height = 1741;
        public static final int abc_search_view_preferred_width = 1742;
        public static final int abc_search_view_text_min_width = 1743;
        public static final int abc_seekbar_track_background_height_material = 1744;
        public static final int abc_seekbar_track_progress_height_material = 1745;
        public static final int abc_select_dialog_padding_start_material = 1746;
        public static final int abc_switch_padding = 1747;
        public static final int abc_text_size_body_1_material = 1748;
        public static final int abc_text_size_body_2_material = 1749;
        /**
         * The numbering jumps here from 1749 on the line above to 2276.
         */
        public static final int item_head_icon_size = 2276;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2277;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2278;
        public static final int item_touch_helper_swipe_escape_velocity = 2279;
        public static final int light_line_size = 2280;
        public static final int location = 2281;
        public static final int login_email_txt_size = 2282;
        public static final int login_regist_head_icon_size = 2283;
        public static final int long_image = 2284;
        public static final int material_emphasis_disabled = 2285;
        public static final int material_emphasis_high_type = 2286;
        public static final int material_emphasis_medium = 2287;
        public static final int material_text_view_test_line_height = 2288;
        public static final int material_text_view_test_line_height_override = 2289;
        public static final int me_head_icon_size = 2290;
        public static final int mohist_utility_large_pad_min_height = 2291;
        public static final int mohist_utility_large_pad_min_width = 2292;
        public static final int msg_del_offset = 2293;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2294;
        public static final int mtrl_alert_dialog_background_inset_end = 2295;
        public static final int mtrl_alert_dialog_background_inset_start = 2296;
        public static final int mtrl_alert_dialog_background_inset_top = 2297;
        public static final int mtrl_alert_dialog_picker_background_inset = 2298;
        public static final int mtrl_badge_horizontal_edge_offset = 2299;
        public static final int mtrl_badge_long_text_horizontal_padding = 2300;
        public static final int mtrl_badge_radius = 2301;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2302;
        public static final int mtrl_badge_text_size = 2303;
        public static final int mtrl_badge_with_text_radius = 2304;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2305;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2306;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2307;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2308;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2309;
        public static final int mtrl_bottomappbar_height = 2310;
        public static final int mtrl_btn_corner_radius = 2311;
        public static final int mtrl_btn_dialog_btn_min_width = 2312;
        public static final int mtrl_btn_disabled_elevation = 2313;
        public static final int mtrl_btn_disabled_z = 2314;
        public static final int mtrl_btn_elevation = 2315;
        public static final int mtrl_btn_focused_z = 2316;
        public static final int mtrl_btn_hovered_z = 2317;
        public static final int mtrl_btn_icon_btn_padding_left = 2318;
        public static final int mtrl_btn_icon_padding = 2319;
        public static final int mtrl_btn_inset = 2320;
        public static final int mtrl_btn_letter_spacing = 2321;
        public static final int mtrl_btn_padding_bottom = 2322;
        public static final int mtrl_btn_padding_left = 2323;
        public static final int mtrl_btn_padding_right = 2324;
        public static final int mtrl_btn_padding_top = 2325;
        public static final int mtrl_btn_pressed_z = 2326;
        public static final int mtrl_btn_stroke_size = 2327;
        public static final int mtrl_btn_text_btn_icon_padding = 2328;
        public static final int mtrl_btn_text_btn_padding_left = 2329;
        public static final int mtrl_btn_text_btn_padding_right = 2330;
        public static final int mtrl_btn_text_size = 2331;
        public static final int mtrl_btn_z = 2332;
        public static final int mtrl_calendar_action_height = 2333;
        public static final int mtrl_calendar_action_padding = 2334;
        public static final int mtrl_calendar_bottom_padding = 2335;
        public static final int mtrl_calendar_content_padding = 2336;
        public static final int mtrl_calendar_day_corner = 2337;
        public static final int mtrl_calendar_day_height = 2338;
        public static final int mtrl_calendar_day_horizontal_padding = 2339;
        public static final int mtrl_calendar_day_today_stroke = 2340;
        public static final int mtrl_calendar_day_vertical_padding = 2341;
        public static final int mtrl_calendar_day_width = 2342;
        public static final int mtrl_calendar_days_of_week_height = 2343;
        public static final int mtrl_calendar_dialog_background_inset = 2344;
        public static final int mtrl_calendar_header_content_padding = 2345;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2346;
        public static final int mtrl_calendar_header_divider_thickness = 2347;
        public static final int mtrl_calendar_header_height = 2348;
        public static final int mtrl_calendar_header_height_fullscreen = 2349;
        public static final int mtrl_calendar_header_selection_line_height = 2350;
        public static final int mtrl_calendar_header_text_padding = 2351;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2352;
        public static final int mtrl_calendar_header_toggle_margin_top = 2353;
        public static final int mtrl_calendar_landscape_header_width = 2354;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2355;
        public static final int mtrl_calendar_month_horizontal_padding = 2356;
        public static final int mtrl_calendar_month_vertical_padding = 2357;
        public static final int mtrl_calendar_navigation_bottom_padding = 2358;
        public static final int mtrl_calendar_navigation_height = 2359;
        public static final int mtrl_calendar_navigation_top_padding = 2360;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2361;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2362;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2363;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2364;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2365;
        public static final int mtrl_calendar_text_input_padding_top = 2366;
        public static final int mtrl_calendar_title_baseline_to_top = 2367;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2368;
        public static final int mtrl_calendar_year_corner = 2369;
        public static final int mtrl_calendar_year_height = 2370;
        public static final int mtrl_calendar_year_horizontal_padding = 2371;
        public static final int mtrl_calendar_year_vertical_padding = 2372;
        public static final int mtrl_calendar_year_width = 2373;
        public static final int mtrl_card_checked_icon_margin = 2374;
        public static final int mtrl_card_checked_icon_size = 2375;
        public static final int mtrl_card_corner_radius = 2376;
        public static final int mtrl_card_dragged_z = 2377;
        public static final int mtrl_card_elevation = 2378;
        public static final int mtrl_card_spacing = 2379;
        public static final int mtrl_chip_pressed_translation_z = 2380;
        public static final int mtrl_chip_text_size = 2381;
        public static final int mtrl_edittext_rectangle_top_offset = 2382;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2383;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2384;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2385;
        public static final int mtrl_extended_fab_bottom_padding = 2386;
        public static final int mtrl_extended_fab_corner_radius = 2387;
        public static final int mtrl_extended_fab_disabled_elevation = 2388;
        public static final int mtrl_extended_fab_disabled_translation_z = 2389;
        public static final int mtrl_extended_fab_elevation = 2390;
        public static final int mtrl_extended_fab_end_padding = 2391;
        public static final int mtrl_extended_fab_end_padding_icon = 2392;
        public static final int mtrl_extended_fab_icon_size = 2393;
        public static final int mtrl_extended_fab_icon_text_spacing = 2394;
        public static final int mtrl_extended_fab_min_height = 2395;
        public static final int mtrl_extended_fab_min_width = 2396;
        public static final int mtrl_extended_fab_start_padding = 2397;
        public static final int mtrl_extended_fab_start_padding_icon = 2398;
        public static final int mtrl_extended_fab_top_padding = 2399;
        public static final int mtrl_extended_fab_translation_z_base = 2400;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2401;
        public static final int mtrl_extended_fab_translation_z_pressed = 2402;
        public static final int mtrl_fab_elevation = 2403;
        public static final int mtrl_fab_min_touch_target = 2404;
        public static final int mtrl_fab_translation_z_hovered_focused = 2405;
        public static final int mtrl_fab_translation_z_pressed = 2406;
        public static final int mtrl_high_ripple_default_alpha = 2407;
        public static final int mtrl_high_ripple_focused_alpha = 2408;
        public static final int mtrl_high_ripple_hovered_alpha = 2409;
        public static final int mtrl_high_ripple_pressed_alpha = 2410;
        public static final int mtrl_large_touch_target = 2411;
        public static final int mtrl_low_ripple_default_alpha = 2412;
        public static final int mtrl_low_ripple_focused_alpha = 2413;
        public static final int mtrl_low_ripple_hovered_alpha = 2414;
        public static final int mtrl_low_ripple_pressed_alpha = 2415;
        public static final int mtrl_min_touch_target_size = 2416;
        public static final int mtrl_navigation_elevation = 2417;
        public static final int mtrl_navigation_item_horizontal_padding = 2418;
        public static final int mtrl_navigation_item_icon_padding = 2419;
        public static final int mtrl_navigation_item_icon_size = 2420;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2421;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2422;
        public static final int mtrl_shape_corner_size_large_component = 2423;
        public static final int mtrl_shape_corner_size_medium_component = 2424;
        public static final int mtrl_shape_corner_size_small_component = 2425;
        public static final int mtrl_slider_halo_radius = 2426;
        public static final int mtrl_slider_label_height = 2427;
        public static final int mtrl_slider_label_padding = 2428;
        public static final int mtrl_slider_label_radius = 2429;
        public static final int mtrl_slider_label_square_side = 2430;
        public static final int mtrl_slider_label_text_size = 2431;
        public static final int mtrl_slider_label_text_top_offset = 2432;
        public static final int mtrl_slider_label_top_offset = 2433;
        public static final int mtrl_slider_label_width = 2434;
        public static final int mtrl_slider_line_height = 2435;
        public static final int mtrl_slider_thumb_elevation = 2436;
        public static final int mtrl_slider_thumb_radius = 2437;
        public static final int mtrl_slider_track_height = 2438;
        public static final int mtrl_slider_track_side_padding = 2439;
        public static final int mtrl_slider_track_top = 2440;
        public static final int mtrl_slider_track_top_label = 2441;
        public static final int mtrl_slider_widget_height = 2442;
        public static final int mtrl_slider_widget_height_label = 2443;
        public static final int mtrl_snackbar_action_text_color_alpha = 2444;
        public static final int mtrl_snackbar_background_corner_radius = 2445;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2446;
        public static final int mtrl_snackbar_margin = 2447;
        public static final int mtrl_switch_thumb_elevation = 2448;
        public static final int mtrl_textinput_box_corner_radius_medium = 2449;
        public static final int mtrl_textinput_box_corner_radius_small = 2450;
        public static final int mtrl_textinput_box_label_cutout_padding = 2451;
        public static final int mtrl_textinput_box_stroke_width_default = 2452;
        public static final int mtrl_textinput_box_stroke_width_focused = 2453;
        public static final int mtrl_textinput_counter_margin_start = 2454;
        public static final int mtrl_textinput_end_icon_margin_start = 2455;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2456;
        public static final int mtrl_textinput_start_icon_margin_end = 2457;
        public static final int mtrl_toolbar_default_height = 2458;
        public static final int mtrl_tooltip_arrowSize = 2459;
        public static final int mtrl_tooltip_cornerSize = 2460;
        public static final int mtrl_tooltip_minHeight = 2461;
        public static final int mtrl_tooltip_minWidth = 2462;
        public static final int mtrl_tooltip_padding = 2463;
        public static final int mtrl_transition_shared_axis_slide_distance = 2464;
        public static final int nav_header_height = 2465;
        public static final int nav_header_vertical_spacing = 2466;
        public static final int nick_height = 2467;
        public static final int nick_left = 2468;
        public static final int nick_name_margin_top = 2469;
        public static final int normal_text_size = 2470;
        public static final int notification_action_icon_size = 2471;
        public static final int notification_action_text_size = 2472;
        public static final int notification_big_circle_margin = 2473;
        public static final int notification_content_margin_start = 2474;
        public static final int notification_large_icon_height = 2475;
        public static final int notification_large_icon_width = 2476;
        public static final int notification_main_column_padding_top = 2477;
        public static final int notification_media_narrow_margin = 2478;
        public static final int notification_right_icon_size = 2479;
        public static final int notification_right_side_padding_top = 2480;
        public static final int notification_small_icon_background_padding = 2481;
        public static final int notification_small_icon_size_as_large = 2482;
        public static final int notification_subtext_size = 2483;
        public static final int notification_top_pad = 2484;
        public static final int notification_top_pad_large_text = 2485;
        public static final int pickerview_textsize = 2486;
        public static final int pickerview_topbar_btn_textsize = 2487;
        public static final int pickerview_topbar_height = 2488;
        public static final int pickerview_topbar_padding = 2489;
        public static final int pickerview_topbar_title_textsize = 2490;
        public static final int rc_conversation_item_content_height = 2491;
        public static final int rc_conversation_item_height = 2492;
        public static final int rc_conversation_portrait_size = 2493;
        public static final int rc_dialog_bottom_item_separate_height = 2494;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2495;
        public static final int rc_dialog_bottom_text_item_margin = 2496;
        public static final int rc_dialog_bottom_text_size = 2497;
        public static final int rc_dialog_bottom_text_title_size = 2498;
        public static final int rc_dialog_margin_to_edge = 2499;
        public static final int rc_divider_height = 2500;
        public static final int rc_ext_input_panel_editbox_height = 2501;
        public static final int rc_ext_input_panel_editbox_width = 2502;
        public static final int rc_ext_input_panel_height = 2503;
        public static final int rc_ext_input_panel_send_height = 2504;
        public static final int rc_ext_input_panel_send_width = 2505;
        public static final int rc_ext_more_imgage_height = 2506;
        public static final int rc_ext_more_imgage_width = 2507;
        public static final int rc_extension_board_height = 2508;
        public static final int rc_file_item_cancel_size = 2509;
        public static final int rc_file_item_content_height = 2510;
        public static final int rc_file_item_content_width = 2511;
        public static final int rc_file_item_height = 2512;
        public static final int rc_file_item_icon_size = 2513;
        public static final int rc_file_item_name_size = 2514;
        public static final int rc_file_item_size = 2515;
        public static final int rc_file_item_width = 2516;
        public static final int rc_file_preview_download_button_height = 2517;
        public static final int rc_file_preview_download_button_left_margin = 2518;
        public static final int rc_file_preview_download_button_text_size = 2519;
        public static final int rc_file_preview_image_size = 2520;
        public static final int rc_file_preview_margin_bottom = 2521;
        public static final int rc_file_preview_margin_top = 2522;
        public static final int rc_file_preview_name_margin_top = 2523;
        public static final int rc_file_preview_name_size = 2524;
        public static final int rc_file_preview_size = 2525;
        public static final int rc_font_auxiliary_size = 2526;
        public static final int rc_font_describe_size = 2527;
        public static final int rc_font_nav_or_date_size = 2528;
        public static final int rc_font_secondary_size = 2529;
        public static final int rc_font_text_third_size = 2530;
        public static final int rc_font_title_size = 2531;
        public static final int rc_gif_item_progress_size = 2532;
        public static final int rc_location_nearby_list_max_height = 2533;
        public static final int rc_location_nearby_list_min_height = 2534;
        /**
         * Suffixes are ordered as text, not as numbers. rc_margin_size_2 (2541) comes after
         * rc_margin_size_16 (2540), and rc_margin_size_127 (2537) comes before rc_margin_size_14
         * (2538).
         */
        public static final int rc_margin_size_10 = 2535;
        public static final int rc_margin_size_12 = 2536;
        public static final int rc_margin_size_127 = 2537;
        public static final int rc_margin_size_14 = 2538;
        public static final int rc_margin_size_15 = 2539;
        public static final int rc_margin_size_16 = 2540;
        public static final int rc_margin_size_2 = 2541;
        public static final int rc_margin_size_20 = 2542;
        public static final int rc_margin_size_28 = 2543;
        public static final int rc_margin_size_30 = 2544;
        public static final int rc_margin_size_4 = 2545;
        public static final int rc_margin_size_51 = 2546;
        public static final int rc_margin_size_74 = 2547;
        public static final int rc_margin_size_8 = 2548;
        public static final int rc_margin_size_80 = 2549;
        public static final int rc_message_edit_size = 2550;
        public static final int rc_message_portrait_size = 2551;
        public static final int rc_notice_icon_text_spacing = 2552;
        public static final int rc_notice_item_height = 2553;
        public static final int rc_notice_item_icon_size = 2554;
        public static final int rc_notice_item_padding = 2555;
        public static final int rc_reference_content_margin_left = 2556;
        public static final int rc_reference_content_margin_right = 2557;
        public static final int rc_reference_content_margin_top = 2558;
        public static final int rc_reference_content_send_margin_bottom = 2559;
        public static final int rc_reference_content_send_size = 2560;
        public static final int rc_reference_content_size = 2561;
        public static final int rc_reference_divider_height = 2562;
        public static final int rc_reference_divider_margin_left = 2563;
        public static final int rc_reference_divider_margin_right = 2564;
        public static final int rc_reference_divider_margin_top = 2565;
        public static final int rc_reference_divider_width = 2566;
        public static final int rc_reference_ext_view_height = 2567;
        public static final int rc_reference_image_size = 2568;
        public static final int rc_reference_margin_right = 2569;
        public static final int rc_reference_margin_top = 2570;
        public static final int rc_reference_name_margin_left = 2571;
        public static final int rc_reference_name_margin_right = 2572;
        public static final int rc_reference_name_size = 2573;
        public static final int rc_reference_width = 2574;
        public static final int rc_sight_play_size = 2575;
        public static final int rc_sight_progress_size = 2576;
        public static final int rc_title_bar_height = 2577;
        public static final int rc_unread_height = 2578;
        public static final int rc_widget_setting_item_height = 2579;
        public static final int save_btn_height = 2580;
        public static final int send_file_title_size = 2581;
        public static final int shadow_width = 2582;
        public static final int slidingmenu_offset = 2583;
        /**
         * The sp_ entries are ordered as text. sp_120 (2587) sits between sp_12 (2586) and sp_13
         * (2588), and sp_6 at 2610 is above sp_48 at 2609.
         */
        public static final int sp_10 = 2584;
        public static final int sp_11 = 2585;
        public static final int sp_12 = 2586;
        public static final int sp_120 = 2587;
        public static final int sp_13 = 2588;
        public static final int sp_14 = 2589;
        public static final int sp_15 = 2590;
        public static final int sp_16 = 2591;
        public static final int sp_17 = 2592;
        public static final int sp_18 = 2593;
        public static final int sp_19 = 2594;
        public static final int sp_20 = 2595;
        public static final int sp_21 = 2596;
        public static final int sp_22 = 2597;
        public static final int sp_23 = 2598;
        public static final int sp_24 = 2599;
        public static final int sp_25 = 2600;
        public static final int sp_28 = 2601;
        public static final int sp_30 = 2602;
        public static final int sp_32 = 2603;
        public static final int sp_34 = 2604;
        public static final int sp_36 = 2605;
        public static final int sp_38 = 2606;
        public static final int sp_40 = 2607;
        public static final int sp_42 = 2608;
        public static final int sp_48 = 2609;
        public static final int sp_6 = 2610;
        public static final int sp_7 = 2611;
        public static final int sp_8 = 2612;
        public static final int sp_9 = 2613;
        public static final int sp_90 = 2614;
        public static final int subtitle_corner_radius = 2615;
        public static final int subtitle_outline_width = 2616;
        public static final int subtitle_shadow_offset = 2617;
        public static final int subtitle_shadow_radius = 2618;
        public static final int test_mtrl_calendar_day_cornerSize = 2619;
        public static final int text_default_size = 2620;
        public static final int text_large_size = 2621;
        public static final int text_medium_size = 2622;
        public static final int text_minimum_size = 2623;
        public static final int text_normal_size = 2624;
        public static final int text_size = 2625;
        public static final int text_small_size = 2626;
        public static final int title_bar_height = 2627;
        public static final int title_bar_txt_size = 2628;
        public static final int tooltip_corner_radius = 2629;
        public static final int tooltip_horizontal_padding = 2630;
        public static final int tooltip_margin = 2631;
        public static final int tooltip_precise_anchor_extra_offset = 2632;
        public static final int tooltip_precise_anchor_threshold = 2633;
        public static final int tooltip_vertical_padding = 2634;
        public static final int tooltip_y_offset_non_touch = 2635;
        public static final int tooltip_y_offset_touch = 2636;
        public static final int upsdk_margin_l = 2637;
        public static final int upsdk_margin_m = 2638;
        public static final int upsdk_margin_xs = 2639;
        public static final int upsdk_master_body_2 = 2640;
        public static final int upsdk_master_subtitle = 2641;
        public static final int verticalspit_view_width = 2642;
        public static final int very_samll_text_size = 2643;
        public static final int view_left_right_padding = 2644;
        public static final int zxing = 2645;
    }

    /**
     * Color numbers run from 1203 at the first entry to 1684 at the last, directly after bool's
     * last value 1202. Dimen continues at 1685.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1203;
        public static final int abc_background_cache_hint_selector_material_light = 1204;
        public static final int abc_btn_colored_borderless_text_material = 1205;
        public static final int abc_btn_colored_text_material = 1206;
        public static final int abc_color_highlight_material = 1207;
        public static final int abc_decor_view_status_guard = 1208;
        public static final int abc_decor_view_status_guard_light = 1209;
        public static final int abc_hint_foreground_material_dark = 1210;
        public static final int abc_hint_foreground_material_light = 1211;
        public static final int abc_input_method_navigation_guard = 1212;
        public static final int abc_primary_text_disable_only_material_dark = 1213;
        public static final int abc_primary_text_disable_only_material_light = 1214;
        public static final int abc_primary_text_material_dark = 1215;
        public static final int abc_primary_text_material_light = 1216;
        public static final int abc_search_url_text = 1217;
        public static final int abc_search_url_text_normal = 1218;
        public static final int abc_search_url_text_pressed = 1219;
        public static final int abc_search_url_text_selected = 1220;
        public static final int abc_secondary_text_material_dark = 1221;
        public static final int abc_secondary_text_material_light = 1222;
        public static final int abc_tint_btn_checkable = 1223;
        public static final int abc_tint_default = 1224;
        public static final int abc_tint_edittext = 1225;
        public static final int abc_tint_seek_thumb = 1226;
        public static final int abc_tint_spinner = 1227;
        public static final int abc_tint_switch_thumb = 1228;
        /**
         * The numbering jumps here from 1228 on the line above to 1681. The yellow_ entries then
         * take 1681 to 1684.
         */
        public static final int yellow_fdce = 1681;
        public static final int yellow_fe = 1682;
        public static final int yellow_fee = 1683;
        public static final int yellow_ff = 1684;
    }

    /**
     * Attr numbers run from 85 at the first entry to 1173 at the last, directly after array's last
     * value 84. Bool continues at 1174. Every styleable entry whose trailing name matches an attr
     * here holds a different, much larger number.
     */
    public static final class attr {
        /**
         * The four RC names with a capital first letter are numbered first, 85 to 88. The
         * lower-case names start at 89.
         */
        public static final int RCEllipsizeIndex = 85;
        public static final int RCEllipsizeText = 86;
        public static final int RCMaxWidth = 87;
        public static final int RCStyle = 88;
        public static final int actionBarDivider = 89;
        public static final int actionBarItemBackground = 90;
        public static final int actionBarPopupTheme = 91;
        public static final int actionBarSize = 92;
        public static final int actionBarSplitStyle = 93;
        public static final int actionBarStyle = 94;
        public static final int actionBarTabBarStyle = 95;
        public static final int actionBarTabStyle = 96;
        public static final int actionBarTabTextStyle = 97;
        public static final int actionBarTheme = 98;
        public static final int actionBarWidgetTheme = 99;
        public static final int actionButtonStyle = 100;
        public static final int actionDropDownStyle = 101;
        public static final int actionLayout = 102;
        public static final int actionMenuTextAppearance = 103;
        public static final int actionMenuTextColor = 104;
        public static final int actionModeBackground = 105;
        public static final int actionModeCloseButtonStyle = 106;
        public static final int actionModeCloseDrawable = 107;
        public static final int actionModeCopyDrawable = 108;
        public static final int actionModeCutDrawable = 109;
        public static final int actionModeFindDrawable = 110;
        public static final int actionModePasteDrawable = 111;
        public static final int actionModePopupWindowStyle = 112;
        public static final int actionModeSelectAllDrawable = 113;
        public static final int actionModeShareDrawable = 114;
        public static final int actionModeSplitBackground = 115;
        public static final int actionModeStyle = 116;
        public static final int actionModeWebSearchDrawable = 117;
        public static final int actionOverflowButtonStyle = 118;
        public static final int actionOverflowMenuStyle = 119;
        public static final int actionProviderClass = 120;
        public static final int actionTextColorAlpha = 121;
        public static final int actionViewClass = 122;
        public static final int activeTickColor = 123;
        public static final int activeTrackColor = 124;
        public static final int activityChooserViewStyle = 125;
        public static final int alertDialogButtonGroupStyle = 126;
        public static final int alertDialogCenterButtons = 127;
        public static final int alertDialogStyle = 128;
        public static final int alertDialogTheme = 129;
        public static final int alignContent = 130;
        public static final int alignItems = 131;
        public static final int allowStacking = 132;
        public static final int alpha = 133;
        public static final int alphabeticModifiers = 134;
        public static final int altSrc = 135;
        public static final int animate_relativeTo = 136;
        public static final int animationMode = 137;
        public static final int appBarLayoutStyle = 138;
        public static final int applyMotionScene = 139;
        public static final int arcMode = 140;
        public static final int arrowHeadLength = 141;
        public static final int arrowShaftLength = 142;
        public static final int assetName = 143;
        public static final int attributeName = 144;
        public static final int autoCompleteTextViewStyle = 145;
        public static final int autoSizeMaxTextSize = 146;
        public static final int autoSizeMinTextSize = 147;
        public static final int autoSizePresetSizes = 148;
        public static final int autoSizeStepGranularity = 149;
        public static final int autoSizeTextType = 150;
        public static final int autoTransition = 151;
        public static final int background = 152;
        public static final int backgroundColor = 153;
        public static final int backgroundInsetBottom = 154;
        public static final int backgroundInsetEnd = 155;
        public static final int backgroundInsetStart = 156;
        public static final int backgroundInsetTop = 157;
        public static final int backgroundOverlayColorAlpha = 158;
        public static final int backgroundSplit = 159;
        public static final int backgroundStacked = 160;
        public static final int backgroundTint = 161;
        public static final int backgroundTintMode = 162;
        public static final int badgeGravity = 163;
        public static final int badgeStyle = 164;
        public static final int badgeTextColor = 165;
        public static final int banner_default_image = 166;
        public static final int banner_layout = 167;
        public static final int barLength = 168;
        public static final int barPadding = 169;
        public static final int barWidth = 170;
        public static final int barrierAllowsGoneWidgets = 171;
        public static final int barrierDirection = 172;
        public static final int barrierMargin = 173;
        public static final int behavior_autoHide = 174;
        public static final int behavior_autoShrink = 175;
        public static final int behavior_draggable = 176;
        public static final int behavior_expandedOffset = 177;
        public static final int behavior_fitToContents = 178;
        public static final int behavior_halfExpandedRatio = 179;
        public static final int behavior_hideable = 180;
        public static final int behavior_overlapTop = 181;
        public static final int behavior_peekHeight = 182;
        public static final int behavior_saveFlags = 183;
        public static final int behavior_skipCollapsed = 184;
        public static final int borderWidth = 185;
        public static final int border_color = 186;
        public static final int border_inside_color = 187;
        public static final int border_outside_color = 188;
        public static final int border_thickness = 189;
        public static final int border_width = 190;
        public static final int borderlessButtonStyle = 191;
        public static final int bottomAppBarStyle = 192;
        public static final int bottomNavigationStyle = 193;
        public static final int bottomSheetDialogTheme = 194;
        public static final int bottomSheetStyle = 195;
        public static final int boxBackgroundColor = 196;
        public static final int boxBackgroundMode = 197;
        public static final int boxCollapsedPaddingTop = 198;
        public static final int boxCornerRadiusBottomEnd = 199;
        public static final int boxCornerRadiusBottomStart = 200;
        public static final int boxCornerRadiusTopEnd = 201;
        public static final int boxCornerRadiusTopStart = 202;
        public static final int boxStrokeColor = 203;
        public static final int boxStrokeErrorColor = 204;
        public static final int boxStrokeWidth = 205;
        public static final int boxStrokeWidthFocused = 206;
        public static final int brightness = 207;
        public static final int buttonBarButtonStyle = 208;
        public static final int buttonBarNegativeButtonStyle = 209;
        public static final int buttonBarNeutralButtonStyle = 210;
        public static final int buttonBarPositiveButtonStyle = 211;
        public static final int buttonBarStyle = 212;
        public static final int buttonCompat = 213;
        public static final int buttonGravity = 214;
        public static final int buttonIconDimen = 215;
        public static final int buttonPanelSideLayout = 216;
        public static final int buttonSize = 217;
        public static final int buttonStyle = 218;
        public static final int buttonStyleSmall = 219;
        public static final int buttonTint = 220;
        public static final int buttonTintMode = 221;
        public static final int cardBackgroundColor = 222;
        public static final int cardCornerRadius = 223;
        public static final int cardElevation = 224;
        public static final int cardForegroundColor = 225;
        public static final int cardMaxElevation = 226;
        public static final int cardPreventCornerOverlap = 227;
        public static final int cardUseCompatPadding = 228;
        public static final int cardViewStyle = 229;
        public static final int chainUseRtl = 230;
        public static final int checkboxStyle = 231;
        public static final int checkedButton = 232;
        public static final int checkedChip = 233;
        public static final int checkedIcon = 234;
        public static final int checkedIconEnabled = 235;
        public static final int checkedIconTint = 236;
        public static final int checkedIconVisible = 237;
        public static final int checkedTextViewStyle = 238;
        public static final int chipBackgroundColor = 239;
        public static final int chipCornerRadius = 240;
        public static final int chipEndPadding = 241;
        public static final int chipGroupStyle = 242;
        public static final int chipIcon = 243;
        public static final int chipIconEnabled = 244;
        public static final int chipIconSize = 245;
        public static final int chipIconTint = 246;
        public static final int chipIconVisible = 247;
        public static final int chipMinHeight = 248;
        public static final int chipMinTouchTargetSize = 249;
        public static final int chipSpacing = 250;
        public static final int chipSpacingHorizontal = 251;
        public static final int chipSpacingVertical = 252;
        public static final int chipStandaloneStyle = 253;
        public static final int chipStartPadding = 254;
        public static final int chipStrokeColor = 255;
        public static final int chipStrokeWidth = 256;
        public static final int chipStyle = 257;
        public static final int chipSurfaceColor = 258;
        public static final int circleCorner = 259;
        public static final int circleCrop = 260;
        public static final int circleProgress = 261;
        public static final int circleRadius = 262;
        public static final int clickAction = 263;
        public static final int closeIcon = 264;
        public static final int closeIconEnabled = 265;
        public static final int closeIconEndPadding = 266;
        public static final int closeIconSize = 267;
        public static final int closeIconStartPadding = 268;
        public static final int closeIconTint = 269;
        public static final int closeIconVisible = 270;
        public static final int closeItemLayout = 271;
        public static final int collapseContentDescription = 272;
        public static final int collapseIcon = 273;
        public static final int collapsedTitleGravity = 274;
        public static final int collapsedTitleTextAppearance = 275;
        public static final int color = 276;
        public static final int colorAccent = 277;
        public static final int colorBackgroundFloating = 278;
        public static final int colorButtonNormal = 279;
        public static final int colorControlActivated = 280;
        public static final int colorControlHighlight = 281;
        public static final int colorControlNormal = 282;
        public static final int colorError = 283;
        public static final int colorOnBackground = 284;
        public static final int colorOnError = 285;
        public static final int colorOnPrimary = 286;
        public static final int colorOnPrimarySurface = 287;
        public static final int colorOnSecondary = 288;
        public static final int colorOnSurface = 289;
        public static final int colorPrimary = 290;
        public static final int colorPrimaryDark = 291;
        public static final int colorPrimarySurface = 292;
        public static final int colorPrimaryVariant = 293;
        public static final int colorScheme = 294;
        public static final int colorSecondary = 295;
        public static final int colorSecondaryVariant = 296;
        public static final int colorSurface = 297;
        public static final int colorSwitchThumbNormal = 298;
        public static final int com_facebook_auxiliary_view_position = 299;
        public static final int com_facebook_confirm_logout = 300;
        public static final int com_facebook_foreground_color = 301;
        public static final int com_facebook_horizontal_alignment = 302;
        public static final int com_facebook_is_cropped = 303;
        public static final int com_facebook_login_text = 304;
        public static final int com_facebook_logout_text = 305;
        public static final int com_facebook_object_id = 306;
        public static final int com_facebook_object_type = 307;
        public static final int com_facebook_preset_size = 308;
        public static final int com_facebook_style = 309;
        public static final int com_facebook_tooltip_mode = 310;
        public static final int commitIcon = 311;
        public static final int constraintSet = 312;
        public static final int constraintSetEnd = 313;
        public static final int constraintSetStart = 314;
        public static final int constraint_referenced_ids = 315;
        public static final int constraint_referenced_tags = 316;
        public static final int constraints = 317;
        public static final int content = 318;
        public static final int contentDescription = 319;
        public static final int contentInsetEnd = 320;
        public static final int contentInsetEndWithActions = 321;
        public static final int contentInsetLeft = 322;
        public static final int contentInsetRight = 323;
        public static final int contentInsetStart = 324;
        public static final int contentInsetStartWithNavigation = 325;
        public static final int contentPadding = 326;
        public static final int contentPaddingBottom = 327;
        public static final int contentPaddingLeft = 328;
        public static final int contentPaddingRight = 329;
        public static final int contentPaddingTop = 330;
        public static final int contentScrim = 331;
        public static final int contrast = 332;
        public static final int controlBackground = 333;
        public static final int coordinatorLayoutStyle = 334;
        public static final int cornerFamily = 335;
        public static final int cornerFamilyBottomLeft = 336;
        public static final int cornerFamilyBottomRight = 337;
        public static final int cornerFamilyTopLeft = 338;
        public static final int cornerFamilyTopRight = 339;
        public static final int cornerRadius = 340;
        public static final int cornerSize = 341;
        public static final int cornerSizeBottomLeft = 342;
        public static final int cornerSizeBottomRight = 343;
        public static final int cornerSizeTopLeft = 344;
        public static final int cornerSizeTopRight = 345;
        public static final int corner_bottom_left_radius = 346;
        public static final int corner_bottom_right_radius = 347;
        public static final int corner_radius = 348;
        public static final int corner_top_left_radius = 349;
        public static final int corner_top_right_radius = 350;
        public static final int counterEnabled = 351;
        public static final int counterMaxLength = 352;
        public static final int counterOverflowTextAppearance = 353;
        public static final int counterOverflowTextColor = 354;
        public static final int counterTextAppearance = 355;
        public static final int counterTextColor = 356;
        public static final int crossfade = 357;
        public static final int currentState = 358;
        public static final int curveFit = 359;
        public static final int customBoolean = 360;
        public static final int customColorDrawableValue = 361;
        public static final int customColorValue = 362;
        public static final int customDimension = 363;
        public static final int customFloatValue = 364;
        public static final int customIntegerValue = 365;
        public static final int customNavigationLayout = 366;
        public static final int customPixelDimension = 367;
        public static final int customStringValue = 368;
        public static final int dayInvalidStyle = 369;
        public static final int daySelectedStyle = 370;
        public static final int dayStyle = 371;
        public static final int dayTodayStyle = 372;
        public static final int defaultDuration = 373;
        public static final int defaultQueryHint = 374;
        public static final int defaultState = 375;
        public static final int delay_time = 376;
        public static final int deltaPolarAngle = 377;
        public static final int deltaPolarRadius = 378;
        public static final int deriveConstraintsFrom = 379;
        public static final int dialogCornerRadius = 380;
        public static final int dialogPreferredPadding = 381;
        public static final int dialogTheme = 382;
        public static final int displayOptions = 383;
        public static final int divider = 384;
        public static final int dividerDrawable = 385;
        public static final int dividerDrawableHorizontal = 386;
        public static final int dividerDrawableVertical = 387;
        public static final int dividerHorizontal = 388;
        public static final int dividerPadding = 389;
        public static final int dividerVertical = 390;
        public static final int dragDirection = 391;
        public static final int dragScale = 392;
        public static final int dragThreshold = 393;
        public static final int drawPath = 394;
        public static final int drawableBottomCompat = 395;
        public static final int drawableEndCompat = 396;
        public static final int drawableLeftCompat = 397;
        public static final int drawableRightCompat = 398;
        public static final int drawableSize = 399;
        public static final int drawableStartCompat = 400;
        public static final int drawableTint = 401;
        public static final int drawableTintMode = 402;
        public static final int drawableTopCompat = 403;
        public static final int drawerArrowStyle = 404;
        public static final int dropDownListViewStyle = 405;
        public static final int dropdownListPreferredItemHeight = 406;
        public static final int duration = 407;
        public static final int editTextBackground = 408;
        public static final int editTextColor = 409;
        public static final int editTextStyle = 410;
        public static final int elevation = 411;
        public static final int elevationOverlayColor = 412;
        public static final int elevationOverlayEnabled = 413;
        public static final int endIconCheckable = 414;
        public static final int endIconContentDescription = 415;
        public static final int endIconDrawable = 416;
        public static final int endIconMode = 417;
        public static final int endIconTint = 418;
        public static final int endIconTintMode = 419;
        public static final int enforceMaterialTheme = 420;
        public static final int enforceTextAppearance = 421;
        public static final int ensureMinTouchTargetSize = 422;
        public static final int errorContentDescription = 423;
        public static final int errorEnabled = 424;
        public static final int errorIconDrawable = 425;
        public static final int errorIconTint = 426;
        public static final int errorIconTintMode = 427;
        public static final int errorTextAppearance = 428;
        public static final int errorTextColor = 429;
        public static final int expandActivityOverflowButtonDrawable = 430;
        public static final int expanded = 431;
        public static final int expandedTitleGravity = 432;
        public static final int expandedTitleMargin = 433;
        public static final int expandedTitleMarginBottom = 434;
        public static final int expandedTitleMarginEnd = 435;
        public static final int expandedTitleMarginStart = 436;
        public static final int expandedTitleMarginTop = 437;
        public static final int expandedTitleTextAppearance = 438;
        public static final int extendMotionSpec = 439;
        public static final int extendedFloatingActionButtonStyle = 440;
        public static final int fabAlignmentMode = 441;
        public static final int fabAnimationMode = 442;
        public static final int fabCradleMargin = 443;
        public static final int fabCradleRoundedCornerRadius = 444;
        public static final int fabCradleVerticalOffset = 445;
        public static final int fabCustomSize = 446;
        public static final int fabSize = 447;
        public static final int fastScrollEnabled = 448;
        public static final int fastScrollHorizontalThumbDrawable = 449;
        public static final int fastScrollHorizontalTrackDrawable = 450;
        public static final int fastScrollVerticalThumbDrawable = 451;
        public static final int fastScrollVerticalTrackDrawable = 452;
        public static final int firstBaselineToTopHeight = 453;
        public static final int flexDirection = 454;
        public static final int flexWrap = 455;
        public static final int floatingActionButtonStyle = 456;
        public static final int floatingLabel = 457;
        public static final int flow_firstHorizontalBias = 458;
        public static final int flow_firstHorizontalStyle = 459;
        public static final int flow_firstVerticalBias = 460;
        public static final int flow_firstVerticalStyle = 461;
        public static final int flow_horizontalAlign = 462;
        public static final int flow_horizontalBias = 463;
        public static final int flow_horizontalGap = 464;
        public static final int flow_horizontalStyle = 465;
        public static final int flow_lastHorizontalBias = 466;
        public static final int flow_lastHorizontalStyle = 467;
        public static final int flow_lastVerticalBias = 468;
        public static final int flow_lastVerticalStyle = 469;
        public static final int flow_maxElementsWrap = 470;
        public static final int flow_padding = 471;
        public static final int flow_verticalAlign = 472;
        public static final int flow_verticalBias = 473;
        public static final int flow_verticalGap = 474;
        public static final int flow_verticalStyle = 475;
        public static final int flow_wrapMode = 476;
        public static final int font = 477;
        public static final int fontFamily = 478;
        public static final int fontProviderAuthority = 479;
        public static final int fontProviderCerts = 480;
        public static final int fontProviderFetchStrategy = 481;
        public static final int fontProviderFetchTimeout = 482;
        public static final int fontProviderPackage = 483;
        public static final int fontProviderQuery = 484;
        public static final int fontStyle = 485;
        public static final int fontVariationSettings = 486;
        public static final int fontWeight = 487;
        public static final int footer = 488;
        public static final int foregroundInsidePadding = 489;
        public static final int framePosition = 490;
        public static final int gapBetweenBars = 491;
        public static final int gestureInsetBottomIgnored = 492;
        public static final int give = 493;
        public static final int goIcon = 494;
        public static final int haloColor = 495;
        public static final int haloRadius = 496;
        public static final int header = 497;
        public static final int headerLayout = 498;
        public static final int height = 499;
        public static final int helperText = 500;
        public static final int helperTextEnabled = 501;
        public static final int helperTextTextAppearance = 502;
        public static final int helperTextTextColor = 503;
        public static final int hideMotionSpec = 504;
        public static final int hideOnContentScroll = 505;
        public static final int hideOnScroll = 506;
        public static final int hintAnimationEnabled = 507;
        public static final int hintCircleColor = 508;
        public static final int hintCircleRadius = 509;
        public static final int hintEnabled = 510;
        public static final int hintShape = 511;
        public static final int hintTextAppearance = 512;
        public static final int hintTextColor = 513;
        public static final int hintTextSize = 514;
        public static final int homeAsUpIndicator = 515;
        public static final int homeLayout = 516;
        public static final int horizontalOffset = 517;
        public static final int hoveredFocusedTranslationZ = 518;
        public static final int icon = 519;
        public static final int iconEndPadding = 520;
        public static final int iconGravity = 521;
        public static final int iconPadding = 522;
        public static final int iconSize = 523;
        public static final int iconStartPadding = 524;
        public static final int iconTint = 525;
        public static final int iconTintMode = 526;
        public static final int iconifiedByDefault = 527;
        public static final int imageAspectRatio = 528;
        public static final int imageAspectRatioAdjust = 529;
        public static final int imageButtonStyle = 530;
        public static final int image_scale_type = 531;
        public static final int inactiveTickColor = 532;
        public static final int inactiveTrackColor = 533;
        public static final int indeterminateProgressStyle = 534;
        public static final int indicator_drawable_selected = 535;
        public static final int indicator_drawable_unselected = 536;
        public static final int indicator_height = 537;
        public static final int indicator_margin = 538;
        public static final int indicator_width = 539;
        public static final int initialActivityCount = 540;
        public static final int inner_border_color = 541;
        public static final int inner_border_width = 542;
        public static final int insetForeground = 543;
        public static final int isLightTheme = 544;
        public static final int isMaterialTheme = 545;
        public static final int is_auto_play = 546;
        public static final int is_circle = 547;
        public static final int is_cover_src = 548;
        public static final int itemBackground = 549;
        public static final int itemFillColor = 550;
        public static final int itemHorizontalPadding = 551;
        public static final int itemHorizontalTranslationEnabled = 552;
        public static final int itemIconPadding = 553;
        public static final int itemIconSize = 554;
        public static final int itemIconTint = 555;
        public static final int itemMaxLines = 556;
        public static final int itemPadding = 557;
        public static final int itemRippleColor = 558;
        public static final int itemShapeAppearance = 559;
        /**
         * The numbering jumps here from 559 on the line above to 1057. The remaining entries then
         * rise by one per line to 1173.
         */
        public static final int textAppearanceLargePopupMenu=1057;
        public static final int textAppearanceLineHeightEnabled=1058;
        public static final int textAppearanceListItem=1059;
        public static final int textAppearanceListItemSecondary=1060;
        public static final int textAppearanceListItemSmall=1061;
        public static final int textAppearanceOverline=1062;
        public static final int textAppearancePopupMenuHeader=1063;
        public static final int textAppearanceSearchResultSubtitle=1064;
        public static final int textAppearanceSearchResultTitle=1065;
        public static final int textAppearanceSmallPopupMenu=1066;
        public static final int textAppearanceSubtitle1=1067;
        public static final int textAppearanceSubtitle2=1068;
        public static final int textColor=1069;
        public static final int textColorAlertDialogListItem=1070;
        public static final int textColorSearchUrl=1071;
        public static final int textEndPadding=1072;
        public static final int textInputLayoutFocusedRectEnabled=1073;
        public static final int textInputStyle=1074;
        public static final int textLocale=1075;
        public static final int textSize=1076;
        public static final int textStartPadding=1077;
        public static final int theme=1078;
        public static final int themeLineHeight=1079;
        public static final int thickness=1080;
        public static final int thumbColor=1081;
        public static final int thumbElevation=1082;
        public static final int thumbRadius=1083;
        public static final int thumbTextPadding=1084;
        public static final int thumbTint=1085;
        public static final int thumbTintMode=1086;
        public static final int tickColor=1087;
        public static final int tickColorActive=1088;
        public static final int tickColorInactive=1089;
        public static final int tickMark=1090;
        public static final int tickMarkTint=1091;
        public static final int tickMarkTintMode=1092;
        public static final int tileBackgroundColor=1093;
        public static final int tint=1094;
        public static final int tintMode=1095;
        public static final int title=1096;
        public static final int titleEnabled=1097;
        public static final int titleMargin=1098;
        public static final int titleMarginBottom=1099;
        public static final int titleMarginEnd=1100;
        public static final int titleMarginStart=1101;
        public static final int titleMarginTop=1102;
        public static final int titleMargins=1103;
        public static final int titleTextAppearance=1104;
        public static final int titleTextColor=1105;
        public static final int titleTextStyle=1106;
        public static final int title_background=1107;
        public static final int title_height=1108;
        public static final int title_textcolor=1109;
        public static final int title_textsize=1110;
        public static final int toolbarId=1111;
        public static final int toolbarNavigationButtonStyle=1112;
        public static final int toolbarStyle=1113;
        public static final int tooltipForegroundColor=1114;
        public static final int tooltipFrameBackground=1115;
        public static final int tooltipStyle=1116;
        public static final int tooltipText=1117;
        public static final int touchAnchorId=1118;
        public static final int touchAnchorSide=1119;
        public static final int touchRegionId=1120;
        public static final int track=1121;
        public static final int trackColor=1122;
        public static final int trackColorActive=1123;
        public static final int trackColorInactive=1124;
        public static final int trackHeight=1125;
        public static final int trackTint=1126;
        public static final int trackTintMode=1127;
        public static final int transitionDisable=1128;
        public static final int transitionEasing=1129;
        public static final int transitionFlags=1130;
        public static final int transitionPathRotate=1131;
        public static final int transitionShapeAppearance=1132;
        public static final int triggerId=1133;
        public static final int triggerReceiver=1134;
        public static final int triggerSlack=1135;
        public static final int ttcIndex=1136;
        public static final int type=1137;
        public static final int useCompatPadding=1138;
        public static final int useMaterialThemeColors=1139;
        public static final int values=1140;
        public static final int verticalOffset=1141;
        public static final int viewInflaterClass=1142;
        public static final int visibilityMode=1143;
        public static final int voiceIcon=1144;
        public static final int warmth=1145;
        public static final int waveColor=1146;
        public static final int waveDecay=1147;
        public static final int waveOffset=1148;
        public static final int wavePeriod=1149;
        public static final int waveRadius=1150;
        public static final int waveShape=1151;
        public static final int waveVariesBy=1152;
        public static final int wheelview_dividerColor=1153;
        public static final int wheelview_dividerWidth=1154;
        public static final int wheelview_gravity=1155;
        public static final int wheelview_lineSpacingMultiplier=1156;
        public static final int wheelview_textColorCenter=1157;
        public static final int wheelview_textColorOut=1158;
        public static final int wheelview_textSize=1159;
        public static final int windowActionBar=1160;
        public static final int windowActionBarOverlay=1161;
        public static final int windowActionModeOverlay=1162;
        public static final int windowFixedHeightMajor=1163;
        public static final int windowFixedHeightMinor=1164;
        public static final int windowFixedWidthMajor=1165;
        public static final int windowFixedWidthMinor=1166;
        public static final int windowMinWidthMajor=1167;
        public static final int windowMinWidthMinor=1168;
        public static final int windowNoTitle=1169;
        public static final int yearSelectedStyle=1170;
        public static final int yearStyle=1171;
        public static final int yearTodayStyle=1172;
        public static final int zoomEnabled=1173;
    }

    /**
     * Bool numbers run 1174 to 1202, one per line: abc_ at 1174 to 1181, mtrl_ at 1182, then rc_
     * from 1183.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1174;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1175;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1176;
        public static final int abc_allow_stacked_button_bar = 1177;
        public static final int abc_config_actionMenuItemAllCaps = 1178;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1179;
        public static final int abc_config_closeDialogWhenTouchOutside = 1180;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1181;
        public static final int mtrl_btn_textappearance_all_caps = 1182;
        public static final int rc_enable_automatic_download_voice_msg = 1183;
        public static final int rc_enable_background_location_permission = 1184;
        public static final int rc_enable_mentioned_message = 1185;
        public static final int rc_enable_message_recall = 1186;
        public static final int rc_enable_send_combine_message = 1187;
        public static final int rc_enable_sync_read_status = 1188;
        public static final int rc_enable_unread_mention = 1189;
        public static final int rc_extension_history = 1190;
        public static final int rc_is_show_warning_notification = 1191;
        public static final int rc_location_2D = 1192;
        public static final int rc_media_selector_contain_video = 1193;
        public static final int rc_open_destruct_plugin = 1194;
        public static final int rc_play_audio_continuous = 1195;
        public static final int rc_q_storage_mode_enable = 1196;
        public static final int rc_read_receipt = 1197;
        public static final int rc_secure_shared_preferences = 1198;
        public static final int rc_set_java_script_enabled = 1199;
        public static final int rc_sound_in_foreground = 1200;
        public static final int rc_typing_status = 1201;
        public static final int rc_wipe_out_notification_message = 1202;
    }

    /**
     * Anim holds the lowest numbers in the file, 1 to 66, one per line. Array continues at 67.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        public static final int dialog_enter=29;
        public static final int dialog_exit=30;
        public static final int dialog_in_anim=31;
        public static final int dialog_out_anim=32;
        public static final int fade_in=33;
        public static final int fragment_close_enter=34;
        public static final int fragment_close_exit=35;
        public static final int fragment_fade_enter=36;
        public static final int fragment_fade_exit=37;
        public static final int fragment_fast_out_extra_slow_in=38;
        public static final int fragment_open_enter=39;
        public static final int fragment_open_exit=40;
        public static final int mtrl_bottom_sheet_slide_in=41;
        public static final int mtrl_bottom_sheet_slide_out=42;
        public static final int mtrl_card_lowers_interpolator=43;
        public static final int pickerview_dialog_scale_in=44;
        public static final int pickerview_dialog_scale_out=45;
        public static final int pickerview_slide_in_bottom=46;
        public static final int pickerview_slide_out_bottom=47;
        public static final int popupwindow_enter=48;
        public static final int popupwindow_exit=49;
        public static final int rc_picture_anim_album_dismiss=50;
        public static final int rc_picture_anim_album_show=51;
        public static final int rc_picture_anim_anticipate_interpolator=52;
        public static final int rc_picture_anim_down_out=53;
        public static final int rc_picture_anim_enter=54;
        public static final int rc_picture_anim_exit=55;
        public static final int rc_picture_anim_fade_in=56;
        public static final int rc_picture_anim_fade_out=57;
        public static final int rc_picture_anim_modal_in=58;
        public static final int rc_picture_anim_modal_out=59;
        public static final int rc_picture_anim_overshoot_interpolator=60;
        public static final int rc_picture_anim_up_in=61;
        public static final int rotate_anim=62;
        public static final int slide_left_in=63;
        public static final int slide_left_out=64;
        public static final int slide_right_in=65;
        public static final int slide_right_out=66;
    }

    /**
     * Array numbers run 67 to 84, one per line, and attr continues at 85.
     */
    public static final class array {
        public static final int rc_apk_file_suffix=67;
        public static final int rc_audio_file_suffix=68;
        public static final int rc_emoji_code=69;
        public static final int rc_emoji_description=70;
        public static final int rc_emoji_res=71;
        public static final int rc_excel_file_suffix=72;
        public static final int rc_file_file_suffix=73;
        public static final int rc_image_file_suffix=74;
        public static final int rc_key_file_suffix=75;
        public static final int rc_numbers_file_suffix=76;
        public static final int rc_other_file_suffix=77;
        public static final int rc_pages_file_suffix=78;
        public static final int rc_pdf_file_suffix=79;
        public static final int rc_ppt_file_suffix=80;
        public static final int rc_video_file_suffix=81;
        public static final int rc_word_file_suffix=82;
        public static final int region=83;
        public static final int slide_bar_value_list=84;
    }
}
