package com.lorsato.order;

/**
 * Every field in this class is a static final int with a literal value, so it is a compile-time
 * constant. The Java compiler copies such values into each class that reads them, so changing a
 * number here has no effect on code compiled against the old value until that code is recompiled.
 * Constant expressions like these are also valid in annotation arguments and switch case labels,
 * which plain static ints are not.
 */
public final class R2 {
  /**
   * No two constants in this class share a value. Keep it that way when adding entries: duplicate
   * values would make two case labels collide in any switch over these ids, and lookups by value
   * would become ambiguous.
   */
  public static final class styleable {
    /**
     * The Chip group runs without gaps from 7284 through 7324. That is 41 values, one for each
     * field up to Chip_textStartPadding. Inside a group each value is one more than the field
     * above it.
     */
    public static final int Chip_android_checkable=7284;

    public static final int Chip_android_ellipsize=7285;

    public static final int Chip_android_maxWidth=7286;

    public static final int Chip_android_text=7287;

    public static final int Chip_android_textAppearance=7288;

    public static final int Chip_android_textColor=7289;

    public static final int Chip_checkedIcon=7290;

    public static final int Chip_checkedIconEnabled=7291;

    public static final int Chip_checkedIconTint=7292;

    public static final int Chip_checkedIconVisible=7293;

    public static final int Chip_chipBackgroundColor=7294;

    public static final int Chip_chipCornerRadius=7295;

    public static final int Chip_chipEndPadding=7296;

    public static final int Chip_chipIcon=7297;

    public static final int Chip_chipIconEnabled=7298;

    public static final int Chip_chipIconSize=7299;

    public static final int Chip_chipIconTint=7300;

    public static final int Chip_chipIconVisible=7301;

    public static final int Chip_chipMinHeight=7302;

    public static final int Chip_chipMinTouchTargetSize=7303;

    public static final int Chip_chipStartPadding=7304;

    public static final int Chip_chipStrokeColor=7305;

    public static final int Chip_chipStrokeWidth=7306;

    public static final int Chip_chipSurfaceColor=7307;

    public static final int Chip_closeIcon=7308;

    public static final int Chip_closeIconEnabled=7309;

    public static final int Chip_closeIconEndPadding=7310;

    public static final int Chip_closeIconSize=7311;

    public static final int Chip_closeIconStartPadding=7312;

    public static final int Chip_closeIconTint=7313;

    public static final int Chip_closeIconVisible=7314;

    public static final int Chip_ensureMinTouchTargetSize=7315;

    public static final int Chip_hideMotionSpec=7316;

    public static final int Chip_iconEndPadding=7317;

    public static final int Chip_iconStartPadding=7318;

    public static final int Chip_rippleColor=7319;

    public static final int Chip_shapeAppearance=7320;

    public static final int Chip_shapeAppearanceOverlay=7321;

    public static final int Chip_showMotionSpec=7322;

    public static final int Chip_textEndPadding=7323;

    public static final int Chip_textStartPadding=7324;

    /**
     * The ChipGroup values start at 7328, which is three above the last Chip value of 7324. Groups
     * that sit next to each other in this class do not always have adjacent numbers.
     */
    public static final int ChipGroup_chipSpacingVertical=7328;

    public static final int ChipGroup_selectionRequired=7329;

    public static final int ChipGroup_singleLine=7330;

    public static final int ChipGroup_singleSelection=7331;

    /**
     * From this entry through CompoundButton_buttonTintMode the numbering has no gaps.
     * CircleImageView takes 7332 and 7333, and CircleProgress takes 7334 to 7337.
     */
    public static final int CircleImageView_border_color=7332;

    public static final int CircleImageView_border_width=7333;

    public static final int CircleProgress_backgroundColor=7334;

    public static final int CircleProgress_circleCorner=7335;

    public static final int CircleProgress_circleProgress=7336;

    public static final int CircleProgress_startAngle=7337;

    /**
     * The CollapsingToolbarLayout attributes use 7338 to 7354, which is 17 values. The two
     * CollapsingToolbarLayout_Layout_ entries continue straight on at 7355 and 7356, even though
     * their names form a separate prefix.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=7338;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7339;

    public static final int CollapsingToolbarLayout_contentScrim=7340;

    public static final int CollapsingToolbarLayout_expandedTitleGravity=7341;

    public static final int CollapsingToolbarLayout_expandedTitleMargin=7342;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7343;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7344;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7345;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7346;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7347;

    public static final int CollapsingToolbarLayout_maxLines=7348;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration=7349;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7350;

    public static final int CollapsingToolbarLayout_statusBarScrim=7351;

    public static final int CollapsingToolbarLayout_title=7352;

    public static final int CollapsingToolbarLayout_titleEnabled=7353;

    public static final int CollapsingToolbarLayout_toolbarId=7354;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7355;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7356;

    /**
     * ColorStateListItem uses 7357 to 7359 and CompoundButton uses 7360 to 7363. After 7363 the
     * next value in this file's order is 7474, not 7364.
     */
    public static final int ColorStateListItem_alpha=7357;

