/*
 * Declares the view references and bindable state for the change details screen, and a concrete
 * subclass supplies every setter and decides how the values reach the views. The ten view fields
 * are fixed at construction. The thirteen protected variables change only through the abstract
 * setters and are marked @Bindable so that observers can be told when they change.
 */
package com.ixneza.rview.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.gerrit.model.ActionInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ServerInfo;
import com.ixneza.rview.gerrit.model.SubmitType;
import com.ixneza.rview.model.BuildInfo;
import com.ixneza.rview.widget.AccountChipView;
import com.ixneza.rview.widget.ContinuousIntegrationView;
import com.ixneza.rview.widget.LabelsView;
import com.ixneza.rview.widget.ReviewersView;
import com.ixneza.rview.widget.StyleableTextView;
import com.ixneza.rview.widget.TagEditTextView;

import java.util.List;
import java.util.Map;

public abstract class ChangeDetailsBinding3 extends ViewDataBinding {
  /**
   * Public and final, so fragment code can reach the owner chip view directly without looking it
   * up.
   */
  public final AccountChipView ownerChips;

  public final StyleableTextView branch;

  public final ReviewersView reviewersView;

  public final ContinuousIntegrationView continuousIntegration;

  public final LabelsView labelsView;

  public final AccountChipView topicChips;

  public final StyleableTextView project;

  public final ReviewersView ccReviewersView;

  public final TagEditTextView tags;

  public final StyleableTextView topic;

  @Bindable
  protected ChangeDetailsFragment.EventHandlers handlers;

  @Bindable
  protected ServerInfo serverInfo;

  @Bindable
  protected ChangeInfo change;

  @Bindable
  protected SubmitType submitType;

  /**
   * The permission flags are boxed Booleans, so each one can be null as well as true or false, and
   * any code that reads them has to handle the null case.
   */
  @Bindable
  protected Boolean canSubmit;

  @Bindable
  protected List<BuildInfo> labels;

  /**
   * Actions are keyed by String; looking up a key that is not present gives null from the map.
   */
  @Bindable
  protected Map<String, ActionInfo> actions;

  @Bindable
  protected Boolean canRebase;

  @Bindable
  protected Boolean canAbandon;

  @Bindable
  protected Boolean canRevert;

  @Bindable
  protected Boolean canPublish;

  @Bindable
  protected Boolean canDelete;

  @Bindable
  protected Boolean canEdit;

  /**
   * Takes the views in a fixed parameter order and assigns each one to the field of the same name;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ChangeDetailsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AccountChipView ownerChips, StyleableTextView branch, ReviewersView reviewersView,
      ContinuousIntegrationView continuousIntegration, LabelsView labelsView,
      AccountChipView topicChips, StyleableTextView project, ReviewersView ccReviewersView,
      TagEditTextView tags, StyleableTextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ownerChips = ownerChips;
    this.branch = branch;
    this.reviewersView = reviewersView;
    this.continuousIntegration = continuousIntegration;
    this.labelsView = labelsView;
    this.topicChips = topicChips;
    this.project = project;
    this.ccReviewersView = ccReviewersView;
    this.tags = tags;
    this.topic = topic;
  }

  /**
   * One abstract setter per bindable variable; the base class holds the fields but leaves storing,
   * notifying and rebinding to the subclass.
   */
  public abstract void setEventHandlers(ChangeDetailsFragment.EventHandlers eventHandlers);

  public abstract void setServerInfo(ServerInfo serverInfo);

  public abstract void setChange(ChangeInfo change);

  public abstract void setSubmitType(SubmitType submitType);

  public abstract void setCanSubmit(Boolean canSubmit);

  public abstract void setLabels(List<BuildInfo> labels);

  public abstract void setActions(Map<String, ActionInfo> actions);

  public abstract void setCanRebase(Boolean canRebase);

  public abstract void setCanAbandon(Boolean canAbandon);

  public abstract void setCanRevert(Boolean canRevert);

  public abstract void setCanPublish(Boolean canPublish);

  public abstract void setCanDelete(Boolean canDelete);

  public abstract void setCanEdit(Boolean canEdit);
}
