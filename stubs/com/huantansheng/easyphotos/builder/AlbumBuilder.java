// Stand-in for EasyPhotos (com.huantansheng.easyphotos): picks up to count images through the
// system's picker (plus the camera when asked) from a headless fragment, copies each into the
// app's cache dir and hands them back as Photos.
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.app.Fragment;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class AlbumBuilder {
    private final Activity activity;
    private final boolean showCamera;
    private String fileProviderAuthority;
    private int count = 1;

    public AlbumBuilder(Activity activity, boolean showCamera) {
        this.activity = activity;
        this.showCamera = showCamera;
    }

    /** Authority of the app's FileProvider, through which the camera writes a new photo. */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        fileProviderAuthority = authority;
        return this;
    }

    /** The most images handed back. */
    public AlbumBuilder setCount(int count) {
        this.count = Math.max(1, count);
        return this;
    }

    public void start(SelectCallback callback) {
        PickFragment fragment = new PickFragment();
        fragment.builder = this;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /** The picker intent; with the camera, a chooser that also offers a capture into cameraFile. */
    Intent pickIntent(File cameraFile) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count > 1);
        if (!showCamera || fileProviderAuthority == null) return pick;
        Intent chooser = Intent.createChooser(pick, null);
        try {
            Uri output = FileProvider.getUriForFile(activity, fileProviderAuthority, cameraFile);
            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{capture});
        } catch (IllegalArgumentException e) {
            Log.w("EasyPhotos", "no FileProvider for " + fileProviderAuthority + ", camera not offered", e);
        }
        return chooser;
    }

    /** The picked images (at most count), each copied to a cache file; a camera shot when nothing was picked. */
    ArrayList<Photo> photos(Intent data, File cameraFile) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<Photo> photos = new ArrayList<>();
        if (uris.isEmpty() && cameraFile.length() > 0) {
            photos.add(new Photo(Uri.fromFile(cameraFile), cameraFile.getAbsolutePath()));
        }
        ContentResolver resolver = activity.getContentResolver();
        for (int i = 0; i < uris.size() && photos.size() < count; i++) {
            Uri uri = uris.get(i);
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
            File copy = new File(cameraFile.getParentFile(), System.currentTimeMillis() + "_" + i + "." + (ext == null ? "jpg" : ext));
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
                if (in == null) continue;
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                photos.add(new Photo(uri, copy.getAbsolutePath()));
            } catch (IOException | SecurityException e) {
                Log.w("EasyPhotos", "cannot read " + uri, e);
            }
        }
        return photos;
    }

    /** Headless fragment that starts the picker and receives its result. */
    public static class PickFragment extends Fragment {
        private static final int REQUEST_CODE = 1026;
        AlbumBuilder builder;
        SelectCallback callback;
        private File cameraFile;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
            if (builder == null) {
                // restored by the system without a pending pick
                remove();
            } else if (cameraFile == null) {
                File dir = new File(getActivity().getCacheDir(), "easyphotos");
                dir.mkdirs();
                cameraFile = new File(dir, "camera_" + System.currentTimeMillis() + ".jpg");
                startActivityForResult(builder.pickIntent(cameraFile), REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE) return;
            remove();
            if (resultCode != Activity.RESULT_OK) return;
            ArrayList<Photo> photos = builder.photos(data, cameraFile);
            if (!photos.isEmpty() && callback != null) callback.onResult(photos, true);
        }

        private void remove() {
            if (getFragmentManager() != null) getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
