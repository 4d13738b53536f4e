/*
 * Holds named int constants, grouped in one nested class, so that other code reads them by name
 * instead of writing the numbers. Every field is static final with a literal value, so the Java
 * compiler inlines each value into the classes that use it. A changed number therefore takes
 * effect elsewhere only after those classes are recompiled. Fields that share a prefix form a
 * group of consecutive values. Within a group the numbers rise in alphabetical order of the name
 * suffix, even where the declaration order differs. There are no methods, no shared mutable state
 * and no call order to keep.
 */
package com.lorsato.home;

/**
 * Final, so it cannot be subclassed. Its only member is the nested class, so in practice it serves
 * as a namespace for the constants below.
 */
public final class R2 {
  /**
   * All values here are distinct and run from 7454 to 8014, with one jump from 7519 to 7725.
   * Because they are distinct, any of them can share a switch statement without a duplicate case
   * label, which the compiler would reject. Because they are constant expressions, they are also
   * legal as case labels and as annotation arguments.
   */
  public static final class styleable {
    /**
     * The Constraint group starts at 7454 and runs without holes to 7519. The flow entries come
     * first, then the layout entries, then the remaining suffixes from motionProgress on. This
     * matches alphabetical order: flow sorts before layout, which sorts before motion,
     * pathMotionArc, pivotAnchor, transition and visibilityMode.
     */
    public static final int Constraint_flow_lastHorizontalStyle = 7454;

    public static final int Constraint_flow_lastVerticalBias = 7455;

    public static final int Constraint_flow_lastVerticalStyle = 7456;

    public static final int Constraint_flow_maxElementsWrap = 7457;

    public static final int Constraint_flow_verticalAlign = 7458;

    public static final int Constraint_flow_verticalBias = 7459;

    public static final int Constraint_flow_verticalGap = 7460;

    public static final int Constraint_flow_verticalStyle = 7461;

    public static final int Constraint_flow_wrapMode = 7462;

    /**
     * Both constrained entries come before every constraint entry because 'e' sorts before 'i'.
     * That is why constrainedHeight holds 7463 and constraintBaseline_creator sits at 7465, just
     * after constrainedWidth at 7464.
     */
    public static final int Constraint_layout_constrainedHeight = 7463;

    public static final int Constraint_layout_constrainedWidth = 7464;

    public static final int Constraint_layout_constraintBaseline_creator = 7465;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7466;

    public static final int Constraint_layout_constraintBottom_creator = 7467;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7468;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7469;

    public static final int Constraint_layout_constraintCircle = 7470;

    public static final int Constraint_layout_constraintCircleAngle = 7471;

    public static final int Constraint_layout_constraintCircleRadius = 7472;

    public static final int Constraint_layout_constraintDimensionRatio = 7473;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7474;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7475;

    public static final int Constraint_layout_constraintGuide_begin = 7476;

    public static final int Constraint_layout_constraintGuide_end = 7477;

    public static final int Constraint_layout_constraintGuide_percent = 7478;

    public static final int Constraint_layout_constraintHeight_default = 7479;

    public static final int Constraint_layout_constraintHeight_max = 7480;

    public static final int Constraint_layout_constraintHeight_min = 7481;

    public static final int Constraint_layout_constraintHeight_percent = 7482;

    public static final int Constraint_layout_constraintHorizontal_bias = 7483;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7484;

    public static final int Constraint_layout_constraintHorizontal_weight = 7485;

    public static final int Constraint_layout_constraintLeft_creator = 7486;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7487;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7488;

    public static final int Constraint_layout_constraintRight_creator = 7489;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7490;

    public static final int Constraint_layout_constraintRight_toRightOf = 7491;

    public static final int Constraint_layout_constraintStart_toEndOf = 7492;

    public static final int Constraint_layout_constraintStart_toStartOf = 7493;

    /**
     * constraintTag at 7494 falls between constraintStart_toStartOf at 7493 and
     * constraintTop_creator at 7495. The Layout group further down has no entry with this suffix,
     * which changes the distance between the two groups' matching names from that point on.
     */
    public static final int Constraint_layout_constraintTag = 7494;

