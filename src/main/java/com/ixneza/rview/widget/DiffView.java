package com.ixneza.rview.widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.DiffHeaderBinding;
import com.ixneza.rview.databinding.DiffImageBaseBinding;
import com.ixneza.rview.databinding.DiffViewBinding;
import com.ixneza.rview.databinding.DiffViewBinding4;
import com.ixneza.rview.databinding.DiffViewBinding7;
import com.ixneza.rview.databinding.DiffViewBinding8;
import com.ixneza.rview.gerrit.model.BlameInfo;
import com.ixneza.rview.gerrit.model.CommentInfo;
import com.ixneza.rview.gerrit.model.DiffContentInfo;
import com.ixneza.rview.gerrit.model.DiffInfo;
import com.ixneza.rview.gerrit.model.SideType;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.model.Account;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Shows the diff of a file: its lines, skipped blocks, comments and image diffs.
 * <p>
 * The diff it is handed ({@link #setDiff}) shows as diff_source_item rows, side by side in
 * landscape and unified otherwise, with each side's line numbers and the removed and added lines
 * in their colours. Unchanged runs longer than the context kept around changes and comments fold
 * into diff_skip_item rows, which show their lines on press (all, the first or the last ones).
 * The comments handed with {@link #setComments} show under their lines as diff_comment_item
 * rows, whose actions work on them; what they add are drafts of the current account, kept in the
 * list handed. An image file shows as the image diff, its comments under it; no diff yet shows
 * the progress.
 */
public class DiffView extends FrameLayout {
    /**
     * The widths the diff rows are laid out with.
     */
    public static class DiffViewMeasurement {
        public float width;
        public float lineNumWidth;
        public float lineWidth;
    }

    /**
     * One line of the diff: its line numbers, blame and colours on both sides (A = left,
     * B = right). A null line number means the side has no such line.
     */
    public static class DiffInfoModel {
        public String lineNumberA;
        public String lineNumberB;
        public String blameA;
        public String blameB;
        public int colorA;
        public int colorB;
    }

    /**
     * A block of skipped lines.
     */
    public static class SkipLineModel {
        public String msg;
    }

    /**
     * The comments attached to a line, on either side.
     */
    public static class CommentModel {
        public boolean isDraft;
        public CommentInfo commentA;
        public CommentInfo commentB;
        public DiffInfoModel diff;
    }

    /**
     * Both sides of an image diff.
     */
    public static class ImageDiffModel {
        public Drawable left;
        public Drawable right;
        public String sizeLeft;
        public String sizeRight;
        public String dimensionsLeft;
        public String dimensionsRight;
    }

    /**
     * Handlers of the diff rows and their comments.
     */
    public interface EventHandlers {
        void onNewDraftPressed(View v);

        void onSkipLinePressed(View v);

        void onSkipLineUpPressed(View v);

        void onSkipLineDownPressed(View v);

        void onReplyPressed(View v);

        void onQuotePressed(View v);

        void onDonePressed(View v);

        void onAckPressed(View v);

        void onEditPressed(View v);

        void onDeletePressed(View v);

        void onResolvedPressed(View v);

        void onRobotDetailPressed(View v);
    }

    private static final int MODE_SIDE_BY_SIDE = 0;
    private static final int MODE_UNIFIED = 1;
    private static final int MODE_IMAGE = 2;

    /** Unchanged lines kept around a change or a commented line. */
    private static final int CONTEXT = 3;
    /** Lines an up or down press of a skip row shows. */
    private static final int SKIP_STEP = 10;

    private static final int ROW_SOURCE = 0;
    private static final int ROW_SKIP = 1;
    private static final int ROW_COMMENT = 2;
    private static final int ROW_DECORATOR = 3;
    private static final int ROW_ADVICE = 4;
    private static final int[] ROW_LAYOUTS = {R.layout.diff_source_item, R.layout.diff_skip_item,
            R.layout.diff_comment_item, R.layout.diff_decorator_item, R.layout.diff_advise_item};

    /**
     * A line as laid out: its numbers on each side (null where the side lacks it) and texts.
     */
    private static class Line {
        Integer a;
        Integer b;
        String textA;
        String textB;
        boolean changed;
    }

    /**
     * A row of the list: a line, the skipped lines [start, end), a comment, a divider or advice.
     */
    private static class Row {
        final int type;
        DiffInfoModel line;
        String textA;
        String textB;
        SkipLineModel skip;
        int start;
        int end;
        CommentModel comment;
        String advice;

        Row(int type) {
            this.type = type;
        }
    }

    /**
     * A row and its binding.
     */
    private static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding mBinding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    private final EventHandlers mEventHandlers = new EventHandlers() {
        @Override
        public void onNewDraftPressed(View v) {
            // The line number's tag: "true/12" is line 12 of the left side.
            if (v.getTag() != null && canComment()) {
                String[] tag = v.getTag().toString().split("/");
                boolean left = Boolean.parseBoolean(tag[0]);
                Integer line = Integer.valueOf(tag[1]);
                ask(R.string.diff_action_comment, "",
                        text -> addDraft(draft(left, line, text, true)));
            }
        }

        @Override
        public void onSkipLinePressed(View v) {
            showSkipped((Integer) v.getTag(), 0);
        }

        @Override
        public void onSkipLineUpPressed(View v) {
            showSkipped((Integer) v.getTag(), -1);
        }

        @Override
        public void onSkipLineDownPressed(View v) {
            showSkipped((Integer) v.getTag(), 1);
        }

        @Override
        public void onReplyPressed(View v) {
            CommentInfo comment = commentOf(v);
            if (comment != null) {
                ask(R.string.comment_action_reply, "",
                        text -> addDraft(reply(comment, text, comment.unresolved)));
            }
        }

        @Override
        public void onQuotePressed(View v) {
            CommentInfo comment = commentOf(v);
            if (comment != null) {
                String quote = comment.message == null ? ""
                        : "> " + comment.message.replace("\n", "\n> ") + "\n\n";
                ask(R.string.comment_action_quote, quote,
                        text -> addDraft(reply(comment, text, comment.unresolved)));
            }
        }

        @Override
        public void onDonePressed(View v) {
            resolve(commentOf(v), R.string.comment_action_done);
        }

        @Override
        public void onAckPressed(View v) {
            resolve(commentOf(v), R.string.comment_action_ack);
        }

        @Override
        public void onEditPressed(View v) {
            CommentInfo comment = commentOf(v);
            if (comment != null) {
                ask(R.string.comment_action_edit, comment.message, text -> {
                    comment.message = text;
                    comment.updated = new Date();
                    updateRows();
                });
            }
        }

        @Override
        public void onDeletePressed(View v) {
            CommentInfo comment = commentOf(v);
            if (comment != null) {
                mComments.remove(comment);
                updateRows();
            }
        }

        @Override
        public void onResolvedPressed(View v) {
            CommentInfo comment = commentOf(v);
            if (comment != null) {
                comment.unresolved = !((CompoundButton) v).isChecked();
                updateRows();
            }
        }

        @Override
        public void onRobotDetailPressed(View v) {
            if (v.getTag() != null) {
                try {
                    getContext().startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse(v.getTag().toString())));
                } catch (ActivityNotFoundException e) {
                    // Nothing to show the robot's details with.
                }
            }
        }
    };

    private final RecyclerView.Adapter<Holder> mAdapter = new RecyclerView.Adapter<Holder>() {
        @Override
        public int getItemViewType(int position) {
            return mRows.get(position).type;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    ROW_LAYOUTS[viewType], parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            bindRow(holder.mBinding, mRows.get(position));
        }

        @Override
        public int getItemCount() {
            return mRows.size();
        }
    };

    private final DiffImageBaseBinding mBinding;
    private final DiffViewMeasurement mMeasurement = new DiffViewMeasurement();
    private final List<Line> mLines = new ArrayList<>();
    private final List<Row> mRows = new ArrayList<>();
    private final Set<Integer> mShownLines = new HashSet<>();
    private DiffInfo mDiff;
    private boolean mBinary;
    private boolean mImage;
    private int mMode;
    private List<CommentInfo> mComments = new ArrayList<>();
    private int mBasePatchSet;
    private int mPatchSet;
    private boolean mBlameA;
    private boolean mBlameB;

    public DiffView(Context context) {
        this(context, null);
    }

    public DiffView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.diff_view, this, true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mBinding.recyclerView.setAdapter(mAdapter);
        // An image diff shows its comments in its own list, under the images.
        RecyclerView imageComments = findViewById(R.id.image_comments);
        imageComments.setLayoutManager(new LinearLayoutManager(context));
        imageComments.setAdapter(mAdapter);
        update();
    }

    /**
     * Shows this diff (the progress while it is null); binary tells a binary file without images.
     */
    public void setDiff(DiffInfo diff, boolean binary) {
        mDiff = diff;
        mBinary = binary;
        mShownLines.clear();
        update();
    }

    /**
     * The file's comments and drafts (of any patch set; the drafts added here go in this list),
     * shown on the side of the patch sets compared: the base (0 for the parent) on the left, the
     * patch set on the right.
     */
    public void setComments(List<CommentInfo> comments, int basePatchSet, int patchSet) {
        mComments = comments != null ? comments : new ArrayList<>();
        mBasePatchSet = basePatchSet;
        mPatchSet = patchSet;
        updateRows();
    }

    /**
     * Shows the blame of the left and of the right side.
     */
    public void setBlame(boolean left, boolean right) {
        mBlameA = left;
        mBlameB = right;
        updateRows();
    }

    /**
     * Asks for a comment on the whole file, on the left or the right side, and adds it as a draft.
     */
    public void addFileComment(boolean left) {
        ask(R.string.diff_action_comment, "", text -> addDraft(draft(left, null, text, true)));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            // The rows take their widths from the view's: lay them out again once it is known.
            post(this::updateRows);
        }
    }

    /** Lays the diff out anew in the mode it calls for. */
    private void update() {
        mImage = mDiff != null && (mDiff.imageA != null || mDiff.imageB != null);
        // An image's comments lay out as a text's would in this orientation.
        mMode = getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE ? MODE_SIDE_BY_SIDE : MODE_UNIFIED;
        mBinding.setVisible(mDiff == null);
        mBinding.setIndex(mImage ? MODE_IMAGE : mMode);
        mBinding.setImageModel(mImage ? imageModel() : null);
        mBinding.executePendingBindings();
        layoutLines();
        updateRows();
    }

    /** The lines of the diff: in pairs side by side, removed before added lines in unified. */
    private void layoutLines() {
        mLines.clear();
        if (mDiff == null || mDiff.content == null || mImage) {
            return;
        }
        int a = 1;
        int b = 1;
        for (DiffContentInfo content : mDiff.content) {
            if (content.ab != null) {
                for (String text : content.ab) {
                    mLines.add(line(a++, text, b++, text, false));
                }
            }
            List<String> removed = content.a != null ? content.a : Collections.emptyList();
            List<String> added = content.b != null ? content.b : Collections.emptyList();
            if (mMode == MODE_UNIFIED) {
                for (String text : removed) {
                    mLines.add(line(a++, text, null, null, true));
                }
                for (String text : added) {
                    mLines.add(line(null, null, b++, text, true));
                }
            } else {
                for (int i = 0; i < Math.max(removed.size(), added.size()); i++) {
                    boolean hasA = i < removed.size();
                    boolean hasB = i < added.size();
                    mLines.add(line(hasA ? a++ : null, hasA ? removed.get(i) : null,
                            hasB ? b++ : null, hasB ? added.get(i) : null, true));
                }
            }
        }
    }

    private static Line line(Integer a, String textA, Integer b, String textB, boolean changed) {
        Line line = new Line();
        line.a = a;
        line.textA = textA;
        line.b = b;
        line.textB = textB;
        line.changed = changed;
        return line;
    }

    /** Builds the rows from the lines, the skipped runs and the comments, and shows them. */
    private void updateRows() {
        measure();
        mRows.clear();
        if (mDiff != null && !mImage) {
            Map<String, List<CommentInfo>> comments = commentsByLine();
            boolean changed = false;
            for (Line line : mLines) {
                changed |= line.changed;
            }
            if (!changed) {
                Row advice = new Row(ROW_ADVICE);
                advice.advice = getContext().getString(mLines.isEmpty() && mBinary
                        ? R.string.diff_viewer_binary_file : R.string.diff_viewer_no_differences);
                mRows.add(advice);
            }
            addComments(comments.get("A"), null);
            addComments(comments.get("B"), null);
            mRows.add(new Row(ROW_DECORATOR));
            boolean[] shown = shownLines(comments);
            for (int i = 0; i < mLines.size(); ) {
                if (shown[i]) {
                    addLine(mLines.get(i++), comments);
                    continue;
                }
                Row skip = new Row(ROW_SKIP);
                skip.start = i;
                while (i < mLines.size() && !shown[i]) {
                    i++;
                }
                skip.end = i;
                skip.skip = new SkipLineModel();
                skip.skip.msg = getContext().getString(
                        R.string.diff_viewer_skipped_lines, skip.end - skip.start);
                mRows.add(skip);
            }
            mRows.add(new Row(ROW_DECORATOR));
        } else if (mDiff != null) {
            // An image has no lines: all the comments shown are its rows.
            for (List<CommentInfo> comments : new TreeMap<>(commentsByLine()).values()) {
                addComments(comments, null);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Which lines show: those near a change or a commented line and those shown on a skip row's
     * press; short unchanged runs show too. A diff without changes or comments shows whole.
     */
    private boolean[] shownLines(Map<String, List<CommentInfo>> comments) {
        int count = mLines.size();
        boolean[] shown = new boolean[count];
        boolean anchored = false;
        for (int i = 0; i < count; i++) {
            Line line = mLines.get(i);
            if (line.changed || comments.containsKey("A" + line.a)
                    || comments.containsKey("B" + line.b)) {
                anchored = true;
                for (int j = Math.max(0, i - CONTEXT); j <= Math.min(count - 1, i + CONTEXT); j++) {
                    shown[j] = true;
                }
            }
        }
        for (int i = 0; i < count; i++) {
            shown[i] |= !anchored || mShownLines.contains(i);
        }
        for (int i = 0; i < count; ) {
            int end = i;
            while (end < count && !shown[end]) {
                end++;
            }
            for (int j = i; end - i <= CONTEXT && j < end; j++) {
                shown[j] = true;
            }
            i = end + 1;
        }
        return shown;
    }

    private void addLine(Line line, Map<String, List<CommentInfo>> comments) {
        int added = ContextCompat.getColor(getContext(), R.color.diff_added_line);
        int deleted = ContextCompat.getColor(getContext(), R.color.diff_deleted_line);
        int none = ContextCompat.getColor(getContext(), R.color.diff_no_line);
        DiffInfoModel model = new DiffInfoModel();
        model.lineNumberA = line.a != null ? String.valueOf(line.a) : null;
        model.lineNumberB = line.b != null ? String.valueOf(line.b) : null;
        model.blameA = mBlameA && line.a != null ? blame(mDiff.blameA, line.a) : null;
        model.blameB = mBlameB && line.b != null ? blame(mDiff.blameB, line.b) : null;
        Row row = new Row(ROW_SOURCE);
        row.line = model;
        if (mMode == MODE_UNIFIED) {
            model.colorA = !line.changed ? Color.TRANSPARENT : line.a != null ? deleted : added;
            row.textA = line.a != null ? line.textA : line.textB;
        } else {
            model.colorA = !line.changed ? Color.TRANSPARENT : line.a != null ? deleted : none;
            model.colorB = !line.changed ? Color.TRANSPARENT : line.b != null ? added : none;
            row.textA = line.textA;
            row.textB = line.textB;
        }
        mRows.add(row);
        if (line.a != null) {
            addComments(comments.get("A" + line.a), model);
        }
        if (line.b != null) {
            addComments(comments.get("B" + line.b), model);
        }
    }

    private void addComments(List<CommentInfo> comments, DiffInfoModel line) {
        if (comments == null) {
            return;
        }
        for (CommentInfo comment : comments) {
            Row row = new Row(ROW_COMMENT);
            row.comment = new CommentModel();
            row.comment.isDraft = comment.draft;
            row.comment.diff = line;
            if (mMode == MODE_UNIFIED || isLeft(comment)) {
                row.comment.commentA = comment;
            } else {
                row.comment.commentB = comment;
            }
            mRows.add(row);
        }
    }

    /**
     * The comments shown, by side and line ("A12": line 12 on the left; "A": on the whole left
     * file), each line's in the order written.
     */
    private Map<String, List<CommentInfo>> commentsByLine() {
        List<CommentInfo> sorted = new ArrayList<>(mComments);
        Collections.sort(sorted, (c1, c2) -> Long.compare(
                c1.updated != null ? c1.updated.getTime() : 0,
                c2.updated != null ? c2.updated.getTime() : 0));
        Map<String, List<CommentInfo>> comments = new HashMap<>();
        for (CommentInfo comment : sorted) {
            boolean parent = comment.side == SideType.PARENT;
            boolean right = !parent && comment.patchSet == mPatchSet;
            if (!right && !isLeft(comment)) {
                continue;
            }
            String key = (right ? "B" : "A") + (comment.line != null ? comment.line : "");
            List<CommentInfo> line = comments.get(key);
            if (line == null) {
                line = new ArrayList<>();
                comments.put(key, line);
            }
            line.add(comment);
        }
        return comments;
    }

    /** Whether the comment is on the left side: the parent, or the base patch set. */
    private boolean isLeft(CommentInfo comment) {
        boolean parent = comment.side == SideType.PARENT;
        return mBasePatchSet == 0 ? parent && comment.patchSet == mPatchSet
                : !parent && comment.patchSet == mBasePatchSet;
    }

    /** "abcdef0 Alice": the commit that last changed the line and its author. */
    private static String blame(List<BlameInfo> blame, int line) {
        if (blame != null) {
            for (BlameInfo info : blame) {
                if (info.start <= line && line <= info.end) {
                    String id = info.id != null && info.id.length() > 7
                            ? info.id.substring(0, 7) : info.id;
                    return id + " " + info.author;
                }
            }
        }
        return null;
    }

    /** The widths of the rows: the line numbers' for the longest, the texts' share the rest. */
    private void measure() {
        float density = getResources().getDisplayMetrics().density;
        float width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        Paint paint = new Paint();
        paint.setTypeface(Typeface.MONOSPACE);
        paint.setTextSize(getResources().getDimension(R.dimen.diff_line_text_size));
        float charWidth = paint.measureText("0");
        int digits = Math.max(3, String.valueOf(mLines.size()).length());
        float blame = 0;
        for (int i = 0; i < mLines.size() && mDiff != null; i++) {
            Line line = mLines.get(i);
            String blameA = mBlameA && line.a != null ? blame(mDiff.blameA, line.a) : null;
            String blameB = mBlameB && line.b != null ? blame(mDiff.blameB, line.b) : null;
            blame = Math.max(blame, (blameA != null ? paint.measureText(blameA) : 0)
                    + (blameB != null ? paint.measureText(blameB) : 0));
        }
        mMeasurement.width = width;
        mMeasurement.lineNumWidth = digits * charWidth + 8 * density;
        float text = width - 2 * mMeasurement.lineNumWidth - 2 * density
                - (blame > 0 ? blame + 16 * density : 0);
        mMeasurement.lineWidth = Math.max(charWidth,
                mMode == MODE_UNIFIED ? text - charWidth : text / 2);
    }

    private void bindRow(ViewDataBinding binding, Row row) {
        switch (row.type) {
            case ROW_SOURCE:
                DiffViewBinding8 line = (DiffViewBinding8) binding;
                line.setDiffInfo(row.line);
                line.setMeasurement(mMeasurement);
                line.setPosition(mMode);
                line.setCollapsed(true);
                line.setExpandable(mBlameA);
                line.setWrapped(mBlameB);
                line.setEventHandlers(mEventHandlers);
                line.executePendingBindings();
                line.diffTextA.setText(row.textA);
                line.diffTextB.setText(row.textB);
                break;
            case ROW_SKIP:
                DiffViewBinding7 skip = (DiffViewBinding7) binding;
                skip.setSkipLineModel(row.skip);
                skip.setMeasurement(mMeasurement);
                skip.setShowHeader(row.start > 0);
                skip.setLineWrap(row.end < mLines.size());
                skip.setCollapsed(true);
                skip.setLineNumber(row.start);
                skip.setEventHandlers(mEventHandlers);
                break;
            case ROW_COMMENT:
                DiffHeaderBinding comment = (DiffHeaderBinding) binding;
                comment.setCommentModel(row.comment);
                comment.setMeasurement(mMeasurement);
                comment.setExpanded(canComment());
                comment.setMaxLines(mMode == MODE_UNIFIED ? 1 : 2);
                comment.setHighlighted(true);
                comment.setEventHandlers(mEventHandlers);
                break;
            case ROW_DECORATOR:
                DiffViewBinding4 decorator = (DiffViewBinding4) binding;
                decorator.setMeasurement(mMeasurement);
                decorator.setExpanded(true);
                break;
            default:
                DiffViewBinding advice = (DiffViewBinding) binding;
                advice.setText(row.advice);
                advice.setMeasurement(mMeasurement);
                advice.setEnabled(true);
                break;
        }
        binding.executePendingBindings();
    }

    /**
     * Shows the lines of the skip row starting at start: all, the first ones (up, -1) or the last
     * ones (down, 1).
     */
    private void showSkipped(Integer start, int which) {
        for (Row row : mRows) {
            if (row.type == ROW_SKIP && start != null && row.start == start) {
                int from = which > 0 ? Math.max(row.start, row.end - SKIP_STEP) : row.start;
                int to = which < 0 ? Math.min(row.end, row.start + SKIP_STEP) : row.end;
                for (int i = from; i < to; i++) {
                    mShownLines.add(i);
                }
                updateRows();
                return;
            }
        }
    }

    /** The comment of an action's view, by the id in its tag ("patchSet/id/…"). */
    private CommentInfo commentOf(View v) {
        String[] tag = v.getTag() != null ? v.getTag().toString().split("/") : new String[0];
        for (CommentInfo comment : mComments) {
            if (tag.length > 1 && tag[1].equals(comment.id)) {
                return comment;
            }
        }
        return null;
    }

    /** Marks the comment resolved with a reply that says so ("Done", "Ack"). */
    private void resolve(CommentInfo comment, int message) {
        if (comment != null) {
            comment.unresolved = false;
            addDraft(reply(comment, getContext().getString(message), false));
        }
    }

    private boolean canComment() {
        Account account = Account.current(getContext());
        return account != null && account.authenticated;
    }

    /** A new draft of the current account on a line (null: the whole file) of one side. */
    private CommentInfo draft(boolean left, Integer line, String message, boolean unresolved) {
        CommentInfo draft = new CommentInfo();
        draft.id = UUID.randomUUID().toString();
        draft.draft = true;
        draft.patchSet = left && mBasePatchSet != 0 ? mBasePatchSet : mPatchSet;
        draft.side = left && mBasePatchSet == 0 ? SideType.PARENT : SideType.REVISION;
        draft.line = line;
        draft.message = message;
        draft.unresolved = unresolved;
        draft.updated = new Date();
        Account account = Account.current(getContext());
        draft.author = account != null ? account.toAccountInfo() : null;
        return draft;
    }

    /** A draft that replies to the comment, on its patch set, side and line. */
    private CommentInfo reply(CommentInfo comment, String message, boolean unresolved) {
        CommentInfo reply = draft(false, comment.line, message, unresolved);
        reply.patchSet = comment.patchSet;
        reply.side = comment.side;
        reply.inReplyTo = comment.id;
        return reply;
    }

    private void addDraft(CommentInfo draft) {
        mComments.add(draft);
        updateRows();
    }

    /** Asks for a comment's text, starting from text; a text not blank goes to done. */
    private void ask(int title, String text, Consumer<String> done) {
        EditText input = new EditText(getContext());
        input.setText(text);
        input.setSelection(input.length());
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String message = input.getText().toString().trim();
                    if (!message.isEmpty()) {
                        done.accept(message);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private ImageDiffModel imageModel() {
        ImageDiffModel model = new ImageDiffModel();
        model.left = image(mDiff.imageA);
        model.right = image(mDiff.imageB);
        model.sizeLeft = size(mDiff.imageA);
        model.sizeRight = size(mDiff.imageB);
        model.dimensionsLeft = dimensions(model.left);
        model.dimensionsRight = dimensions(model.right);
        return model;
    }

    private static String size(byte[] image) {
        return image != null ? Formatter.humanReadableSize(image.length) : null;
    }

    /** The image of the bytes; none where they are no image. */
    private Drawable image(byte[] bytes) {
        Bitmap bitmap =
                bytes != null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
        return bitmap != null ? new BitmapDrawable(getResources(), bitmap) : null;
    }

    private String dimensions(Drawable image) {
        return image == null ? null : getContext().getString(R.string.diff_viewer_image_dimensions,
                image.getIntrinsicWidth(), image.getIntrinsicHeight());
    }
}
