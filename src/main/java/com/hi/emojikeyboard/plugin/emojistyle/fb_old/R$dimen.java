package com.hi.emojikeyboard.plugin.emojistyle.fb_old;

/**
 * Dimension IDs carry type byte 0x06; the two entries follow name order.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 0x7f060000;
    public static final int activity_vertical_margin = 0x7f060001;
}
