/*
 * Collects named int constants that map readable names to string resource ids for the attachments
 * library, plus ids with the abc_, mtrl_ and other prefixes. The class holds no state and no
 * methods, so callers just pass a field wherever a resource id is expected. Every initializer is a
 * literal, so each field is a compile-time constant that javac copies into the classes that read
 * it. A changed value therefore reaches those classes only after they are recompiled too.
 */
package com.ixneza.rview.attachments;

/**
 * String resource ids used by the attachments library.
 */
public final class AttachmentResourceIds {
    /**
     * The attachment_ ids run one apart from 2131820740 to 2131820748 in declaration order, so a
     * newly added id can't simply take the next number without checking the other groups for
     * clashes.
     */
    public static final int attachment_cannot_upload_attachment =
            2131820740;
    public static final int attachment_dialog_chooser_cancel =
            2131820741;
    public static final int attachment_dialog_chooser_continue =
            2131820742;
    public static final int attachment_dialog_chooser_title =
            2131820743;
    public static final int attachment_dialog_signoff_message =
            2131820744;
    public static final int attachment_dialog_signoff_title =
            2131820745;

    /**
     * The login-failure and key-negotiation message ids sit in the same consecutive run as the
     * dialog ids above (2131820746 and 2131820747).
     */
    public static final int attachment_failed_to_login =
            2131820746;
    public static final int attachment_negotiate_keys =
            2131820747;

    /**
     * These are the ids of resources, not the values stored in them, so the texts themselves must
     * be read through a resource lookup on the id.
     */
    public static final int attachment_provider_gdrive =
            2131820748;
    /**
     * The two gdrive_ ids (2131821275, 2131821276) are far from the attachment_ run, so adjacency
     * of names here says nothing about adjacency of values.
     */
    public static final int gdrive_client_id =
            2131821275;
    public static final int gdrive_client_secret =
            2131821276;

    /**
     * Declaration order does not follow numeric order: this group runs from 2131820544 to
     * 2131820570, but 2131820561 is assigned below to abc_prepend_shortcut_label. Anyone looking
     * up a number must search the whole group, not assume a sorted list.
     */
    public static final int abc_action_bar_home_description =
            2131820544;
    public static final int abc_action_bar_up_description =
            2131820545;
    public static final int abc_action_menu_overflow_description =
            2131820546;
    public static final int abc_action_mode_done =
            2131820547;
    public static final int abc_activity_chooser_view_see_all =
            2131820548;
    public static final int abc_activitychooserview_choose_application =
            2131820549;
    public static final int abc_capital_off =
            2131820550;
    public static final int abc_capital_on =
            2131820551;
    public static final int abc_menu_alt_shortcut_label =
            2131820552;
    public static final int abc_menu_ctrl_shortcut_label =
            2131820553;
    public static final int abc_menu_delete_shortcut_label =
            2131820554;
    public static final int abc_menu_enter_shortcut_label =
            2131820555;
    public static final int abc_menu_function_shortcut_label =
            2131820556;
    public static final int abc_menu_meta_shortcut_label =
            2131820557;
    public static final int abc_menu_shift_shortcut_label =
            2131820558;
    public static final int abc_menu_space_shortcut_label =
            2131820559;
    public static final int abc_menu_sym_shortcut_label =
            2131820560;
    public static final int abc_search_hint =
            2131820562;
    public static final int abc_searchview_description_clear =
            2131820563;
    public static final int abc_searchview_description_query =
            2131820564;
    public static final int abc_searchview_description_search =
            2131820565;
    public static final int abc_searchview_description_submit =
            2131820566;
    public static final int abc_searchview_description_voice =
            2131820567;
    public static final int abc_shareactionprovider_share_with =
            2131820568;
    public static final int abc_shareactionprovider_share_with_application =
            2131820569;
    public static final int abc_toolbar_collapse_description =
            2131820570;
    /**
     * Its value 2131820561 fills the gap between abc_menu_sym_shortcut_label (2131820560) and
     * abc_search_hint (2131820562), even though it is declared last.
     */
    public static final int abc_prepend_shortcut_label =
            2131820561;

    /**
     * This mtrl_ id (2131824046) lies between mtrl_badge_numberless_content_description
     * (2131824045) and mtrl_exceed_max_badge_number_suffix (2131824047), which are declared much
     * further down.
     */
    public static final int mtrl_chip_close_icon_content_description =
            2131824046;

