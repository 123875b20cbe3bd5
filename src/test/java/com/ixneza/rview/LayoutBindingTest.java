/*
 * Checks the data binding setup under Robolectric against a table that pairs each layout tag with
 * the binding class name expected for it. For each row the test applies the resource qualifiers
 * named by the tag's folder and looks the layout id up in the app mapper, falling back to the
 * wizard module's mapper. It then inflates the layout with the app theme, compares the binding's
 * simple class name and runs its bindings. A second test pins how the app mapper answers known and
 * unknown tags and BR ids.
 */
package com.ixneza.rview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.wizard.WizardDataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout, each variant under its qualifiers, inflates through DataBindingUtil into the
 * binding class the mappers name for its root tag, and binds with no variables set.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * Each row is a layout tag, a space, and the binding class's simple name. The tag is a
     * resource folder, a slash and the layout name with a _0 suffix. Variants of one layout, such
     * as the three activity_wizard folders, are separate rows and may map to different classes.
     * Names are compared as they stand, so renaming a binding class or layout means updating its
     * row.
     */
    private static final String[] TAGS_AND_BINDINGS = {
            "layout/account_chip_0 AccountChipBinding",
            "layout/account_details_view_0 AccountDetailBindingImpl",
            "layout/account_state_suggestion_item_0 AccountStateSuggestionsBinding2",
            "layout-sw600dp-land/activity_base_0 ToolbarLayoutBinding",
            "layout/activity_base_0 AppBarBinding",
            "layout-sw600dp-land/activity_wizard_0 CardWizardPageBinding",
            "layout-sw600dp/activity_wizard_0 FrameWizardPageBinding",
            "layout/activity_wizard_0 LinearWizardPageBinding",
            "layout/activity_wizard_content_0 WizardBindingImpl",
            "layout/add_reviewer_dialog_0 AddReviewerDialogBinding",
            "layout/added_vs_deleted_0 DiffStatsBinding",
            "layout/attachment_action_bar_0 AttachmentsBinding",
            "layout/attachment_item_0 AttachmentItemBinding",
            "layout/attachments_view_0 RecyclerBinding",
            "layout/base_chooser_dialog_0 ChangeBaseBindingImpl",
            "layout/bottom_sheet_base_dialog_0 BottomSheetBaseBinding2",
            "layout/branch_chooser_dialog_0 CommitMessageBinding",
            "layout/change_actions_0 ChangeActionsBinding",
            "layout-sw600dp-land/change_details_fragment_0 ChangeDetailsBindingImpl2",
            "layout/change_details_fragment_0 ChangeDetailsFragmentBindingImpl",
            "layout/change_flags_0 ChangeFlagsBinding",
            "layout/change_info_0 ChangeDetailsFragmentBinding2",
            "layout/changes_fragment_0 EmptyStateListBinding",
            "layout/changes_item_0 ChangeItemBinding",
            "layout/ci_item_0 CiStatusBinding",
            "layout/commit_item_0 WebLinksBinding",
            "layout-land/content_0 BaseActivityBinding3",
            "layout-sw600dp-land/content_0 MainDrawerBinding",
            "layout/content_0 BaseActivityBinding2",
            "layout/dashboard_chooser_item_0 DashboardItemBindingImpl",
            "layout/dashboard_item_0 DashboardItemBinding2",
            "layout/diff_actions_0 DiffViewerActionsBinding",
            "layout/diff_actions_header_0 DiffViewerBinding",
            "layout/diff_advise_item_0 DiffLineBindingImpl",
            "layout/diff_base_chooser_header_0 DiffBaseBinding2",
            "layout/diff_comment_item_0 DiffCommentBinding",
            "layout/diff_comment_item_actions_0 CommentItemBinding",
            "layout/diff_decorator_item_0 DiffViewBinding5",
            "layout/diff_file_actions_0 DiffFileItemBinding",
            "layout/diff_file_chooser_header_0 DiffFileBinding",
            "layout-land/diff_image_layout_0 ImageDiffBinding3",
            "layout/diff_image_layout_0 ImageDiffBinding2",
            "layout/diff_image_layout_item_0 ChangeStatusItemBindingImpl",
            "layout/diff_skip_item_0 DiffSkipLineBinding",
            "layout/diff_source_item_0 DiffLineBinding",
            "layout/diff_view_0 ImageDiffBinding",
            "layout/diff_viewer_fragment_0 DiffContentBindingImpl",
            "layout/download_command_item_0 DownloadDialogBindingImpl",
            "layout/download_dialog_0 DownloadDialogBinding3",
            "layout/dropdown_item_0 SelectableItemBinding",
            "layout/edit_actions_header_0 EditorActionsBindingImpl",
            "layout/edit_assignee_dialog_0 EditAssigneeDialogBindingImpl",
            "layout/edit_dialog_0 EditDialogContentBinding",
            "layout/edit_file_actions_0 EditorFragmentBindingImpl",
            "layout/edit_file_chooser_dialog_0 FileChooserDialogBinding",
            "layout/edit_file_chooser_header_0 EditorFragmentBindingImpl2",
            "layout/editor_fragment_0 EditorMessageBinding",
            "layout/empty_state_0 EmptyStateBinding3",
            "layout/fetching_more_item_0 LinearLayoutBinding",
            "layout/file_and_comments_view_0 LinesWithCommentsBindingImpl",
            "layout/file_details_dialog_0 FileDetailsBinding",
            "layout/file_diff_viewer_fragment_0 DiffViewBinding3",
            "layout/file_info_item_0 FileItemBinding2",
            "layout/following_chooser_item_0 FollowingItemBindingImpl",
            "layout/gallery_chooser_content_0 GalleryChooserBindingImpl",
            "layout/gallery_item_0 GalleryItemBinding",
            "layout/included_in_dialog_0 IncludedInDialogFragmentBindingImpl",
            "layout/label_item_0 ScoreBinding",
            "layout/line_with_comment_view_0 CommentItemBindingImpl",
            "layout/link_view_0 SingleTextBinding2",
            "layout/list_chooser_0 ListChooserBindingImpl",
            "layout/list_chooser_item_0 ListItemBindingImpl",
            "layout/list_dialog_0 ListDialogBinding2",
            "layout/list_with_header_0 ChangeDetailsItemBinding",
            "layout/message_item_0 ChangeMessageItemBindingImpl",
            "layout/more_files_0 MoreFilesBinding",
            "layout/navigation_header_0 AccountHeaderBinding2",
            "layout/new_change_dialog_0 NewChangeDialogBinding2",
            "layout/notification_item_0 NotificationItemBindingImpl",
            "layout/notifications_fragment_0 RecyclerEmptyStateBindingImpl",
            "layout/options_header_0 OptionsTitleBinding",
            "layout-land/pager_controller_layout_0 PagerControllerBinding2",
            "layout/pager_controller_layout_0 PagerControllerBindingImpl",
            "layout/patch_set_dropdown_item_0 RevisionItemBindingImpl",
            "layout/patch_set_info_0 ChangeDetailsBinding6",
            "layout/plugin_item_0 PluginItemBinding2",
            "layout/project_details_view_0 ProjectInfoBinding",
            "layout-sw600dp-port/review_info_0 ChangeDetailsBindingImpl",
            "layout/review_info_0 ChangeDetailsBinding2",
            "layout/review_label_item_0 SingleTextBinding",
            "layout/review_score_item_0 ScoreFrameBinding",
            "layout/reviewer_dropdown_item_0 ReviewerItemBinding",
            "layout/reviewer_updates_item_0 ReviewersViewBinding",
            "layout/score_item_0 ScoreLabelsBindingImpl",
            "layout/score_with_review_item_0 ReviewersBinding3",
            "layout/search_activity_0 SearchActivityBindingImpl",
            "layout/server_info_dialog_0 ServerInfoDialogBinding",
            "layout/set_account_status_dialog_0 AccountStatusDialogBindingImpl",
            "layout/snippet_content_0 AceEditorViewBinding",
            "layout/start_following_chooser_item_0 AccountItemBinding",
            "layout-land/stats_page_fragment_0 AccountStatsBinding",
            "layout/stats_page_fragment_0 StatsBinding",
            "layout/tag_edit_dialog_0 TagEditBindingImpl",
            "layout/toast_0 ToastViewBinding2",
            "layout/top5_item_0 Top5StatsItemBinding",
            "layout/total_added_deleted_0 FileItemBindingImpl",
            "layout/view_pager_0 SwipeableViewPagerBindingImpl",
            "layout/wizard_account_page_fragment_0 AccountPageBinding2",
            "layout/wizard_confirmation_page_fragment_0 ConfirmationPageBindingImpl",
            "layout/wizard_repository_page_fragment_0 RepositoryPageBinding2"
    };

    @Test
    public void everyLayoutInflatesIntoItsBinding() {
        // Both mappers are created once and reused for every row.
        LayoutBinderMapper appMapper = new LayoutBinderMapper();
        WizardDataBinderMapper wizardMapper = new WizardDataBinderMapper();
        for (String row : TAGS_AND_BINDINGS) {
            // The tag is the part before the first space; the second part, read again at the
            // assertion, is the expected class name.
            String tag = row.split(" ")[0];
            // The folder is the tag up to its first slash, e.g. layout-sw600dp-land for
            // layout-sw600dp-land/activity_wizard_0.
            String folder = tag.substring(0, tag.indexOf('/'));
            // A qualified folder drops its 7-character layout- prefix, so layout-sw600dp-land
            // gives sw600dp-land and layout-land gives land, while plain layout rows set no
            // qualifiers. Qualifiers are set on every row, so one variant's qualifiers never carry
            // over into the next row.
            RuntimeEnvironment.setQualifiers(folder.equals("layout") ? "" : folder.substring(7));
            // The app mapper answers 0 for a tag it does not know, as the second test asserts.
            // Only then is the wizard module's mapper asked.
            int layoutId = appMapper.getLayoutId(tag) != 0
                    ? appMapper.getLayoutId(tag) : wizardMapper.getLayoutId(tag);
            // Built after the qualifiers are set, and wrapped in AppTheme so that theme attributes
            // the layouts use resolve during inflation.
            LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                    RuntimeEnvironment.getApplication(), R.style.AppTheme));
            // No parent and no attach, the same call the fragments make with a container.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            // The tag is the failure message, so a mismatch names the layout variant.
            assertEquals(tag, row.split(" ")[1], binding.getClass().getSimpleName());
            // Runs the bindings with every variable unset, so the layouts' expressions must cope
            // with null models.
            binding.executePendingBindings();
        }
    }

    @Test
    public void mapperAnswersUnknownTagsAndIds() {
        LayoutBinderMapper mapper = new LayoutBinderMapper();
        // A qualified variant's tag is known to the app mapper, not only plain layout tags.
        assertNotEquals(0, mapper.getLayoutId("layout-land/content_0"));
        // Unknown tags give 0, the value the first test's fallback relies on.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        // Pins the name the mapper gives BR id 66; an id outside its table, such as 1000, gives
        // null.
        assertEquals("model", mapper.convertBrIdToString(66));
        assertNull(mapper.convertBrIdToString(1000));
    }
}