    public static final int ColorStateListItem_android_alpha=7358;

    public static final int ColorStateListItem_android_color=7359;

    public static final int CompoundButton_android_button=7360;

    public static final int CompoundButton_buttonCompat=7361;

    public static final int CompoundButton_buttonTint=7362;

    public static final int CompoundButton_buttonTintMode=7363;

    /**
     * ConstraintLayout_Layout starts at 7474. The values 7364 to 7405 belong to the Constraint_
     * entries further down, so the next group in the source does not pick up the next number.
     */
    public static final int ConstraintLayout_Layout_android_elevation=7474;

    public static final int ConstraintLayout_Layout_android_maxHeight=7475;

    public static final int ConstraintLayout_Layout_android_maxWidth=7476;

    public static final int ConstraintLayout_Layout_android_minHeight=7477;

    public static final int ConstraintLayout_Layout_android_minWidth=7478;

    public static final int ConstraintLayout_Layout_android_orientation=7479;

    public static final int ConstraintLayout_Layout_android_padding=7480;

    public static final int ConstraintLayout_Layout_android_paddingBottom=7481;

    public static final int ConstraintLayout_Layout_android_paddingEnd=7482;

    public static final int ConstraintLayout_Layout_android_paddingLeft=7483;

    public static final int ConstraintLayout_Layout_android_paddingRight=7484;

    public static final int ConstraintLayout_Layout_android_paddingStart=7485;

    public static final int ConstraintLayout_Layout_android_paddingTop=7486;

    public static final int ConstraintLayout_Layout_android_visibility=7487;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7488;

    public static final int ConstraintLayout_Layout_barrierDirection=7489;

    public static final int ConstraintLayout_Layout_barrierMargin=7490;

    public static final int ConstraintLayout_Layout_chainUseRtl=7491;

    public static final int ConstraintLayout_Layout_constraintSet=7492;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids=7493;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags=7494;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7495;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7496;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7497;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7498;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign=7499;

    public static final int ConstraintLayout_Layout_flow_horizontalBias=7500;

    public static final int ConstraintLayout_Layout_flow_horizontalGap=7501;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle=7502;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7503;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7504;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7505;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7506;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7507;

    public static final int ConstraintLayout_Layout_flow_verticalAlign=7508;

    public static final int ConstraintLayout_Layout_flow_verticalBias=7509;

    public static final int ConstraintLayout_Layout_flow_verticalGap=7510;

    public static final int ConstraintLayout_Layout_flow_verticalStyle=7511;

    public static final int ConstraintLayout_Layout_flow_wrapMode=7512;

    public static final int ConstraintLayout_Layout_layoutDescription=7513;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=7514;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=7515;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7516;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7517;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7518;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7519;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7520;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=7521;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7522;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7523;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7524;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7525;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7526;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7527;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7528;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7529;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7530;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7531;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7532;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7533;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7534;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7535;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7536;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7537;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7538;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7539;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7540;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7541;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7542;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7543;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7544;

    public static final int ConstraintLayout_Layout_layout_constraintTag=7545;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7546;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7547;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7548;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7549;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7550;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7551;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7552;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7553;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7554;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7555;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7556;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7557;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7558;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7559;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7560;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=7561;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=7562;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=7563;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel=7564;

    /**
     * The placeholder names share the ConstraintLayout_ prefix, but they form their own prefix
     * separate from ConstraintLayout_Layout_. They take the next two numbers after
     * ConstraintLayout_Layout_layout_optimizationLevel (7564).
     */
    public static final int ConstraintLayout_placeholder_content=7565;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7566;

    /**
     * The ConstraintSet group spans 7567 to 7678, which is 112 values. It starts right after the
     * placeholder's 7566, so ConstraintLayout_Layout, the placeholder and ConstraintSet together
     * form one unbroken run from 7474 to 7678.
     */
    public static final int ConstraintSet_android_alpha=7567;

    public static final int ConstraintSet_android_elevation=7568;

    public static final int ConstraintSet_android_id=7569;

    public static final int ConstraintSet_android_layout_height=7570;

    public static final int ConstraintSet_android_layout_marginBottom=7571;

    public static final int ConstraintSet_android_layout_marginEnd=7572;

    public static final int ConstraintSet_android_layout_marginLeft=7573;

    public static final int ConstraintSet_android_layout_marginRight=7574;

    public static final int ConstraintSet_android_layout_marginStart=7575;