    /**
     * The picker ids are not listed in numeric order: for example, _use is 2131824059 while
     * _example, declared after it, is 2131824058.
     */
    public static final int mtrl_picker_invalid_format =
            2131824057;
    public static final int mtrl_picker_invalid_format_use =
            2131824059;
    public static final int mtrl_picker_invalid_format_example =
            2131824058;
    public static final int mtrl_picker_invalid_range =
            2131824060;
    public static final int mtrl_picker_out_of_range =
            2131824062;
    /**
     * The three date header ids are 2131824053, 2131824055 and 2131824054, so the title id sits
     * numerically between selected and unselected.
     */
    public static final int mtrl_picker_date_header_selected =
            2131824053;
    public static final int mtrl_picker_date_header_unselected =
            2131824055;
    public static final int mtrl_picker_date_header_title =
            2131824054;
    public static final int mtrl_picker_day_of_week_column_header =
            2131824056;
    public static final int mtrl_picker_toggle_to_calendar_input_mode =
            2131824075;
    public static final int mtrl_picker_toggle_to_text_input_mode =
            2131824077;
    public static final int mtrl_picker_toggle_to_year_selection =
            2131824078;
    public static final int mtrl_picker_toggle_to_day_selection =
            2131824076;
    public static final int mtrl_picker_text_input_day_abbr =
            2131824072;
    public static final int mtrl_picker_text_input_month_abbr =
            2131824073;
    public static final int mtrl_picker_text_input_year_abbr =
            2131824074;
    public static final int mtrl_picker_text_input_date_hint =
            2131824069;
    /**
     * The range header ids cover 2131824063 to 2131824067, with only_end_selected lowest, although
     * it is declared third.
     */
    public static final int mtrl_picker_range_header_unselected =
            2131824067;
    public static final int mtrl_picker_range_header_only_start_selected =
            2131824064;
    public static final int mtrl_picker_range_header_only_end_selected =
            2131824063;
    public static final int mtrl_picker_range_header_title =
            2131824066;
    public static final int mtrl_picker_range_header_selected =
            2131824065;
    public static final int mtrl_picker_text_input_date_range_start_hint =
            2131824071;
    public static final int mtrl_picker_text_input_date_range_end_hint =
            2131824070;
    public static final int mtrl_picker_navigate_to_year_description =
            2131824061;
    /**
     * The last picker ids (2131824048 to 2131824052) come numerically before every other picker id
     * above, and save (2131824068) is an outlier declared after them.
     */
    public static final int mtrl_picker_a11y_next_month =
            2131824048;
    public static final int mtrl_picker_a11y_prev_month =
            2131824049;
    public static final int mtrl_picker_announce_current_selection =
            2131824050;
    public static final int mtrl_picker_cancel =
            2131824051;
    public static final int mtrl_picker_confirm =
            2131824052;
    public static final int mtrl_picker_save =
            2131824068;

    /**
     * The one status_bar_ id, 2131824190, has the highest value in the class.
     */
    public static final int status_bar_notification_info_overflow =
            2131824190;

    /**
     * The three character_counter_ ids are consecutive (2131820858 to 2131820860), but they are
     * declared starting from the middle one.
     */
    public static final int character_counter_overflowed_content_description =
            2131820859;
    public static final int character_counter_content_description =
            2131820858;
    public static final int character_counter_pattern =
            2131820860;

    public static final int chip_text =
            2131820863;

    /**
     * The ids from here to the end do not form one numeric run: they mix values near 2131820739,
     * 2131821240 and 2131824120.
     */
    public static final int appbar_scrolling_view_behavior =
            2131820739;
    public static final int bottom_sheet_behavior =
            2131820752;
    public static final int fab_transformation_sheet_behavior =
            2131821241;
    public static final int fab_transformation_scrim_behavior =
            2131821240;
    public static final int hide_bottom_view_on_scroll_behavior =
            2131821278;
    /**
     * fab_transformation_scrim_behavior (2131821240) lies between this id (2131821239) and
     * fab_transformation_sheet_behavior (2131821241), though it is declared in reverse order.
     */
    public static final int exposed_dropdown_menu_content_description =
            2131821239;
    public static final int mtrl_badge_numberless_content_description =
            2131824045;
    public static final int mtrl_exceed_max_badge_number_suffix =
            2131824047;
    public static final int password_toggle_content_description =
            2131824119;
    public static final int icon_content_description =
            2131821283;
    public static final int error_icon_content_description =
            2131821216;
    public static final int clear_text_end_icon_content_description =
            2131820867;
    public static final int search_menu_title =
            2131824159;
    /**
     * The four path_password_ ids take 2131824120 to 2131824123, but eye_mask_strike_through and
     * eye_mask_visible take the middle two, and strike_through takes the last.
     */
    public static final int path_password_eye =
            2131824120;
    public static final int path_password_strike_through =
            2131824123;
    public static final int path_password_eye_mask_strike_through =
            2131824121;
    public static final int path_password_eye_mask_visible =
            2131824122;
}