    public static final int Constraint_layout_constraintTop_creator = 7495;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7496;

    public static final int Constraint_layout_constraintTop_toTopOf = 7497;

    public static final int Constraint_layout_constraintVertical_bias = 7498;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7499;

    public static final int Constraint_layout_constraintVertical_weight = 7500;

    public static final int Constraint_layout_constraintWidth_default = 7501;

    public static final int Constraint_layout_constraintWidth_max = 7502;

    public static final int Constraint_layout_constraintWidth_min = 7503;

    public static final int Constraint_layout_constraintWidth_percent = 7504;

    /**
     * editor_absoluteX and editor_absoluteY take 7505 and 7506, right after the last
     * constraintWidth entry at 7504. The goneMargin entries follow from 7507, since 'e' sorts
     * before 'g'.
     */
    public static final int Constraint_layout_editor_absoluteX = 7505;

    public static final int Constraint_layout_editor_absoluteY = 7506;

    public static final int Constraint_layout_goneMarginBottom = 7507;

    public static final int Constraint_layout_goneMarginEnd = 7508;

    public static final int Constraint_layout_goneMarginLeft = 7509;

    public static final int Constraint_layout_goneMarginRight = 7510;

    public static final int Constraint_layout_goneMarginStart = 7511;

    public static final int Constraint_layout_goneMarginTop = 7512;

    /**
     * motionProgress at 7513 opens the entries without the layout prefix. They run in alphabetical
     * order: motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing,
     * transitionPathRotate, visibilityMode.
     */
    public static final int Constraint_motionProgress = 7513;

    public static final int Constraint_motionStagger = 7514;

    public static final int Constraint_pathMotionArc = 7515;

    public static final int Constraint_pivotAnchor = 7516;

    public static final int Constraint_transitionEasing = 7517;

    public static final int Constraint_transitionPathRotate = 7518;

    /**
     * visibilityMode at 7519 closes the Constraint group, and the next value declared,
     * CoordinatorLayout_keylines, is 7725. Code must therefore never derive one group's constants
     * from another group's by adding a fixed step.
     */
    public static final int Constraint_visibilityMode = 7519;

    /**
     * CoordinatorLayout holds 7725 and 7726, and CoordinatorLayout_Layout then follows as its own
     * group from 7727 to 7733. The two are ordered as separate groups: by raw character code,
     * Layout would sort before keylines, yet keylines comes first.
     */
    public static final int CoordinatorLayout_keylines = 7725;

    public static final int CoordinatorLayout_statusBarBackground = 7726;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7727;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7728;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7729;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7730;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7731;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7732;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7733;

    /**
     * CustomAttribute spans 7734 to 7742. attributeName is the lowest, and the custom entries
     * follow alphabetically from customBoolean at 7735 to customStringValue at 7742.
     */
    public static final int CustomAttribute_attributeName = 7734;

    public static final int CustomAttribute_customBoolean = 7735;

    public static final int CustomAttribute_customColorDrawableValue = 7736;

    public static final int CustomAttribute_customColorValue = 7737;

    public static final int CustomAttribute_customDimension = 7738;

    public static final int CustomAttribute_customFloatValue = 7739;

    public static final int CustomAttribute_customIntegerValue = 7740;

    public static final int CustomAttribute_customPixelDimension = 7741;

    public static final int CustomAttribute_customStringValue = 7742;

