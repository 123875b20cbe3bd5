/*
 * Static binding helpers that write model values into Android views as text, icons, colours,
 * typefaces, paint flags and link spans; most of them clear the view on null input, so a view
 * bound again does not keep an earlier value. The link helpers share state through view tags:
 * toRegExLinkify and toRegExLinkifyCommitsOnly store their settings under R.id keys, and every
 * text setter that calls linkify rebuilds the links from those tags, so settings and text can be
 * bound in either order. displayName, humanName, humanReadableSize and toScoreText return plain
 * strings that other helpers reuse.
 */
package com.ixneza.rview.misc;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixneza.rview.R;
import com.ixneza.rview.attachments.Attachment;
import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.gerrit.model.AccountDetailInfo;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeMessageInfo;
import com.ixneza.rview.gerrit.model.CommentInfo;
import com.ixneza.rview.gerrit.model.CommentLinkInfo;
import com.ixneza.rview.gerrit.model.CommitInfo;
import com.ixneza.rview.gerrit.model.ConfigInfo;
import com.ixneza.rview.gerrit.model.FileInfo;
import com.ixneza.rview.gerrit.model.FileStatus;
import com.ixneza.rview.gerrit.model.GitPersonalInfo;
import com.ixneza.rview.gerrit.model.ProjectStatus;
import com.ixneza.rview.gerrit.model.RevisionInfo;
import com.ixneza.rview.gerrit.model.SubmitType;
import com.ixneza.rview.model.BuildInfo;
import com.ixneza.rview.model.CommentCounts;
import com.ixneza.rview.model.EmptyState;
import com.ixneza.rview.widget.FixedSizeImageView;
import com.ixneza.rview.widget.RegExLinkifyTextView;

import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Binding helpers that turn model values into the text, icons and colours of views.
 */
public final class Formatter {
    /** The server's pseudo files, which have no path to show. */
    private static final String COMMIT_MSG = "/COMMIT_MSG";
    private static final String MERGE_LIST = "/MERGE_LIST";

    /** A vote in a message, such as "Code-Review+2" or "Verified-1". */
    private static final Pattern VOTE = Pattern.compile("\\b[A-Z][\\w-]*?([+-]\\d+)\\b");

    private Formatter() {
    }

    public static void toAccountDisplayName(TextView view, AccountInfo account) {
        view.setText(displayName(account));
    }

    /** The account's name, else its user name, else its e-mail, else its id. */
    public static String displayName(AccountInfo account) {
        // Null in, null out, so the bound view is cleared rather than showing a placeholder.
        if (account == null) {
            return null;
        }
        // Empty strings count as missing too, so a blank name falls through to the user name, then
        // the e-mail.
        if (!TextUtils.isEmpty(account.name)) {
            return account.name;
        }
        if (!TextUtils.isEmpty(account.username)) {
            return account.username;
        }
        if (!TextUtils.isEmpty(account.email)) {
            return account.email;
        }
        // Reached only when name, user name and e-mail are all empty; the id is turned into text
        // with String.valueOf.
        return String.valueOf(account.accountId);
    }

    public static void toDraftAccountDisplayName(
            TextView view, AccountInfo account, boolean isDraft) {
        String name = displayName(account);
        // Only a non-null name goes into the draft format, so a draft with no account shows no
        // text instead of a format with a null argument.
        view.setText(isDraft && name != null
                ? view.getContext().getString(R.string.draft_account_name, name) : name);
    }

    public static void toAccountStatus(TextView view, String status) {
        view.setText(status);
    }

    /** The account's preferred e-mail, then its other ones, one a line. */
    public static void toAccountEmails(RegExLinkifyTextView view, AccountDetailInfo account) {
        StringBuilder emails = new StringBuilder();
        if (account != null && !TextUtils.isEmpty(account.email)) {
            emails.append(account.email);
        }
        if (account != null && account.secondaryEmails != null) {
            for (String email : account.secondaryEmails) {
                if (!TextUtils.isEmpty(email)) {
                    // The separator is added only when something already precedes it, so there is
                    // no leading newline, and empty secondary entries are skipped.
                    emails.append(emails.length() > 0 ? "\n" : "").append(email);
                }
            }
        }
        // Null rather than an empty string when no address is known; linkify then returns early on
        // the empty text.
        view.setText(emails.length() > 0 ? emails.toString() : null);
        linkify(view);
    }

