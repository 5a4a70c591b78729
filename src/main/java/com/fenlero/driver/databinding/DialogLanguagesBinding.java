/*
 * Binds the dialog_languages layout: a LinearLayout root holding a button, a ListView and two text
 * views, all of them required. inflate creates the view tree from the layout and always routes it
 * through bind, so a holder obtained either way has passed the same checks. bind resolves each
 * child by id in the order the fields are declared. It returns one immutable holder, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogLanguagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dlgLanguagesBtnElegir;

  @NonNull
  public final ListView dlgLanguagesLst;

  @NonNull
  public final AppCompatTextView verTxvBody;

  @NonNull
  public final AppCompatTextView verTxvTitle;

  private DialogLanguagesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dlgLanguagesBtnElegir, @NonNull ListView dlgLanguagesLst,
      @NonNull AppCompatTextView verTxvBody, @NonNull AppCompatTextView verTxvTitle) {
    this.rootView = rootView;
    this.dlgLanguagesBtnElegir = dlgLanguagesBtnElegir;
    this.dlgLanguagesLst = dlgLanguagesLst;
    this.verTxvBody = verTxvBody;
    this.verTxvTitle = verTxvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching. The root comes back detached, and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view being sought, which is the id
      // the message after the block reports.
      id = R.id.dlg_languages_btn_elegir;
      AppCompatButton dlgLanguagesBtnElegir = ViewBindings.findChildViewById(rootView, id);
      if (dlgLanguagesBtnElegir == null) {
        break missingId;
      }

      id = R.id.dlg_languages_lst;
      ListView dlgLanguagesLst = ViewBindings.findChildViewById(rootView, id);
      if (dlgLanguagesLst == null) {
        break missingId;
      }

      id = R.id.ver_txv_body;
      AppCompatTextView verTxvBody = ViewBindings.findChildViewById(rootView, id);
      if (verTxvBody == null) {
        break missingId;
      }

      id = R.id.ver_txv_title;
      AppCompatTextView verTxvTitle = ViewBindings.findChildViewById(rootView, id);
      if (verTxvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views, so every field of the holder
      // is filled.
      return new DialogLanguagesBinding((LinearLayout) rootView, dlgLanguagesBtnElegir,
          dlgLanguagesLst, verTxvBody, verTxvTitle);
    }
    // Only reached through a break, so id always holds an id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
