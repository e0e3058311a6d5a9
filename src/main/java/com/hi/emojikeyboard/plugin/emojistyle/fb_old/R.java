package com.hi.emojikeyboard.plugin.emojistyle.fb_old;

public final class R {
}