    /** Recent dates relative to now ("5 min. ago"), older ones as a date. */
    public static void toPrettyDateTime(TextView view, Date date) {
        if (date == null) {
            view.setText(null);
            return;
        }
        // Times are reported at minute resolution, and FORMAT_ABBREV_RELATIVE shortens the unit
        // words.
        view.setText(DateUtils.getRelativeTimeSpanString(date.getTime(),
                System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS,
                DateUtils.FORMAT_ABBREV_RELATIVE));
    }

    public static void resolveAttachmentIcon(ImageView view, Attachment attachment) {
        // A missing attachment or MIME type becomes the empty string, which matches none of the
        // checks below and falls to the generic file icon.
        String mimeType = attachment != null && attachment.mMimeType != null
                ? attachment.mMimeType : "";
        // Prefix checks cover every image and video subtype, such as image/png or video/mp4.
        if (mimeType.startsWith("image/")) {
            view.setImageResource(R.drawable.ic_attachment_image);
        } else if (mimeType.startsWith("video/")) {
            view.setImageResource(R.drawable.ic_attachment_video);
        } else if (mimeType.equals(Attachment.LINK_MIME_TYPE)) {
            view.setImageResource(R.drawable.ic_attachment_link);
        } else {
            view.setImageResource(R.drawable.ic_attachment_file);
        }
    }

    public static void toSubmitType(TextView view, SubmitType type) {
        view.setText(humanName(type));
    }

    public static void toProjectStatus(TextView view, ProjectStatus status) {
        view.setText(humanName(status));
    }

    public static void toFileStatus(TextView view, FileStatus status) {
        view.setText(humanName(status));
    }