    /**
     * DrawerArrowToggle has eight entries, from arrowHeadLength at 7743 to thickness at 7750, in
     * alphabetical order of suffix.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7743;

    public static final int DrawerArrowToggle_arrowShaftLength = 7744;

    public static final int DrawerArrowToggle_barLength = 7745;

    public static final int DrawerArrowToggle_color = 7746;

    public static final int DrawerArrowToggle_drawableSize = 7747;

    public static final int DrawerArrowToggle_gapBetweenBars = 7748;

    public static final int DrawerArrowToggle_spinBars = 7749;

    public static final int DrawerArrowToggle_thickness = 7750;

    /**
     * RCEllipsizeIndex is 7751 and RCEllipsizeText is 7752, because 'I' sorts before 'T'.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 7751;

    public static final int EllipsizeTextView_RCEllipsizeText = 7752;

    /**
     * elevation here is 7753, while FloatingActionButton_elevation further down is 7786. The same
     * suffix in two groups gets different numbers, so a constant must always be taken from the
     * group it is used with.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7753;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7754;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7755;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7756;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7757;

    /**
     * The Behavior_Layout entries form their own two-value group, 7758 and 7759, directly after
     * shrinkMotionSpec at 7757.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7758;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7759;

    /**
     * FlexboxLayout takes twelve values, 7760 to 7771. Its Layout group follows at 7772 to 7781,
     * from layout_alignSelf to layout_wrapBefore.
     */
    public static final int FlexboxLayout_alignContent = 7760;

    public static final int FlexboxLayout_alignItems = 7761;

    public static final int FlexboxLayout_dividerDrawable = 7762;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 7763;

    public static final int FlexboxLayout_dividerDrawableVertical = 7764;

    public static final int FlexboxLayout_flexDirection = 7765;

    public static final int FlexboxLayout_flexWrap = 7766;

    public static final int FlexboxLayout_justifyContent = 7767;

    public static final int FlexboxLayout_maxLine = 7768;

    public static final int FlexboxLayout_showDivider = 7769;

    public static final int FlexboxLayout_showDividerHorizontal = 7770;

    public static final int FlexboxLayout_showDividerVertical = 7771;

    public static final int FlexboxLayout_Layout_layout_alignSelf = 7772;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7773;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 7774;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 7775;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 7776;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 7777;

    public static final int FlexboxLayout_Layout_layout_minHeight = 7778;

    public static final int FlexboxLayout_Layout_layout_minWidth = 7779;

    public static final int FlexboxLayout_Layout_layout_order = 7780;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7781;

    /**
     * FloatingActionButton spans 7782 to 7798. android_enabled is first because 'a' sorts before
     * backgroundTint's 'b'.
     */
    public static final int FloatingActionButton_android_enabled = 7782;

    public static final int FloatingActionButton_backgroundTint = 7783;

    public static final int FloatingActionButton_backgroundTintMode = 7784;

    public static final int FloatingActionButton_borderWidth = 7785;

    public static final int FloatingActionButton_elevation = 7786;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7787;

    public static final int FloatingActionButton_fabCustomSize = 7788;

    public static final int FloatingActionButton_fabSize = 7789;

    public static final int FloatingActionButton_hideMotionSpec = 7790;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7791;

    public static final int FloatingActionButton_maxImageSize = 7792;

    public static final int FloatingActionButton_pressedTranslationZ = 7793;

    public static final int FloatingActionButton_rippleColor = 7794;

    public static final int FloatingActionButton_shapeAppearance = 7795;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7796;

    public static final int FloatingActionButton_showMotionSpec = 7797;

    public static final int FloatingActionButton_useCompatPadding = 7798;

    /**
     * The single value 7799 differs from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 7758, even though the
     * suffixes match.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7799;

    /**
     * itemSpacing is 7800 and lineSpacing is 7801, in alphabetical order.
     */
    public static final int FlowLayout_itemSpacing = 7800;

    public static final int FlowLayout_lineSpacing = 7801;

    /**
     * FontFamily has six values, 7802 to 7807. All carry the fontProvider prefix, so they order by
     * what follows it: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
     */
    public static final int FontFamily_fontProviderAuthority = 7802;

    public static final int FontFamily_fontProviderCerts = 7803;

    public static final int FontFamily_fontProviderFetchStrategy = 7804;

    public static final int FontFamily_fontProviderFetchTimeout = 7805;

    public static final int FontFamily_fontProviderPackage = 7806;

    public static final int FontFamily_fontProviderQuery = 7807;

    /**
     * FontFamilyFont lists the android-prefixed entries at 7808 to 7812 and the unprefixed ones at
     * 7813 to 7817. Both sets run font, fontStyle, fontVariationSettings, fontWeight, ttcIndex, so
     * the two entries for one suffix always differ by 5, for example android_fontWeight 7811 and
     * fontWeight 7816.
     */
    public static final int FontFamilyFont_android_font = 7808;

