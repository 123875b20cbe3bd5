/*
 * Turns Android data-binding requests for this module's layouts into binding objects, and turns
 * tag strings and variable ids back into resource ids and names. getDataBinder converts a layout
 * resource id into an internal code through layoutCodes and reads the root view's tag. It then
 * calls one of two switch methods, split at code 50; these pick a binding class by exact tag
 * string and throw on any other tag. getLayoutId goes the other way, from a tag string to a
 * resource id, through LayoutIdLookup, and convertBrIdToString names binding variable ids through
 * BrIdLookup. Static initializers fill every table once, and the code only reads them afterward.
 */
package com.ixneza.rview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.ixneza.rview.attachments.AttachmentsBinderMapper;
import com.ixneza.rview.databinding.AccountChipBinding;
import com.ixneza.rview.databinding.BaseActivityBinding2;
import com.ixneza.rview.databinding.BaseActivityBinding3;
import com.ixneza.rview.databinding.ChangeActionsBinding;
import com.ixneza.rview.databinding.CiStatusBinding;
import com.ixneza.rview.databinding.ImageDiffBinding;
import com.ixneza.rview.databinding.LinearLayoutBinding;
import com.ixneza.rview.databinding.ChangeDetailsItemBinding;
import com.ixneza.rview.databinding.StatsBinding;
import com.ixneza.rview.databinding.DiffViewerBinding;
import com.ixneza.rview.databinding.ChangeDetailsBinding2;
import com.ixneza.rview.databinding.AccountStatsBinding;
import com.ixneza.rview.databinding.ChangeDetailsFragmentBindingImpl;
import com.ixneza.rview.databinding.DiffContentBindingImpl;
import com.ixneza.rview.databinding.LinesWithCommentsBindingImpl;
import com.ixneza.rview.databinding.ChangeMessageItemBindingImpl;
import com.ixneza.rview.databinding.ChangeDetailsBindingImpl;
import com.ixneza.rview.databinding.AccountDetailBindingImpl;
import com.ixneza.rview.databinding.ChangeDetailsBindingImpl2;
import com.ixneza.rview.databinding.DiffLineBindingImpl;
import com.ixneza.rview.databinding.TagEditBindingImpl;
import com.ixneza.rview.databinding.DownloadDialogBindingImpl;
import com.ixneza.rview.databinding.FileDetailsBinding;
import com.ixneza.rview.databinding.MoreFilesBinding;
import com.ixneza.rview.databinding.SingleTextBinding;
import com.ixneza.rview.databinding.AccountStateSuggestionsBinding2;
import com.ixneza.rview.databinding.ChangeFlagsBinding;
import com.ixneza.rview.databinding.DiffBaseBinding2;
import com.ixneza.rview.databinding.ToastViewBinding2;
import com.ixneza.rview.databinding.DownloadDialogBinding3;
import com.ixneza.rview.databinding.DiffViewBinding3;
import com.ixneza.rview.databinding.AccountHeaderBinding2;
import com.ixneza.rview.databinding.ScoreFrameBinding;
import com.ixneza.rview.databinding.ChangeDetailsFragmentBinding2;
import com.ixneza.rview.databinding.CommentItemBinding;
import com.ixneza.rview.databinding.Top5StatsItemBinding;
import com.ixneza.rview.databinding.AppBarBinding;
import com.ixneza.rview.databinding.SelectableItemBinding;
import com.ixneza.rview.databinding.FileItemBinding2;
import com.ixneza.rview.databinding.NewChangeDialogBinding2;
import com.ixneza.rview.databinding.ReviewerItemBinding;
import com.ixneza.rview.databinding.ToolbarLayoutBinding;
import com.ixneza.rview.databinding.EmptyStateListBinding;
import com.ixneza.rview.databinding.DiffCommentBinding;
import com.ixneza.rview.databinding.FileItemBindingImpl;
import com.ixneza.rview.databinding.EditorActionsBindingImpl;
import com.ixneza.rview.databinding.FollowingItemBindingImpl;
import com.ixneza.rview.databinding.NotificationItemBindingImpl;
import com.ixneza.rview.databinding.ReviewersViewBinding;
import com.ixneza.rview.databinding.AddReviewerDialogBinding;
import com.ixneza.rview.databinding.ChangeItemBinding;
import com.ixneza.rview.databinding.DiffViewBinding5;
import com.ixneza.rview.databinding.SwipeableViewPagerBindingImpl;
import com.ixneza.rview.databinding.EditAssigneeDialogBindingImpl;
import com.ixneza.rview.databinding.GalleryChooserBindingImpl;
import com.ixneza.rview.databinding.RecyclerEmptyStateBindingImpl;
import com.ixneza.rview.databinding.ScoreLabelsBindingImpl;
import com.ixneza.rview.databinding.DiffStatsBinding;
import com.ixneza.rview.databinding.DiffFileItemBinding;
import com.ixneza.rview.databinding.AccountPageBinding2;
import com.ixneza.rview.databinding.EditDialogContentBinding;
import com.ixneza.rview.databinding.GalleryItemBinding;
import com.ixneza.rview.databinding.OptionsTitleBinding;
import com.ixneza.rview.databinding.ReviewersBinding3;
import com.ixneza.rview.databinding.AttachmentsBinding;
import com.ixneza.rview.databinding.DiffFileBinding;
import com.ixneza.rview.databinding.ConfirmationPageBindingImpl;
import com.ixneza.rview.databinding.EditorFragmentBindingImpl;
import com.ixneza.rview.databinding.IncludedInDialogFragmentBindingImpl;
import com.ixneza.rview.databinding.PagerControllerBindingImpl;
import com.ixneza.rview.databinding.SearchActivityBindingImpl;
import com.ixneza.rview.databinding.AttachmentItemBinding;
import com.ixneza.rview.databinding.ImageDiffBinding2;
import com.ixneza.rview.databinding.PagerControllerBinding2;
import com.ixneza.rview.databinding.RepositoryPageBinding2;
import com.ixneza.rview.databinding.RecyclerBinding;
import com.ixneza.rview.databinding.ImageDiffBinding3;
import com.ixneza.rview.databinding.FileChooserDialogBinding;
import com.ixneza.rview.databinding.ScoreBinding;
import com.ixneza.rview.databinding.ServerInfoDialogBinding;
import com.ixneza.rview.databinding.MainDrawerBinding;
import com.ixneza.rview.databinding.RevisionItemBindingImpl;
import com.ixneza.rview.databinding.ChangeBaseBindingImpl;
import com.ixneza.rview.databinding.ChangeStatusItemBindingImpl;
import com.ixneza.rview.databinding.EditorFragmentBindingImpl2;
import com.ixneza.rview.databinding.CommentItemBindingImpl;
import com.ixneza.rview.databinding.AccountStatusDialogBindingImpl;
import com.ixneza.rview.databinding.DashboardItemBindingImpl;
import com.ixneza.rview.databinding.ChangeDetailsBinding6;
import com.ixneza.rview.databinding.BottomSheetBaseBinding2;
import com.ixneza.rview.databinding.DiffSkipLineBinding;
import com.ixneza.rview.databinding.EditorMessageBinding;
import com.ixneza.rview.databinding.SingleTextBinding2;
import com.ixneza.rview.databinding.AceEditorViewBinding;
import com.ixneza.rview.databinding.DashboardItemBinding2;
import com.ixneza.rview.databinding.PluginItemBinding2;
import com.ixneza.rview.databinding.CommitMessageBinding;
import com.ixneza.rview.databinding.DiffLineBinding;
import com.ixneza.rview.databinding.EmptyStateBinding3;
import com.ixneza.rview.databinding.ListDialogBinding2;
import com.ixneza.rview.databinding.AccountItemBinding;
import com.ixneza.rview.databinding.DiffViewerActionsBinding;
import com.ixneza.rview.databinding.ProjectInfoBinding;
import com.ixneza.rview.databinding.WebLinksBinding;
import com.ixneza.rview.wizard.WizardDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Our collection of all the layout binders in our library.
 */
