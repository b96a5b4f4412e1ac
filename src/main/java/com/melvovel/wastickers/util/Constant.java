/*
 * Gathers shared string constants in one interface, whose fields are implicitly public, static and
 * final, so every class that reads or writes the same keys uses one spelling.
 */
package com.melvovel.wastickers.util;

public interface Constant {
    String ADMOB_KEY = "YOUR_ADMOB_APP_ID";
    String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    String EXTRA_STICKER_PACK_TRAY_ICON = "sticker_pack_tray_icon";
    String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";
    String EXTRA_STICKER_PACK_EMAIL = "sticker_pack_email";
    String EXTRA_STICKER_PACK_WEBSITE = "sticker_pack_website";
    String EXTRA_STICKER_PACK_PRIVACY_POLICY = "sticker_pack_privacy_policy";
    String EXTRA_STICKER_PACK_DATA = "sticker_pack";
    String EXTRA_SHOW_UP_BUTTON = "show_up_button";
}