    /**
     * The file of a row with its status and, unless binary, its added/deleted lines
     * ("src/A.java (Added, +3 / -0)"; a pseudo file only by name), struck through when the patch
     * set deletes it. The server leaves the status out for a modified file.
     */
    public static void toFileStatus(TextView view, ChangeDetailsFragment.FileItemModel item) {
        String file = item != null ? item.file : null;
        FileInfo info = item != null ? item.info : null;
        // The plain name is set first and stays as the whole text for pseudo files, for a null
        // file and when the item has no FileInfo.
        toFile(view, file);
        if (file != null && info != null && !COMMIT_MSG.equals(file) && !MERGE_LIST.equals(file)) {
            Context context = view.getContext();
            // A missing status is read as MODIFIED, so an edited file still shows a status word.
            String status = humanName(info.status != null ? info.status : FileStatus.MODIFIED);
            // Binary files only get the status; text files nest the counts inside it, e.g. Added
            // with 3 inserted and 0 deleted puts the added_deleted_lines text for (3, 0) into
            // file_status_lines after "Added".
            String details = info.binary ? status : context.getString(R.string.file_status_lines,
                    status, context.getString(R.string.added_deleted_lines,
                            info.linesInserted, info.linesDeleted));
            view.setText(context.getString(R.string.file_with_status, file, details));
        }
        boolean deleted = info != null && info.status == FileStatus.DELETED;
        int flags = view.getPaintFlags();
        // The flag is set or cleared explicitly so that a view bound again, such as a reused row,
        // does not keep the strike-through of an earlier deleted file.
        view.setPaintFlags(deleted
                ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** "MERGE_IF_NECESSARY" → "Merge if necessary". */
    private static String humanName(Enum<?> value) {
        if (value == null) {
            return null;
        }
        // Locale.US keeps lower-casing independent of the device language; enum names are never
        // empty, so charAt(0) is valid, e.g. SUBMIT_WHOLE_TOPIC gives "Submit whole topic".
        String name = value.name().replace('_', ' ').toLowerCase(Locale.US);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** The change's state in its colour; a change seen at an older patch set says so. */
    public static void toChangeStatus(TextView view, ChangeInfo change, boolean isCurrentRevision) {
        // No change or no status clears only the text; the colour is left as it was.
        if (change == null || change.status == null) {
            view.setText(null);
            return;
        }
        int text;
        int color;
        switch (change.status) {
            case MERGED:
                text = R.string.change_status_merged;
                color = R.color.status_merged;
                break;
            case ABANDONED:
                text = R.string.change_status_abandoned;
                color = R.color.status_abandoned;
                break;
            case DRAFT:
                text = R.string.change_status_draft;
                color = R.color.status_draft;
                break;
            case SUBMITTED:
                text = R.string.change_status_submitted;
                color = R.color.status_submitted;
                break;
            // NEW and any status not listed above share the new label and colour.
            default:
                text = R.string.change_status_new;
                color = R.color.status_new;
                break;
        }
        Context context = view.getContext();
        String status = context.getString(text);
        // For an older patch set the label is placed inside change_status_not_current, e.g. the
        // merged label becomes that format's argument.
        view.setText(isCurrentRevision
                ? status : context.getString(R.string.change_status_not_current, status));
        view.setTextColor(ContextCompat.getColor(context, color));
    }

    public static void toCommitSize(TextView view, ChangeInfo change) {
        view.setText(change == null ? null : view.getContext().getString(
                R.string.added_deleted_lines, change.insertions, change.deletions));
    }

    public static void toAddedVsRemoved(TextView view, FileInfo info) {
        view.setText(info == null ? null : view.getContext().getString(
                R.string.added_deleted_lines, info.linesInserted, info.linesDeleted));
    }

    /** Unreviewed (or unread) items in bold. */
    public static void toHighlightedUnreviewed(TextView view, boolean reviewed) {
        int style = reviewed ? Typeface.NORMAL : Typeface.BOLD;
        // Typeface.create derives the style from the current family, so switching between bold and
        // normal keeps the font; passing the style to setTypeface lets the view fake bold when the
        // family has no bold face.
        view.setTypeface(Typeface.create(view.getTypeface(), style), style);
    }

    public static void toBuildStatus(ImageView view, BuildInfo.BuildStatus status) {
        if (status == null) {
            view.setImageDrawable(null);
            return;
        }
        // SUCCESS and FAILURE get their own icons; every other status is shown as running.
        switch (status) {
            case SUCCESS:
                view.setImageResource(R.drawable.ic_build_success);
                break;
            case FAILURE:
                view.setImageResource(R.drawable.ic_build_failure);
                break;
            default:
                view.setImageResource(R.drawable.ic_build_running);
                break;
        }
    }

    /**
     * Keeps the commit's web links on the view (key {@code R.id.web_links}) for its click
     * handler; the plain tag stays free for the binding's own use.
     */
    public static void toCommitWebLinksTag(ImageView view, CommitInfo commit) {
        view.setTag(R.id.web_links, commit != null ? commit.webLinks : null);
    }

    public static void toUserMessage(RegExLinkifyTextView view, String message) {
        view.setText(message);
        linkify(view);
    }

    public static void toCommitMessage(RegExLinkifyTextView view, CommitInfo commit) {
        view.setText(commit != null ? commit.message : null);
        linkify(view);
    }

    /** Links the text with the project's comment links as well (kept for later texts). */
    public static void toRegExLinkify(RegExLinkifyTextView view, ConfigInfo config) {
        // The config is kept in a tag so linkify can reapply the comment links whenever another
        // binding later replaces the text.
        view.setTag(R.id.linkify_config, config);
        linkify(view);
    }

    /**
     * With true, the view's texts get only commit links: no web, e-mail or comment links (kept
     * for later texts).
     */
    public static void toRegExLinkifyCommitsOnly(RegExLinkifyTextView view, Boolean commitsOnly) {
        // A null or false value restores full linking the next time linkify runs.
        view.setTag(R.id.linkify_commits_only, commitsOnly);
        linkify(view);
    }

    /** Rebuilds the links of the view's text from its linkify settings. */
    private static void linkify(TextView view) {
        CharSequence text = view.getText();
        // Nothing to link in an empty text; the view keeps whatever movement method it had.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Copying the plain string into a fresh SpannableString drops earlier spans, so running
        // linkify again rebuilds the links from scratch instead of stacking them.
        SpannableString spannable = new SpannableString(text.toString());
        // Only an explicit TRUE switches to commits only; a null or absent tag keeps full linking.
        if (!Boolean.TRUE.equals(view.getTag(R.id.linkify_commits_only))) {
            // The mask form of Linkify.addLinks removes existing URL spans, so it has to run
            // before the comment links are added.
            Linkify.addLinks(spannable, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES);
            Object config = view.getTag(R.id.linkify_config);
            if (config instanceof ConfigInfo && ((ConfigInfo) config).commentLinks != null) {
                for (CommentLinkInfo link : ((ConfigInfo) config).commentLinks.values()) {
                    addCommentLink(spannable, link);
                }
            }
        }
        view.setText(spannable);
        // LinkMovementMethod makes the URL spans respond to taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void addCommentLink(SpannableString spannable, CommentLinkInfo link) {
        // A link without a pattern or a target is skipped.
        if (link == null || TextUtils.isEmpty(link.match) || TextUtils.isEmpty(link.link)) {
            return;
        }
        Pattern pattern;
        try {
            pattern = Pattern.compile(link.match);
        } catch (PatternSyntaxException e) {
            return;
        }
        // The transform filter builds each URL from the link template and ignores the matched text
        // passed as url.
        Linkify.addLinks(spannable, pattern, null, null, (Matcher match, String url) -> {
            String target = link.link;
            // Groups are replaced from the highest down so $12 is substituted before $1 could
            // consume its prefix, and a group that took no part in the match becomes empty; e.g.
            // pattern (Bug )(\d+) on "Bug 42" with template "issue/$2" gives "issue/42".
            for (int i = match.groupCount(); i >= 0; i--) {
                String group = match.group(i);
                target = target.replace("$" + i, group != null ? group : "");
            }
            return target;
        });
    }

    public static void toEmptyStateDrawable(ImageView view, EmptyState emptyState) {
        // A null state counts as normal.
        int state = emptyState != null ? emptyState.state : EmptyState.NORMAL_STATE;
        switch (state) {
            case EmptyState.EMPTY_STATE:
                view.setImageResource(R.drawable.ic_empty);
                break;
            case EmptyState.NOT_CONNECTED_STATE:
                view.setImageResource(R.drawable.ic_not_connected);
                break;
            case EmptyState.SERVER_CANNOT_BE_REACHED:
                view.setImageResource(R.drawable.ic_server_unreachable);
                break;
            case EmptyState.ERROR_STATE:
                view.setImageResource(R.drawable.ic_error);
                break;
            // The normal state and any unknown value clear the image.
            default:
                view.setImageDrawable(null);
                break;
        }
    }

    public static void toEmptyStateDescription(TextView view, EmptyState emptyState) {
        int state = emptyState != null ? emptyState.state : EmptyState.NORMAL_STATE;
        switch (state) {
            case EmptyState.EMPTY_STATE:
                view.setText(R.string.empty_state_empty);
                break;
            case EmptyState.NOT_CONNECTED_STATE:
                view.setText(R.string.empty_state_not_connected);
                break;
            case EmptyState.SERVER_CANNOT_BE_REACHED:
                view.setText(R.string.empty_state_server_unreachable);
                break;
            case EmptyState.ERROR_STATE:
                view.setText(R.string.empty_state_error);
                break;
            default:
                view.setText(null);
                break;
        }
    }

    /** Whether the state offers a retry: an empty result or a failed connection or request. */
    public static boolean hasEmptyStateRetry(int state) {
        // The same four states that get an icon and description above; the normal state offers no
        // retry.
        return state == EmptyState.EMPTY_STATE
                || state == EmptyState.NOT_CONNECTED_STATE
                || state == EmptyState.SERVER_CANNOT_BE_REACHED
                || state == EmptyState.ERROR_STATE;
    }

    /** The file's path, or the name of a pseudo file (commit message, merge list). */
    public static void toFile(TextView view, String file) {
        if (COMMIT_MSG.equals(file)) {
            view.setText(R.string.file_commit_message);
        } else if (MERGE_LIST.equals(file)) {
            view.setText(R.string.file_merge_list);
        } else {
            view.setText(file);
        }
    }

    /** "1.2 KB"-style size. */
    public static void toHumanReadableSize(TextView view, long size) {
        view.setText(humanReadableSize(size));
    }

    /** "1.2 KB"-style size, as text. */
    public static String humanReadableSize(long size) {
        // Below 1024, including zero and negative sizes, the raw byte count is shown, e.g. 512
        // gives "512 B".
        if (size < 1024) {
            return size + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        // Size is at least 1024 here, so the loop runs at least once and unit ends at 0 or more;
        // it stops at TB, e.g. 1536 gives "1.5 KB", 1048576 gives "1.0 MB" and 2048 TB stays
        // "2048.0 TB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US fixes the decimal point whatever the device locale.
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    public static void toFileTypeDrawable(ImageView view, FileInfo info) {
        if (info == null) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(
                    info.binary ? R.drawable.ic_file_binary : R.drawable.ic_file_text);
        }
    }

    /** "Line 12", or "File comment" for a comment on the whole file. */
    public static void toCommentLine(TextView view, CommentInfo comment) {
        if (comment == null) {
            view.setText(null);
        } else if (comment.line != null) {
            view.setText(view.getContext().getString(R.string.comment_line, comment.line));
        } else {
            view.setText(R.string.comment_file);
        }
    }

    /** The message's author; server messages have none. */
    public static void toChangeMessageAccount(TextView view, ChangeMessageInfo message) {
        // Only a present message without an author is a server message; a null message falls
        // through to displayName(null) and shows nothing.
        if (message != null && message.author == null) {
            view.setText(R.string.change_message_system);
        } else {
            view.setText(displayName(message != null ? message.author : null));
        }
    }

    /** The folded form of a message: its first non-blank line. */
    public static void userFoldMessage(TextView view, ChangeMessageInfo message) {
        // prepareMessage removes the header and unifies line ends, so splitting on \n is enough;
        // e.g. "Patch Set 2:\n\n  Fix typo\nmore" becomes "Fix typo\nmore" and shows "Fix typo".
        String text = StringHelper.prepareMessage(message != null ? message.message : null);
        if (text != null) {
            for (String line : text.split("\n")) {
                if (!line.trim().isEmpty()) {
                    view.setText(line.trim());
                    return;
                }
            }
        }
        // No message, or one with only blank lines, clears the view.
        view.setText(null);
    }

    /** Tints a message by its votes: red when it has a negative one, green when positive. */
    public static void colorifyReviewedMessage(View view, ChangeMessageInfo message) {
        // Both start at 0, so they end as the most negative and most positive vote found, and a
        // text without votes leaves both at 0.
        int lowest = 0;
        int highest = 0;
        if (message != null && message.message != null) {
            Matcher matcher = VOTE.matcher(message.message);
            while (matcher.find()) {
                // Group 1 is the signed number, e.g. "+2" from Code-Review+2 or "-1" from
                // Verified-1; the plus is stripped before parsing.
                int vote = Integer.parseInt(matcher.group(1).replace("+", ""));
                lowest = Math.min(lowest, vote);
                highest = Math.max(highest, vote);
            }
        }
        Context context = view.getContext();
        // A negative vote wins over any positive one: "Code-Review+2 Verified-1" is tinted
        // negative.
        if (lowest < 0) {
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.message_negative));
        } else if (highest > 0) {
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.message_positive));
        } else {
            // No votes, or only zero votes, remove the background.
            view.setBackground(null);
        }
    }

