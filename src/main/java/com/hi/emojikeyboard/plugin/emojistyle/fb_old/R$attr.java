package com.hi.emojikeyboard.plugin.emojistyle.fb_old;

/**
 * These entry indices do not follow name order: ci_width is 0x0000 and ci_gravity 0x0008. Never
 * assume sorted values.
 */
public final class R$attr {
    public static final int ci_animator = 0x7f010003;
    public static final int ci_animator_reverse = 0x7f010004;
    public static final int ci_drawable = 0x7f010005;
    public static final int ci_drawable_unselected = 0x7f010006;
    public static final int ci_gravity = 0x7f010008;
    public static final int ci_height = 0x7f010001;
    public static final int ci_margin = 0x7f010002;
    public static final int ci_orientation = 0x7f010007;
    public static final int ci_width = 0x7f010000;
}
