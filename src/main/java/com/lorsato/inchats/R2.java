package com.lorsato.inchats;

/**
 * Holds only int constants with literal initializers, so each is a compile-time constant. javac
 * copies the value into every class that reads it, so a changed number reaches a caller only after
 * that caller is recompiled as well.
 */
public final class R2 {
  /**
   * Entries are ordered by name in ASCII order, not by value. Uppercase letters sort before
   * lowercase and before the underscore, which is why some higher values appear above lower ones.
   * Add new entries by name, and do not assume any value order.
   */
  public static final class styleable {
    /**
     * Each value is a constant expression, so it can be a case label in a switch. Two equal values
     * cannot share one switch, so values must stay distinct. Every value declared in this class is
     * currently unique.
     */
    public static final int Chip_android_checkable = 7144;
    public static final int Chip_android_ellipsize = 7145;
    public static final int Chip_android_maxWidth = 7146;
    public static final int Chip_android_text = 7147;
    public static final int Chip_android_textAppearance = 7148;
    public static final int Chip_android_textColor = 7149;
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
    public static final int Chip_rippleColor = 7179;
    public static final int Chip_shapeAppearance = 7180;
    public static final int Chip_shapeAppearanceOverlay = 7181;
    public static final int Chip_showMotionSpec = 7182;
    public static final int Chip_textEndPadding = 7183;
    public static final int Chip_textStartPadding = 7184;
    /**
     * The numbering jumps from 7184 to 7187 here. Values are not contiguous, so never derive one
     * constant from another by adding an offset. For example, Chip_textStartPadding + 1 is 7185,
     * which is not ChipGroup_chipSpacingHorizontal.
     */
    public static final int ChipGroup_chipSpacingHorizontal = 7187;
    public static final int ChipGroup_chipSpacingVertical = 7188;
    public static final int ChipGroup_selectionRequired = 7189;
    public static final int ChipGroup_singleLine = 7190;
    public static final int ChipGroup_singleSelection = 7191;
    public static final int CircleImageView_border_color = 7192;
    public static final int CircleImageView_border_width = 7193;
    public static final int CircleProgress_backgroundColor = 7194;
    public static final int CircleProgress_circleCorner = 7195;
    public static final int CircleProgress_circleProgress = 7196;
    public static final int CircleProgress_startAngle = 7197;
    /**
     * These two entries carry 7215 and 7216, which is above the CollapsingToolbarLayout_ entries
     * below them (7198 to 7214). They are listed first only because "Layout" with an uppercase L
     * sorts before the lowercase names that follow.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7215;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7216;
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
    public static final int CollapsingToolbarLayout_title = 7212;
    public static final int CollapsingToolbarLayout_titleEnabled = 7213;
    public static final int CollapsingToolbarLayout_toolbarId = 7214;
    public static final int ColorStateListItem_alpha = 7217;
    public static final int ColorStateListItem_android_alpha = 7218;
    public static final int ColorStateListItem_android_color = 7219;
    public static final int CompoundButton_android_button = 7220;
    public static final int CompoundButton_buttonCompat = 7221;
    public static final int CompoundButton_buttonTint = 7222;
    public static final int CompoundButton_buttonTintMode = 7223;
    /**
     * The values jump from 7223 to 7334 here. The Constraint_ entries declared further down use
     * 7224 onward and sort last by name, even though their numbers fall between CompoundButton_
     * and ConstraintLayout_Layout_.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7334;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7335;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7336;
    public static final int ConstraintLayout_Layout_android_minHeight = 7337;
    public static final int ConstraintLayout_Layout_android_minWidth = 7338;
    public static final int ConstraintLayout_Layout_android_orientation = 7339;
    public static final int ConstraintLayout_Layout_android_padding = 7340;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7341;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7342;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7343;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7344;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7345;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7346;
    public static final int ConstraintLayout_Layout_android_visibility = 7347;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7348;
    public static final int ConstraintLayout_Layout_barrierDirection = 7349;
    public static final int ConstraintLayout_Layout_barrierMargin = 7350;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7351;
    public static final int ConstraintLayout_Layout_constraintSet = 7352;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7353;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7354;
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
    public static final int ConstraintLayout_Layout_layoutDescription = 7373;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7416;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7417;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7418;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7419;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7420;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7421;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7422;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7423;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7424;
    /**
     * The placeholder entries come after every ConstraintLayout_Layout_ entry because lowercase p
     * sorts after uppercase L. Their values (7425 and 7426) continue straight on from 7424.
     */
    public static final int ConstraintLayout_placeholder_content = 7425;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7426;
    /**
     * ConstraintSet_ repeats many attribute names from ConstraintLayout_Layout_ and Constraint_
     * under its own numbers. An entry is only interchangeable with one that has the same full
     * name, not just the same suffix.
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
    public static final int ConstraintSet_animate_relativeTo = 7456;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7457;
    public static final int ConstraintSet_barrierDirection = 7458;
    public static final int ConstraintSet_barrierMargin = 7459;
    public static final int ConstraintSet_chainUseRtl = 7460;
    public static final int ConstraintSet_constraint_referenced_ids = 7461;
    public static final int ConstraintSet_constraint_referenced_tags = 7462;
    public static final int ConstraintSet_deriveConstraintsFrom = 7463;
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
    public static final int ConstraintSet_motionProgress = 7533;
    public static final int ConstraintSet_motionStagger = 7534;
    public static final int ConstraintSet_pathMotionArc = 7535;
    public static final int ConstraintSet_pivotAnchor = 7536;
    public static final int ConstraintSet_transitionEasing = 7537;
    public static final int ConstraintSet_transitionPathRotate = 7538;
    /**
     * Constraint_ sorts after ConstraintLayout_ and ConstraintSet_ because the underscore is above
     * every uppercase letter in ASCII. By value, though, this group (7224 to 7263) precedes both
     * of them.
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
    public static final int Constraint_flow_horizontalAlign = 7263;
  }
}
