package com.lorsato.category;

/**
 * R2 holds only int constants, with no methods and no instances. Each field is static final with a
 * literal initializer, so it is a compile-time constant. javac copies the value into every class
 * that reads it. A changed number here does not reach those callers until they are recompiled too.
 */
public final class R2 {

  /**
   * Within one prefix group the values mostly rise by one in name order. For example,
   * Constraint_flow_horizontalAlign is 7217 and Constraint_flow_horizontalBias is 7218. Entries
   * whose names contain android_ sort before the others in their group.
   */
  public static final class styleable {
    /**
     * Because these are compile-time constants, they can appear in annotation arguments and switch
     * case labels, where a field that is not final would not compile. Every value in this class is
     * distinct. A new entry must keep it that way, because two equal constants used as case labels
     * in one switch would fail with a duplicate case label.
     */
    public static final int Constraint_flow_horizontalAlign = 7217;
    public static final int Constraint_flow_horizontalBias = 7218;
    public static final int Constraint_flow_horizontalGap = 7219;
    public static final int Constraint_flow_horizontalStyle = 7220;
    public static final int Constraint_flow_lastHorizontalBias = 7221;
    public static final int Constraint_flow_lastHorizontalStyle = 7222;
    public static final int Constraint_flow_lastVerticalBias = 7223;
    public static final int Constraint_flow_lastVerticalStyle = 7224;
    public static final int Constraint_flow_maxElementsWrap = 7225;
    public static final int Constraint_flow_verticalAlign = 7226;
    public static final int Constraint_flow_verticalBias = 7227;
    public static final int Constraint_flow_verticalGap = 7228;
    public static final int Constraint_flow_verticalStyle = 7229;
    public static final int Constraint_flow_wrapMode = 7230;
    /**
     * The Constraint_layout_ names have twins under Layout_layout_ with different values, and the
     * offset between twins is not fixed. constrainedHeight is 7231 here and 7715 under Layout_, a
     * difference of 484. Constraint_layout_constraintTag (7262) has no Layout_ twin, so from
     * constraintTop_creator on the difference drops to 483 (7263 to 7746). A Layout_ value
     * therefore cannot be computed from its Constraint_ twin by adding one offset.
     */
    public static final int Constraint_layout_constrainedHeight = 7231;
    public static final int Constraint_layout_constrainedWidth = 7232;
    public static final int Constraint_layout_constraintBaseline_creator = 7233;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7234;
    public static final int Constraint_layout_constraintBottom_creator = 7235;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7236;
    public static final int Constraint_layout_constraintBottom_toTopOf = 7237;
    public static final int Constraint_layout_constraintCircle = 7238;
    public static final int Constraint_layout_constraintCircleAngle = 7239;
    public static final int Constraint_layout_constraintCircleRadius = 7240;
    public static final int Constraint_layout_constraintDimensionRatio = 7241;
    public static final int Constraint_layout_constraintEnd_toEndOf = 7242;
    public static final int Constraint_layout_constraintEnd_toStartOf = 7243;
    public static final int Constraint_layout_constraintGuide_begin = 7244;
    public static final int Constraint_layout_constraintGuide_end = 7245;
    public static final int Constraint_layout_constraintGuide_percent = 7246;
    public static final int Constraint_layout_constraintHeight_default = 7247;
    public static final int Constraint_layout_constraintHeight_max = 7248;
    public static final int Constraint_layout_constraintHeight_min = 7249;
    public static final int Constraint_layout_constraintHeight_percent = 7250;
    public static final int Constraint_layout_constraintHorizontal_bias = 7251;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7252;
    public static final int Constraint_layout_constraintHorizontal_weight = 7253;
    public static final int Constraint_layout_constraintLeft_creator = 7254;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7255;
    public static final int Constraint_layout_constraintLeft_toRightOf = 7256;
    public static final int Constraint_layout_constraintRight_creator = 7257;
    public static final int Constraint_layout_constraintRight_toLeftOf = 7258;
    public static final int Constraint_layout_constraintRight_toRightOf = 7259;
    public static final int Constraint_layout_constraintStart_toEndOf = 7260;
    public static final int Constraint_layout_constraintStart_toStartOf = 7261;
    /**
     * This entry has no counterpart in the Layout_layout_ group. Every later Constraint_layout_
     * value sits one closer to its Layout_ twin than the earlier ones do.
     */
    public static final int Constraint_layout_constraintTag = 7262;
    public static final int Constraint_layout_constraintTop_creator = 7263;
    public static final int Constraint_layout_constraintTop_toBottomOf = 7264;
    public static final int Constraint_layout_constraintTop_toTopOf = 7265;
    public static final int Constraint_layout_constraintVertical_bias = 7266;
    public static final int Constraint_layout_constraintVertical_chainStyle = 7267;
    public static final int Constraint_layout_constraintVertical_weight = 7268;
    public static final int Constraint_layout_constraintWidth_default = 7269;
    public static final int Constraint_layout_constraintWidth_max = 7270;
    public static final int Constraint_layout_constraintWidth_min = 7271;
    public static final int Constraint_layout_constraintWidth_percent = 7272;
    public static final int Constraint_layout_editor_absoluteX = 7273;
    public static final int Constraint_layout_editor_absoluteY = 7274;
    public static final int Constraint_layout_goneMarginBottom = 7275;
    public static final int Constraint_layout_goneMarginEnd = 7276;
    public static final int Constraint_layout_goneMarginLeft = 7277;
    public static final int Constraint_layout_goneMarginRight = 7278;
    public static final int Constraint_layout_goneMarginStart = 7279;
    public static final int Constraint_layout_goneMarginTop = 7280;
    public static final int Constraint_motionProgress = 7281;
    public static final int Constraint_motionStagger = 7282;
    public static final int Constraint_pathMotionArc = 7283;
    public static final int Constraint_pivotAnchor = 7284;
    public static final int Constraint_transitionEasing = 7285;
    public static final int Constraint_transitionPathRotate = 7286;
    public static final int Constraint_visibilityMode = 7287;
    /**
     * The values are not contiguous across groups. Constraint_visibilityMode is 7287 and
     * CoordinatorLayout_keylines is 7493. A value therefore cannot be found by counting on from a
     * neighbour in another group.
     */
    public static final int CoordinatorLayout_keylines = 7493;
    public static final int CoordinatorLayout_statusBarBackground = 7494;
    /**
     * CoordinatorLayout_Layout_ continues the same counter, taking 7495 right after
     * CoordinatorLayout_statusBarBackground (7494). A nested _Layout_ prefix does not start a
     * fresh range here.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7495;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7496;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7497;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7498;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7499;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7500;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7501;
    public static final int CustomAttribute_attributeName = 7502;
    public static final int CustomAttribute_customBoolean = 7503;
    public static final int CustomAttribute_customColorDrawableValue = 7504;
    public static final int CustomAttribute_customColorValue = 7505;
    public static final int CustomAttribute_customDimension = 7506;
    public static final int CustomAttribute_customFloatValue = 7507;
    public static final int CustomAttribute_customIntegerValue = 7508;
    public static final int CustomAttribute_customPixelDimension = 7509;
    public static final int CustomAttribute_customStringValue = 7510;
    public static final int DrawerArrowToggle_arrowHeadLength = 7511;
    public static final int DrawerArrowToggle_arrowShaftLength = 7512;
    public static final int DrawerArrowToggle_barLength = 7513;
    public static final int DrawerArrowToggle_color = 7514;
    public static final int DrawerArrowToggle_drawableSize = 7515;
    public static final int DrawerArrowToggle_gapBetweenBars = 7516;
    public static final int DrawerArrowToggle_spinBars = 7517;
    public static final int DrawerArrowToggle_thickness = 7518;
    public static final int EllipsizeTextView_RCEllipsizeIndex = 7519;
    public static final int EllipsizeTextView_RCEllipsizeText = 7520;
    public static final int ExtendedFloatingActionButton_elevation = 7521;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7522;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7523;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7524;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7525;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ likewise follows straight on from
     * shrinkMotionSpec (7525), at 7526 and 7527.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7526;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7527;
    public static final int FlexboxLayout_alignContent = 7528;
    public static final int FlexboxLayout_alignItems = 7529;
    public static final int FlexboxLayout_dividerDrawable = 7530;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7531;
    public static final int FlexboxLayout_dividerDrawableVertical = 7532;
    public static final int FlexboxLayout_flexDirection = 7533;
    public static final int FlexboxLayout_flexWrap = 7534;
    public static final int FlexboxLayout_justifyContent = 7535;
    public static final int FlexboxLayout_maxLine = 7536;
    public static final int FlexboxLayout_showDivider = 7537;
    public static final int FlexboxLayout_showDividerHorizontal = 7538;
    public static final int FlexboxLayout_showDividerVertical = 7539;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7540;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7541;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7542;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7543;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7544;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7545;
    public static final int FlexboxLayout_Layout_layout_minHeight = 7546;
    public static final int FlexboxLayout_Layout_layout_minWidth = 7547;
    public static final int FlexboxLayout_Layout_layout_order = 7548;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7549;
    public static final int FloatingActionButton_android_enabled = 7550;
    public static final int FloatingActionButton_backgroundTint = 7551;
    public static final int FloatingActionButton_backgroundTintMode = 7552;
    public static final int FloatingActionButton_borderWidth = 7553;
    public static final int FloatingActionButton_elevation = 7554;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7555;
    public static final int FloatingActionButton_fabCustomSize = 7556;
    public static final int FloatingActionButton_fabSize = 7557;
    public static final int FloatingActionButton_hideMotionSpec = 7558;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7559;
    public static final int FloatingActionButton_maxImageSize = 7560;
    public static final int FloatingActionButton_pressedTranslationZ = 7561;
    public static final int FloatingActionButton_rippleColor = 7562;
    public static final int FloatingActionButton_shapeAppearance = 7563;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7564;
    public static final int FloatingActionButton_showMotionSpec = 7565;
    public static final int FloatingActionButton_useCompatPadding = 7566;
    /**
     * This name ends the same way as the entry at 7526 but has its own value, 7567. Choose the
     * constant by its full prefix, not by the trailing attribute name.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7567;
    public static final int FlowLayout_itemSpacing = 7568;
    public static final int FlowLayout_lineSpacing = 7569;
    public static final int FontFamily_fontProviderAuthority = 7570;
    public static final int FontFamily_fontProviderCerts = 7571;
    public static final int FontFamily_fontProviderFetchStrategy = 7572;
    public static final int FontFamily_fontProviderFetchTimeout = 7573;
    public static final int FontFamily_fontProviderPackage = 7574;
    public static final int FontFamily_fontProviderQuery = 7575;
    public static final int FontFamilyFont_android_font = 7576;
    public static final int FontFamilyFont_android_fontStyle = 7577;
    public static final int FontFamilyFont_android_fontVariationSettings = 7578;
    public static final int FontFamilyFont_android_fontWeight = 7579;
    public static final int FontFamilyFont_android_ttcIndex = 7580;
    public static final int FontFamilyFont_font = 7581;
    public static final int FontFamilyFont_fontStyle = 7582;
    public static final int FontFamilyFont_fontVariationSettings = 7583;
    public static final int FontFamilyFont_fontWeight = 7584;
    public static final int FontFamilyFont_ttcIndex = 7585;
    public static final int ForegroundLinearLayout_android_foreground = 7586;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7587;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7588;
    public static final int Fragment_android_id = 7589;
    public static final int Fragment_android_name = 7590;
    public static final int Fragment_android_tag = 7591;
    public static final int FragmentContainerView_android_name = 7592;
    public static final int FragmentContainerView_android_tag = 7593;
    public static final int GradientColor_android_centerColor = 7594;
    public static final int GradientColor_android_centerX = 7595;
    public static final int GradientColor_android_centerY = 7596;
    public static final int GradientColor_android_endColor = 7597;
    public static final int GradientColor_android_endX = 7598;
    public static final int GradientColor_android_endY = 7599;
    public static final int GradientColor_android_gradientRadius = 7600;
    public static final int GradientColor_android_startColor = 7601;
    public static final int GradientColor_android_startX = 7602;
    public static final int GradientColor_android_startY = 7603;
    public static final int GradientColor_android_tileMode = 7604;
    public static final int GradientColor_android_type = 7605;
    public static final int GradientColorItem_android_color = 7606;
    public static final int GradientColorItem_android_offset = 7607;
    public static final int ImageFilterView_altSrc = 7608;
    public static final int ImageFilterView_brightness = 7609;
    public static final int ImageFilterView_contrast = 7610;
    public static final int ImageFilterView_crossfade = 7611;
    public static final int ImageFilterView_overlay = 7612;
    public static final int ImageFilterView_round = 7613;
    public static final int ImageFilterView_roundPercent = 7614;
    public static final int ImageFilterView_saturation = 7615;
    public static final int ImageFilterView_warmth = 7616;
    public static final int Insets_paddingBottomSystemWindowInsets = 7617;
    public static final int Insets_paddingLeftSystemWindowInsets = 7618;
    public static final int Insets_paddingRightSystemWindowInsets = 7619;
    public static final int KeyAttribute_android_alpha = 7620;
    public static final int KeyAttribute_android_elevation = 7621;
    public static final int KeyAttribute_android_rotation = 7622;
    public static final int KeyAttribute_android_rotationX = 7623;
    public static final int KeyAttribute_android_rotationY = 7624;
    public static final int KeyAttribute_android_scaleX = 7625;
    public static final int KeyAttribute_android_scaleY = 7626;
    public static final int KeyAttribute_android_transformPivotX = 7627;
    public static final int KeyAttribute_android_transformPivotY = 7628;
    public static final int KeyAttribute_android_translationX = 7629;
    public static final int KeyAttribute_android_translationY = 7630;
    public static final int KeyAttribute_android_translationZ = 7631;
    /**
     * The same attribute name takes a separate value in each group. curveFit is 7632 under
     * KeyAttribute_, 7648 under KeyCycle_, 7658 under KeyPosition_ and 7680 under KeyTimeCycle_.
     * Swapping one for another reads a different slot.
     */
    public static final int KeyAttribute_curveFit = 7632;
    public static final int KeyAttribute_framePosition = 7633;
    public static final int KeyAttribute_motionProgress = 7634;
    public static final int KeyAttribute_motionTarget = 7635;
    public static final int KeyAttribute_transitionEasing = 7636;
    public static final int KeyAttribute_transitionPathRotate = 7637;
    public static final int KeyCycle_android_alpha = 7638;
    public static final int KeyCycle_android_elevation = 7639;
    public static final int KeyCycle_android_rotation = 7640;
    public static final int KeyCycle_android_rotationX = 7641;
    public static final int KeyCycle_android_rotationY = 7642;
    public static final int KeyCycle_android_scaleX = 7643;
    public static final int KeyCycle_android_scaleY = 7644;
    public static final int KeyCycle_android_translationX = 7645;
    public static final int KeyCycle_android_translationY = 7646;
    public static final int KeyCycle_android_translationZ = 7647;
    public static final int KeyCycle_curveFit = 7648;
    public static final int KeyCycle_framePosition = 7649;
    public static final int KeyCycle_motionProgress = 7650;
    public static final int KeyCycle_motionTarget = 7651;
    public static final int KeyCycle_transitionEasing = 7652;
    public static final int KeyCycle_transitionPathRotate = 7653;
    /**
     * KeyCycle_ ends with waveVariesBy, while KeyTimeCycle_ has waveDecay in its place. The two
     * groups' wave entries do not line up one for one: waveOffset is 7654 here and 7687 there.
     */
    public static final int KeyCycle_waveOffset = 7654;
    public static final int KeyCycle_wavePeriod = 7655;
    public static final int KeyCycle_waveShape = 7656;
    public static final int KeyCycle_waveVariesBy = 7657;
    public static final int KeyPosition_curveFit = 7658;
    public static final int KeyPosition_drawPath = 7659;
    public static final int KeyPosition_framePosition = 7660;
    public static final int KeyPosition_keyPositionType = 7661;
    public static final int KeyPosition_motionTarget = 7662;
    public static final int KeyPosition_pathMotionArc = 7663;
    public static final int KeyPosition_percentHeight = 7664;
    public static final int KeyPosition_percentWidth = 7665;
    public static final int KeyPosition_percentX = 7666;
    public static final int KeyPosition_percentY = 7667;
    public static final int KeyPosition_sizePercent = 7668;
    public static final int KeyPosition_transitionEasing = 7669;
    public static final int KeyTimeCycle_android_alpha = 7670;
    public static final int KeyTimeCycle_android_elevation = 7671;
    public static final int KeyTimeCycle_android_rotation = 7672;
    public static final int KeyTimeCycle_android_rotationX = 7673;
    public static final int KeyTimeCycle_android_rotationY = 7674;
    public static final int KeyTimeCycle_android_scaleX = 7675;
    public static final int KeyTimeCycle_android_scaleY = 7676;
    public static final int KeyTimeCycle_android_translationX = 7677;
    public static final int KeyTimeCycle_android_translationY = 7678;
    public static final int KeyTimeCycle_android_translationZ = 7679;
    public static final int KeyTimeCycle_curveFit = 7680;
    public static final int KeyTimeCycle_framePosition = 7681;
    public static final int KeyTimeCycle_motionProgress = 7682;
    public static final int KeyTimeCycle_motionTarget = 7683;
    public static final int KeyTimeCycle_transitionEasing = 7684;
    public static final int KeyTimeCycle_transitionPathRotate = 7685;
    public static final int KeyTimeCycle_waveDecay = 7686;
    public static final int KeyTimeCycle_waveOffset = 7687;
    public static final int KeyTimeCycle_wavePeriod = 7688;
    public static final int KeyTimeCycle_waveShape = 7689;
    public static final int KeyTrigger_framePosition = 7690;
    public static final int KeyTrigger_motionTarget = 7691;
    public static final int KeyTrigger_motion_postLayoutCollision = 7692;
    public static final int KeyTrigger_motion_triggerOnCollision = 7693;
    public static final int KeyTrigger_onCross = 7694;
    public static final int KeyTrigger_onNegativeCross = 7695;
    public static final int KeyTrigger_onPositiveCross = 7696;
    public static final int KeyTrigger_triggerId = 7697;
    public static final int KeyTrigger_triggerReceiver = 7698;
    public static final int KeyTrigger_triggerSlack = 7699;
    /**
     * The Layout_ group spans 7700 to 7767, which is 68 entries. The android_ entries come first
     * (7700 to 7708), then the unprefixed and layout_ names in order.
     */
    public static final int Layout_android_layout_height = 7700;
    public static final int Layout_android_layout_marginBottom = 7701;
    public static final int Layout_android_layout_marginEnd = 7702;
    public static final int Layout_android_layout_marginLeft = 7703;
    public static final int Layout_android_layout_marginRight = 7704;
    public static final int Layout_android_layout_marginStart = 7705;
    public static final int Layout_android_layout_marginTop = 7706;
    public static final int Layout_android_layout_width = 7707;
    public static final int Layout_android_orientation = 7708;
    public static final int Layout_barrierAllowsGoneWidgets = 7709;
    public static final int Layout_barrierDirection = 7710;
    public static final int Layout_barrierMargin = 7711;
    public static final int Layout_chainUseRtl = 7712;
    public static final int Layout_constraint_referenced_ids = 7713;
    public static final int Layout_constraint_referenced_tags = 7714;
    /**
     * This entry starts the run that mirrors Constraint_layout_ at an offset of 484 (7715 against
     * 7231).
     */
    public static final int Layout_layout_constrainedHeight = 7715;
    public static final int Layout_layout_constrainedWidth = 7716;
    public static final int Layout_layout_constraintBaseline_creator = 7717;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7718;
    public static final int Layout_layout_constraintBottom_creator = 7719;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7720;
    public static final int Layout_layout_constraintBottom_toTopOf = 7721;
    public static final int Layout_layout_constraintCircle = 7722;
    public static final int Layout_layout_constraintCircleAngle = 7723;
    public static final int Layout_layout_constraintCircleRadius = 7724;
    public static final int Layout_layout_constraintDimensionRatio = 7725;
    public static final int Layout_layout_constraintEnd_toEndOf = 7726;
    public static final int Layout_layout_constraintEnd_toStartOf = 7727;
    public static final int Layout_layout_constraintGuide_begin = 7728;
    public static final int Layout_layout_constraintGuide_end = 7729;
    public static final int Layout_layout_constraintGuide_percent = 7730;
    public static final int Layout_layout_constraintHeight_default = 7731;
    public static final int Layout_layout_constraintHeight_max = 7732;
    public static final int Layout_layout_constraintHeight_min = 7733;
    public static final int Layout_layout_constraintHeight_percent = 7734;
    public static final int Layout_layout_constraintHorizontal_bias = 7735;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7736;
    public static final int Layout_layout_constraintHorizontal_weight = 7737;
    public static final int Layout_layout_constraintLeft_creator = 7738;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7739;
    public static final int Layout_layout_constraintLeft_toRightOf = 7740;
    public static final int Layout_layout_constraintRight_creator = 7741;
    public static final int Layout_layout_constraintRight_toLeftOf = 7742;
    public static final int Layout_layout_constraintRight_toRightOf = 7743;
    public static final int Layout_layout_constraintStart_toEndOf = 7744;
    public static final int Layout_layout_constraintStart_toStartOf = 7745;
    /**
     * From here on the mirror offset with Constraint_layout_ is 483, because Layout_ has no
     * constraintTag entry.
     */
    public static final int Layout_layout_constraintTop_creator = 7746;
    public static final int Layout_layout_constraintTop_toBottomOf = 7747;
    public static final int Layout_layout_constraintTop_toTopOf = 7748;
    public static final int Layout_layout_constraintVertical_bias = 7749;
    public static final int Layout_layout_constraintVertical_chainStyle = 7750;
    public static final int Layout_layout_constraintVertical_weight = 7751;
    public static final int Layout_layout_constraintWidth_default = 7752;
    public static final int Layout_layout_constraintWidth_max = 7753;
    public static final int Layout_layout_constraintWidth_min = 7754;
    public static final int Layout_layout_constraintWidth_percent = 7755;
    public static final int Layout_layout_editor_absoluteX = 7756;
    public static final int Layout_layout_editor_absoluteY = 7757;
    public static final int Layout_layout_goneMarginBottom = 7758;
    public static final int Layout_layout_goneMarginEnd = 7759;
    public static final int Layout_layout_goneMarginLeft = 7760;
    public static final int Layout_layout_goneMarginRight = 7761;
    public static final int Layout_layout_goneMarginStart = 7762;
    public static final int Layout_layout_goneMarginTop = 7763;
    /**
     * Layout_maxHeight through Layout_minWidth (7764 to 7767) have no Constraint_layout_ twin.
     */
    public static final int Layout_maxHeight = 7764;
    public static final int Layout_maxWidth = 7765;
    public static final int Layout_minHeight = 7766;
    public static final int Layout_minWidth = 7767;
    /**
     * These entries are listed in name order, not value order. These four take 7777 to 7780, while
     * the LinearLayoutCompat_android_ entries below take 7768 to 7770. Sorting or appending by
     * value would interleave the two runs differently from this listing.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7777;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7778;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7779;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7780;
    /**
     * This value continues directly from Layout_minWidth (7767). The LinearLayoutCompat_android_
     * run therefore starts right where the Layout_ group ends, ahead of the
     * LinearLayoutCompat_Layout_ entries above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7768;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7769;
    public static final int LinearLayoutCompat_android_gravity = 7770;
  }
}
