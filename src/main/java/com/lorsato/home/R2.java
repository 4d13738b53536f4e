package com.lorsato.home;

/*
* Holds named int constants, grouped in one nested class, so that other code reads them by name
* instead of writing the numbers. Every field is static final with a literal value, so the Java
* compiler inlines each value into the classes that use it. A changed number therefore takes
* effect elsewhere only after those classes are recompiled. Fields that share a prefix form a
* group of consecutive values. Within a group the numbers rise in alphabetical order of the name
* suffix, even where the declaration order differs. There are no methods, no shared mutable state
* and no call order to keep.
*/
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
        public static final int LoadingImageView_circleCrop = 8015;
        public static final int LoadingImageView_imageAspectRatio = 8016;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8017;
        /**
         * This group is declared ahead of the MaterialAlertDialog_ block but numbered after it.
         * The text is sorted by character, and 'T' sorts before '_', so MaterialAlertDialogTheme_
         * comes first on the page. The numbers instead give the shorter prefix MaterialAlertDialog
         * the earlier block, 8018 to 8021, and this group the block 8022 to 8026. Position in this
         * listing is therefore no guide to numeric order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8022;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8023;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8024;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8025;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8026;
        /**
         * These four take the range 8018 to 8021, between LoadingImageView's last value 8017 and
         * this group's sibling starting at 8022. That is why the numbers seem to go backwards here
         * when read from top to bottom.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8018;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8019;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8020;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8021;
        /**
         * A group may hold a single constant. MaterialAutoCompleteTextView has only
         * android_inputType, at 8027, and the next numeric block begins at 8028 straight after it.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8027;
        /**
         * The same prefix effect as the alert dialog groups applies here.
         * MaterialButtonToggleGroup is declared before MaterialButton_ because 'T' sorts before
         * '_'. Its three values, 8049 to 8051, still follow MaterialButton's run, which ends at
         * 8048.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8049;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8050;
        public static final int MaterialButtonToggleGroup_singleSelection = 8051;
        /**
         * Both the text and the numbers in this group follow the character order of the suffix, so
         * the android_ entries come first. The run has 21 constants, starting at
         * android_background = 8028 and ending at strokeWidth = 8048, since 8028 + 20 = 8048.
         */
        public static final int MaterialButton_android_background = 8028;
        public static final int MaterialButton_android_checkable = 8029;
        public static final int MaterialButton_android_insetBottom = 8030;
        public static final int MaterialButton_android_insetLeft = 8031;
        public static final int MaterialButton_android_insetRight = 8032;
        public static final int MaterialButton_android_insetTop = 8033;
        /**
         * The same suffix in different groups always gets a different value.
         * MaterialButton_backgroundTint is 8034, while SnackbarLayout_backgroundTint, declared
         * further down, is 8354.
         */
        public static final int MaterialButton_backgroundTint = 8034;
        public static final int MaterialButton_backgroundTintMode = 8035;
        public static final int MaterialButton_cornerRadius = 8036;
        public static final int MaterialButton_elevation = 8037;
        public static final int MaterialButton_icon = 8038;
        public static final int MaterialButton_iconGravity = 8039;
        public static final int MaterialButton_iconPadding = 8040;
        public static final int MaterialButton_iconSize = 8041;
        public static final int MaterialButton_iconTint = 8042;
        public static final int MaterialButton_iconTintMode = 8043;
        /**
         * Another repeated suffix: this rippleColor is 8044, and MaterialCardView_rippleColor is
         * 8075. Code that picks a value must use the full group-prefixed name, not just the
         * suffix.
         */
        public static final int MaterialButton_rippleColor = 8044;
        public static final int MaterialButton_shapeAppearance = 8045;
        public static final int MaterialButton_shapeAppearanceOverlay = 8046;
        public static final int MaterialButton_strokeColor = 8047;
        public static final int MaterialButton_strokeWidth = 8048;
        /**
         * This is declared before MaterialCalendar_ because 'I' sorts before '_', yet it is
         * numbered after it. The ten values here run from 8061 to 8070, just past
         * MaterialCalendar's block, which ends at 8060.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8061;
        public static final int MaterialCalendarItem_android_insetLeft = 8062;
        public static final int MaterialCalendarItem_android_insetRight = 8063;
        public static final int MaterialCalendarItem_android_insetTop = 8064;
        public static final int MaterialCalendarItem_itemFillColor = 8065;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8066;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8067;
        public static final int MaterialCalendarItem_itemStrokeColor = 8068;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8069;
        public static final int MaterialCalendarItem_itemTextColor = 8070;
        /**
         * There are nine constants here, from 8052 (android_windowFullscreen) to 8060
         * (yearTodayStyle), since 8052 + 8 = 8060. They fill the space between
         * MaterialButtonToggleGroup's 8051 and MaterialCalendarItem's 8061.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8052;
        public static final int MaterialCalendar_dayInvalidStyle = 8053;
        public static final int MaterialCalendar_daySelectedStyle = 8054;
        public static final int MaterialCalendar_dayStyle = 8055;
        public static final int MaterialCalendar_dayTodayStyle = 8056;
        public static final int MaterialCalendar_rangeFillColor = 8057;
        public static final int MaterialCalendar_yearSelectedStyle = 8058;
        public static final int MaterialCalendar_yearStyle = 8059;
        public static final int MaterialCalendar_yearTodayStyle = 8060;
        /**
         * The ten values here run from 8071 to 8080, straight after MaterialCalendarItem's last
         * value, 8070. Suffixes such as shapeAppearance and strokeColor also appear in other
         * groups with other numbers.
         */
        public static final int MaterialCardView_android_checkable = 8071;
        public static final int MaterialCardView_cardForegroundColor = 8072;
        public static final int MaterialCardView_checkedIcon = 8073;
        public static final int MaterialCardView_checkedIconTint = 8074;
        public static final int MaterialCardView_rippleColor = 8075;
        public static final int MaterialCardView_shapeAppearance = 8076;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8077;
        public static final int MaterialCardView_state_dragged = 8078;
        public static final int MaterialCardView_strokeColor = 8079;
        public static final int MaterialCardView_strokeWidth = 8080;
        public static final int MaterialCheckBox_buttonTint = 8081;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8082;
        public static final int MaterialRadioButton_buttonTint = 8083;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8084;
        /**
         * The suffix shapeAppearance appears in several groups: MaterialButton_shapeAppearance =
         * 8045, MaterialCardView_shapeAppearance = 8076, this one = 8085, and
         * ShapeableImageView_shapeAppearance = 8276. Each pairing has its own value.
         */
        public static final int MaterialShape_shapeAppearance = 8085;
        public static final int MaterialShape_shapeAppearanceOverlay = 8086;
        public static final int MaterialTextAppearance_android_lineHeight = 8087;
        public static final int MaterialTextAppearance_lineHeight = 8088;
        public static final int MaterialTextView_android_lineHeight = 8089;
        public static final int MaterialTextView_android_textAppearance = 8090;
        public static final int MaterialTextView_lineHeight = 8091;
        public static final int MaxHeightRecyclerView_maxHeight = 8092;
        /**
         * The prefixes MenuGroup, MenuItem and MenuView differ at a letter rather than at an
         * underscore. Here the text order and the numeric order agree: 8093 to 8098, then 8099 to
         * 8121, then 8122 to 8130.
         */
        public static final int MenuGroup_android_checkableBehavior = 8093;
        public static final int MenuGroup_android_enabled = 8094;
        public static final int MenuGroup_android_id = 8095;
        public static final int MenuGroup_android_menuCategory = 8096;
        public static final int MenuGroup_android_orderInCategory = 8097;
        public static final int MenuGroup_android_visible = 8098;
        /**
         * The longest run in this area has 23 constants, from 8099 to 8121. The android_ entries
         * sit between alphabeticModifiers and contentDescription, because both the text and the
         * numbers follow the full suffix character by character.
         */
        public static final int MenuItem_actionLayout = 8099;
        public static final int MenuItem_actionProviderClass = 8100;
        public static final int MenuItem_actionViewClass = 8101;
        public static final int MenuItem_alphabeticModifiers = 8102;
        public static final int MenuItem_android_alphabeticShortcut = 8103;
        public static final int MenuItem_android_checkable = 8104;
        public static final int MenuItem_android_checked = 8105;
        public static final int MenuItem_android_enabled = 8106;
        public static final int MenuItem_android_icon = 8107;
        public static final int MenuItem_android_id = 8108;
        public static final int MenuItem_android_menuCategory = 8109;
        public static final int MenuItem_android_numericShortcut = 8110;
        public static final int MenuItem_android_onClick = 8111;
        public static final int MenuItem_android_orderInCategory = 8112;
        public static final int MenuItem_android_title = 8113;
        public static final int MenuItem_android_titleCondensed = 8114;
        public static final int MenuItem_android_visible = 8115;
        public static final int MenuItem_contentDescription = 8116;
        public static final int MenuItem_iconTint = 8117;
        public static final int MenuItem_iconTintMode = 8118;
        public static final int MenuItem_numericModifiers = 8119;
        public static final int MenuItem_showAsAction = 8120;
        public static final int MenuItem_tooltipText = 8121;
        public static final int MenuView_android_headerBackground = 8122;
        public static final int MenuView_android_horizontalDivider = 8123;
        public static final int MenuView_android_itemBackground = 8124;
        public static final int MenuView_android_itemIconDisabledAlpha = 8125;
        public static final int MenuView_android_itemTextAppearance = 8126;
        public static final int MenuView_android_verticalDivider = 8127;
        public static final int MenuView_android_windowAnimationStyle = 8128;
        public static final int MenuView_preserveIconSpacing = 8129;
        public static final int MenuView_subMenuArrow = 8130;
        public static final int MockView_mock_diagonalsColor = 8131;
        public static final int MockView_mock_label = 8132;
        public static final int MockView_mock_labelBackgroundColor = 8133;
        public static final int MockView_mock_labelColor = 8134;
        public static final int MockView_mock_showDiagonals = 8135;
        public static final int MockView_mock_showLabel = 8136;
        /**
         * This is declared before Motion_ because 'H' sorts before '_', but it is numbered after
         * it. onHide is 8143 and onShow is 8144, while the Motion_ block further down holds 8137
         * to 8142.
         */
        public static final int MotionHelper_onHide = 8143;
        public static final int MotionHelper_onShow = 8144;
        public static final int MotionLayout_applyMotionScene = 8145;
        public static final int MotionLayout_currentState = 8146;
        public static final int MotionLayout_layoutDescription = 8147;
        public static final int MotionLayout_motionDebug = 8148;
        public static final int MotionLayout_motionProgress = 8149;
        public static final int MotionLayout_showPaths = 8150;
        public static final int MotionScene_defaultDuration = 8151;
        public static final int MotionScene_layoutDuringTransition = 8152;
        public static final int MotionTelltales_telltales_tailColor = 8153;
        public static final int MotionTelltales_telltales_tailScale = 8154;
        public static final int MotionTelltales_telltales_velocityMode = 8155;
        /**
         * These six values, 8137 to 8142, are the lowest of the Motion-prefixed groups even though
         * they appear after MotionTelltales in the text. MotionTelltales ends at 8155.
         */
        public static final int Motion_animate_relativeTo = 8137;
        public static final int Motion_drawPath = 8138;
        public static final int Motion_motionPathRotate = 8139;
        public static final int Motion_motionStagger = 8140;
        public static final int Motion_pathMotionArc = 8141;
        public static final int Motion_transitionEasing = 8142;
        /**
         * There are 21 constants here, from 8156 to 8176, since 8156 + 20 = 8176. The itemShape
         * entries sort after itemMaxLines and before itemTextAppearance, and their values keep
         * that same order.
         */
        public static final int NavigationView_android_background = 8156;
        public static final int NavigationView_android_fitsSystemWindows = 8157;
        public static final int NavigationView_android_maxWidth = 8158;
        public static final int NavigationView_elevation = 8159;
        public static final int NavigationView_headerLayout = 8160;
        public static final int NavigationView_itemBackground = 8161;
        public static final int NavigationView_itemHorizontalPadding = 8162;
        public static final int NavigationView_itemIconPadding = 8163;
        public static final int NavigationView_itemIconSize = 8164;
        public static final int NavigationView_itemIconTint = 8165;
        public static final int NavigationView_itemMaxLines = 8166;
        public static final int NavigationView_itemShapeAppearance = 8167;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8168;
        public static final int NavigationView_itemShapeFillColor = 8169;
        public static final int NavigationView_itemShapeInsetBottom = 8170;
        public static final int NavigationView_itemShapeInsetEnd = 8171;
        public static final int NavigationView_itemShapeInsetStart = 8172;
        public static final int NavigationView_itemShapeInsetTop = 8173;
        public static final int NavigationView_itemTextAppearance = 8174;
        public static final int NavigationView_itemTextColor = 8175;
        public static final int NavigationView_menu = 8176;
        public static final int NiceImageView_border_color = 8177;
        public static final int NiceImageView_border_width = 8178;
        public static final int NiceImageView_corner_bottom_left_radius = 8179;
        public static final int NiceImageView_corner_bottom_right_radius = 8180;
        public static final int NiceImageView_corner_radius = 8181;
        public static final int NiceImageView_corner_top_left_radius = 8182;
        public static final int NiceImageView_corner_top_right_radius = 8183;
        public static final int NiceImageView_inner_border_color = 8184;
        public static final int NiceImageView_inner_border_width = 8185;
        public static final int NiceImageView_is_circle = 8186;
        public static final int NiceImageView_is_cover_src = 8187;
        public static final int NiceImageView_mask_color = 8188;
        /**
         * OnClick and OnSwipe differ at a letter, so their numbers follow the text. OnClick takes
         * 8189 and 8190, and OnSwipe takes 8191 to 8202.
         */
        public static final int OnClick_clickAction = 8189;
        public static final int OnClick_targetId = 8190;
        public static final int OnSwipe_dragDirection = 8191;
        public static final int OnSwipe_dragScale = 8192;
        public static final int OnSwipe_dragThreshold = 8193;
        public static final int OnSwipe_limitBoundsTo = 8194;
        public static final int OnSwipe_maxAcceleration = 8195;
        public static final int OnSwipe_maxVelocity = 8196;
        public static final int OnSwipe_moveWhenScrollAtTop = 8197;
        public static final int OnSwipe_nestedScrollFlags = 8198;
        public static final int OnSwipe_onTouchUp = 8199;
        public static final int OnSwipe_touchAnchorId = 8200;
        public static final int OnSwipe_touchAnchorSide = 8201;
        public static final int OnSwipe_touchRegionId = 8202;
        /**
         * This is declared before PopupWindow_ because 'B' sorts before '_', but it has 8206. That
         * is after PopupWindow's three values, 8203 to 8205, declared just below.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8206;
        public static final int PopupWindow_android_popupAnimationStyle = 8203;
        public static final int PopupWindow_android_popupBackground = 8204;
        public static final int PopupWindow_overlapAnchor = 8205;
        /**
         * There are five values here, 8207 to 8211. They follow on directly from
         * PopupWindowBackgroundState's 8206, not from PopupWindow's 8205.
         */
        public static final int PropertySet_android_alpha = 8207;
        public static final int PropertySet_android_visibility = 8208;
        public static final int PropertySet_layout_constraintTag = 8209;
        public static final int PropertySet_motionProgress = 8210;
        public static final int PropertySet_visibilityMode = 8211;
        public static final int RangeSlider_values = 8212;
        public static final int RecycleListView_paddingBottomNoButtons = 8213;
        public static final int RecycleListView_paddingTopNoTitle = 8214;
        /**
         * There are twelve values here, 8215 to 8226. The three android_ suffixes lead, and their
         * numbers keep the same order as the text.
         */
        public static final int RecyclerView_android_clipToPadding = 8215;
        public static final int RecyclerView_android_descendantFocusability = 8216;
        public static final int RecyclerView_android_orientation = 8217;
        public static final int RecyclerView_fastScrollEnabled = 8218;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8219;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8220;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8221;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8222;
        public static final int RecyclerView_layoutManager = 8223;
        public static final int RecyclerView_reverseLayout = 8224;
        public static final int RecyclerView_spanCount = 8225;
        public static final int RecyclerView_stackFromEnd = 8226;
        public static final int RongExtension_RCStyle = 8227;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8228;
        /**
         * The suffix Layout_behavior_overlapTop itself contains underscores, so only the text
         * before the first underscore sets the group. The whole name still maps to a single value,
         * 8229.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8229;
        public static final int SearchView_android_focusable = 8230;
        public static final int SearchView_android_imeOptions = 8231;
        public static final int SearchView_android_inputType = 8232;
        public static final int SearchView_android_maxWidth = 8233;
        public static final int SearchView_closeIcon = 8234;
        public static final int SearchView_commitIcon = 8235;
        public static final int SearchView_defaultQueryHint = 8236;
        public static final int SearchView_goIcon = 8237;
        public static final int SearchView_iconifiedByDefault = 8238;
        public static final int SearchView_layout = 8239;
        public static final int SearchView_queryBackground = 8240;
        public static final int SearchView_queryHint = 8241;
        public static final int SearchView_searchHintIcon = 8242;
        public static final int SearchView_searchIcon = 8243;
        public static final int SearchView_submitBackground = 8244;
        public static final int SearchView_suggestionRowLayout = 8245;
        public static final int SearchView_voiceIcon = 8246;
        /**
         * There are nineteen constants here, from 8247 to 8265, since 8247 + 18 = 8265. This
         * includes item_image, item_image_height and item_image_width, where the shorter name
         * sorts and numbers first.
         */
        public static final int SettingItemView_item_background = 8247;
        public static final int SettingItemView_item_content = 8248;
        public static final int SettingItemView_item_content_text_color = 8249;
        public static final int SettingItemView_item_content_text_size = 8250;
        public static final int SettingItemView_item_divider = 8251;
        public static final int SettingItemView_item_image = 8252;
        public static final int SettingItemView_item_image_height = 8253;
        public static final int SettingItemView_item_image_width = 8254;
        public static final int SettingItemView_item_null_background = 8255;
        public static final int SettingItemView_item_right_image = 8256;
        public static final int SettingItemView_item_selected_image = 8257;
        public static final int SettingItemView_item_show_selected = 8258;
        public static final int SettingItemView_item_switch = 8259;
        public static final int SettingItemView_item_tag_image = 8260;
        public static final int SettingItemView_item_tag_image_height = 8261;
        public static final int SettingItemView_item_tag_image_width = 8262;
        public static final int SettingItemView_item_value = 8263;
        public static final int SettingItemView_item_value_text_color = 8264;
        public static final int SettingItemView_item_value_text_size = 8265;
        /**
         * Where one suffix is a prefix of another, such as cornerFamily and
         * cornerFamilyBottomLeft, the shorter one comes first in both the text and the numbers:
         * 8266 and then 8267. No underscore is involved, so the two orders stay the same.
         */
        public static final int ShapeAppearance_cornerFamily = 8266;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8267;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8268;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8269;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8270;
        public static final int ShapeAppearance_cornerSize = 8271;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8272;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8273;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8274;
        public static final int ShapeAppearance_cornerSizeTopRight = 8275;
        public static final int ShapeableImageView_shapeAppearance = 8276;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8277;
        public static final int ShapeableImageView_strokeColor = 8278;
        public static final int ShapeableImageView_strokeWidth = 8279;
        /**
         * These three values are 8280 to 8282. The next group starts at 8283, so the blocks are
         * still one apart at this point.
         */
        public static final int SignInButton_buttonSize = 8280;
        public static final int SignInButton_colorScheme = 8281;
        public static final int SignInButton_scopeUris = 8282;
        /**
         * The suffix activeTrackColor sorts before android_enabled because 'c' comes before 'n'.
         * The numbers keep that order: activeTickColor = 8283, activeTrackColor = 8284,
         * android_enabled = 8285. The whole group runs to trackHeight = 8307.
         */
        public static final int Slider_activeTickColor = 8283;
        public static final int Slider_activeTrackColor = 8284;
        public static final int Slider_android_enabled = 8285;
        public static final int Slider_android_stepSize = 8286;
        public static final int Slider_android_value = 8287;
        public static final int Slider_android_valueFrom = 8288;
        public static final int Slider_android_valueTo = 8289;
        public static final int Slider_floatingLabel = 8290;
        public static final int Slider_haloColor = 8291;
        public static final int Slider_haloRadius = 8292;
        public static final int Slider_inactiveTickColor = 8293;
        public static final int Slider_inactiveTrackColor = 8294;
        public static final int Slider_labelBehavior = 8295;
        public static final int Slider_labelColor = 8296;
        public static final int Slider_labelStyle = 8297;
        public static final int Slider_thumbColor = 8298;
        public static final int Slider_thumbElevation = 8299;
        public static final int Slider_thumbRadius = 8300;
        public static final int Slider_tickColor = 8301;
        public static final int Slider_tickColorActive = 8302;
        public static final int Slider_tickColorInactive = 8303;
        public static final int Slider_trackColor = 8304;
        public static final int Slider_trackColorActive = 8305;
        public static final int Slider_trackColorInactive = 8306;
        public static final int Slider_trackHeight = 8307;
        /**
         * These two are declared first because the suffix Layout_ starts with upper-case 'L',
         * which sorts before the lower-case 'a' of android_. Their values, 8345 and 8346, still
         * come after every SmartRefreshLayout_ value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8345;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8346;
        /**
         * This is the largest block here, with 37 constants from 8308 to 8344, since 8308 + 36 =
         * 8344. The android_ entries come before the srl entries in both the text and the numbers,
         * and the Layout_ pair declared above picks up at 8345.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8308;
        public static final int SmartRefreshLayout_android_clipToPadding = 8309;
        public static final int SmartRefreshLayout_srlAccentColor = 8310;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8311;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8312;
        public static final int SmartRefreshLayout_srlDragRate = 8313;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8314;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8315;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8316;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8317;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8318;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8319;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8320;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8321;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8322;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8323;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8324;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8325;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8326;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8327;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8328;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8329;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8330;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8331;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8332;
        public static final int SmartRefreshLayout_srlFooterHeight = 8333;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8334;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8335;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8336;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8337;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8338;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8339;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8340;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8341;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8342;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8343;
        public static final int SmartRefreshLayout_srlReboundDuration = 8344;
        /**
         * This is declared before Snackbar_ because 'L' sorts before '_', but its eight values,
         * 8350 to 8357, follow Snackbar's three values, 8347 to 8349, declared just below.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8350;
        public static final int SnackbarLayout_android_maxWidth = 8351;
        public static final int SnackbarLayout_animationMode = 8352;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8353;
        public static final int SnackbarLayout_backgroundTint = 8354;
        public static final int SnackbarLayout_backgroundTintMode = 8355;
        public static final int SnackbarLayout_elevation = 8356;
        public static final int SnackbarLayout_maxActionInlineWidth = 8357;
        public static final int Snackbar_snackbarButtonStyle = 8347;
        public static final int Snackbar_snackbarStyle = 8348;
        public static final int Snackbar_snackbarTextViewStyle = 8349;
        /**
         * Spinner takes 8358 to 8362, and SpringView continues at 8363 to 8366. Here the blocks
         * are still exactly one apart.
         */
        public static final int Spinner_android_dropDownWidth = 8358;
        public static final int Spinner_android_entries = 8359;
        public static final int Spinner_android_popupBackground = 8360;
        public static final int Spinner_android_prompt = 8361;
        public static final int Spinner_popupTheme = 8362;
        public static final int SpringView_footer = 8363;
        public static final int SpringView_give = 8364;
        public static final int SpringView_header = 8365;
        public static final int SpringView_type = 8366;
        /**
         * There are nine constants here, from 8367 to 8375. This is the last block whose first
         * value is exactly one more than the value before it.
         */
        public static final int StarBarView_space_width = 8367;
        public static final int StarBarView_star_height = 8368;
        public static final int StarBarView_star_hollow = 8369;
        public static final int StarBarView_star_isIndicator = 8370;
        public static final int StarBarView_star_max = 8371;
        public static final int StarBarView_star_orientation = 8372;
        public static final int StarBarView_star_rating = 8373;
        public static final int StarBarView_star_solid = 8374;
        public static final int StarBarView_star_width = 8375;
        /**
         * The step between groups is not always one. StarBarView ends at 8375 and this group
         * begins at 8378, so no value here is 8376 or 8377. Code that gets a value by adding to a
         * neighbour's value would give the wrong number at this point.
         */
        public static final int StateListDrawable_android_constantSize = 8378;
        public static final int StateListDrawable_android_dither = 8379;
        public static final int StateListDrawable_android_enterFadeDuration = 8380;
        /**
         * This single value, 8384, comes after StateListDrawable's last value, 8380, with 8381 to
         * 8383 not used by any field here. Like the other gaps, this only matters to code that
         * does arithmetic on the values instead of naming the field.
         */
        public static final int StateListDrawableItem_android_drawable = 8384;
        /**
         * The StateListDrawable_ names take 8381 through 8383, one apart each, and are followed in
         * the file by StateSet_defaultState at 8385, so consecutive lines here do not always
         * differ by exactly one.
         */
        public static final int StateListDrawable_android_exitFadeDuration = 8381;
        public static final int StateListDrawable_android_variablePadding = 8382;
        public static final int StateListDrawable_android_visible = 8383;
        /**
         * This line sits above the two State_ lines in the file yet carries a higher value than
         * both of them, so file order and numeric order differ at this spot; code that needs the
         * values in numeric order must sort them itself rather than rely on where a line sits.
         */
        public static final int StateSet_defaultState = 8385;
        /**
         * State_android_id is 8376, the lowest value in styleable, and State_constraints follows
         * at 8377; reading these by name through R2.styleable keeps a caller correct whatever
         * order the lines appear in.
         */
        public static final int State_android_id = 8376;
        public static final int State_constraints = 8377;
        /**
         * The six SubsamplingScaleImageView_ names use 8386 to 8391, an unbroken run: 8391 minus
         * 8386 plus one gives six, matching the six lines.
         */
        public static final int SubsamplingScaleImageView_assetName = 8386;
        public static final int SubsamplingScaleImageView_panEnabled = 8387;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8388;
        public static final int SubsamplingScaleImageView_src = 8389;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8390;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8391;
        /**
         * A single-name group at 8392, directly between the end of the SubsamplingScaleImageView_
         * run and the start of the SwitchButton_ run.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8392;
        /**
         * The SwitchButton_ names fill 8393 to 8412, twenty values for twenty lines, each one
         * above the last. Their attribute parts all begin with ksw, kept exactly as written; a
         * caller must spell the full name, including that part, to reach a value.
         */
        public static final int SwitchButton_kswAnimationDuration = 8393;
        public static final int SwitchButton_kswBackColor = 8394;
        public static final int SwitchButton_kswBackDrawable = 8395;
        public static final int SwitchButton_kswBackMeasureRatio = 8396;
        public static final int SwitchButton_kswBackRadius = 8397;
        public static final int SwitchButton_kswFadeBack = 8398;
        public static final int SwitchButton_kswTextMarginH = 8399;
        public static final int SwitchButton_kswTextOff = 8400;
        public static final int SwitchButton_kswTextOn = 8401;
        public static final int SwitchButton_kswThumbColor = 8402;
        public static final int SwitchButton_kswThumbDrawable = 8403;
        public static final int SwitchButton_kswThumbHeight = 8404;
        public static final int SwitchButton_kswThumbMargin = 8405;
        public static final int SwitchButton_kswThumbMarginBottom = 8406;
        public static final int SwitchButton_kswThumbMarginLeft = 8407;
        public static final int SwitchButton_kswThumbMarginRight = 8408;
        public static final int SwitchButton_kswThumbMarginTop = 8409;
        public static final int SwitchButton_kswThumbRadius = 8410;
        public static final int SwitchButton_kswThumbWidth = 8411;
        public static final int SwitchButton_kswTintColor = 8412;
        /**
         * SwitchCompat_ covers 8413 to 8426, fourteen constants; two of them, android_textOff and
         * android_textOn, carry an android_ piece inside the name, a pattern repeated by several
         * groups below, and that piece is simply part of the identifier.
         */
        public static final int SwitchCompat_android_textOff = 8413;
        public static final int SwitchCompat_android_textOn = 8414;
        public static final int SwitchCompat_android_thumb = 8415;
        public static final int SwitchCompat_showText = 8416;
        public static final int SwitchCompat_splitTrack = 8417;
        public static final int SwitchCompat_switchMinWidth = 8418;
        public static final int SwitchCompat_switchPadding = 8419;
        public static final int SwitchCompat_switchTextAppearance = 8420;
        public static final int SwitchCompat_thumbTextPadding = 8421;
        public static final int SwitchCompat_thumbTint = 8422;
        public static final int SwitchCompat_thumbTintMode = 8423;
        public static final int SwitchCompat_track = 8424;
        public static final int SwitchCompat_trackTint = 8425;
        public static final int SwitchCompat_trackTintMode = 8426;
        /**
         * The lone SwitchMaterial_ constant at 8427 closes the run of Switch names before TabItem_
         * begins at 8428.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8427;
        /**
         * TabItem_ holds three values, 8428 to 8430, all with the android_ piece in their names.
         */
        public static final int TabItem_android_icon = 8428;
        public static final int TabItem_android_layout = 8429;
        public static final int TabItem_android_text = 8430;
        /**
         * TabLayout_ spans 8431 to 8455, twenty-five values; as a worked check, tabMode is 8445,
         * which is 8431 plus 14, and it is the fifteenth TabLayout_ line.
         */
        public static final int TabLayout_tabBackground = 8431;
        public static final int TabLayout_tabContentStart = 8432;
        public static final int TabLayout_tabGravity = 8433;
        public static final int TabLayout_tabIconTint = 8434;
        public static final int TabLayout_tabIconTintMode = 8435;
        public static final int TabLayout_tabIndicator = 8436;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8437;
        public static final int TabLayout_tabIndicatorColor = 8438;
        public static final int TabLayout_tabIndicatorFullWidth = 8439;
        public static final int TabLayout_tabIndicatorGravity = 8440;
        public static final int TabLayout_tabIndicatorHeight = 8441;
        public static final int TabLayout_tabInlineLabel = 8442;
        public static final int TabLayout_tabMaxWidth = 8443;
        public static final int TabLayout_tabMinWidth = 8444;
        public static final int TabLayout_tabMode = 8445;
        public static final int TabLayout_tabPadding = 8446;
        public static final int TabLayout_tabPaddingBottom = 8447;
        public static final int TabLayout_tabPaddingEnd = 8448;
        public static final int TabLayout_tabPaddingStart = 8449;
        public static final int TabLayout_tabPaddingTop = 8450;
        public static final int TabLayout_tabRippleColor = 8451;
        public static final int TabLayout_tabSelectedTextColor = 8452;
        public static final int TabLayout_tabTextAppearance = 8453;
        public static final int TabLayout_tabTextColor = 8454;
        public static final int TabLayout_tabUnboundedRipple = 8455;
        /**
         * TextAppearance_ runs 8456 to 8471, sixteen values: twelve with the android_ piece
         * followed by four without it, fontFamily through textLocale. Both android_fontFamily and
         * a plain fontFamily exist here with different values, 8456 and 8468, so a caller must
         * pick the exact name it means.
         */
        public static final int TextAppearance_android_fontFamily = 8456;
        public static final int TextAppearance_android_shadowColor = 8457;
        public static final int TextAppearance_android_shadowDx = 8458;
        public static final int TextAppearance_android_shadowDy = 8459;
        public static final int TextAppearance_android_shadowRadius = 8460;
        public static final int TextAppearance_android_textColor = 8461;
        public static final int TextAppearance_android_textColorHint = 8462;
        public static final int TextAppearance_android_textColorLink = 8463;
        public static final int TextAppearance_android_textFontWeight = 8464;
        public static final int TextAppearance_android_textSize = 8465;
        public static final int TextAppearance_android_textStyle = 8466;
        public static final int TextAppearance_android_typeface = 8467;
        public static final int TextAppearance_fontFamily = 8468;
        public static final int TextAppearance_fontVariationSettings = 8469;
        public static final int TextAppearance_textAllCaps = 8470;
        public static final int TextAppearance_textLocale = 8471;
        /**
         * A one-name group at 8472 between the TextAppearance_ and TextInputLayout_ runs.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8472;
        /**
         * TextInputLayout_ is one of the largest groups, 62 values from 8473 to 8534;
         * boxStrokeColor, for example, is 8483, ten past the first.
         */
        public static final int TextInputLayout_android_enabled = 8473;
        public static final int TextInputLayout_android_hint = 8474;
        public static final int TextInputLayout_android_textColorHint = 8475;
        public static final int TextInputLayout_boxBackgroundColor = 8476;
        public static final int TextInputLayout_boxBackgroundMode = 8477;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8478;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8479;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8480;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8481;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8482;
        public static final int TextInputLayout_boxStrokeColor = 8483;
        public static final int TextInputLayout_boxStrokeErrorColor = 8484;
        public static final int TextInputLayout_boxStrokeWidth = 8485;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8486;
        public static final int TextInputLayout_counterEnabled = 8487;
        public static final int TextInputLayout_counterMaxLength = 8488;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8489;
        public static final int TextInputLayout_counterOverflowTextColor = 8490;
        public static final int TextInputLayout_counterTextAppearance = 8491;
        public static final int TextInputLayout_counterTextColor = 8492;
        public static final int TextInputLayout_endIconCheckable = 8493;
        public static final int TextInputLayout_endIconContentDescription = 8494;
        public static final int TextInputLayout_endIconDrawable = 8495;
        public static final int TextInputLayout_endIconMode = 8496;
        public static final int TextInputLayout_endIconTint = 8497;
        public static final int TextInputLayout_endIconTintMode = 8498;
        public static final int TextInputLayout_errorContentDescription = 8499;
        public static final int TextInputLayout_errorEnabled = 8500;
        public static final int TextInputLayout_errorIconDrawable = 8501;
        public static final int TextInputLayout_errorIconTint = 8502;
        public static final int TextInputLayout_errorIconTintMode = 8503;
        public static final int TextInputLayout_errorTextAppearance = 8504;
        public static final int TextInputLayout_errorTextColor = 8505;
        public static final int TextInputLayout_helperText = 8506;
        public static final int TextInputLayout_helperTextEnabled = 8507;
        public static final int TextInputLayout_helperTextTextAppearance = 8508;
        public static final int TextInputLayout_helperTextTextColor = 8509;
        public static final int TextInputLayout_hintAnimationEnabled = 8510;
        public static final int TextInputLayout_hintEnabled = 8511;
        public static final int TextInputLayout_hintTextAppearance = 8512;
        public static final int TextInputLayout_hintTextColor = 8513;
        public static final int TextInputLayout_passwordToggleContentDescription = 8514;
        public static final int TextInputLayout_passwordToggleDrawable = 8515;
        public static final int TextInputLayout_passwordToggleEnabled = 8516;
        public static final int TextInputLayout_passwordToggleTint = 8517;
        public static final int TextInputLayout_passwordToggleTintMode = 8518;
        public static final int TextInputLayout_placeholderText = 8519;
        public static final int TextInputLayout_placeholderTextAppearance = 8520;
        public static final int TextInputLayout_placeholderTextColor = 8521;
        public static final int TextInputLayout_prefixText = 8522;
        public static final int TextInputLayout_prefixTextAppearance = 8523;
        public static final int TextInputLayout_prefixTextColor = 8524;
        public static final int TextInputLayout_shapeAppearance = 8525;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8526;
        public static final int TextInputLayout_startIconCheckable = 8527;
        public static final int TextInputLayout_startIconContentDescription = 8528;
        public static final int TextInputLayout_startIconDrawable = 8529;
        public static final int TextInputLayout_startIconTint = 8530;
        public static final int TextInputLayout_startIconTintMode = 8531;
        public static final int TextInputLayout_suffixText = 8532;
        public static final int TextInputLayout_suffixTextAppearance = 8533;
        public static final int TextInputLayout_suffixTextColor = 8534;
        /**
         * Theme_ is the largest group in the class, 110 values from 8535 to 8644, each one more
         * than the line above it. Looking a value up by its full name rather than working it out
         * from a neighbouring line avoids off-by-one mistakes in a run this long.
         */
        public static final int Theme_actionBarDivider = 8535;
        public static final int Theme_actionBarItemBackground = 8536;
        public static final int Theme_actionBarPopupTheme = 8537;
        public static final int Theme_actionBarSize = 8538;
        public static final int Theme_actionBarSplitStyle = 8539;
        public static final int Theme_actionBarStyle = 8540;
        public static final int Theme_actionBarTabBarStyle = 8541;
        public static final int Theme_actionBarTabStyle = 8542;
        public static final int Theme_actionBarTabTextStyle = 8543;
        public static final int Theme_actionBarTheme = 8544;
        public static final int Theme_actionBarWidgetTheme = 8545;
        public static final int Theme_actionButtonStyle = 8546;
        public static final int Theme_actionDropDownStyle = 8547;
        public static final int Theme_actionMenuTextAppearance = 8548;
        public static final int Theme_actionMenuTextColor = 8549;
        public static final int Theme_actionModeBackground = 8550;
        public static final int Theme_actionModeCloseButtonStyle = 8551;
        public static final int Theme_actionModeCloseDrawable = 8552;
        public static final int Theme_actionModeCopyDrawable = 8553;
        public static final int Theme_actionModeCutDrawable = 8554;
        public static final int Theme_actionModeFindDrawable = 8555;
        public static final int Theme_actionModePasteDrawable = 8556;
        public static final int Theme_actionModePopupWindowStyle = 8557;
        public static final int Theme_actionModeSelectAllDrawable = 8558;
        public static final int Theme_actionModeShareDrawable = 8559;
        public static final int Theme_actionModeSplitBackground = 8560;
        public static final int Theme_actionModeStyle = 8561;
        public static final int Theme_actionModeWebSearchDrawable = 8562;
        public static final int Theme_actionOverflowButtonStyle = 8563;
        public static final int Theme_actionOverflowMenuStyle = 8564;
        public static final int Theme_activityChooserViewStyle = 8565;
        public static final int Theme_alertDialogButtonGroupStyle = 8566;
        public static final int Theme_alertDialogCenterButtons = 8567;
        public static final int Theme_alertDialogStyle = 8568;
        public static final int Theme_alertDialogTheme = 8569;
        /**
         * These two Theme_ names contain android_ and sit between alertDialogTheme at 8569 and
         * autoCompleteTextViewStyle at 8572, so within this group the android_ names are placed
         * among the others rather than in a separate block.
         */
        public static final int Theme_android_windowAnimationStyle = 8570;
        public static final int Theme_android_windowIsFloating = 8571;
        public static final int Theme_autoCompleteTextViewStyle = 8572;
        public static final int Theme_borderlessButtonStyle = 8573;
        public static final int Theme_buttonBarButtonStyle = 8574;
        public static final int Theme_buttonBarNegativeButtonStyle = 8575;
        public static final int Theme_buttonBarNeutralButtonStyle = 8576;
        public static final int Theme_buttonBarPositiveButtonStyle = 8577;
        public static final int Theme_buttonBarStyle = 8578;
        public static final int Theme_buttonStyle = 8579;
        public static final int Theme_buttonStyleSmall = 8580;
        public static final int Theme_checkboxStyle = 8581;
        public static final int Theme_checkedTextViewStyle = 8582;
        public static final int Theme_colorAccent = 8583;
        public static final int Theme_colorButtonNormal = 8584;
        public static final int Theme_colorControlActivated = 8585;
        public static final int Theme_colorControlHighlight = 8586;
        public static final int Theme_colorControlNormal = 8587;
        public static final int Theme_colorPrimary = 8588;
        public static final int Theme_colorPrimaryDark = 8589;
        public static final int Theme_colorSwitchThumbNormal = 8590;
        public static final int Theme_controlBackground = 8591;
        public static final int Theme_dialogPreferredPadding = 8592;
        public static final int Theme_dialogTheme = 8593;
        public static final int Theme_dividerHorizontal = 8594;
        public static final int Theme_dividerVertical = 8595;
        public static final int Theme_dropDownListViewStyle = 8596;
        public static final int Theme_dropdownListPreferredItemHeight = 8597;
        public static final int Theme_editTextBackground = 8598;
        public static final int Theme_editTextColor = 8599;
        public static final int Theme_editTextStyle = 8600;
        public static final int Theme_homeAsUpIndicator = 8601;
        public static final int Theme_imageButtonStyle = 8602;
        public static final int Theme_listChoiceBackgroundIndicator = 8603;
        public static final int Theme_listDividerAlertDialog = 8604;
        public static final int Theme_listPopupWindowStyle = 8605;
        public static final int Theme_listPreferredItemHeight = 8606;
        public static final int Theme_listPreferredItemHeightLarge = 8607;
        public static final int Theme_listPreferredItemHeightSmall = 8608;
        public static final int Theme_listPreferredItemPaddingLeft = 8609;
        public static final int Theme_listPreferredItemPaddingRight = 8610;
        public static final int Theme_panelBackground = 8611;
        public static final int Theme_panelMenuListTheme = 8612;
        public static final int Theme_panelMenuListWidth = 8613;
        public static final int Theme_popupMenuStyle = 8614;
        public static final int Theme_popupWindowStyle = 8615;
        public static final int Theme_radioButtonStyle = 8616;
        public static final int Theme_ratingBarStyle = 8617;
        public static final int Theme_searchViewStyle = 8618;
        public static final int Theme_seekBarStyle = 8619;
        public static final int Theme_selectableItemBackground = 8620;
        public static final int Theme_selectableItemBackgroundBorderless = 8621;
        public static final int Theme_spinnerDropDownItemStyle = 8622;
        public static final int Theme_spinnerStyle = 8623;
        public static final int Theme_switchStyle = 8624;
        public static final int Theme_textAppearanceLargePopupMenu = 8625;
        public static final int Theme_textAppearanceListItem = 8626;
        public static final int Theme_textAppearanceListItemSmall = 8627;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8628;
        public static final int Theme_textAppearanceSearchResultTitle = 8629;
        public static final int Theme_textAppearanceSmallPopupMenu = 8630;
        public static final int Theme_textColorAlertDialogListItem = 8631;
        public static final int Theme_textColorSearchUrl = 8632;
        public static final int Theme_toolbarNavigationButtonStyle = 8633;
        public static final int Theme_toolbarStyle = 8634;
        public static final int Theme_windowActionBar = 8635;
        public static final int Theme_windowActionBarOverlay = 8636;
        public static final int Theme_windowActionModeOverlay = 8637;
        public static final int Theme_windowFixedHeightMajor = 8638;
        public static final int Theme_windowFixedHeightMinor = 8639;
        public static final int Theme_windowFixedWidthMajor = 8640;
        public static final int Theme_windowFixedWidthMinor = 8641;
        public static final int Theme_windowMinWidthMajor = 8642;
        public static final int Theme_windowMinWidthMinor = 8643;
        public static final int Theme_windowNoTitle = 8644;
        /**
         * ThemeEnforcement_ follows the end of Theme_ directly, with three values, 8645 to 8647.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8645;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8646;
        public static final int ThemeEnforcement_enforceTextAppearance = 8647;
        /**
         * TitleBar_ uses 8648 to 8655, eight values; unlike the camel-case names elsewhere, its
         * attribute parts use underscores, such as left_text_color, and they must be spelled
         * exactly as here.
         */
        public static final int TitleBar_left_text = 8648;
        public static final int TitleBar_left_text_color = 8649;
        public static final int TitleBar_right_icon = 8650;
        public static final int TitleBar_right_text = 8651;
        public static final int TitleBar_right_text_color = 8652;
        public static final int TitleBar_show_back_icon = 8653;
        public static final int TitleBar_show_middle = 8654;
        public static final int TitleBar_title = 8655;
        /**
         * Toolbar_ takes 8656 to 8685, thirty values; both titleMargin at 8678 and titleMargins at
         * 8683 exist, differing only by a final s, so the exact spelling chooses between two
         * different numbers.
         */
        public static final int Toolbar_android_gravity = 8656;
        public static final int Toolbar_android_minHeight = 8657;
        public static final int Toolbar_buttonGravity = 8658;
        public static final int Toolbar_collapseContentDescription = 8659;
        public static final int Toolbar_collapseIcon = 8660;
        public static final int Toolbar_contentInsetEnd = 8661;
        public static final int Toolbar_contentInsetEndWithActions = 8662;
        public static final int Toolbar_contentInsetLeft = 8663;
        public static final int Toolbar_contentInsetRight = 8664;
        public static final int Toolbar_contentInsetStart = 8665;
        public static final int Toolbar_contentInsetStartWithNavigation = 8666;
        public static final int Toolbar_logo = 8667;
        public static final int Toolbar_logoDescription = 8668;
        public static final int Toolbar_maxButtonHeight = 8669;
        public static final int Toolbar_menu = 8670;
        public static final int Toolbar_navigationContentDescription = 8671;
        public static final int Toolbar_navigationIcon = 8672;
        public static final int Toolbar_popupTheme = 8673;
        public static final int Toolbar_subtitle = 8674;
        public static final int Toolbar_subtitleTextAppearance = 8675;
        public static final int Toolbar_subtitleTextColor = 8676;
        public static final int Toolbar_title = 8677;
        public static final int Toolbar_titleMargin = 8678;
        public static final int Toolbar_titleMarginBottom = 8679;
        public static final int Toolbar_titleMarginEnd = 8680;
        public static final int Toolbar_titleMarginStart = 8681;
        public static final int Toolbar_titleMarginTop = 8682;
        public static final int Toolbar_titleMargins = 8683;
        public static final int Toolbar_titleTextAppearance = 8684;
        public static final int Toolbar_titleTextColor = 8685;
        /**
         * Tooltip_ takes seven values, 8686 to 8692, six with android_ and the last,
         * backgroundTint, without.
         */
        public static final int Tooltip_android_layout_margin = 8686;
        public static final int Tooltip_android_minHeight = 8687;
        public static final int Tooltip_android_minWidth = 8688;
        public static final int Tooltip_android_padding = 8689;
        public static final int Tooltip_android_text = 8690;
        public static final int Tooltip_android_textAppearance = 8691;
        public static final int Tooltip_backgroundTint = 8692;
        /**
         * Transform_ has eleven values from 8693 to 8703, all with the android_ piece, and
         * Transition_ starts right after at 8704.
         */
        public static final int Transform_android_elevation = 8693;
        public static final int Transform_android_rotation = 8694;
        public static final int Transform_android_rotationX = 8695;
        public static final int Transform_android_rotationY = 8696;
        public static final int Transform_android_scaleX = 8697;
        public static final int Transform_android_scaleY = 8698;
        public static final int Transform_android_transformPivotX = 8699;
        public static final int Transform_android_transformPivotY = 8700;
        public static final int Transform_android_translationX = 8701;
        public static final int Transform_android_translationY = 8702;
        public static final int Transform_android_translationZ = 8703;
        /**
         * Transition_ also holds eleven values, 8704 to 8714; its android_id, 8704, is a different
         * number from State_android_id at 8376 and ViewStubCompat_android_id at 8729, so the group
         * prefix is what tells these ids apart.
         */
        public static final int Transition_android_id = 8704;
        public static final int Transition_autoTransition = 8705;
        public static final int Transition_constraintSetEnd = 8706;
        public static final int Transition_constraintSetStart = 8707;
        public static final int Transition_duration = 8708;
        public static final int Transition_layoutDuringTransition = 8709;
        public static final int Transition_motionInterpolator = 8710;
        public static final int Transition_pathMotionArc = 8711;
        public static final int Transition_staggered = 8712;
        public static final int Transition_transitionDisable = 8713;
        public static final int Transition_transitionFlags = 8714;
        /**
         * Variant_ uses five values, 8715 to 8719, four of them with a region_ piece in the name.
         */
        public static final int Variant_constraints = 8715;
        public static final int Variant_region_heightLessThan = 8716;
        public static final int Variant_region_heightMoreThan = 8717;
        public static final int Variant_region_widthLessThan = 8718;
        public static final int Variant_region_widthMoreThan = 8719;
        /**
         * View_ holds five values, 8720 to 8724; View_android_theme at 8721 and View_theme at 8724
         * are separate constants with separate numbers.
         */
        public static final int View_android_focusable = 8720;
        public static final int View_android_theme = 8721;
        public static final int View_paddingEnd = 8722;
        public static final int View_paddingStart = 8723;
        public static final int View_theme = 8724;
        /**
         * ViewBackgroundHelper_ takes three values, 8725 to 8727, and
         * ViewPager2_android_orientation after it is a single-name group at 8728.
         */
        public static final int ViewBackgroundHelper_android_background = 8725;
        public static final int ViewBackgroundHelper_backgroundTint = 8726;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8727;
        public static final int ViewPager2_android_orientation = 8728;
        /**
         * ViewStubCompat_ ends the capitalised groups with three values, 8729 to 8731; every group
         * after it starts with a lowercase prefix.
         */
        public static final int ViewStubCompat_android_id = 8729;
        public static final int ViewStubCompat_android_inflatedId = 8730;
        public static final int ViewStubCompat_android_layout = 8731;
        /**
         * The lowercase groups beginning with com_ take 8732 to 8743, twelve values over three
         * prefixes; their names repeat a com_ piece in the middle, and a caller must spell them
         * out in full.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8732;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8733;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8734;
        public static final int com_facebook_like_view_com_facebook_object_id = 8735;
        public static final int com_facebook_like_view_com_facebook_object_type = 8736;
        public static final int com_facebook_like_view_com_facebook_style = 8737;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8738;
        public static final int com_facebook_login_view_com_facebook_login_text = 8739;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8740;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8741;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8742;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8743;
        /**
         * The pickerview_wheelview_ names take seven values, 8744 to 8750.
         */
        public static final int pickerview_wheelview_dividerColor = 8744;
        public static final int pickerview_wheelview_dividerWidth = 8745;
        public static final int pickerview_wheelview_gravity = 8746;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8747;
        public static final int pickerview_wheelview_textColorCenter = 8748;
        public static final int pickerview_wheelview_textColorOut = 8749;
        public static final int pickerview_wheelview_textSize = 8750;
        /**
         * The roundedimageview_ names close the class with 8751 to 8753; 8753 is the highest value
         * anywhere in R2.
         */
        public static final int roundedimageview_border_inside_color = 8751;
        public static final int roundedimageview_border_outside_color = 8752;
        public static final int roundedimageview_border_thickness = 8753;
    }

    /**
     * Holds just two constants, and their values, 6223 and 6224, are lower than every styleable
     * value, so neither can equal any styleable number from this class. Like styleable, this
     * nested class is static and final, and its fields are inlined at compile time in the same
     * way.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 6223, and the Light variant below, with the extra _Light part
         * in its name, is one more at 6224.
         */
        public static final int AlertDialog_AppCompat = 6223;
        /**
         * The last field of R2; nothing in the class reads or changes it, so its value matters
         * only to the callers that name it.
         */
        public static final int AlertDialog_AppCompat_Light = 6224;
    }

    /**
     * Holds a single constant whose value, 4969, is one past the highest layout value of 4968. It
     * therefore sits just after that range and overlaps none of it.
     */
    public static final class plurals {
        /**
         * No other constant in this document uses this value, so it can appear in the same switch as
         * any layout or string constant without causing a duplicate case label compile error.
         */
        public static final int mtrl_badge_content_description = 4969;
    }

    /**
     * Holds 344 constants numbered without gaps from 4625 to 4968, because 4968 minus 4625 plus one
     * is 344. Names are in strict ASCII order: digits and uppercase letters come before the
     * underscore, and the underscore comes before lowercase letters. Each constant's value is 4625
     * plus its zero-based position in that order.
     */
    public static final class layout {
        /**
         * This is the lowest value in the group. As a worked case, abc_tooltip is the 29th name, and
         * 4625 plus 28 gives its value of 4653.
         */
        public static final int abc_action_bar_title_item = 4625;
        public static final int abc_action_bar_up_container = 4626;
        public static final int abc_action_bar_view_list_nav_layout = 4627;
        public static final int abc_action_menu_item_layout = 4628;
        public static final int abc_action_menu_layout = 4629;
        public static final int abc_action_mode_bar = 4630;
        public static final int abc_action_mode_close_item_material = 4631;
        public static final int abc_activity_chooser_view = 4632;
        public static final int abc_activity_chooser_view_list_item = 4633;
        public static final int abc_alert_dialog_button_bar_material = 4634;
        public static final int abc_alert_dialog_material = 4635;
        public static final int abc_alert_dialog_title_material = 4636;
        public static final int abc_cascading_menu_item_layout = 4637;
        public static final int abc_dialog_title_material = 4638;
        public static final int abc_expanded_menu_layout = 4639;
        public static final int abc_list_menu_item_checkbox = 4640;
        public static final int abc_list_menu_item_icon = 4641;
        public static final int abc_list_menu_item_layout = 4642;
        public static final int abc_list_menu_item_radio = 4643;
        public static final int abc_popup_menu_header_item_layout = 4644;
        public static final int abc_popup_menu_item_layout = 4645;
        public static final int abc_screen_content_include = 4646;
        public static final int abc_screen_simple = 4647;
        public static final int abc_screen_simple_overlay_action_mode = 4648;
        public static final int abc_screen_toolbar = 4649;
        public static final int abc_search_dropdown_item_icons_2line = 4650;
        public static final int abc_search_view = 4651;
        public static final int abc_select_dialog_material = 4652;
        public static final int abc_tooltip = 4653;
        /**
         * Names such as activity_activitys and activity_endisable_service must be referenced with
         * exactly this spelling. Renaming a field turns every reference to the old name into a compile
         * error instead of a silent change.
         */
        public static final int activity_activitys = 4654;
        public static final int activity_add_on = 4655;
        public static final int activity_casino = 4656;
        public static final int activity_endisable_service = 4657;
        public static final int activity_flash_deal = 4658;
        public static final int activity_home = 4659;
        public static final int activity_invite = 4660;
        public static final int activity_leader_board = 4661;
        public static final int activity_new_user = 4662;
        public static final int activity_notification = 4663;
        public static final int activity_pre_order = 4664;
        public static final int activity_simulate = 4665;
        public static final int activity_update_apk = 4666;
        public static final int activity_web_view = 4667;
        public static final int activity_lorsato = 4668;
        /**
         * add_cart_dialog_layout (4669) and new_add_cart_dialog_layout (4796) look alike but sit 127
         * values apart. Ordering goes by the first character, and a comes before n.
         */
        public static final int add_cart_dialog_layout = 4669;
        public static final int applog_activity_simulate = 4670;
        public static final int auto_footer = 4671;
        public static final int banner = 4672;
        public static final int base_action_bar = 4673;
        public static final int browser_actions_context_menu_page = 4674;
        public static final int browser_actions_context_menu_row = 4675;
        public static final int brvah_quick_view_load_more = 4676;
        public static final int bt_add_buy_layout = 4677;
        public static final int bt_add_cart_layout = 4678;
        public static final int buy_bt_layout = 4679;
        /**
         * The five com_facebook entries take the consecutive values 4680 to 4684, because their shared
         * prefix keeps them next to each other in name order.
         */
        public static final int com_facebook_activity_layout = 4680;
        public static final int com_facebook_device_auth_dialog_fragment = 4681;
        public static final int com_facebook_login_fragment = 4682;
        public static final int com_facebook_smart_device_dialog_fragment = 4683;
        public static final int com_facebook_tooltip_bubble = 4684;
        public static final int common_hint_dialog = 4685;
        public static final int container_layout = 4686;
        public static final int count_down_view_layout = 4687;
        public static final int count_manager_layout = 4688;
        public static final int custom_date_picker = 4689;
        public static final int custom_dialog = 4690;
        /**
         * default_footer (4691) comes before default_header (4692) because f sorts before h at the
         * first character where the names differ.
         */
        public static final int default_footer = 4691;
        public static final int default_header = 4692;
        public static final int design_bottom_navigation_item = 4693;
        public static final int design_bottom_sheet_dialog = 4694;
        public static final int design_layout_snackbar = 4695;
        public static final int design_layout_snackbar_include = 4696;
        public static final int design_layout_tab_icon = 4697;
        public static final int design_layout_tab_text = 4698;
        public static final int design_menu_item_action_area = 4699;
        public static final int design_navigation_item = 4700;
        public static final int design_navigation_item_header = 4701;
        public static final int design_navigation_item_separator = 4702;
        public static final int design_navigation_item_subheader = 4703;
        public static final int design_navigation_menu = 4704;
        public static final int design_navigation_menu_item = 4705;
        public static final int design_text_input_end_icon = 4706;
        public static final int design_text_input_start_icon = 4707;
        /**
         * The nine dialog_ entries run from 4708 to 4716. Counting from dialog_bottom at 4708,
         * dialog_version_update is at offset 8.
         */
        public static final int dialog_bottom = 4708;
        public static final int dialog_center_content = 4709;
        public static final int dialog_prompt = 4710;
        public static final int dialog_review = 4711;
        public static final int dialog_rong_im = 4712;
        public static final int dialog_share = 4713;
        public static final int dialog_switch_item = 4714;
        public static final int dialog_top_up = 4715;
        public static final int dialog_version_update = 4716;
        public static final int exchang_coupon_dialog = 4717;
        /**
         * The five fragment_ entries take 4718 to 4722. fragment_casino_closed comes before
         * fragment_casino_ongoing because c sorts before o.
         */
        public static final int fragment_casino_closed = 4718;
        public static final int fragment_casino_ongoing = 4719;
        public static final int fragment_flash_ongoing = 4720;
        public static final int fragment_flash_upcoming = 4721;
        public static final int fragment_home = 4722;
        /**
         * header_no_view gets 4723 and headerview gets 4724. At the seventh character, the underscore
         * (ASCII 95) sorts before v (ASCII 118).
         */
        public static final int header_no_view = 4723;
        public static final int headerview = 4724;
        public static final int hms_download_progress = 4725;
        /**
         * The eleven home_ entries run from 4726 to 4736, from home_add_on to
         * home_user_income_record_item.
         */
        public static final int home_add_on = 4726;
        public static final int home_banner_item = 4727;
        public static final int home_category_item = 4728;
        public static final int home_daily_special = 4729;
        public static final int home_flash_deal = 4730;
        public static final int home_lucky_wheel_item = 4731;
        public static final int home_new_user_exclusive_item = 4732;
        public static final int home_pre_order = 4733;
        public static final int home_prompt_item = 4734;
        public static final int home_switch_item = 4735;
        public static final int home_user_income_record_item = 4736;
        public static final int include_pickerview_topbar = 4737;
        public static final int item_gridview = 4738;
        /**
         * The layout_ entries form a run of 26 values, from 4739 (layout_activitys) to 4764
         * (layout_lorsato_product_item). Adding a name inside this run without renumbering would leave
         * two fields with the same value.
         */
        public static final int layout_activitys = 4739;
        public static final int layout_add_on_item = 4740;
        public static final int layout_basepickerview = 4741;
        public static final int layout_board_friends_item = 4742;
        public static final int layout_board_item = 4743;
        public static final int layout_casino_ongoing_item = 4744;
        public static final int layout_flash_deal_item = 4745;
        public static final int layout_flash_upcoming_item = 4746;
        public static final int layout_history_shop_item = 4747;
        public static final int layout_home_add_on_item = 4748;
        public static final int layout_home_casino_item = 4749;
        public static final int layout_home_category_item = 4750;
        public static final int layout_home_daily_special_item = 4751;
        public static final int layout_home_flash_deal_item = 4752;
        public static final int layout_home_latest_order_item = 4753;
        public static final int layout_home_new_user_item = 4754;
        public static final int layout_home_pre_order_item = 4755;
        /**
         * layout_new_user_item (4756) comes after layout_home_new_user_item (4754) because h sorts
         * before n. Similar names elsewhere in the group can be separated in the same way.
         */
        public static final int layout_new_user_item = 4756;
        public static final int layout_notification_detail_item = 4757;
        public static final int layout_notification_dialog = 4758;
        public static final int layout_notification_item = 4759;
        public static final int layout_popupwidow_item = 4760;
        public static final int layout_pre_order_item = 4761;
        public static final int layout_second_category_item = 4762;
        public static final int layout_select_deliverydate = 4763;
        public static final int layout_lorsato_product_item = 4764;
        public static final int list_empty_view = 4765;
        public static final int list_foot_view = 4766;
        /**
         * The 28 mtrl_ entries cover 4767 to 4794, from mtrl_alert_dialog to
         * mtrl_picker_text_input_date_range.
         */
        public static final int mtrl_alert_dialog = 4767;
        public static final int mtrl_alert_dialog_actions = 4768;
        public static final int mtrl_alert_dialog_title = 4769;
        public static final int mtrl_alert_select_dialog_item = 4770;
        public static final int mtrl_alert_select_dialog_multichoice = 4771;
        public static final int mtrl_alert_select_dialog_singlechoice = 4772;
        public static final int mtrl_calendar_day = 4773;
        public static final int mtrl_calendar_day_of_week = 4774;
        public static final int mtrl_calendar_days_of_week = 4775;
        public static final int mtrl_calendar_horizontal = 4776;
        public static final int mtrl_calendar_month = 4777;
        public static final int mtrl_calendar_month_labeled = 4778;
        public static final int mtrl_calendar_month_navigation = 4779;
        public static final int mtrl_calendar_months = 4780;
        public static final int mtrl_calendar_vertical = 4781;
        public static final int mtrl_calendar_year = 4782;
        public static final int mtrl_layout_snackbar = 4783;
        public static final int mtrl_layout_snackbar_include = 4784;
        public static final int mtrl_picker_actions = 4785;
        public static final int mtrl_picker_dialog = 4786;
        public static final int mtrl_picker_fullscreen = 4787;
        public static final int mtrl_picker_header_dialog = 4788;
        public static final int mtrl_picker_header_fullscreen = 4789;
        public static final int mtrl_picker_header_selection_text = 4790;
        public static final int mtrl_picker_header_title_text = 4791;
        public static final int mtrl_picker_header_toggle = 4792;
        public static final int mtrl_picker_text_input_date = 4793;
        public static final int mtrl_picker_text_input_date_range = 4794;
        public static final int navigation_tab_layout = 4795;
        /**
         * new_add_cart_dialog_layout (4796) comes before new_sku_list_item (4797) because a sorts
         * before s after the shared new_ prefix.
         */
        public static final int new_add_cart_dialog_layout = 4796;
        public static final int new_sku_list_item = 4797;
        /**
         * The 16 notification_ entries run from 4798 to 4813. notification_action comes before
         * notification_action_tombstone because a name that is a prefix of another sorts first.
         */
        public static final int notification_action = 4798;
        public static final int notification_action_tombstone = 4799;
        public static final int notification_media_action = 4800;
        public static final int notification_media_cancel_action = 4801;
        public static final int notification_template_big_media = 4802;
        public static final int notification_template_big_media_custom = 4803;
        public static final int notification_template_big_media_narrow = 4804;
        public static final int notification_template_big_media_narrow_custom = 4805;
        public static final int notification_template_custom_big = 4806;
        public static final int notification_template_icon_group = 4807;
        public static final int notification_template_lines = 4808;
        public static final int notification_template_lines_media = 4809;
        public static final int notification_template_media = 4810;
        public static final int notification_template_media_custom = 4811;
        public static final int notification_template_part_chronometer = 4812;
        public static final int notification_template_part_time = 4813;
        public static final int pickerview_options = 4814;
        public static final int pickerview_time = 4815;
        public static final int popupwindow_item = 4816;
        public static final int push_expandable_big_image_notification = 4817;
        public static final int push_expandable_big_text_notification = 4818;
        /**
         * The push_pure_pic_notification entries end in f6 through f9 and take 4819 to 4822, in the
         * order of their final digit.
         */
        public static final int push_pure_pic_notification_f6 = 4819;
        public static final int push_pure_pic_notification_f7 = 4820;
        public static final int push_pure_pic_notification_f8 = 4821;
        public static final int push_pure_pic_notification_f9 = 4822;
        /**
         * This entry gets 4823, one after the plain f9 entry, because the shorter name f9 is a prefix
         * of it and so sorts first.
         */
        public static final int push_pure_pic_notification_f9_275 = 4823;
        /**
         * The rc_ entries make up the largest run in the group: 117 values from 4824 to 4940, since
         * 4940 minus 4824 plus one is 117.
         */
        public static final int rc_ac_file_download = 4824;
        public static final int rc_ac_file_preview_content = 4825;
        public static final int rc_ac_webview = 4826;
        public static final int rc_activity_forward_select = 4827;
        public static final int rc_base_activity = 4828;
        public static final int rc_base_activity_layout = 4829;
        public static final int rc_combine_webview = 4830;
        public static final int rc_conversation_activity = 4831;
        public static final int rc_conversation_fragment = 4832;
        public static final int rc_conversationlist_activity = 4833;
        public static final int rc_conversationlist_empty_view = 4834;
        public static final int rc_conversationlist_fragment = 4835;
        public static final int rc_conversationlist_item = 4836;
        public static final int rc_conversationlist_notice_view = 4837;
        public static final int rc_cs_alert_human_evaluation = 4838;
        public static final int rc_cs_alert_robot_evaluation = 4839;
        public static final int rc_cs_alert_warning = 4840;
        public static final int rc_cs_evaluate = 4841;
        public static final int rc_cs_item_single_choice = 4842;
        public static final int rc_cs_leave_message = 4843;
        public static final int rc_cs_single_choice_layout = 4844;
        public static final int rc_destruct_input_panel = 4845;
        public static final int rc_dialog_bottom = 4846;
        public static final int rc_dialog_bottom_select = 4847;
        public static final int rc_dialog_destruct_hint = 4848;
        public static final int rc_dialog_destruct_image = 4849;
        public static final int rc_dialog_popup_options = 4850;
        public static final int rc_dialog_popup_options_item = 4851;
        public static final int rc_dialog_popup_prompt = 4852;
        public static final int rc_dialog_popup_prompt_warning = 4853;
        public static final int rc_ext_emoji_grid_view = 4854;
        public static final int rc_ext_emoji_item = 4855;
        public static final int rc_ext_emoji_pager = 4856;
        public static final int rc_ext_emoticon_pager_item = 4857;
        public static final int rc_ext_emoticon_tab_container = 4858;
        public static final int rc_ext_emoticon_tab_item = 4859;
        public static final int rc_ext_indicator = 4860;
        public static final int rc_ext_menu_item = 4861;
        public static final int rc_ext_plugin_grid_view = 4862;
        public static final int rc_ext_plugin_item = 4863;
        public static final int rc_ext_plugin_pager = 4864;
        public static final int rc_ext_public_service_menu = 4865;
        public static final int rc_ext_quick_reply_icon = 4866;
        public static final int rc_ext_quick_reply_list = 4867;
        public static final int rc_ext_quick_reply_list_item = 4868;
        public static final int rc_ext_sub_menu_container = 4869;
        public static final int rc_ext_sub_menu_item = 4870;
        public static final int rc_extension_board = 4871;
        public static final int rc_extension_input_panel = 4872;
        public static final int rc_fr_image = 4873;
        public static final int rc_fr_photo = 4874;
        public static final int rc_fr_public_service_inf = 4875;
        public static final int rc_fr_public_service_sub_list = 4876;
        public static final int rc_gif_preview = 4877;
        public static final int rc_image_message_item = 4878;
        public static final int rc_item_combine_message = 4879;
        public static final int rc_item_destruct_hq_voice_message = 4880;
        public static final int rc_item_destruct_image_message = 4881;
        /**
         * The rc_item_destruct entries (4880 to 4884) come before rc_item_file_message (4885) because
         * d sorts before f.
         */
        public static final int rc_item_destruct_sight_message = 4882;
        public static final int rc_item_destruct_text_message = 4883;
        public static final int rc_item_destruct_voice_message = 4884;
        public static final int rc_item_file_message = 4885;
        public static final int rc_item_gif_message = 4886;
        public static final int rc_item_group_information_notification_message = 4887;
        public static final int rc_item_hq_voice_message = 4888;
        public static final int rc_item_information_notification_message = 4889;
        public static final int rc_item_location_message = 4890;
        public static final int rc_item_new_message_divider = 4891;
        public static final int rc_item_public_service_list = 4892;
        public static final int rc_item_public_service_message = 4893;
        public static final int rc_item_public_service_multi_rich_content_message = 4894;
        public static final int rc_item_public_service_rich_content_message = 4895;
        public static final int rc_item_reference_message = 4896;
        public static final int rc_item_rich_content_message = 4897;
        public static final int rc_item_sight_message = 4898;
        public static final int rc_item_voice_message = 4899;
        public static final int rc_listitem_forward_select_member = 4900;
        public static final int rc_location_2d_activity = 4901;
        public static final int rc_location_map_nearby_info_item = 4902;
        public static final int rc_location_marker_info_window = 4903;
        public static final int rc_location_nearby_info_item = 4904;
        public static final int rc_location_preview_activity = 4905;
        public static final int rc_location_preview_activity_2d = 4906;
        public static final int rc_location_real_time_activity = 4907;
        public static final int rc_location_real_time_activity_2d = 4908;
        public static final int rc_location_realtime_marker_icon = 4909;
        public static final int rc_location_search_activity = 4910;
        public static final int rc_location_search_item = 4911;
        public static final int rc_location_search_title_bar = 4912;
        public static final int rc_mention_list_item = 4913;
        public static final int rc_mention_select_activity = 4914;
        public static final int rc_message_item = 4915;
        public static final int rc_more_input_panel = 4916;
        public static final int rc_notification_message_item = 4917;
        public static final int rc_notification_realtime_location = 4918;
        public static final int rc_picture_activity_video_play = 4919;
        public static final int rc_picture_album_folder_item = 4920;
        public static final int rc_picture_alert_dialog = 4921;
        public static final int rc_picture_camera_pop_layout = 4922;
        public static final int rc_picture_empty = 4923;
        public static final int rc_picture_image_grid_item = 4924;
        public static final int rc_picture_image_preview = 4925;
        public static final int rc_picture_item_camera = 4926;
        public static final int rc_picture_preview = 4927;
        public static final int rc_picture_selector = 4928;
        public static final int rc_picture_wind_base_dialog_xml = 4929;
        public static final int rc_picture_window_folder = 4930;
        public static final int rc_plugin_location_activity = 4931;
        public static final int rc_reference_ext_attach_view = 4932;
        public static final int rc_reference_popupwindow = 4933;
        public static final int rc_refresh_header = 4934;
        public static final int rc_share_location_message = 4935;
        public static final int rc_subconversationlist_activity = 4936;
        public static final int rc_text_message_item = 4937;
        public static final int rc_title_bar = 4938;
        public static final int rc_voice_record_popup = 4939;
        public static final int rc_widget_setting_item = 4940;
        /**
         * rloading_layout gets 4941, directly after the last rc_ entry, because c sorts before l at
         * the second character.
         */
        public static final int rloading_layout = 4941;
        public static final int select_dialog_item_material = 4942;
        public static final int select_dialog_multichoice_material = 4943;
        public static final int select_dialog_singlechoice_material = 4944;
        public static final int sku_list_item = 4945;
        public static final int sku_view_layout = 4946;
        public static final int standard_dialog = 4947;
        public static final int support_simple_spinner_dropdown_item = 4948;
        /**
         * The nine test_ entries take 4949 to 4957, and the five text_view_ entries after them take
         * 4958 to 4962. test_ sorts before text_ because s comes before x.
         */
        public static final int test_action_chip = 4949;
        public static final int test_chip_zero_corner_radius = 4950;
        public static final int test_design_checkbox = 4951;
        public static final int test_design_radiobutton = 4952;
        public static final int test_reflow_chipgroup = 4953;
        public static final int test_toolbar = 4954;
        public static final int test_toolbar_custom_background = 4955;
        public static final int test_toolbar_elevation = 4956;
        public static final int test_toolbar_surface = 4957;
        public static final int text_view_with_line_height_from_appearance = 4958;
        public static final int text_view_with_line_height_from_layout = 4959;
        public static final int text_view_with_line_height_from_style = 4960;
        public static final int text_view_with_theme_line_height = 4961;
        public static final int text_view_without_line_height = 4962;
        /**
         * The two upsdk_ entries (4963 and 4964) sort after text_ because u comes after t.
         */
        public static final int upsdk_app_dl_progress_dialog = 4963;
        public static final int upsdk_ota_update_view = 4964;
        public static final int videoengine_media_info = 4965;
        public static final int videoengine_table_media_info_row = 4966;
        public static final int view_footer = 4967;
        /**
         * This is the highest layout value, 4968. The plurals group continues the count at 4969.
         */
        public static final int view_pick_up_code = 4968;
    }

    /**
     * Holds 120 constants numbered without gaps from 6103 to 6222. Its lowest value is above 4969,
     * so no string constant shares a number with a layout or plurals constant. The same rule as in
     * layout applies: each value is 6103 plus the name's zero-based position in ASCII order.
     */
    public static final class string {
        /**
         * This is the lowest value in the group. As a worked case, share is at position 3 after
         * send_camera, send_photo and sept, so its value is 6106.
         */
        public static final int send_camera = 6103;
        public static final int send_photo = 6104;
        public static final int sept = 6105;
        public static final int share = 6106;
        public static final int share_earn_title = 6107;
        public static final int share_order_title = 6108;
        public static final int share_product_title = 6109;
        public static final int share_shop_newuser_title = 6110;
        public static final int share_shop_title = 6111;
        /**
         * Mixed-case names such as shelfLife and subSucess are case-sensitive Java identifiers.
         * shelflife would be a different name that this group does not declare.
         */
        public static final int shelfLife = 6112;
        public static final int show = 6113;
        public static final int sign_up_fb = 6114;
        public static final int skip = 6115;
        public static final int source_type = 6116;
        public static final int srl_component_falsify = 6117;
        public static final int srl_content_empty = 6118;
        public static final int start = 6119;
        /**
         * startTime (6120) comes before start_logging (6121) because uppercase T (ASCII 84) sorts
         * before the underscore (ASCII 95).
         */
        public static final int startTime = 6120;
        public static final int start_logging = 6121;
        public static final int status_bar_notification_info_overflow = 6122;
        public static final int stop_record_logcat = 6123;
        public static final int subSucess = 6124;
        public static final int sun = 6125;
        public static final int system_default_channel = 6126;
        public static final int terme = 6127;
        /**
         * terms_1, terms_2 and terms_g take 6128, 6129 and 6130, because digits sort before lowercase
         * letters.
         */
        public static final int terms_1 = 6128;
        public static final int terms_2 = 6129;
        public static final int terms_g = 6130;
        public static final int text_add = 6131;
        public static final int text_all = 6132;
        public static final int text_cart_save = 6133;
        public static final int text_checkout = 6134;
        public static final int text_delete = 6135;
        public static final int text_edit = 6136;
        public static final int text_finish = 6137;
        public static final int text_total = 6138;
        public static final int thurs = 6139;
        public static final int title_settings_dialog = 6140;
        /**
         * The six entries from toClosed to toShip (6141 to 6146) all come before toast_bind_success
         * (6147). Their uppercase third letters sort before lowercase a.
         */
        public static final int toClosed = 6141;
        public static final int toCompleted = 6142;
        public static final int toPay = 6143;
        public static final int toReceive = 6144;
        public static final int toReview = 6145;
        public static final int toShip = 6146;
        public static final int toast_bind_success = 6147;
        public static final int toast_goods_removed = 6148;
        public static final int toast_sold_out = 6149;
        public static final int trans_connect = 6150;
        public static final int trans_first_packet = 6151;
        public static final int tues = 6152;
        /**
         * unitErr (6153) comes before unit_no (6154) because uppercase E (ASCII 69) sorts before the
         * underscore.
         */
        public static final int unitErr = 6153;
        public static final int unit_no = 6154;
        public static final int upload_photo = 6155;
        /**
         * The upsdk_ strings form a run of 24 values, from 6156 to 6179.
         */
        public static final int upsdk_app_download_info_new = 6156;
        public static final int upsdk_app_download_installing = 6157;
        public static final int upsdk_app_size = 6158;
        public static final int upsdk_app_version = 6159;
        public static final int upsdk_appstore_install = 6160;
        public static final int upsdk_apptouch_store_url = 6161;
        public static final int upsdk_cancel = 6162;
        public static final int upsdk_checking_update_prompt = 6163;
        public static final int upsdk_choice_update = 6164;
        public static final int upsdk_detail = 6165;
        public static final int upsdk_getting_message_fail_prompt_toast = 6166;
        public static final int upsdk_mobile_dld_warn = 6167;
        public static final int upsdk_no_available_network_prompt_toast = 6168;
        public static final int upsdk_ota_app_name = 6169;
        public static final int upsdk_ota_cancel = 6170;
        public static final int upsdk_ota_force_cancel_new = 6171;
        public static final int upsdk_ota_notify_updatebtn = 6172;
        public static final int upsdk_ota_title = 6173;
        public static final int upsdk_storage_utils = 6174;
        public static final int upsdk_store_url = 6175;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6176;
        public static final int upsdk_third_app_dl_install_failed = 6177;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6178;
        public static final int upsdk_update_check_no_new_version = 6179;
        public static final int valid_till = 6180;
        public static final int vd_err = 6181;
        /**
         * The 21 video_ entries run from 6182 (video_codec_id) to 6202 (video_upload_success).
         * video_me_post comes before video_me_post_post for the prefix reason.
         */
        public static final int video_codec_id = 6182;
        public static final int video_des = 6183;
        public static final int video_device_open = 6184;
        public static final int video_device_opened = 6185;
        public static final int video_id = 6186;
        public static final int video_length = 6187;
        public static final int video_limit_time = 6188;
        public static final int video_max_bind = 6189;
        public static final int video_me_like = 6190;
        public static final int video_me_post = 6191;
        public static final int video_me_post_post = 6192;
        public static final int video_me_post_save = 6193;
        public static final int video_model = 6194;
        public static final int video_no_more = 6195;
        public static final int video_post = 6196;
        public static final int video_post_title = 6197;
        public static final int video_product_pop = 6198;
        public static final int video_product_subtotal = 6199;
        public static final int video_title = 6200;
        public static final int video_upload = 6201;
        public static final int video_upload_success = 6202;
        public static final int view_all = 6203;
        public static final int voucher = 6204;
        public static final int voucher_code = 6205;
        public static final int vouchers = 6206;
        public static final int vpls = 6207;
        public static final int vr_err = 6208;
        public static final int vv_time = 6209;
        public static final int want_redeem = 6210;
        /**
         * want_redeem_vlaue_1 and want_redeem_vlaue_2 follow want_redeem at 6211 and 6212. Callers
         * must use these names exactly as they are spelled.
         */
        public static final int want_redeem_vlaue_1 = 6211;
        public static final int want_redeem_vlaue_2 = 6212;
        public static final int watched_duration = 6213;
        public static final int wed = 6214;
        public static final int weeks = 6215;
        public static final int welcome_deal = 6216;
        public static final int welcome_lorsato = 6217;
        public static final int width = 6218;
        public static final int wishlist_msg = 6219;
        public static final int wishlist_suc = 6220;
        public static final int wishlist_want = 6221;
        /**
         * This is the highest value in the document, 6222. Since 6222 minus 6103 is 119, years is the
         * 120th and last name in the group.
         */
        public static final int years = 6222;
    }

    public static final class id {
        public static final int copy_code = 8754;
        public static final int copy_code_f = 8755;
        public static final int data_will = 8756;
        public static final int data_will2 = 8757;
        public static final int etSearch = 8758;
        public static final int imCopy = 8759;
        public static final int imgHead = 8760;
        public static final int imgStep1 = 8761;
        public static final int imgStep2 = 8762;
        public static final int imgStep3 = 8763;
        public static final int imgTop = 8764;
        public static final int img_head = 8765;
        public static final int invite_code = 8766;
        public static final int invite_code_frint = 8767;
        public static final int invite_now = 8768;
        public static final int invite_rl = 8769;
        public static final int ivActivity = 8770;
        public static final int ivClear = 8771;
        public static final int ivHead = 8772;
        public static final int ivImg = 8773;
        public static final int iv_img1 = 8774;
        public static final int iv_img2 = 8775;
        public static final int iv_img3 = 8776;
        public static final int iv_imgprogress1 = 8777;
        public static final int iv_imgprogress3 = 8778;
        public static final int line_1 = 8779;
        public static final int line_2 = 8780;
        public static final int line_3 = 8781;
        public static final int line_4 = 8782;
        public static final int llNoOrder = 8783;
        public static final int ll_code = 8784;
        public static final int p_tv_1 = 8785;
        public static final int p_tv_1_bold = 8786;
        public static final int p_tv_2 = 8787;
        public static final int p_tv_2_bold = 8788;
        public static final int p_tv_3 = 8789;
        public static final int p_tv_3_bold = 8790;
        public static final int referralCode = 8791;
        public static final int referral_code = 8792;
        public static final int rl_time = 8793;
        public static final int rvActivity = 8794;
        public static final int rvAddOn = 8795;
        public static final int rvBoard = 8796;
        public static final int rvClosed = 8797;
        public static final int rvOngoing = 8798;
        public static final int rvProduct = 8799;
        public static final int rvTab = 8800;
        public static final int rvTop = 8801;
        public static final int rvUpcoming = 8802;
        public static final int rv_friends = 8803;
        public static final int rv_more_friends = 8804;
        public static final int springView = 8805;
        public static final int tabCasino = 8806;
        public static final int tabFlashDeal = 8807;
        public static final int tvBuy = 8808;
        public static final int tvCheck = 8809;
        public static final int tvNoContent = 8810;
        public static final int tvShare = 8811;
        public static final int tvTogether = 8812;
        public static final int tv_day = 8813;
        public static final int tv_endDate = 8814;
        public static final int tv_hour = 8815;
        public static final int tv_min = 8816;
        public static final int tv_progress = 8817;
        public static final int tv_promo_code = 8818;
        public static final int tv_sec = 8819;
        public static final int tv_terms = 8820;
        public static final int tv_terms_1 = 8821;
        public static final int tv_terms_2 = 8822;
        public static final int tv_terms_g = 8823;
        public static final int tv_time = 8824;
        public static final int tv_times = 8825;
        public static final int userName = 8826;
        public static final int user_name = 8827;
        public static final int vpCasino = 8828;
        public static final int vpFlashDeal = 8829;
        public static final int btn_ch = 8830;
    }
}
