/*
 * Binds the video file list item, a LinearLayout root holding a check box and three text views, to
 * typed final fields. inflate builds the tree, attaches it to a parent if asked, and passes it to
 * bind. bind looks up the four children in order and throws with the resource name of the first
 * one missing.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;

/**
 * Values exist only through inflate or bind; the root is reachable only through getRoot, not as a
 * public field.
 */
public final class ItemVideoFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox selectVideoFile;

  @NonNull
  public final TextView videoFileDataAndTime;

  @NonNull
  public final TextView videoFileName;

  @NonNull
  public final TextView videoFileTag;

  private ItemVideoFileBinding(@NonNull LinearLayout rootView, @NonNull CheckBox selectVideoFile,
      @NonNull TextView videoFileDataAndTime, @NonNull TextView videoFileName,
      @NonNull TextView videoFileTag) {
    this.rootView = rootView;
    this.selectVideoFile = selectVideoFile;
    this.videoFileDataAndTime = videoFileDataAndTime;
    this.videoFileName = videoFileName;
    this.videoFileTag = videoFileTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the item itself; when attachToParent is
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_video_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoFileBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves the missing view's id for the
    // message below.
    missingId: {
      id = com.gpstechtracker.gpstechtracker.R.id.selectVideoFile;
      CheckBox selectVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (selectVideoFile == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.videoFileDataAndTime;
      TextView videoFileDataAndTime = ViewBindings.findChildViewById(rootView, id);
      if (videoFileDataAndTime == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.videoFileName;
      TextView videoFileName = ViewBindings.findChildViewById(rootView, id);
      if (videoFileName == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.videoFileTag;
      TextView videoFileTag = ViewBindings.findChildViewById(rootView, id);
      if (videoFileTag == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemVideoFileBinding((LinearLayout) rootView, selectVideoFile,
          videoFileDataAndTime, videoFileName, videoFileTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If selectVideoFile and videoFileTag were both missing, only selectVideoFile would be named,
    // since it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
