package com.ixneza.rview.fragments;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.R;
import com.ixneza.rview.attachments.Attachment;
import com.ixneza.rview.attachments.GalleryImages;
import com.ixneza.rview.databinding.GalleryChooserBinding;
import com.ixneza.rview.databinding.GalleryItemBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The bottom sheet that chooses images from the gallery as attachments. It shows the images and
 * videos its host hands it ({@link #setImages(List)}; until then it shows it is loading), or
 * that reading them needs a permission ({@link #showPermissionRequired()}, whose retry asks for
 * it) or failed ({@link #showError()}). A press marks or unmarks an image; done hands the marked
 * ones to the host as the fragment result {@link #RESULT_ATTACHMENTS} (key
 * {@link #EXTRA_ATTACHMENTS}). After the permission request it asks the host for the images
 * again with the fragment result {@link #REQUEST_IMAGES}.
 */
public class GalleryChooserFragment extends BottomSheetBaseFragment {
    public static final String TAG = "GalleryChooserFragment";
    public static final String RESULT_ATTACHMENTS = "GalleryChooserFragment.attachments";
    public static final String REQUEST_IMAGES = "GalleryChooserFragment.images";
    public static final String EXTRA_ATTACHMENTS = "attachments";

    private static final String EXTRA_IMAGES = "images";
    private static final String EXTRA_SELECTED = "selected";
    private static final String EXTRA_STATE = "state";

    private static final int STATE_IMAGES = 0;
    private static final int STATE_NEEDS_PERMISSION = 1;
    private static final int STATE_ERROR = 2;

    /**
     * Handlers of the gallery; a pressed image's view is tagged with its position.
     */
    public interface EventHandlers {
        void onRetry(View v);

        void onImagePressed(View v);
    }

    private final EventHandlers mEventHandlers = new EventHandlers() {
        @Override
        public void onRetry(View v) {
            mPermissionRequest.launch(GalleryImages.permissions());
        }

        @Override
        public void onImagePressed(View v) {
            toggleSelected((Integer) v.getTag());
        }
    };

    private final ActivityResultLauncher<String[]> mPermissionRequest = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), granted -> requestImages());

    private final ImagesAdapter mAdapter = new ImagesAdapter();
    private ExecutorService mThumbnailLoader;
    GalleryChooserBinding mBinding;

    public GalleryChooserFragment() {
        setArguments(new Bundle());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mThumbnailLoader = Executors.newSingleThreadExecutor();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mThumbnailLoader.shutdownNow();
    }

    @Override
    protected String getTitle() {
        return getString(R.string.gallery_chooser_title);
    }

    @Override
    protected View onCreateContentView(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(
                inflater, R.layout.gallery_chooser_content, container, false);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.setHandlers(mEventHandlers);
        showState();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding = null;
    }

    /**
     * Shows these images and videos (none: the empty state; null: loading), none of them marked.
     */
    public void setImages(List<Attachment> images) {
        Bundle arguments = requireArguments();
        arguments.putSerializable(EXTRA_IMAGES, images == null ? null : new ArrayList<>(images));
        arguments.putIntegerArrayList(EXTRA_SELECTED, new ArrayList<>());
        arguments.putInt(EXTRA_STATE, STATE_IMAGES);
        showState();
    }

    /** Shows that reading the images needs a permission; retry asks for it. */
    public void showPermissionRequired() {
        setImages(null);
        requireArguments().putInt(EXTRA_STATE, STATE_NEEDS_PERMISSION);
        showState();
    }

    /** Shows that the images could not be read. */
    public void showError() {
        setImages(null);
        requireArguments().putInt(EXTRA_STATE, STATE_ERROR);
        showState();
    }

    @Override
    protected void onDonePressed() {
        ArrayList<Attachment> attachments = new ArrayList<>();
        for (int position : getSelected()) {
            attachments.add(getImages().get(position));
        }
        if (!attachments.isEmpty()) {
            Bundle result = new Bundle();
            result.putSerializable(EXTRA_ATTACHMENTS, attachments);
            getParentFragmentManager().setFragmentResult(RESULT_ATTACHMENTS, result);
        }
        dismiss();
    }

    @SuppressWarnings("unchecked")
    private List<Attachment> getImages() {
        return (List<Attachment>) requireArguments().getSerializable(EXTRA_IMAGES);
    }

    private List<Integer> getSelected() {
        List<Integer> selected = requireArguments().getIntegerArrayList(EXTRA_SELECTED);
        return selected == null ? new ArrayList<>() : selected;
    }

    private void toggleSelected(int position) {
        List<Integer> selected = getSelected();
        if (!selected.remove((Integer) position)) {
            selected.add(position);
        }
        mAdapter.notifyItemChanged(position);
    }

    private void showState() {
        if (mBinding == null) {
            return;
        }
        int state = requireArguments().getInt(EXTRA_STATE);
        List<Attachment> images = getImages();
        boolean empty = state == STATE_IMAGES && images != null && images.isEmpty();
        // The variables keep their layout names: loading (setSelected), empty (setExpanded),
        // error (setChecked), needPermissions (setVisible) and message (setTitle).
        mBinding.setSelected(state == STATE_IMAGES && images == null);
        mBinding.setExpanded(empty);
        mBinding.setChecked(state == STATE_ERROR);
        mBinding.setVisible(state == STATE_NEEDS_PERMISSION);
        mBinding.setTitle(state == STATE_NEEDS_PERMISSION
                ? getString(R.string.gallery_chooser_permission)
                : state == STATE_ERROR ? getString(R.string.gallery_chooser_error)
                : empty ? getString(R.string.gallery_chooser_empty) : null);
        mBinding.executePendingBindings();
        mAdapter.notifyDataSetChanged();
    }

    /** Asks the host for the images again; the sheet shows it is loading meanwhile. */
    private void requestImages() {
        setImages(null);
        getParentFragmentManager().setFragmentResult(REQUEST_IMAGES, new Bundle());
    }

    private static boolean isVideo(Attachment image) {
        return image.mMimeType != null && image.mMimeType.startsWith("video/");
    }

    /** The thumbnail of a MediaStore image or video (null when it has none). */
    @SuppressWarnings("deprecation")
    private static Bitmap loadThumbnail(ContentResolver resolver, Attachment image, int size) {
        try {
            Uri uri = Uri.parse(image.mUri);
            if (Build.VERSION.SDK_INT >= 29) {
                return resolver.loadThumbnail(uri, new Size(size, size), null);
            }
            long id = ContentUris.parseId(uri);
            return isVideo(image)
                    ? MediaStore.Video.Thumbnails.getThumbnail(
                            resolver, id, MediaStore.Video.Thumbnails.MINI_KIND, null)
                    : MediaStore.Images.Thumbnails.getThumbnail(
                            resolver, id, MediaStore.Images.Thumbnails.MINI_KIND, null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * One gallery_item per image, with its selected and video marks; thumbnails load in the
     * background.
     */
    private class ImagesAdapter extends RecyclerView.Adapter<ImageHolder> {
        @Override
        public int getItemCount() {
            List<Attachment> images = getImages();
            return images == null ? 0 : images.size();
        }

        @NonNull
        @Override
        public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ImageHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.gallery_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
            Attachment image = getImages().get(position);
            GalleryItemBinding binding = holder.mBinding;
            binding.getRoot().setTag(position);
            binding.setChecked(getSelected().contains(position));
            binding.setEnabled(isVideo(image));
            binding.setEventHandlers(mEventHandlers);
            binding.executePendingBindings();
            binding.iconView.setContentDescription(image.mName);
            binding.iconView.setImageDrawable(null);
            binding.iconView.setTag(image.mUri);
            ContentResolver resolver = requireContext().getContentResolver();
            int size = getResources().getDimensionPixelSize(R.dimen.gallery_thumbnail_size);
            mThumbnailLoader.execute(() -> {
                Bitmap thumbnail = loadThumbnail(resolver, image, size);
                binding.iconView.post(() -> {
                    // Only while the row still shows this image.
                    if (thumbnail != null && image.mUri.equals(binding.iconView.getTag())) {
                        binding.iconView.setImageBitmap(thumbnail);
                    }
                });
            });
        }
    }

    private static class ImageHolder extends RecyclerView.ViewHolder {
        final GalleryItemBinding mBinding;

        ImageHolder(GalleryItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
