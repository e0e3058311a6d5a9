package com.hi.emojikeyboard.plugin.emojistyle.fb_old;

/**
 * Animator IDs carry type byte 0x04; entries 0x0000 to 0x0003 follow name order.
 */
public final class R$animator {
    public static final int indicator_animator = 0x7f040000;
    public static final int indicator_animator_reverse = 0x7f040001;
    public static final int indicator_no_animator = 0x7f040002;
    public static final int scale_with_alpha = 0x7f040003;
}
