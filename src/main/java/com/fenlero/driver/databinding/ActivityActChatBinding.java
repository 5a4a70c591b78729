/*
 * Holds the view tree of the activity_act_chat layout together with its coordinator root and ten
 * child views looked up by id. Callers get an instance from inflate, which builds the tree and
 * hands its root to bind, or from bind alone when the tree already exists. bind is the only caller
 * of the private constructor and checks every view first, so a returned binding never holds a null
 * field. A layout lacking any of the ids fails in bind with a NullPointerException naming the
 * first one missing.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenlero.driver.R;

public final class ActivityActChatBinding implements ViewBinding {
  /**
   * getRoot returns this field, and bind casts the view it was given to CoordinatorLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton acFabSend;

  @NonNull
  public final MaterialToolbar acToolbar;

  @NonNull
  public final AppCompatEditText acTxvMessage;

  @NonNull
  public final CardView cardMessagesDefault;

  @NonNull
  public final MaterialCardView floaViewMessageDefault;

  @NonNull
  public final AppCompatImageButton imgArrow;

  @NonNull
  public final RelativeLayout lytRcvChats;

  @NonNull
  public final RecyclerView rcvChat;

  @NonNull
  public final RecyclerView rcvMessageDefaultToSend;

  @NonNull
  public final AppCompatTextView txvNameUser;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null.
   */
  private ActivityActChatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton acFabSend, @NonNull MaterialToolbar acToolbar,
      @NonNull AppCompatEditText acTxvMessage, @NonNull CardView cardMessagesDefault,
      @NonNull MaterialCardView floaViewMessageDefault, @NonNull AppCompatImageButton imgArrow,
      @NonNull RelativeLayout lytRcvChats, @NonNull RecyclerView rcvChat,
      @NonNull RecyclerView rcvMessageDefaultToSend, @NonNull AppCompatTextView txvNameUser) {
    this.rootView = rootView;
    this.acFabSend = acFabSend;
    this.acToolbar = acToolbar;
    this.acTxvMessage = acTxvMessage;
    this.cardMessagesDefault = cardMessagesDefault;
    this.floaViewMessageDefault = floaViewMessageDefault;
    this.imgArrow = imgArrow;
    this.lytRcvChats = lytRcvChats;
    this.rcvChat = rcvChat;
    this.rcvMessageDefaultToSend = rcvMessageDefaultToSend;
    this.txvNameUser = txvNameUser;
  }

  /**
   * Narrows the ViewBinding return type from View to CoordinatorLayout, so callers can use
   * coordinator methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place getRoot somewhere,
   * for example with setContentView.
   */
  @NonNull
  public static ActivityActChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and false keeps the
    // inflater from attaching it, so root stays the layout's own top view that bind casts.
    // Attaching, when asked, happens just after, so a true attachToParent with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_act_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActChatBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, used in the error message below.
    int id;
    // Lookups run in alphabetical order of field name, which is also the constructor's parameter
    // order, so when two views are missing the one earlier in that order is reported.
    missingId: {
      id = R.id.ac_fabSend;
      FloatingActionButton acFabSend = ViewBindings.findChildViewById(rootView, id);
      if (acFabSend == null) {
        break missingId;
      }

      id = R.id.ac_toolbar;
      MaterialToolbar acToolbar = ViewBindings.findChildViewById(rootView, id);
      if (acToolbar == null) {
        break missingId;
      }

      id = R.id.ac_txvMessage;
      AppCompatEditText acTxvMessage = ViewBindings.findChildViewById(rootView, id);
      if (acTxvMessage == null) {
        break missingId;
      }

      id = R.id.card_MessagesDefault;
      CardView cardMessagesDefault = ViewBindings.findChildViewById(rootView, id);
      if (cardMessagesDefault == null) {
        break missingId;
      }

      id = R.id.floa_viewMessageDefault;
      MaterialCardView floaViewMessageDefault = ViewBindings.findChildViewById(rootView, id);
      if (floaViewMessageDefault == null) {
        break missingId;
      }

      // R.id.imgArrow is also looked up by the other bindings here; the search is limited to this
      // rootView, so it finds the button in this layout.
      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.lyt_rcv_chats;
      RelativeLayout lytRcvChats = ViewBindings.findChildViewById(rootView, id);
      if (lytRcvChats == null) {
        break missingId;
      }

      id = R.id.rcvChat;
      RecyclerView rcvChat = ViewBindings.findChildViewById(rootView, id);
      if (rcvChat == null) {
        break missingId;
      }

      id = R.id.rcvMessageDefaultToSend;
      RecyclerView rcvMessageDefaultToSend = ViewBindings.findChildViewById(rootView, id);
      if (rcvMessageDefaultToSend == null) {
        break missingId;
      }

      id = R.id.txvNameUser;
      AppCompatTextView txvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (txvNameUser == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new ActivityActChatBinding((CoordinatorLayout) rootView, acFabSend, acToolbar,
          acTxvMessage, cardMessagesDefault, floaViewMessageDefault, imgArrow, lytRcvChats,
          rcvChat, rcvMessageDefaultToSend, txvNameUser);
    }
    // getResourceName turns the int id into its full package:type/entry name, so with ac_toolbar
    // as the first absent view the message ends in id/ac_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