    public static final int FontFamilyFont_android_fontStyle = 7809;

    public static final int FontFamilyFont_android_fontVariationSettings = 7810;

    public static final int FontFamilyFont_android_fontWeight = 7811;

    public static final int FontFamilyFont_android_ttcIndex = 7812;

    public static final int FontFamilyFont_font = 7813;

    public static final int FontFamilyFont_fontStyle = 7814;

    public static final int FontFamilyFont_fontVariationSettings = 7815;

    public static final int FontFamilyFont_fontWeight = 7816;

    public static final int FontFamilyFont_ttcIndex = 7817;

    /**
     * Three values, 7818 to 7820. The two android entries come before foregroundInsidePadding
     * because 'a' sorts before 'f'.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7818;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7819;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7820;

    /**
     * Fragment has id, name and tag at 7821 to 7823. FragmentContainerView at 7824 and 7825 has
     * only name and tag. So Fragment_android_name (7822) and FragmentContainerView_android_name
     * (7824) are different numbers and cannot stand in for each other.
     */
    public static final int Fragment_android_id = 7821;

    public static final int Fragment_android_name = 7822;

    public static final int Fragment_android_tag = 7823;

    public static final int FragmentContainerView_android_name = 7824;

    public static final int FragmentContainerView_android_tag = 7825;

    /**
     * GradientColor is declared out of numeric order. Sorted by suffix, the values run centerColor
     * 7826, centerX 7827, centerY 7828, endColor 7829, endX 7830, endY 7831, gradientRadius 7832,
     * startColor 7833, startX 7834, startY 7835, tileMode 7836, type 7837. So startColor, declared
     * first, is the eighth value.
     */
    public static final int GradientColor_android_startColor = 7833;

    public static final int GradientColor_android_endColor = 7829;

    public static final int GradientColor_android_type = 7837;

    public static final int GradientColor_android_centerX = 7827;

    public static final int GradientColor_android_centerY = 7828;

    public static final int GradientColor_android_gradientRadius = 7832;

    public static final int GradientColor_android_tileMode = 7836;

    /**
     * centerColor at 7826 is the lowest value in the GradientColor group, even though it is
     * declared eighth.
     */
    public static final int GradientColor_android_centerColor = 7826;

    public static final int GradientColor_android_startX = 7834;

    public static final int GradientColor_android_startY = 7835;

    public static final int GradientColor_android_endX = 7830;

    public static final int GradientColor_android_endY = 7831;

    /**
     * GradientColorItem holds color at 7838 and offset at 7839.
     */
    public static final int GradientColorItem_android_color = 7838;

    public static final int GradientColorItem_android_offset = 7839;

    /**
     * ImageFilterView spans 7840 to 7848. round (7845) comes before roundPercent (7846) because a
     * name sorts before any longer name it prefixes.
     */
    public static final int ImageFilterView_altSrc = 7840;

    public static final int ImageFilterView_brightness = 7841;

    public static final int ImageFilterView_contrast = 7842;

    public static final int ImageFilterView_crossfade = 7843;

    public static final int ImageFilterView_overlay = 7844;

    public static final int ImageFilterView_round = 7845;

    public static final int ImageFilterView_roundPercent = 7846;

    public static final int ImageFilterView_saturation = 7847;

    public static final int ImageFilterView_warmth = 7848;

    /**
     * Insets has three values: bottom 7849, left 7850, right 7851.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7849;

    public static final int Insets_paddingLeftSystemWindowInsets = 7850;

    public static final int Insets_paddingRightSystemWindowInsets = 7851;

    /**
     * KeyAttribute spans 7852 to 7869. Its twelve android entries take 7852 to 7863, and curveFit
     * through transitionPathRotate take 7864 to 7869.
     */
    public static final int KeyAttribute_android_alpha = 7852;

    public static final int KeyAttribute_android_elevation = 7853;

    public static final int KeyAttribute_android_rotation = 7854;