public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Internal codes run from 1 through 96 with no gaps. They start at 1, not 0, because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats only codes above 0 as
   * known. The code also selects the switch method: (code - 1) / 50 sends 1..50 to
   * createBindingGroupOne and 51..96 to createBindingGroupTwo. A layout's case must live in the
   * method its code selects.
   */
  private static final int LAYOUT_ACCOUNTCHIP = 1;

  private static final int LAYOUT_ACCOUNTDETAILSVIEW = 2;

  private static final int LAYOUT_ACCOUNTSTATESUGGESTIONITEM = 3;

  private static final int LAYOUT_ACTIVITYBASE = 4;

  private static final int LAYOUT_ADDREVIEWERDIALOG = 5;

  private static final int LAYOUT_ADDEDVSDELETED = 6;

  private static final int LAYOUT_ATTACHMENTACTIONBAR = 7;

  private static final int LAYOUT_ATTACHMENTITEM = 8;

  private static final int LAYOUT_ATTACHMENTSVIEW = 9;

  private static final int LAYOUT_BASECHOOSERDIALOG = 10;

  private static final int LAYOUT_BOTTOMSHEETBASEDIALOG = 11;

  private static final int LAYOUT_BRANCHCHOOSERDIALOG = 12;

  private static final int LAYOUT_CHANGEACTIONS = 13;

  private static final int LAYOUT_CHANGEDETAILSFRAGMENT = 14;

  private static final int LAYOUT_CHANGEFLAGS = 15;

  private static final int LAYOUT_CHANGEINFO = 16;

  private static final int LAYOUT_CHANGESFRAGMENT = 17;

  private static final int LAYOUT_CHANGESITEM = 18;

  private static final int LAYOUT_CIITEM = 19;

  private static final int LAYOUT_COMMITITEM = 20;

  private static final int LAYOUT_CONTENT = 21;

  private static final int LAYOUT_DASHBOARDCHOOSERITEM = 22;

  private static final int LAYOUT_DASHBOARDITEM = 23;

  private static final int LAYOUT_DIFFACTIONS = 24;

  private static final int LAYOUT_DIFFACTIONSHEADER = 25;

  private static final int LAYOUT_DIFFADVISEITEM = 26;

  private static final int LAYOUT_DIFFBASECHOOSERHEADER = 27;

  private static final int LAYOUT_DIFFCOMMENTITEM = 28;

  private static final int LAYOUT_DIFFCOMMENTITEMACTIONS = 29;

  private static final int LAYOUT_DIFFDECORATORITEM = 30;

  private static final int LAYOUT_DIFFFILEACTIONS = 31;

  private static final int LAYOUT_DIFFFILECHOOSERHEADER = 32;

  private static final int LAYOUT_DIFFIMAGELAYOUT = 33;

  private static final int LAYOUT_DIFFIMAGELAYOUTITEM = 34;

  private static final int LAYOUT_DIFFSKIPITEM = 35;

  private static final int LAYOUT_DIFFSOURCEITEM = 36;

  private static final int LAYOUT_DIFFVIEW = 37;

  private static final int LAYOUT_DIFFVIEWERFRAGMENT = 38;

  private static final int LAYOUT_DOWNLOADCOMMANDITEM = 39;

  private static final int LAYOUT_DOWNLOADDIALOG = 40;

  private static final int LAYOUT_DROPDOWNITEM = 41;

  private static final int LAYOUT_EDITACTIONSHEADER = 42;

  private static final int LAYOUT_EDITASSIGNEEDIALOG = 43;

  private static final int LAYOUT_EDITDIALOG = 44;

  private static final int LAYOUT_EDITFILEACTIONS = 45;

  private static final int LAYOUT_EDITFILECHOOSERDIALOG = 46;

  private static final int LAYOUT_EDITFILECHOOSERHEADER = 47;

  private static final int LAYOUT_EDITORFRAGMENT = 48;

  private static final int LAYOUT_EMPTYSTATE = 49;

  /**
   * Code 50 is the last one in the first group, because (50 - 1) / 50 = 0, so its case must stay
   * in createBindingGroupOne.
   */
  private static final int LAYOUT_FETCHINGMOREITEM = 50;

  /**
   * Code 51 opens the second group, because (51 - 1) / 50 = 1, so this and every later code is
   * handled in createBindingGroupTwo.
   */
  private static final int LAYOUT_FILEANDCOMMENTSVIEW = 51;

  private static final int LAYOUT_FILEDETAILSDIALOG = 52;

  private static final int LAYOUT_FILEDIFFVIEWERFRAGMENT = 53;

  private static final int LAYOUT_FILEINFOITEM = 54;

  private static final int LAYOUT_FOLLOWINGCHOOSERITEM = 55;

  private static final int LAYOUT_GALLERYCHOOSERCONTENT = 56;

  private static final int LAYOUT_GALLERYITEM = 57;

  private static final int LAYOUT_INCLUDEDINDIALOG = 58;

  private static final int LAYOUT_LABELITEM = 59;

  private static final int LAYOUT_LINEWITHCOMMENTVIEW = 60;

  private static final int LAYOUT_LINKVIEW = 61;

  private static final int LAYOUT_LISTDIALOG = 62;

  private static final int LAYOUT_LISTWITHHEADER = 63;

  private static final int LAYOUT_MESSAGEITEM = 64;

  private static final int LAYOUT_MOREFILES = 65;

  private static final int LAYOUT_NAVIGATIONHEADER = 66;

  private static final int LAYOUT_NEWCHANGEDIALOG = 67;

  private static final int LAYOUT_NOTIFICATIONITEM = 68;

  private static final int LAYOUT_NOTIFICATIONSFRAGMENT = 69;

  private static final int LAYOUT_OPTIONSHEADER = 70;

  private static final int LAYOUT_PAGERCONTROLLERLAYOUT = 71;

  private static final int LAYOUT_PATCHSETDROPDOWNITEM = 72;

  private static final int LAYOUT_PATCHSETINFO = 73;

  private static final int LAYOUT_PLUGINITEM = 74;

  private static final int LAYOUT_PROJECTDETAILSVIEW = 75;

  private static final int LAYOUT_REVIEWINFO = 76;

  private static final int LAYOUT_REVIEWLABELITEM = 77;

  private static final int LAYOUT_REVIEWSCOREITEM = 78;

  private static final int LAYOUT_REVIEWERDROPDOWNITEM = 79;

  private static final int LAYOUT_REVIEWERUPDATESITEM = 80;

  private static final int LAYOUT_SCOREITEM = 81;

  private static final int LAYOUT_SCOREWITHREVIEWITEM = 82;

  private static final int LAYOUT_SEARCHACTIVITY = 83;

  private static final int LAYOUT_SERVERINFODIALOG = 84;

  private static final int LAYOUT_SETACCOUNTSTATUSDIALOG = 85;

  private static final int LAYOUT_SNIPPETCONTENT = 86;

  private static final int LAYOUT_STARTFOLLOWINGCHOOSERITEM = 87;

  private static final int LAYOUT_STATSPAGEFRAGMENT = 88;

  private static final int LAYOUT_TAGEDITDIALOG = 89;

  private static final int LAYOUT_TOAST = 90;

  private static final int LAYOUT_TOP5ITEM = 91;

  private static final int LAYOUT_TOTALADDEDDELETED = 92;

  private static final int LAYOUT_VIEWPAGER = 93;

  private static final int LAYOUT_WIZARDACCOUNTPAGEFRAGMENT = 94;

  private static final int LAYOUT_WIZARDCONFIRMATIONPAGEFRAGMENT = 95;

  /**
   * This is the highest code in use. Codes 97 to 100 would still route to group two, since (100 -
   * 1) / 50 = 1. Code 101 gives (101 - 1) / 50 = 2, a group getDataBinder doesn't route, so it
   * would answer null.
   */
  private static final int LAYOUT_WIZARDREPOSITORYPAGEFRAGMENT = 96;

  /**
   * Maps R.layout resource ids to the internal codes above, sized for its 96 entries. For any
   * resource id not put below, get returns 0, and that is how getDataBinder recognizes layouts
   * this mapper has no entry for.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(96);

  static {
    // This runs once during class initialization, before any getDataBinder call can read the
    // table. Each code from 1 to 96 is put exactly once, and each must also have a case in the
    // group method its code selects, or getDataBinder returns null for that layout.
    layoutCodes.put(R.layout.account_chip, LAYOUT_ACCOUNTCHIP);
    layoutCodes.put(R.layout.account_details_view, LAYOUT_ACCOUNTDETAILSVIEW);
    layoutCodes.put(R.layout.account_state_suggestion_item, LAYOUT_ACCOUNTSTATESUGGESTIONITEM);
    // A layout gets a single entry here even when it has several qualifier-folder variants, as
    // activity_base does. The code identifies only the layout, and the group method resolves the
    // variant later from the view's tag.
    layoutCodes.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    layoutCodes.put(R.layout.add_reviewer_dialog, LAYOUT_ADDREVIEWERDIALOG);
    layoutCodes.put(R.layout.added_vs_deleted, LAYOUT_ADDEDVSDELETED);
    layoutCodes.put(R.layout.attachment_action_bar, LAYOUT_ATTACHMENTACTIONBAR);
    layoutCodes.put(R.layout.attachment_item, LAYOUT_ATTACHMENTITEM);
    layoutCodes.put(R.layout.attachments_view, LAYOUT_ATTACHMENTSVIEW);
    layoutCodes.put(R.layout.base_chooser_dialog, LAYOUT_BASECHOOSERDIALOG);
    layoutCodes.put(R.layout.bottom_sheet_base_dialog, LAYOUT_BOTTOMSHEETBASEDIALOG);
    layoutCodes.put(R.layout.branch_chooser_dialog, LAYOUT_BRANCHCHOOSERDIALOG);
    layoutCodes.put(R.layout.change_actions, LAYOUT_CHANGEACTIONS);
    layoutCodes.put(R.layout.change_details_fragment, LAYOUT_CHANGEDETAILSFRAGMENT);
    layoutCodes.put(R.layout.change_flags, LAYOUT_CHANGEFLAGS);
    layoutCodes.put(R.layout.change_info, LAYOUT_CHANGEINFO);
    layoutCodes.put(R.layout.changes_fragment, LAYOUT_CHANGESFRAGMENT);
    layoutCodes.put(R.layout.changes_item, LAYOUT_CHANGESITEM);
    layoutCodes.put(R.layout.ci_item, LAYOUT_CIITEM);
    layoutCodes.put(R.layout.commit_item, LAYOUT_COMMITITEM);
    layoutCodes.put(R.layout.content, LAYOUT_CONTENT);
    layoutCodes.put(R.layout.dashboard_chooser_item, LAYOUT_DASHBOARDCHOOSERITEM);
    layoutCodes.put(R.layout.dashboard_item, LAYOUT_DASHBOARDITEM);
    layoutCodes.put(R.layout.diff_actions, LAYOUT_DIFFACTIONS);
    layoutCodes.put(R.layout.diff_actions_header, LAYOUT_DIFFACTIONSHEADER);
    layoutCodes.put(R.layout.diff_advise_item, LAYOUT_DIFFADVISEITEM);
    layoutCodes.put(R.layout.diff_base_chooser_header, LAYOUT_DIFFBASECHOOSERHEADER);
    layoutCodes.put(R.layout.diff_comment_item, LAYOUT_DIFFCOMMENTITEM);
    layoutCodes.put(R.layout.diff_comment_item_actions, LAYOUT_DIFFCOMMENTITEMACTIONS);
    layoutCodes.put(R.layout.diff_decorator_item, LAYOUT_DIFFDECORATORITEM);
    layoutCodes.put(R.layout.diff_file_actions, LAYOUT_DIFFFILEACTIONS);
    layoutCodes.put(R.layout.diff_file_chooser_header, LAYOUT_DIFFFILECHOOSERHEADER);
    layoutCodes.put(R.layout.diff_image_layout, LAYOUT_DIFFIMAGELAYOUT);
    layoutCodes.put(R.layout.diff_image_layout_item, LAYOUT_DIFFIMAGELAYOUTITEM);
    layoutCodes.put(R.layout.diff_skip_item, LAYOUT_DIFFSKIPITEM);
    layoutCodes.put(R.layout.diff_source_item, LAYOUT_DIFFSOURCEITEM);
    layoutCodes.put(R.layout.diff_view, LAYOUT_DIFFVIEW);
    layoutCodes.put(R.layout.diff_viewer_fragment, LAYOUT_DIFFVIEWERFRAGMENT);
    layoutCodes.put(R.layout.download_command_item, LAYOUT_DOWNLOADCOMMANDITEM);
    layoutCodes.put(R.layout.download_dialog, LAYOUT_DOWNLOADDIALOG);
    layoutCodes.put(R.layout.dropdown_item, LAYOUT_DROPDOWNITEM);
    layoutCodes.put(R.layout.edit_actions_header, LAYOUT_EDITACTIONSHEADER);
    layoutCodes.put(R.layout.edit_assignee_dialog, LAYOUT_EDITASSIGNEEDIALOG);
    layoutCodes.put(R.layout.edit_dialog, LAYOUT_EDITDIALOG);
    layoutCodes.put(R.layout.edit_file_actions, LAYOUT_EDITFILEACTIONS);
    layoutCodes.put(R.layout.edit_file_chooser_dialog, LAYOUT_EDITFILECHOOSERDIALOG);
    layoutCodes.put(R.layout.edit_file_chooser_header, LAYOUT_EDITFILECHOOSERHEADER);
    layoutCodes.put(R.layout.editor_fragment, LAYOUT_EDITORFRAGMENT);
    layoutCodes.put(R.layout.empty_state, LAYOUT_EMPTYSTATE);
    layoutCodes.put(R.layout.fetching_more_item, LAYOUT_FETCHINGMOREITEM);
    // From this entry on, the codes are 51 or higher, so these layouts are built by
    // createBindingGroupTwo.
    layoutCodes.put(R.layout.file_and_comments_view, LAYOUT_FILEANDCOMMENTSVIEW);
    layoutCodes.put(R.layout.file_details_dialog, LAYOUT_FILEDETAILSDIALOG);
    layoutCodes.put(R.layout.file_diff_viewer_fragment, LAYOUT_FILEDIFFVIEWERFRAGMENT);
    layoutCodes.put(R.layout.file_info_item, LAYOUT_FILEINFOITEM);
    layoutCodes.put(R.layout.following_chooser_item, LAYOUT_FOLLOWINGCHOOSERITEM);
    layoutCodes.put(R.layout.gallery_chooser_content, LAYOUT_GALLERYCHOOSERCONTENT);
    layoutCodes.put(R.layout.gallery_item, LAYOUT_GALLERYITEM);
    layoutCodes.put(R.layout.included_in_dialog, LAYOUT_INCLUDEDINDIALOG);
    layoutCodes.put(R.layout.label_item, LAYOUT_LABELITEM);
    layoutCodes.put(R.layout.line_with_comment_view, LAYOUT_LINEWITHCOMMENTVIEW);
    layoutCodes.put(R.layout.link_view, LAYOUT_LINKVIEW);
    layoutCodes.put(R.layout.list_dialog, LAYOUT_LISTDIALOG);
    layoutCodes.put(R.layout.list_with_header, LAYOUT_LISTWITHHEADER);
    layoutCodes.put(R.layout.message_item, LAYOUT_MESSAGEITEM);
    layoutCodes.put(R.layout.more_files, LAYOUT_MOREFILES);
    layoutCodes.put(R.layout.navigation_header, LAYOUT_NAVIGATIONHEADER);
    layoutCodes.put(R.layout.new_change_dialog, LAYOUT_NEWCHANGEDIALOG);
    layoutCodes.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    layoutCodes.put(R.layout.notifications_fragment, LAYOUT_NOTIFICATIONSFRAGMENT);
    layoutCodes.put(R.layout.options_header, LAYOUT_OPTIONSHEADER);
    layoutCodes.put(R.layout.pager_controller_layout, LAYOUT_PAGERCONTROLLERLAYOUT);
    layoutCodes.put(R.layout.patch_set_dropdown_item, LAYOUT_PATCHSETDROPDOWNITEM);
    layoutCodes.put(R.layout.patch_set_info, LAYOUT_PATCHSETINFO);
    layoutCodes.put(R.layout.plugin_item, LAYOUT_PLUGINITEM);
    layoutCodes.put(R.layout.project_details_view, LAYOUT_PROJECTDETAILSVIEW);
    layoutCodes.put(R.layout.review_info, LAYOUT_REVIEWINFO);
    layoutCodes.put(R.layout.review_label_item, LAYOUT_REVIEWLABELITEM);
    layoutCodes.put(R.layout.review_score_item, LAYOUT_REVIEWSCOREITEM);
    layoutCodes.put(R.layout.reviewer_dropdown_item, LAYOUT_REVIEWERDROPDOWNITEM);
    layoutCodes.put(R.layout.reviewer_updates_item, LAYOUT_REVIEWERUPDATESITEM);
    layoutCodes.put(R.layout.score_item, LAYOUT_SCOREITEM);
    layoutCodes.put(R.layout.score_with_review_item, LAYOUT_SCOREWITHREVIEWITEM);
    layoutCodes.put(R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    layoutCodes.put(R.layout.server_info_dialog, LAYOUT_SERVERINFODIALOG);
    layoutCodes.put(R.layout.set_account_status_dialog, LAYOUT_SETACCOUNTSTATUSDIALOG);
    layoutCodes.put(R.layout.snippet_content, LAYOUT_SNIPPETCONTENT);
    layoutCodes.put(R.layout.start_following_chooser_item, LAYOUT_STARTFOLLOWINGCHOOSERITEM);
    layoutCodes.put(R.layout.stats_page_fragment, LAYOUT_STATSPAGEFRAGMENT);
    layoutCodes.put(R.layout.tag_edit_dialog, LAYOUT_TAGEDITDIALOG);
    layoutCodes.put(R.layout.toast, LAYOUT_TOAST);
    layoutCodes.put(R.layout.top5_item, LAYOUT_TOP5ITEM);
    layoutCodes.put(R.layout.total_added_deleted, LAYOUT_TOTALADDEDDELETED);
    layoutCodes.put(R.layout.view_pager, LAYOUT_VIEWPAGER);
    layoutCodes.put(R.layout.wizard_account_page_fragment, LAYOUT_WIZARDACCOUNTPAGEFRAGMENT);
    layoutCodes.put(R.layout.wizard_confirmation_page_fragment, LAYOUT_WIZARDCONFIRMATIONPAGEFRAGMENT);
    layoutCodes.put(R.layout.wizard_repository_page_fragment, LAYOUT_WIZARDREPOSITORYPAGEFRAGMENT);
  }

  /**
   * Builds the binding for codes 1 through 50. Each case accepts only tag strings of the form
   * "<folder>/<layout name>_0" and constructs the binding class tied to that folder variant,
   * passing the component and root view through. A tag of any other value, including a non-String
   * object, fails every equals check and ends in IllegalArgumentException naming the received tag.
   * A code with no case here, such as 51, falls out of the switch and yields null.
   */
  private ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACCOUNTCHIP: {
        // The literal is the receiver of equals, so the comparison works for a tag of any type.
        // Null never arrives here because getDataBinder has already rejected it.
        if ("layout/account_chip_0".equals(tag)) {
          return new AccountChipBinding(component, view);
        }
        // Reaching this throw means the view's tag names a layout or variant this case doesn't
        // list, for example a tag string belonging to another layout. The message carries the
        // received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for account_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTDETAILSVIEW: {
        if ("layout/account_details_view_0".equals(tag)) {
          return new AccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSTATESUGGESTIONITEM: {
        if ("layout/account_state_suggestion_item_0".equals(tag)) {
          return new AccountStateSuggestionsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for account_state_suggestion_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        // activity_base has two variants under one code. A view carrying the tag
        // "layout-sw600dp-land/activity_base_0" gets ToolbarLayoutBinding, and one carrying
        // "layout/activity_base_0" gets AppBarBinding. The checks are exact string matches, so
        // their order doesn't change the result.
        if ("layout-sw600dp-land/activity_base_0".equals(tag)) {
          return new ToolbarLayoutBinding(component, view);
        }
        if ("layout/activity_base_0".equals(tag)) {
          return new AppBarBinding(component, view);
        }
        // A tag from any folder not listed above, for example "layout-land/activity_base_0",
        // matches neither check and lands here.
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDREVIEWERDIALOG: {
        if ("layout/add_reviewer_dialog_0".equals(tag)) {
          return new AddReviewerDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_reviewer_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDEDVSDELETED: {
        if ("layout/added_vs_deleted_0".equals(tag)) {
          return new DiffStatsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for added_vs_deleted is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTACTIONBAR: {
        if ("layout/attachment_action_bar_0".equals(tag)) {
          return new AttachmentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTITEM: {
        if ("layout/attachment_item_0".equals(tag)) {
          return new AttachmentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTSVIEW: {
        if ("layout/attachments_view_0".equals(tag)) {
          return new RecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for attachments_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BASECHOOSERDIALOG: {
        if ("layout/base_chooser_dialog_0".equals(tag)) {
          return new ChangeBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_chooser_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBASEDIALOG: {
        if ("layout/bottom_sheet_base_dialog_0".equals(tag)) {
          return new BottomSheetBaseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_base_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHCHOOSERDIALOG: {
        if ("layout/branch_chooser_dialog_0".equals(tag)) {
          return new CommitMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_chooser_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEACTIONS: {
        if ("layout/change_actions_0".equals(tag)) {
          return new ChangeActionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for change_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEDETAILSFRAGMENT: {
        if ("layout/change_details_fragment_0".equals(tag)) {
          return new ChangeDetailsFragmentBindingImpl(component, view);
        }
        // change_details_fragment also has two variants: the default-folder tag above gives
        // ChangeDetailsFragmentBindingImpl, and this sw600dp-land tag gives
        // ChangeDetailsBindingImpl2. Both use code 14.
        if ("layout-sw600dp-land/change_details_fragment_0".equals(tag)) {
          return new ChangeDetailsBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for change_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEFLAGS: {
        if ("layout/change_flags_0".equals(tag)) {
          return new ChangeFlagsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for change_flags is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEINFO: {
        if ("layout/change_info_0".equals(tag)) {
          return new ChangeDetailsFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for change_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGESFRAGMENT: {
        if ("layout/changes_fragment_0".equals(tag)) {
          return new EmptyStateListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for changes_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGESITEM: {
        if ("layout/changes_item_0".equals(tag)) {
          return new ChangeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for changes_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIITEM: {
        if ("layout/ci_item_0".equals(tag)) {
          return new CiStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ci_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMITITEM: {
        if ("layout/commit_item_0".equals(tag)) {
          return new WebLinksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for commit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENT: {
        // Three variants share code 21: "layout-sw600dp-land/content_0" gives MainDrawerBinding,
        // "layout/content_0" gives BaseActivityBinding2 and "layout-land/content_0" gives
        // BaseActivityBinding3. A tag such as "layout-sw600dp-port/content_0" matches none of them
        // and throws below.
        if ("layout-sw600dp-land/content_0".equals(tag)) {
          return new MainDrawerBinding(component, view);
        }
        if ("layout/content_0".equals(tag)) {
          return new BaseActivityBinding2(component, view);
        }
        if ("layout-land/content_0".equals(tag)) {
          return new BaseActivityBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for content is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDCHOOSERITEM: {
        if ("layout/dashboard_chooser_item_0".equals(tag)) {
          return new DashboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_chooser_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDITEM: {
        if ("layout/dashboard_item_0".equals(tag)) {
          return new DashboardItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFACTIONS: {
        if ("layout/diff_actions_0".equals(tag)) {
          return new DiffViewerActionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFACTIONSHEADER: {
        if ("layout/diff_actions_header_0".equals(tag)) {
          return new DiffViewerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_actions_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFADVISEITEM: {
        if ("layout/diff_advise_item_0".equals(tag)) {
          return new DiffLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_advise_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFBASECHOOSERHEADER: {
        if ("layout/diff_base_chooser_header_0".equals(tag)) {
          return new DiffBaseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_base_chooser_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFCOMMENTITEM: {
        if ("layout/diff_comment_item_0".equals(tag)) {
          return new DiffCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFCOMMENTITEMACTIONS: {
        if ("layout/diff_comment_item_actions_0".equals(tag)) {
          return new CommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_comment_item_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFDECORATORITEM: {
        if ("layout/diff_decorator_item_0".equals(tag)) {
          return new DiffViewBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_decorator_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFFILEACTIONS: {
        if ("layout/diff_file_actions_0".equals(tag)) {
          return new DiffFileItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_file_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFFILECHOOSERHEADER: {
        if ("layout/diff_file_chooser_header_0".equals(tag)) {
          return new DiffFileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_file_chooser_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFIMAGELAYOUT: {
        // diff_image_layout splits by orientation folder: the land tag gives ImageDiffBinding3,
        // and the default tag gives ImageDiffBinding2.
        if ("layout-land/diff_image_layout_0".equals(tag)) {
          return new ImageDiffBinding3(component, view);
        }
        if ("layout/diff_image_layout_0".equals(tag)) {
          return new ImageDiffBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFIMAGELAYOUTITEM: {
        if ("layout/diff_image_layout_item_0".equals(tag)) {
          return new ChangeStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_image_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFSKIPITEM: {
        if ("layout/diff_skip_item_0".equals(tag)) {
          return new DiffSkipLineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_skip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFSOURCEITEM: {
        if ("layout/diff_source_item_0".equals(tag)) {
          return new DiffLineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_source_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFVIEW: {
        if ("layout/diff_view_0".equals(tag)) {
          return new ImageDiffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIFFVIEWERFRAGMENT: {
        if ("layout/diff_viewer_fragment_0".equals(tag)) {
          return new DiffContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diff_viewer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADCOMMANDITEM: {
        if ("layout/download_command_item_0".equals(tag)) {
          return new DownloadDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_command_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADDIALOG: {
        if ("layout/download_dialog_0".equals(tag)) {
          return new DownloadDialogBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for download_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DROPDOWNITEM: {
        if ("layout/dropdown_item_0".equals(tag)) {
          return new SelectableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dropdown_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITACTIONSHEADER: {
        if ("layout/edit_actions_header_0".equals(tag)) {
          return new EditorActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_actions_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITASSIGNEEDIALOG: {
        if ("layout/edit_assignee_dialog_0".equals(tag)) {
          return new EditAssigneeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_assignee_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITDIALOG: {
        if ("layout/edit_dialog_0".equals(tag)) {
          return new EditDialogContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITFILEACTIONS: {
        if ("layout/edit_file_actions_0".equals(tag)) {
          return new EditorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_file_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITFILECHOOSERDIALOG: {
        if ("layout/edit_file_chooser_dialog_0".equals(tag)) {
          return new FileChooserDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_file_chooser_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITFILECHOOSERHEADER: {
        if ("layout/edit_file_chooser_header_0".equals(tag)) {
          return new EditorFragmentBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_file_chooser_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITORFRAGMENT: {
        if ("layout/editor_fragment_0".equals(tag)) {
          return new EditorMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for editor_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYSTATE: {
        if ("layout/empty_state_0".equals(tag)) {
          return new EmptyStateBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHINGMOREITEM: {
        if ("layout/fetching_more_item_0".equals(tag)) {
          return new LinearLayoutBinding(component, view);
        }
        // This is the last case of the first group, code 50. Any case added to this method must
        // use a code from 1 to 50, or getDataBinder never routes to it.
        throw new IllegalArgumentException("The tag for fetching_more_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, meaning a code outside 1..50. getDataBinder
    // passes this null straight to its caller.
    return null;
  }

  /**
   * Uses the same scheme as createBindingGroupOne, for codes 51 through 96. Each case matches the
   * exact tag strings of its layout's variants and constructs the matching binding; any other tag
   * throws IllegalArgumentException. Codes without a case here, including everything from 1 to 50,
   * fall out of the switch and give null.
   */
  private ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FILEANDCOMMENTSVIEW: {
        // This is the first case of the second group, code 51. It matches only the default-folder
        // tag, so a view of this layout from any other qualifier folder would throw below.
        if ("layout/file_and_comments_view_0".equals(tag)) {
          return new LinesWithCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_and_comments_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FILEDETAILSDIALOG: {
        if ("layout/file_details_dialog_0".equals(tag)) {
          return new FileDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for file_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FILEDIFFVIEWERFRAGMENT: {
        if ("layout/file_diff_viewer_fragment_0".equals(tag)) {
          return new DiffViewBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for file_diff_viewer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FILEINFOITEM: {
        if ("layout/file_info_item_0".equals(tag)) {
          return new FileItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for file_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWINGCHOOSERITEM: {
        if ("layout/following_chooser_item_0".equals(tag)) {
          return new FollowingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for following_chooser_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYCHOOSERCONTENT: {
        if ("layout/gallery_chooser_content_0".equals(tag)) {
          return new GalleryChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_chooser_content is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYITEM: {
        if ("layout/gallery_item_0".equals(tag)) {
          return new GalleryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDINDIALOG: {
        if ("layout/included_in_dialog_0".equals(tag)) {
          return new IncludedInDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for included_in_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LABELITEM: {
        if ("layout/label_item_0".equals(tag)) {
          return new ScoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for label_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LINEWITHCOMMENTVIEW: {
        if ("layout/line_with_comment_view_0".equals(tag)) {
          return new CommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for line_with_comment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LINKVIEW: {
        if ("layout/link_view_0".equals(tag)) {
          return new SingleTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for link_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTDIALOG: {
        if ("layout/list_dialog_0".equals(tag)) {
          return new ListDialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTWITHHEADER: {
        if ("layout/list_with_header_0".equals(tag)) {
          return new ChangeDetailsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_with_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEM: {
        if ("layout/message_item_0".equals(tag)) {
          return new ChangeMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREFILES: {
        if ("layout/more_files_0".equals(tag)) {
          return new MoreFilesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for more_files is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONHEADER: {
        if ("layout/navigation_header_0".equals(tag)) {
          return new AccountHeaderBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCHANGEDIALOG: {
        if ("layout/new_change_dialog_0".equals(tag)) {
          return new NewChangeDialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for new_change_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONITEM: {
        if ("layout/notification_item_0".equals(tag)) {
          return new NotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSFRAGMENT: {
        if ("layout/notifications_fragment_0".equals(tag)) {
          return new RecyclerEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSHEADER: {
        if ("layout/options_header_0".equals(tag)) {
          return new OptionsTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for options_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERCONTROLLERLAYOUT: {
        // pager_controller_layout has a land variant, which gets PagerControllerBinding2, and a
        // default variant, which gets PagerControllerBindingImpl. Both share code 71.
        if ("layout-land/pager_controller_layout_0".equals(tag)) {
          return new PagerControllerBinding2(component, view);
        }
        if ("layout/pager_controller_layout_0".equals(tag)) {
          return new PagerControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_controller_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PATCHSETDROPDOWNITEM: {
        if ("layout/patch_set_dropdown_item_0".equals(tag)) {
          return new RevisionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for patch_set_dropdown_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PATCHSETINFO: {
        if ("layout/patch_set_info_0".equals(tag)) {
          return new ChangeDetailsBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for patch_set_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PLUGINITEM: {
        if ("layout/plugin_item_0".equals(tag)) {
          return new PluginItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for plugin_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROJECTDETAILSVIEW: {
        if ("layout/project_details_view_0".equals(tag)) {
          return new ProjectInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for project_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWINFO: {
        // review_info checks the default-folder tag first, giving ChangeDetailsBinding2, and then
        // the sw600dp-port tag, giving ChangeDetailsBindingImpl. Exact matching makes the order
        // irrelevant.
        if ("layout/review_info_0".equals(tag)) {
          return new ChangeDetailsBinding2(component, view);
        }
        if ("layout-sw600dp-port/review_info_0".equals(tag)) {
          return new ChangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_info is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWLABELITEM: {
        if ("layout/review_label_item_0".equals(tag)) {
          return new SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for review_label_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWSCOREITEM: {
        if ("layout/review_score_item_0".equals(tag)) {
          return new ScoreFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for review_score_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWERDROPDOWNITEM: {
        if ("layout/reviewer_dropdown_item_0".equals(tag)) {
          return new ReviewerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for reviewer_dropdown_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWERUPDATESITEM: {
        if ("layout/reviewer_updates_item_0".equals(tag)) {
          return new ReviewersViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for reviewer_updates_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREITEM: {
        if ("layout/score_item_0".equals(tag)) {
          return new ScoreLabelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREWITHREVIEWITEM: {
        if ("layout/score_with_review_item_0".equals(tag)) {
          return new ReviewersBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for score_with_review_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHACTIVITY: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVERINFODIALOG: {
        if ("layout/server_info_dialog_0".equals(tag)) {
          return new ServerInfoDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for server_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SETACCOUNTSTATUSDIALOG: {
        if ("layout/set_account_status_dialog_0".equals(tag)) {
          return new AccountStatusDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_account_status_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SNIPPETCONTENT: {
        if ("layout/snippet_content_0".equals(tag)) {
          return new AceEditorViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for snippet_content is invalid. Received: " + tag);
      }
      case  LAYOUT_STARTFOLLOWINGCHOOSERITEM: {
        if ("layout/start_following_chooser_item_0".equals(tag)) {
          return new AccountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for start_following_chooser_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STATSPAGEFRAGMENT: {
        // stats_page_fragment picks AccountStatsBinding for the land tag and StatsBinding for the
        // default tag.
        if ("layout-land/stats_page_fragment_0".equals(tag)) {
          return new AccountStatsBinding(component, view);
        }
        if ("layout/stats_page_fragment_0".equals(tag)) {
          return new StatsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for stats_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGEDITDIALOG: {
        if ("layout/tag_edit_dialog_0".equals(tag)) {
          return new TagEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_edit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TOAST: {
        if ("layout/toast_0".equals(tag)) {
          return new ToastViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for toast is invalid. Received: " + tag);
      }
      case  LAYOUT_TOP5ITEM: {
        if ("layout/top5_item_0".equals(tag)) {
          return new Top5StatsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top5_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOTALADDEDDELETED: {
        if ("layout/total_added_deleted_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for total_added_deleted is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAGER: {
        if ("layout/view_pager_0".equals(tag)) {
          return new SwipeableViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_WIZARDACCOUNTPAGEFRAGMENT: {
        if ("layout/wizard_account_page_fragment_0".equals(tag)) {
          return new AccountPageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for wizard_account_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WIZARDCONFIRMATIONPAGEFRAGMENT: {
        if ("layout/wizard_confirmation_page_fragment_0".equals(tag)) {
          return new ConfirmationPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wizard_confirmation_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WIZARDREPOSITORYPAGEFRAGMENT: {
        if ("layout/wizard_repository_page_fragment_0".equals(tag)) {
          return new RepositoryPageBinding2(component, view);
        }
        // This is the final throw for the highest code, 96. A wizard page view whose tag doesn't
        // equal the string above fails here.
        throw new IllegalArgumentException("The tag for wizard_repository_page_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for any code without a case in this switch, including all codes 1..50 and anything
    // above 96.
    return null;
  }

  /**
   * Returns a new list on every call, holding fresh instances of three further mappers: the
   * library's base-adapters DataBinderMapperImpl, AttachmentsBinderMapper and
   * WizardDataBinderMapper. This mapper keeps no reference to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the three adds below. A further dependency only grows the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new DataBinderMapperImpl());
    result.add(new AttachmentsBinderMapper());
    result.add(new WizardDataBinderMapper());
    return result;
  }

  /**
   * Returns the binding for a root view inflated from layoutId. It returns null when layoutId has
   * no code here, or when the code falls outside the two routed groups. A known layout whose view
   * has no tag raises RuntimeException, and a tag matching none of its variants raises
   * IllegalArgumentException from the group method. Example: fetching_more_item's resource id
   * gives code 50, and (50 - 1) / 50 = 0, so createBindingGroupOne checks for
   * "layout/fetching_more_item_0" and returns LinearLayoutBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // find which method will have it. -1 is necessary because first id starts with 1;
    int localizedLayoutId = layoutCodes.get(layoutId);
    // A result of 0 means layoutId was never put in layoutCodes. Such a call skips the tag check
    // entirely and returns null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, because the group methods choose the binding
      // variant from it.
      final Object tag = view.getTag();
      // A null tag can't match any variant, so it fails here with RuntimeException before any
      // group method runs, instead of producing IllegalArgumentException later.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division folds the codes into groups of 50. Code 1 gives 0 / 50 = 0, code 50 gives
      // 49 / 50 = 0, code 51 gives 50 / 50 = 1, and code 96 gives 95 / 50 = 1. Without the
      // subtraction, 50 / 50 = 1 would send code 50 to createBindingGroupTwo, which has no case
      // for it and would return null.
      int groupId = (localizedLayoutId - 1) / 50;
      if (groupId == 0) {
        return createBindingGroupOne(component, view, localizedLayoutId, tag);
      } else if (groupId == 1) {
        return createBindingGroupTwo(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts and for any groupId above 1, which current codes, all at most
    // 96, never produce.
    return null;
  }

  /**
   * Turns a view's tag string back into its layout resource id through LayoutIdLookup. Tags from
   * different qualifier folders give the same id: both "layout/activity_base_0" and
   * "layout-sw600dp-land/activity_base_0" give R.layout.activity_base. Returns 0 for a null tag or
   * one not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns here and never reaches LayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutIdLookup.layoutIds initializes that nested class and fills its
    // table, so the map is built on first use, not when this mapper loads. An unknown tag yields a
    // null Integer, and the ternary turns that into 0 instead of unboxing null, which would throw
    // NullPointerException.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id through BrIdLookup. Ids 0 through 93 are listed, id 0 gives
   * "_all", and SparseArray.get returns null for any other id, such as 94 or -1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brIdNames.get(localId);
  }

  /**
   * This is the overload for several root views. It returns null for a null or empty array and for
   * layouts without a code. For a known layout it requires only the first view to carry a tag,
   * throwing RuntimeException if it has none, and then also returns null. No input makes this
   * method construct a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check comes first so that views[0] below never indexes an empty array or dereferences a
    // null one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that doesn't throw ends here, including known layouts whose first view is tagged.
    return null;
  }

  /**
   * Holds the tag-to-resource-id table. As a separate nested class, Java initializes it on first
   * access, which is the first getLayoutId call with a non-null tag, not when LayoutBinderMapper
   * itself loads. Its 104 entries are the 96 layouts plus one extra key for each additional
   * variant: one more each for activity_base, change_details_fragment, diff_image_layout,
   * pager_controller_layout, review_info and stats_page_fragment, and two more for content.
   */
  private static class LayoutIdLookup {
    /**
     * Every key here must equal a tag string that a group method compares against for the same
     * layout. A variant added in only one place makes getLayoutId and getDataBinder disagree about
     * that tag.
     */
    static final HashMap<String, Integer> layoutIds
        = new HashMap<String, Integer>(104);

    static {
      layoutIds.put("layout/account_chip_0", R.layout.account_chip);
      layoutIds.put("layout/account_details_view_0", R.layout.account_details_view);
      layoutIds.put("layout/account_state_suggestion_item_0", R.layout.account_state_suggestion_item);
      // Both activity_base keys map to the same resource id, so the tag-to-id direction loses
      // which variant was named. getDataBinder recovers the variant from the tag itself.
      layoutIds.put("layout-sw600dp-land/activity_base_0", R.layout.activity_base);
      layoutIds.put("layout/activity_base_0", R.layout.activity_base);
      layoutIds.put("layout/add_reviewer_dialog_0", R.layout.add_reviewer_dialog);
      layoutIds.put("layout/added_vs_deleted_0", R.layout.added_vs_deleted);
      layoutIds.put("layout/attachment_action_bar_0", R.layout.attachment_action_bar);
      layoutIds.put("layout/attachment_item_0", R.layout.attachment_item);
      layoutIds.put("layout/attachments_view_0", R.layout.attachments_view);
      layoutIds.put("layout/base_chooser_dialog_0", R.layout.base_chooser_dialog);
      layoutIds.put("layout/bottom_sheet_base_dialog_0", R.layout.bottom_sheet_base_dialog);
      layoutIds.put("layout/branch_chooser_dialog_0", R.layout.branch_chooser_dialog);
      layoutIds.put("layout/change_actions_0", R.layout.change_actions);
      layoutIds.put("layout/change_details_fragment_0", R.layout.change_details_fragment);
      layoutIds.put("layout-sw600dp-land/change_details_fragment_0", R.layout.change_details_fragment);
      layoutIds.put("layout/change_flags_0", R.layout.change_flags);
      layoutIds.put("layout/change_info_0", R.layout.change_info);
      layoutIds.put("layout/changes_fragment_0", R.layout.changes_fragment);
      layoutIds.put("layout/changes_item_0", R.layout.changes_item);
      layoutIds.put("layout/ci_item_0", R.layout.ci_item);
      layoutIds.put("layout/commit_item_0", R.layout.commit_item);
      // The three content keys mirror the three checks in its group-one case. All three give
      // R.layout.content.
      layoutIds.put("layout-sw600dp-land/content_0", R.layout.content);
      layoutIds.put("layout/content_0", R.layout.content);
      layoutIds.put("layout-land/content_0", R.layout.content);
      layoutIds.put("layout/dashboard_chooser_item_0", R.layout.dashboard_chooser_item);
      layoutIds.put("layout/dashboard_item_0", R.layout.dashboard_item);
      layoutIds.put("layout/diff_actions_0", R.layout.diff_actions);
      layoutIds.put("layout/diff_actions_header_0", R.layout.diff_actions_header);
      layoutIds.put("layout/diff_advise_item_0", R.layout.diff_advise_item);
      layoutIds.put("layout/diff_base_chooser_header_0", R.layout.diff_base_chooser_header);
      layoutIds.put("layout/diff_comment_item_0", R.layout.diff_comment_item);
      layoutIds.put("layout/diff_comment_item_actions_0", R.layout.diff_comment_item_actions);
      layoutIds.put("layout/diff_decorator_item_0", R.layout.diff_decorator_item);
      layoutIds.put("layout/diff_file_actions_0", R.layout.diff_file_actions);
      layoutIds.put("layout/diff_file_chooser_header_0", R.layout.diff_file_chooser_header);
      layoutIds.put("layout-land/diff_image_layout_0", R.layout.diff_image_layout);
      layoutIds.put("layout/diff_image_layout_0", R.layout.diff_image_layout);
      layoutIds.put("layout/diff_image_layout_item_0", R.layout.diff_image_layout_item);
      layoutIds.put("layout/diff_skip_item_0", R.layout.diff_skip_item);
      layoutIds.put("layout/diff_source_item_0", R.layout.diff_source_item);
      layoutIds.put("layout/diff_view_0", R.layout.diff_view);
      layoutIds.put("layout/diff_viewer_fragment_0", R.layout.diff_viewer_fragment);
      layoutIds.put("layout/download_command_item_0", R.layout.download_command_item);
      layoutIds.put("layout/download_dialog_0", R.layout.download_dialog);
      layoutIds.put("layout/dropdown_item_0", R.layout.dropdown_item);
      layoutIds.put("layout/edit_actions_header_0", R.layout.edit_actions_header);
      layoutIds.put("layout/edit_assignee_dialog_0", R.layout.edit_assignee_dialog);
      layoutIds.put("layout/edit_dialog_0", R.layout.edit_dialog);
      layoutIds.put("layout/edit_file_actions_0", R.layout.edit_file_actions);
      layoutIds.put("layout/edit_file_chooser_dialog_0", R.layout.edit_file_chooser_dialog);
      layoutIds.put("layout/edit_file_chooser_header_0", R.layout.edit_file_chooser_header);
      layoutIds.put("layout/editor_fragment_0", R.layout.editor_fragment);
      layoutIds.put("layout/empty_state_0", R.layout.empty_state);
      layoutIds.put("layout/fetching_more_item_0", R.layout.fetching_more_item);
      layoutIds.put("layout/file_and_comments_view_0", R.layout.file_and_comments_view);
      layoutIds.put("layout/file_details_dialog_0", R.layout.file_details_dialog);
      layoutIds.put("layout/file_diff_viewer_fragment_0", R.layout.file_diff_viewer_fragment);
      layoutIds.put("layout/file_info_item_0", R.layout.file_info_item);
      layoutIds.put("layout/following_chooser_item_0", R.layout.following_chooser_item);
      layoutIds.put("layout/gallery_chooser_content_0", R.layout.gallery_chooser_content);
      layoutIds.put("layout/gallery_item_0", R.layout.gallery_item);
      layoutIds.put("layout/included_in_dialog_0", R.layout.included_in_dialog);
      layoutIds.put("layout/label_item_0", R.layout.label_item);
      layoutIds.put("layout/line_with_comment_view_0", R.layout.line_with_comment_view);
      layoutIds.put("layout/link_view_0", R.layout.link_view);
      layoutIds.put("layout/list_dialog_0", R.layout.list_dialog);
      layoutIds.put("layout/list_with_header_0", R.layout.list_with_header);
      layoutIds.put("layout/message_item_0", R.layout.message_item);
      layoutIds.put("layout/more_files_0", R.layout.more_files);
      layoutIds.put("layout/navigation_header_0", R.layout.navigation_header);
      layoutIds.put("layout/new_change_dialog_0", R.layout.new_change_dialog);
      layoutIds.put("layout/notification_item_0", R.layout.notification_item);
      layoutIds.put("layout/notifications_fragment_0", R.layout.notifications_fragment);
      layoutIds.put("layout/options_header_0", R.layout.options_header);
      layoutIds.put("layout-land/pager_controller_layout_0", R.layout.pager_controller_layout);
      layoutIds.put("layout/pager_controller_layout_0", R.layout.pager_controller_layout);
      layoutIds.put("layout/patch_set_dropdown_item_0", R.layout.patch_set_dropdown_item);
      layoutIds.put("layout/patch_set_info_0", R.layout.patch_set_info);
      layoutIds.put("layout/plugin_item_0", R.layout.plugin_item);
      layoutIds.put("layout/project_details_view_0", R.layout.project_details_view);
      layoutIds.put("layout/review_info_0", R.layout.review_info);
      // This sw600dp-port key is the only one that uses a portrait qualifier. It pairs with the
      // second check in the review_info case of createBindingGroupTwo.
      layoutIds.put("layout-sw600dp-port/review_info_0", R.layout.review_info);
      layoutIds.put("layout/review_label_item_0", R.layout.review_label_item);
      layoutIds.put("layout/review_score_item_0", R.layout.review_score_item);
      layoutIds.put("layout/reviewer_dropdown_item_0", R.layout.reviewer_dropdown_item);
      layoutIds.put("layout/reviewer_updates_item_0", R.layout.reviewer_updates_item);
      layoutIds.put("layout/score_item_0", R.layout.score_item);
      layoutIds.put("layout/score_with_review_item_0", R.layout.score_with_review_item);
      layoutIds.put("layout/search_activity_0", R.layout.search_activity);
      layoutIds.put("layout/server_info_dialog_0", R.layout.server_info_dialog);
      layoutIds.put("layout/set_account_status_dialog_0", R.layout.set_account_status_dialog);
      layoutIds.put("layout/snippet_content_0", R.layout.snippet_content);
      layoutIds.put("layout/start_following_chooser_item_0", R.layout.start_following_chooser_item);
      layoutIds.put("layout-land/stats_page_fragment_0", R.layout.stats_page_fragment);
      layoutIds.put("layout/stats_page_fragment_0", R.layout.stats_page_fragment);
      layoutIds.put("layout/tag_edit_dialog_0", R.layout.tag_edit_dialog);
      layoutIds.put("layout/toast_0", R.layout.toast);
      layoutIds.put("layout/top5_item_0", R.layout.top5_item);
      layoutIds.put("layout/total_added_deleted_0", R.layout.total_added_deleted);
      layoutIds.put("layout/view_pager_0", R.layout.view_pager);
      layoutIds.put("layout/wizard_account_page_fragment_0", R.layout.wizard_account_page_fragment);
      layoutIds.put("layout/wizard_confirmation_page_fragment_0", R.layout.wizard_confirmation_page_fragment);
      layoutIds.put("layout/wizard_repository_page_fragment_0", R.layout.wizard_repository_page_fragment);
    }
  }

  /**
   * Names binding variable ids 0 through 93 and is read only by convertBrIdToString. Like
   * LayoutIdLookup, it is filled when first accessed, and it is sized for its 94 entries.
   */
  private static class BrIdLookup {
    static final SparseArray<String> brIdNames = new SparseArray<String>(94);

    static {
      // Id 0 is "_all". Ids 1 to 93 follow the names in code-point order, which is why
      // "foldHandlers" comes before "folded".
      brIdNames.put(0, "_all");
      brIdNames.put(1, "account");
      brIdNames.put(2, "actionDrawable");
      brIdNames.put(3, "actions");
      brIdNames.put(4, "advise");
      brIdNames.put(5, "attachments");
      brIdNames.put(6, "attachmentsSupport");
      brIdNames.put(7, "backgroundColor");
      brIdNames.put(8, "canDeleteCurrent");
      brIdNames.put(9, "canEdit");
      brIdNames.put(10, "canPublish");
      brIdNames.put(11, "canRenameCurrent");
      brIdNames.put(12, "change");
      brIdNames.put(13, "changeId");
      brIdNames.put(14, "cii");
      brIdNames.put(15, "command");
      brIdNames.put(16, "commit");
      brIdNames.put(17, "config");
      brIdNames.put(18, "dashboard");
      brIdNames.put(19, "dimensions");
      brIdNames.put(20, "drawable");
      brIdNames.put(21, "dropHandlers");
      brIdNames.put(22, "empty");
      brIdNames.put(23, "empty2");
      brIdNames.put(24, "emptyHandlers");
      brIdNames.put(25, "error");
      brIdNames.put(26, "even");
      brIdNames.put(27, "fetching");
      brIdNames.put(28, "file");
      brIdNames.put(29, "filter");
      brIdNames.put(30, "foldHandlers");
      brIdNames.put(31, "folded");
      brIdNames.put(32, "follow");
      brIdNames.put(33, "foregroundColor");
      brIdNames.put(34, "handlers");
      brIdNames.put(35, "hasData");
      brIdNames.put(36, "hasPlugins");
      brIdNames.put(37, "hasReviewAttachments");
      brIdNames.put(38, "hasSkipDown");
      brIdNames.put(39, "hasSkipUp");
      brIdNames.put(40, "icon");
      brIdNames.put(41, "id");
      brIdNames.put(42, "imageDiffModel");
      brIdNames.put(43, "index");
      brIdNames.put(44, "isAuthenticated");
      brIdNames.put(45, "isCurrentRevision");
      brIdNames.put(46, "isDirty");
      brIdNames.put(47, "isDraft");
      brIdNames.put(48, "isGroup");
      brIdNames.put(49, "isLeft");
      brIdNames.put(50, "isLocked");
      brIdNames.put(51, "isOwner");
      brIdNames.put(52, "isProcessing");
      brIdNames.put(53, "isReviewer");
      brIdNames.put(54, "isSelected");
      brIdNames.put(55, "isShortFileName");
      brIdNames.put(56, "isTwoPane");
      brIdNames.put(57, "isVideo");
      brIdNames.put(58, "label");
      brIdNames.put(59, "link");
      brIdNames.put(60, "loading");
      brIdNames.put(61, "loading2");
      brIdNames.put(62, "maxLines");
      brIdNames.put(63, "measurement");
      brIdNames.put(64, "message");
      brIdNames.put(65, "mode");
      brIdNames.put(66, "model");
      brIdNames.put(67, "more");
      brIdNames.put(68, "needPermissions");
      brIdNames.put(69, "patchset");
      brIdNames.put(70, "permitted");
      brIdNames.put(71, "pressHandlers");
      brIdNames.put(72, "processing");
      brIdNames.put(73, "project");
      brIdNames.put(74, "provider");
      brIdNames.put(75, "removable");
      brIdNames.put(76, "repository");
      brIdNames.put(77, "revision");
      brIdNames.put(78, "score");
      brIdNames.put(79, "serverInfo");
      brIdNames.put(80, "showBlameA");
      brIdNames.put(81, "showBlameB");
      brIdNames.put(82, "side");
      brIdNames.put(83, "size");
      brIdNames.put(84, "submitType");
      brIdNames.put(85, "supportSearch");
      brIdNames.put(86, "text");
      brIdNames.put(87, "textSizeFactor");
      brIdNames.put(88, "title");
      brIdNames.put(89, "type");
      brIdNames.put(90, "unresolvedComments");
      brIdNames.put(91, "version");
      brIdNames.put(92, "workflow");
      brIdNames.put(93, "wrap");
    }
  }
}
