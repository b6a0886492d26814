/*
 * Holds typed references to the views of the settings screen layout and builds them from an
 * inflated view tree. Callers either inflate the layout through one of the inflate overloads, both
 * of which end in bind, or call bind on a tree they already have. bind looks up each required
 * child by id in a fixed order and passes them all to the private constructor. If any lookup comes
 * back null, no instance is made and a NullPointerException naming that view's resource id is
 * thrown instead, so a binding that exists never has a missing child.
 */
package com.jalberix.wialon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberix.wialon.R;
import com.jalberix.wialon.presentation.support.views.TitleSubtitleView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The public final
 * fields are read directly, and nothing reassigns them, so a binding stays tied to one view tree
 * for its whole life.
 */
public final class ControllerSettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private because ViewBinding exposes it through getRoot, and bind
   * sets it to the same object as settingsCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Several rows share the project's TitleSubtitleView type, so bind needs the view with each of
   * those ids to be of that class or a subclass.
   */
  @NonNull
  public final TitleSubtitleView activeScreenSection;

  @NonNull
  public final View bottomNotificationsInfoBlockDivider;

  @NonNull
  public final TitleSubtitleView changePassword;

  @NonNull
  public final SwitchCompat displayNotificationsSwitch;

  @NonNull
  public final TitleSubtitleView documentation;

  @NonNull
  public final ImageView expirationAlertBadge;

  /**
   * A ConstraintLayout Group: setting its visibility also applies to each view it references, so
   * it can show or hide a set of views in one call.
   */
  @NonNull
  public final Group expirationAlertGroup;

  @NonNull
  public final TextView expirationMessage;

  @NonNull
  public final TitleSubtitleView feedBack;

  @NonNull
  public final FrameLayout feedbackBottomSpace;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout geofencesAsAddresses;

  @NonNull
  public final SwitchCompat geofencesAsAddressesSwitch;

  @NonNull
  public final TextView helpSettingsBlockTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView infoMessageChevron;

  @NonNull
  public final TextView infoMessageTextView;

  @NonNull
  public final FrameLayout infoMessages;

  @NonNull
  public final Group infoMessagesGroup;

  @NonNull
  public final TitleSubtitleView infoSections;

  @NonNull
  public final TextView interfacesSettingsTextView;

  /**
   * Typed as CardView, so the view carrying this id must be a CardView or subclass. Otherwise the
   * assignment in bind throws ClassCastException rather than reporting a missing view.
   */
  @NonNull
  public final CardView logoutButton;

  @NonNull
  public final TitleSubtitleView mapSettings;

  @NonNull
  public final TitleSubtitleView navigationBar;

  @NonNull
  public final FrameLayout notificationsBlock;

  @NonNull
  public final TextView notificationsInfoTextView;

  @NonNull
  public final TextView notificationsSettingsTextView;

  @NonNull
  public final SwitchCompat notificationsSwitch;

  @NonNull
  public final TextView otherSettingsBlockTextView;

  @NonNull
  public final TitleSubtitleView ringtonesSection;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Not found by id. bind assigns the cast root itself, so this field and getRoot() return the
   * same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout settingsCoordinator;

  @NonNull
  public final TextView tapToChangeAccountTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topNotificationsSettingDivider;

  @NonNull
  public final View topOtherBlockDivider;

  @NonNull
  public final FrameLayout unitHistory;

  @NonNull
  public final TextView unreadMessagesCountTextView;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userNameIcon;

  @NonNull
  public final TextView version;

  /**
   * Private, so bind is the only way to build an instance. It stores each argument as given and
   * checks nothing itself, relying on bind having rejected every null lookup first.
   */
  private ControllerSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TitleSubtitleView activeScreenSection,
      @NonNull View bottomNotificationsInfoBlockDivider,
      @NonNull TitleSubtitleView changePassword, @NonNull SwitchCompat displayNotificationsSwitch,
      @NonNull TitleSubtitleView documentation, @NonNull ImageView expirationAlertBadge,
      @NonNull Group expirationAlertGroup, @NonNull TextView expirationMessage,
      @NonNull TitleSubtitleView feedBack, @NonNull FrameLayout feedbackBottomSpace,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout geofencesAsAddresses,
      @NonNull SwitchCompat geofencesAsAddressesSwitch,
      @NonNull TextView helpSettingsBlockTextView, @NonNull ImageView imageView,
      @NonNull ImageView infoMessageChevron, @NonNull TextView infoMessageTextView,
      @NonNull FrameLayout infoMessages, @NonNull Group infoMessagesGroup,
      @NonNull TitleSubtitleView infoSections, @NonNull TextView interfacesSettingsTextView,
      @NonNull CardView logoutButton, @NonNull TitleSubtitleView mapSettings,
      @NonNull TitleSubtitleView navigationBar, @NonNull FrameLayout notificationsBlock,
      @NonNull TextView notificationsInfoTextView, @NonNull TextView notificationsSettingsTextView,
      @NonNull SwitchCompat notificationsSwitch, @NonNull TextView otherSettingsBlockTextView,
      @NonNull TitleSubtitleView ringtonesSection, @NonNull ScrollView scrollView,
      @NonNull CoordinatorLayout settingsCoordinator,
      @NonNull TextView tapToChangeAccountTextView, @NonNull Toolbar toolbar,
      @NonNull View topNotificationsSettingDivider, @NonNull View topOtherBlockDivider,
      @NonNull FrameLayout unitHistory, @NonNull TextView unreadMessagesCountTextView,
      @NonNull TextView userName, @NonNull ImageView userNameIcon, @NonNull TextView version) {
    this.rootView = rootView;
    this.activeScreenSection = activeScreenSection;
    this.bottomNotificationsInfoBlockDivider = bottomNotificationsInfoBlockDivider;
    this.changePassword = changePassword;
    this.displayNotificationsSwitch = displayNotificationsSwitch;
    this.documentation = documentation;
    this.expirationAlertBadge = expirationAlertBadge;
    this.expirationAlertGroup = expirationAlertGroup;
    this.expirationMessage = expirationMessage;
    this.feedBack = feedBack;
    this.feedbackBottomSpace = feedbackBottomSpace;
    this.frameLayout = frameLayout;
    this.geofencesAsAddresses = geofencesAsAddresses;
    this.geofencesAsAddressesSwitch = geofencesAsAddressesSwitch;
    this.helpSettingsBlockTextView = helpSettingsBlockTextView;
    this.imageView = imageView;
    this.infoMessageChevron = infoMessageChevron;
    this.infoMessageTextView = infoMessageTextView;
    this.infoMessages = infoMessages;
    this.infoMessagesGroup = infoMessagesGroup;
    this.infoSections = infoSections;
    this.interfacesSettingsTextView = interfacesSettingsTextView;
    this.logoutButton = logoutButton;
    this.mapSettings = mapSettings;
    this.navigationBar = navigationBar;
    this.notificationsBlock = notificationsBlock;
    this.notificationsInfoTextView = notificationsInfoTextView;
    this.notificationsSettingsTextView = notificationsSettingsTextView;
    this.notificationsSwitch = notificationsSwitch;
    this.otherSettingsBlockTextView = otherSettingsBlockTextView;
    this.ringtonesSection = ringtonesSection;
    this.scrollView = scrollView;
    this.settingsCoordinator = settingsCoordinator;
    this.tapToChangeAccountTextView = tapToChangeAccountTextView;
    this.toolbar = toolbar;
    this.topNotificationsSettingDivider = topNotificationsSettingDivider;
    this.topOtherBlockDivider = topOtherBlockDivider;
    this.unitHistory = unitHistory;
    this.unreadMessagesCountTextView = unreadMessagesCountTextView;
    this.userName = userName;
    this.userNameIcon = userNameIcon;
    this.version = version;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the attach branch below is never taken, so the caller must add getRoot()
    // to a container itself. Because no parent is given, the root's own layout attributes are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching. The inflater can then build layout params from
    // parent while returning the inflated root itself rather than the parent. Any attaching is
    // done by hand on the next lines.
    View root = inflater.inflate(R.layout.controller_settings, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    // The view is added before bind runs, so if bind throws, the inflated tree stays attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind propagates out of inflate, and no binding is returned.
    return bind(root);
  }

  /**
   * Checks that each required child exists under rootView, then wraps them. rootView must be a
   * CoordinatorLayout, because it is cast for settingsCoordinator and again for the constructor. A
   * different root type ends in a ClassCastException once every lookup has passed.
   */
  @NonNull
  public static ControllerSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    // Labeled block: every break jumps past the return to the throw at the end. The block itself
    // finishes only by returning, so falling out of it always means a lookup failed.
    missingId: {
      // Lookups run in field order, so when several views are absent the first one wins. For
      // example, if both changePassword and version are missing, the exception names
      // changePassword's id, because the break at that check ends the block before version is
      // tried.
      id = com.gpstechtracker.gpstechtracker.R.id.activeScreenSection;
      // Absence shows up as a null result, not an exception. The local's declared type is applied
      // by the assignment, so a view of the wrong class with this id throws ClassCastException
      // here instead of breaking out.
      TitleSubtitleView activeScreenSection = ViewBindings.findChildViewById(rootView, id);
      if (activeScreenSection == null) {
        break missingId;
      }

      // Declared as plain View, so any view class carrying this id is accepted and no narrower
      // cast can fail.
      id = R.id.bottomNotificationsInfoBlockDivider;
      View bottomNotificationsInfoBlockDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomNotificationsInfoBlockDivider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.changePassword;
      TitleSubtitleView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.displayNotificationsSwitch;
      SwitchCompat displayNotificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (displayNotificationsSwitch == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.documentation;
      TitleSubtitleView documentation = ViewBindings.findChildViewById(rootView, id);
      if (documentation == null) {
        break missingId;
      }

      id = R.id.expirationAlertBadge;
      ImageView expirationAlertBadge = ViewBindings.findChildViewById(rootView, id);
      if (expirationAlertBadge == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.expirationAlertGroup;
      // A Group is looked up like any other view, so the layout must give it this id. A null here
      // aborts the whole bind just as a missing visible view would.
      Group expirationAlertGroup = ViewBindings.findChildViewById(rootView, id);
      if (expirationAlertGroup == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.expirationMessage;
      TextView expirationMessage = ViewBindings.findChildViewById(rootView, id);
      if (expirationMessage == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.feedBack;
      TitleSubtitleView feedBack = ViewBindings.findChildViewById(rootView, id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.feedbackBottomSpace;
      FrameLayout feedbackBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBottomSpace == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // This FrameLayout and the switch looked up next are separate required entries. Each needs
      // its own id present, and either one missing is enough to fail.
      id = com.gpstechtracker.gpstechtracker.R.id.geofencesAsAddresses;
      FrameLayout geofencesAsAddresses = ViewBindings.findChildViewById(rootView, id);
      if (geofencesAsAddresses == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.geofencesAsAddressesSwitch;
      SwitchCompat geofencesAsAddressesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (geofencesAsAddressesSwitch == null) {
        break missingId;
      }

      id = R.id.helpSettingsBlockTextView;
      TextView helpSettingsBlockTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpSettingsBlockTextView == null) {
        break missingId;
      }

      // This id and the scrollView id are taken from com.jalberix.faq.R, so renaming them in that
      // module's resources changes what is looked up here.
      id = com.jalberix.faq.R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.infoMessageChevron;
      ImageView infoMessageChevron = ViewBindings.findChildViewById(rootView, id);
      if (infoMessageChevron == null) {
        break missingId;
      }

      id = R.id.infoMessageTextView;
      TextView infoMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoMessageTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.infoMessages;
      FrameLayout infoMessages = ViewBindings.findChildViewById(rootView, id);
      if (infoMessages == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.infoMessagesGroup;
      Group infoMessagesGroup = ViewBindings.findChildViewById(rootView, id);
      if (infoMessagesGroup == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.infoSections;
      TitleSubtitleView infoSections = ViewBindings.findChildViewById(rootView, id);
      if (infoSections == null) {
        break missingId;
      }

      id = R.id.interfacesSettingsTextView;
      TextView interfacesSettingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (interfacesSettingsTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.logoutButton;
      CardView logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.mapSettings;
      TitleSubtitleView mapSettings = ViewBindings.findChildViewById(rootView, id);
      if (mapSettings == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.navigationBar;
      TitleSubtitleView navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.notificationsBlock;
      FrameLayout notificationsBlock = ViewBindings.findChildViewById(rootView, id);
      if (notificationsBlock == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.notificationsInfoTextView;
      TextView notificationsInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsInfoTextView == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsTextView;
      TextView notificationsSettingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSettingsTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.notificationsSwitch;
      SwitchCompat notificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      id = R.id.otherSettingsBlockTextView;
      TextView otherSettingsBlockTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherSettingsBlockTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.ringtonesSection;
      TitleSubtitleView ringtonesSection = ViewBindings.findChildViewById(rootView, id);
      if (ringtonesSection == null) {
        break missingId;
      }

      id = com.jalberix.faq.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // No lookup and no id assignment here: the root itself is cast, so id still holds the
      // scrollView value. If this cast fails, a ClassCastException propagates instead of the
      // missing-view message.
      CoordinatorLayout settingsCoordinator = (CoordinatorLayout) rootView;

      // Lookups resume after the root assignment. Their order affects only which id a failure
      // reports, not the result when all views are present.
      id = com.gpstechtracker.gpstechtracker.R.id.tapToChangeAccountTextView;
      TextView tapToChangeAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (tapToChangeAccountTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topNotificationsSettingDivider;
      View topNotificationsSettingDivider = ViewBindings.findChildViewById(rootView, id);
      if (topNotificationsSettingDivider == null) {
        break missingId;
      }

      id = R.id.topOtherBlockDivider;
      View topOtherBlockDivider = ViewBindings.findChildViewById(rootView, id);
      if (topOtherBlockDivider == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unitHistory;
      FrameLayout unitHistory = ViewBindings.findChildViewById(rootView, id);
      if (unitHistory == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.unreadMessagesCountTextView;
      TextView unreadMessagesCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessagesCountTextView == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userNameIcon;
      ImageView userNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (userNameIcon == null) {
        break missingId;
      }

      id = com.gpstechtracker.gpstechtracker.R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast a second time for
      // the rootView argument, so rootView and settingsCoordinator end up holding the same object.
      return new ControllerSettingsBinding((CoordinatorLayout) rootView, activeScreenSection,
          bottomNotificationsInfoBlockDivider, changePassword, displayNotificationsSwitch,
          documentation, expirationAlertBadge, expirationAlertGroup, expirationMessage, feedBack,
          feedbackBottomSpace, frameLayout, geofencesAsAddresses, geofencesAsAddressesSwitch,
          helpSettingsBlockTextView, imageView, infoMessageChevron, infoMessageTextView, infoMessages,
          infoMessagesGroup, infoSections, interfacesSettingsTextView, logoutButton, mapSettings,
          navigationBar, notificationsBlock, notificationsInfoTextView, notificationsSettingsTextView,
          notificationsSwitch, otherSettingsBlockTextView, ringtonesSection, scrollView,
          settingsCoordinator, tapToChangeAccountTextView, toolbar, topNotificationsSettingDivider,
          topOtherBlockDivider, unitHistory, unreadMessagesCountTextView, userName, userNameIcon,
          version);
    }
    // id holds the value from the last lookup attempted, which is the one that returned null.
    // getResourceName turns that int into its package:type/entry form, and it throws
    // Resources.NotFoundException if the int matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that full resource name; for a layout without
    // the version view, it ends with the version id's name. Callers that want to recover must
    // catch this NullPointerException around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