    public static final int KeyAttribute_android_rotationX = 7855;

    public static final int KeyAttribute_android_rotationY = 7856;

    public static final int KeyAttribute_android_scaleX = 7857;

    public static final int KeyAttribute_android_scaleY = 7858;

    public static final int KeyAttribute_android_transformPivotX = 7859;

    public static final int KeyAttribute_android_transformPivotY = 7860;

    public static final int KeyAttribute_android_translationX = 7861;

    public static final int KeyAttribute_android_translationY = 7862;

    public static final int KeyAttribute_android_translationZ = 7863;

    public static final int KeyAttribute_curveFit = 7864;

    public static final int KeyAttribute_framePosition = 7865;

    public static final int KeyAttribute_motionProgress = 7866;

    public static final int KeyAttribute_motionTarget = 7867;

    public static final int KeyAttribute_transitionEasing = 7868;

    public static final int KeyAttribute_transitionPathRotate = 7869;

    /**
     * KeyCycle spans 7870 to 7889. Its android entries omit the transformPivot pair, so only ten
     * are listed. As a result, KeyCycle_android_translationX is 7877 while
     * KeyAttribute_android_translationX is 7861.
     */
    public static final int KeyCycle_android_alpha = 7870;

    public static final int KeyCycle_android_elevation = 7871;

    public static final int KeyCycle_android_rotation = 7872;

    public static final int KeyCycle_android_rotationX = 7873;

    public static final int KeyCycle_android_rotationY = 7874;

    public static final int KeyCycle_android_scaleX = 7875;

    public static final int KeyCycle_android_scaleY = 7876;

    public static final int KeyCycle_android_translationX = 7877;

    public static final int KeyCycle_android_translationY = 7878;

    public static final int KeyCycle_android_translationZ = 7879;

    public static final int KeyCycle_curveFit = 7880;

    public static final int KeyCycle_framePosition = 7881;

    public static final int KeyCycle_motionProgress = 7882;

    public static final int KeyCycle_motionTarget = 7883;

    public static final int KeyCycle_transitionEasing = 7884;

    public static final int KeyCycle_transitionPathRotate = 7885;

    /**
     * The wave entries close KeyCycle: waveOffset 7886, wavePeriod 7887, waveShape 7888,
     * waveVariesBy 7889.
     */
    public static final int KeyCycle_waveOffset = 7886;

    public static final int KeyCycle_wavePeriod = 7887;

    public static final int KeyCycle_waveShape = 7888;

    public static final int KeyCycle_waveVariesBy = 7889;

    /**
     * KeyPosition takes twelve values, 7890 to 7901, ordered alphabetically from curveFit to
     * transitionEasing.
     */
    public static final int KeyPosition_curveFit = 7890;

    public static final int KeyPosition_drawPath = 7891;

    public static final int KeyPosition_framePosition = 7892;

    public static final int KeyPosition_keyPositionType = 7893;

    public static final int KeyPosition_motionTarget = 7894;

    public static final int KeyPosition_pathMotionArc = 7895;

    public static final int KeyPosition_percentHeight = 7896;

    public static final int KeyPosition_percentWidth = 7897;

    public static final int KeyPosition_percentX = 7898;

    public static final int KeyPosition_percentY = 7899;

    public static final int KeyPosition_sizePercent = 7900;

    public static final int KeyPosition_transitionEasing = 7901;