    public static final int ConstraintSet_android_layout_marginTop=7576;

    public static final int ConstraintSet_android_layout_width=7577;

    public static final int ConstraintSet_android_maxHeight=7578;

    public static final int ConstraintSet_android_maxWidth=7579;

    public static final int ConstraintSet_android_minHeight=7580;

    public static final int ConstraintSet_android_minWidth=7581;

    public static final int ConstraintSet_android_orientation=7582;

    public static final int ConstraintSet_android_pivotX=7583;

    public static final int ConstraintSet_android_pivotY=7584;

    public static final int ConstraintSet_android_rotation=7585;

    public static final int ConstraintSet_android_rotationX=7586;

    public static final int ConstraintSet_android_rotationY=7587;

    public static final int ConstraintSet_android_scaleX=7588;

    public static final int ConstraintSet_android_scaleY=7589;

    public static final int ConstraintSet_android_transformPivotX=7590;

    public static final int ConstraintSet_android_transformPivotY=7591;

    public static final int ConstraintSet_android_translationX=7592;

    public static final int ConstraintSet_android_translationY=7593;

    public static final int ConstraintSet_android_translationZ=7594;

    public static final int ConstraintSet_android_visibility=7595;

    /**
     * Many of the attribute names in ConstraintSet also appear in ConstraintLayout_Layout and in
     * Constraint, with only the prefix changed. Each prefixed name has its own value. For example,
     * ConstraintSet_barrierDirection is 7598 and Constraint_barrierDirection is 7393, so the two
     * cannot be swapped for each other.
     */
    public static final int ConstraintSet_animate_relativeTo=7596;

    public static final int ConstraintSet_barrierAllowsGoneWidgets=7597;

    public static final int ConstraintSet_barrierDirection=7598;

    public static final int ConstraintSet_barrierMargin=7599;

    public static final int ConstraintSet_chainUseRtl=7600;

    public static final int ConstraintSet_constraint_referenced_ids=7601;

    public static final int ConstraintSet_constraint_referenced_tags=7602;

    public static final int ConstraintSet_deriveConstraintsFrom=7603;

    public static final int ConstraintSet_drawPath=7604;

    public static final int ConstraintSet_flow_firstHorizontalBias=7605;

    public static final int ConstraintSet_flow_firstHorizontalStyle=7606;

    public static final int ConstraintSet_flow_firstVerticalBias=7607;

    public static final int ConstraintSet_flow_firstVerticalStyle=7608;

    public static final int ConstraintSet_flow_horizontalAlign=7609;

    public static final int ConstraintSet_flow_horizontalBias=7610;

    public static final int ConstraintSet_flow_horizontalGap=7611;

    public static final int ConstraintSet_flow_horizontalStyle=7612;

    public static final int ConstraintSet_flow_lastHorizontalBias=7613;

    public static final int ConstraintSet_flow_lastHorizontalStyle=7614;

    public static final int ConstraintSet_flow_lastVerticalBias=7615;

    public static final int ConstraintSet_flow_lastVerticalStyle=7616;

    public static final int ConstraintSet_flow_maxElementsWrap=7617;

    public static final int ConstraintSet_flow_verticalAlign=7618;

    public static final int ConstraintSet_flow_verticalBias=7619;

    public static final int ConstraintSet_flow_verticalGap=7620;

    public static final int ConstraintSet_flow_verticalStyle=7621;

    public static final int ConstraintSet_flow_wrapMode=7622;

    public static final int ConstraintSet_layout_constrainedHeight=7623;

    public static final int ConstraintSet_layout_constrainedWidth=7624;

    public static final int ConstraintSet_layout_constraintBaseline_creator=7625;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=7626;

    public static final int ConstraintSet_layout_constraintBottom_creator=7627;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=7628;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=7629;

    public static final int ConstraintSet_layout_constraintCircle=7630;

    public static final int ConstraintSet_layout_constraintCircleAngle=7631;

    public static final int ConstraintSet_layout_constraintCircleRadius=7632;

    public static final int ConstraintSet_layout_constraintDimensionRatio=7633;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf=7634;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf=7635;

    public static final int ConstraintSet_layout_constraintGuide_begin=7636;

    public static final int ConstraintSet_layout_constraintGuide_end=7637;

    public static final int ConstraintSet_layout_constraintGuide_percent=7638;

    public static final int ConstraintSet_layout_constraintHeight_default=7639;

    public static final int ConstraintSet_layout_constraintHeight_max=7640;

    public static final int ConstraintSet_layout_constraintHeight_min=7641;

    public static final int ConstraintSet_layout_constraintHeight_percent=7642;

    public static final int ConstraintSet_layout_constraintHorizontal_bias=7643;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=7644;