    /** "12 more"; nothing for no count. */
    public static void toMoreItems(TextView view, Integer count) {
        // Zero still shows a count; only null clears the text.
        view.setText(count == null
                ? null : view.getContext().getString(R.string.more_items, count));
    }

    /** A signed score: "+2", "0", "-1". */
    public static void toScore(TextView view, Integer score) {
        view.setText(toScoreText(score));
    }

    /** A signed score as text, null for none. */
    public static String toScoreText(Integer score) {
        // Positive scores get an explicit plus, zero and negative ones keep their own form: 2
        // gives "+2", -1 gives "-1".
        return score == null ? null : score > 0 ? "+" + score : String.valueOf(score);
    }

    /** A group or an account icon for a suggested reviewer. */
    public static void toReviewerKind(FixedSizeImageView view, Boolean isGroup) {
        // Null counts as an account.
        view.setImageResource(
                Boolean.TRUE.equals(isGroup) ? R.drawable.ic_group : R.drawable.ic_account);
    }

    public static void toRevisionNumber(TextView view, RevisionInfo revision) {
        view.setText(revision == null
                ? null : view.getContext().getString(R.string.revision_number, revision.number));
    }

    /** The short (7 characters) id of the patch set's commit. */
    public static void toRevisionCommit(TextView view, RevisionInfo revision) {
        String commit = revision != null && revision.commit != null ? revision.commit.commit : null;
        // Hashes of seven characters or fewer are shown whole.
        view.setText(commit != null && commit.length() > 7 ? commit.substring(0, 7) : commit);
    }

    /** "TRIVIAL_REBASE" → "Trivial rebase". */
    public static void toRevisionKind(TextView view, RevisionInfo revision) {
        String kind = revision != null ? revision.kind : null;
        // The empty check guards charAt(0) below; the casing follows the same steps as humanName,
        // applied to a string kind.
        if (TextUtils.isEmpty(kind)) {
            view.setText(null);
            return;
        }
        String name = kind.replace('_', ' ').toLowerCase(Locale.US);
        view.setText(Character.toUpperCase(name.charAt(0)) + name.substring(1));
    }

    public static void toUnresolvedComments(TextView view, CommentCounts counts) {
        view.setText(counts == null ? null : view.getContext().getString(
                R.string.unresolved_comments, counts.unresolved, counts.total));
    }

    /** "Name <e-mail>". */
    public static void toCommitter(TextView view, GitPersonalInfo person) {
        if (person == null) {
            view.setText(null);
        } else if (TextUtils.isEmpty(person.email)) {
            view.setText(person.name);
        } else {
            view.setText(view.getContext().getString(
                    R.string.git_person, person.name, person.email));
        }
    }
}