    /**
     * KeyTimeCycle also has twenty values, 7902 to 7921. Its last four are waveDecay, waveOffset,
     * wavePeriod and waveShape, with no waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 7902;

    public static final int KeyTimeCycle_android_elevation = 7903;

    public static final int KeyTimeCycle_android_rotation = 7904;

    public static final int KeyTimeCycle_android_rotationX = 7905;

    public static final int KeyTimeCycle_android_rotationY = 7906;

    public static final int KeyTimeCycle_android_scaleX = 7907;

    public static final int KeyTimeCycle_android_scaleY = 7908;

    public static final int KeyTimeCycle_android_translationX = 7909;

    public static final int KeyTimeCycle_android_translationY = 7910;

    public static final int KeyTimeCycle_android_translationZ = 7911;

    public static final int KeyTimeCycle_curveFit = 7912;

    public static final int KeyTimeCycle_framePosition = 7913;

    public static final int KeyTimeCycle_motionProgress = 7914;

    public static final int KeyTimeCycle_motionTarget = 7915;

    public static final int KeyTimeCycle_transitionEasing = 7916;

    public static final int KeyTimeCycle_transitionPathRotate = 7917;

    public static final int KeyTimeCycle_waveDecay = 7918;

    public static final int KeyTimeCycle_waveOffset = 7919;

    public static final int KeyTimeCycle_wavePeriod = 7920;

    public static final int KeyTimeCycle_waveShape = 7921;

    /**
     * KeyTrigger spans 7922 to 7931. motionTarget (7923) precedes motion_postLayoutCollision
     * (7924) because 'T' sorts before '_' by character code.
     */
    public static final int KeyTrigger_framePosition = 7922;

    public static final int KeyTrigger_motionTarget = 7923;

    public static final int KeyTrigger_motion_postLayoutCollision = 7924;

    public static final int KeyTrigger_motion_triggerOnCollision = 7925;

    public static final int KeyTrigger_onCross = 7926;

    public static final int KeyTrigger_onNegativeCross = 7927;

    public static final int KeyTrigger_onPositiveCross = 7928;

    public static final int KeyTrigger_triggerId = 7929;

    public static final int KeyTrigger_triggerReceiver = 7930;

    public static final int KeyTrigger_triggerSlack = 7931;

    /**
     * Layout is declared out of numeric order. The android entries sort as layout_height 7932,
     * layout_marginBottom 7933, marginEnd 7934, marginLeft 7935, marginRight 7936, marginStart
     * 7937, marginTop 7938, layout_width 7939, orientation 7940. So orientation, declared first,
     * is the last of them.
     */
    public static final int Layout_android_orientation = 7940;

    public static final int Layout_android_layout_width = 7939;

    public static final int Layout_android_layout_height = 7932;

    public static final int Layout_android_layout_marginLeft = 7935;

    public static final int Layout_android_layout_marginTop = 7938;

    public static final int Layout_android_layout_marginRight = 7936;

    public static final int Layout_android_layout_marginStart = 7937;

    public static final int Layout_android_layout_marginEnd = 7934;

    public static final int Layout_android_layout_marginBottom = 7933;

    /**
     * Layout_layout entries do not sit at a fixed distance from the matching Constraint_layout
     * ones. constraintHeight_max is 7480 in Constraint and 7964 here, a gap of 484, but
     * constraintTop_creator is 7495 and 7978, a gap of 483, because Constraint also has
     * constraintTag.
     */
    public static final int Layout_layout_constrainedHeight = 7947;

    public static final int Layout_layout_constrainedWidth = 7948;

    public static final int Layout_layout_constraintBaseline_creator = 7949;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7950;

    public static final int Layout_layout_constraintBottom_creator = 7951;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7952;

    public static final int Layout_layout_constraintBottom_toTopOf = 7953;

    public static final int Layout_layout_constraintCircle = 7954;

    public static final int Layout_layout_constraintCircleAngle = 7955;

    public static final int Layout_layout_constraintCircleRadius = 7956;

    public static final int Layout_layout_constraintDimensionRatio = 7957;

    public static final int Layout_layout_constraintEnd_toEndOf = 7958;

    public static final int Layout_layout_constraintEnd_toStartOf = 7959;

    public static final int Layout_layout_constraintGuide_begin = 7960;

    public static final int Layout_layout_constraintGuide_end = 7961;

    public static final int Layout_layout_constraintGuide_percent = 7962;

    public static final int Layout_layout_constraintHeight_default = 7963;

    public static final int Layout_layout_constraintHeight_max = 7964;

    public static final int Layout_layout_constraintHeight_min = 7965;

    public static final int Layout_layout_constraintHeight_percent = 7966;

    public static final int Layout_layout_constraintHorizontal_bias = 7967;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7968;

    public static final int Layout_layout_constraintHorizontal_weight = 7969;