    public static final int ConstraintSet_layout_constraintHorizontal_weight=7645;

    public static final int ConstraintSet_layout_constraintLeft_creator=7646;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=7647;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf=7648;

    public static final int ConstraintSet_layout_constraintRight_creator=7649;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=7650;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=7651;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=7652;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=7653;

    public static final int ConstraintSet_layout_constraintTag=7654;

    public static final int ConstraintSet_layout_constraintTop_creator=7655;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=7656;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=7657;

    public static final int ConstraintSet_layout_constraintVertical_bias=7658;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=7659;

    public static final int ConstraintSet_layout_constraintVertical_weight=7660;

    public static final int ConstraintSet_layout_constraintWidth_default=7661;

    public static final int ConstraintSet_layout_constraintWidth_max=7662;

    public static final int ConstraintSet_layout_constraintWidth_min=7663;

    public static final int ConstraintSet_layout_constraintWidth_percent=7664;

    public static final int ConstraintSet_layout_editor_absoluteX=7665;

    public static final int ConstraintSet_layout_editor_absoluteY=7666;

    public static final int ConstraintSet_layout_goneMarginBottom=7667;

    public static final int ConstraintSet_layout_goneMarginEnd=7668;

    public static final int ConstraintSet_layout_goneMarginLeft=7669;

    public static final int ConstraintSet_layout_goneMarginRight=7670;

    public static final int ConstraintSet_layout_goneMarginStart=7671;

    public static final int ConstraintSet_layout_goneMarginTop=7672;

    /**
     * The motion and transition attributes from here to the end of the group are found only under
     * the ConstraintSet_ prefix in this class. They are the last six values of the group, 7673 to
     * 7678.
     */
    public static final int ConstraintSet_motionProgress=7673;

    public static final int ConstraintSet_motionStagger=7674;

    public static final int ConstraintSet_pathMotionArc=7675;

    public static final int ConstraintSet_pivotAnchor=7676;

    public static final int ConstraintSet_transitionEasing=7677;

    public static final int ConstraintSet_transitionPathRotate=7678;

    /**
     * The Constraint_ prefix is numbered 7364 to 7405, which is 42 values. That range falls
     * between CompoundButton (ending at 7363) and ConstraintLayout_Layout (starting at 7474), even
     * though these fields come last in the source.
     */
    public static final int Constraint_android_alpha=7364;

    public static final int Constraint_android_elevation=7365;

    public static final int Constraint_android_id=7366;

    public static final int Constraint_android_layout_height=7367;

    public static final int Constraint_android_layout_marginBottom=7368;

    public static final int Constraint_android_layout_marginEnd=7369;

    public static final int Constraint_android_layout_marginLeft=7370;

    public static final int Constraint_android_layout_marginRight=7371;

    public static final int Constraint_android_layout_marginStart=7372;

    public static final int Constraint_android_layout_marginTop=7373;

    public static final int Constraint_android_layout_width=7374;

    public static final int Constraint_android_maxHeight=7375;

    public static final int Constraint_android_maxWidth=7376;

    public static final int Constraint_android_minHeight=7377;

    public static final int Constraint_android_minWidth=7378;

    public static final int Constraint_android_orientation=7379;

    public static final int Constraint_android_rotation=7380;

    public static final int Constraint_android_rotationX=7381;

    public static final int Constraint_android_rotationY=7382;

    public static final int Constraint_android_scaleX=7383;

    public static final int Constraint_android_scaleY=7384;

    public static final int Constraint_android_transformPivotX=7385;

    public static final int Constraint_android_transformPivotY=7386;

    public static final int Constraint_android_translationX=7387;

    public static final int Constraint_android_translationY=7388;

    public static final int Constraint_android_translationZ=7389;

    public static final int Constraint_android_visibility=7390;

    public static final int Constraint_animate_relativeTo=7391;

    public static final int Constraint_barrierAllowsGoneWidgets=7392;

    public static final int Constraint_barrierDirection=7393;

    public static final int Constraint_barrierMargin=7394;

    public static final int Constraint_chainUseRtl=7395;

    public static final int Constraint_constraint_referenced_ids=7396;

    public static final int Constraint_constraint_referenced_tags=7397;

    public static final int Constraint_drawPath=7398;

    public static final int Constraint_flow_firstHorizontalBias=7399;

    public static final int Constraint_flow_firstHorizontalStyle=7400;

    public static final int Constraint_flow_firstVerticalBias=7401;

    public static final int Constraint_flow_firstVerticalStyle=7402;

    public static final int Constraint_flow_horizontalAlign=7403;

    public static final int Constraint_flow_horizontalBias=7404;

    /**
     * This is the highest Constraint_ value in this class, 7405.
     */
    public static final int Constraint_flow_horizontalGap=7405;
  }
}