    public static final int Layout_layout_constraintLeft_creator = 7970;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7971;

    public static final int Layout_layout_constraintLeft_toRightOf = 7972;

    public static final int Layout_layout_constraintRight_creator = 7973;

    public static final int Layout_layout_constraintRight_toLeftOf = 7974;

    public static final int Layout_layout_constraintRight_toRightOf = 7975;

    public static final int Layout_layout_constraintStart_toEndOf = 7976;

    public static final int Layout_layout_constraintStart_toStartOf = 7977;

    public static final int Layout_layout_constraintTop_creator = 7978;

    public static final int Layout_layout_constraintTop_toBottomOf = 7979;

    public static final int Layout_layout_constraintTop_toTopOf = 7980;

    public static final int Layout_layout_constraintVertical_bias = 7981;

    public static final int Layout_layout_constraintVertical_chainStyle = 7982;

    public static final int Layout_layout_constraintVertical_weight = 7983;

    /**
     * editor_absoluteX is 7988, five above constraintVertical_weight at 7983. The constraintWidth
     * entries declared lower down fill 7984 to 7987.
     */
    public static final int Layout_layout_editor_absoluteX = 7988;

    public static final int Layout_layout_editor_absoluteY = 7989;

    public static final int Layout_layout_goneMarginBottom = 7990;

    public static final int Layout_layout_goneMarginEnd = 7991;

    public static final int Layout_layout_goneMarginLeft = 7992;

    public static final int Layout_layout_goneMarginRight = 7993;

    public static final int Layout_layout_goneMarginStart = 7994;

    public static final int Layout_layout_goneMarginTop = 7995;

    /**
     * barrierDirection is declared before barrierAllowsGoneWidgets but holds the higher value,
     * 7942 against 7941, matching alphabetical order of the suffixes.
     */
    public static final int Layout_barrierDirection = 7942;

    public static final int Layout_barrierAllowsGoneWidgets = 7941;

    public static final int Layout_barrierMargin = 7943;

    public static final int Layout_chainUseRtl = 7944;

    /**
     * referenced_ids at 7945 and referenced_tags at 7946 sit just below layout_constrainedHeight
     * at 7947, because 'c' sorts before 'l'.
     */
    public static final int Layout_constraint_referenced_ids = 7945;

    public static final int Layout_constraint_referenced_tags = 7946;

    /**
     * These four values, 7984 to 7987, belong between constraintVertical_weight and
     * editor_absoluteX in numeric order, despite being declared here.
     */
    public static final int Layout_layout_constraintWidth_default = 7984;

    public static final int Layout_layout_constraintWidth_max = 7985;

    public static final int Layout_layout_constraintWidth_min = 7986;

    public static final int Layout_layout_constraintWidth_percent = 7987;

    /**
     * maxHeight, maxWidth, minHeight and minWidth take 7996 to 7999 and close the Layout group,
     * which holds 68 consecutive values from 7932.
     */
    public static final int Layout_maxHeight = 7996;

    public static final int Layout_maxWidth = 7997;

    public static final int Layout_minHeight = 7998;

    public static final int Layout_minWidth = 7999;

    /**
     * LinearLayoutCompat runs 8000 to 8008. Its five android entries come first, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8000;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8001;

    public static final int LinearLayoutCompat_android_gravity = 8002;

    public static final int LinearLayoutCompat_android_orientation = 8003;

    public static final int LinearLayoutCompat_android_weightSum = 8004;

    public static final int LinearLayoutCompat_divider = 8005;

    public static final int LinearLayoutCompat_dividerPadding = 8006;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8007;

    public static final int LinearLayoutCompat_showDividers = 8008;

    /**
     * The LinearLayoutCompat_Layout group follows at 8009 to 8012, in the order gravity, height,
     * weight, width. So width holds the highest value, although it is listed last by name and not
     * by size.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8009;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8010;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8011;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8012;

    /**
     * ListPopupWindow holds the two highest values in the class, 8013 and 8014, with the
     * horizontal offset before the vertical one.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8013;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8014;
  }
}
