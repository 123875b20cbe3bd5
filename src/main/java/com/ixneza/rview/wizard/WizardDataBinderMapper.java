/*
 * Picks the data binding class for each wizard layout. A layout id is first turned into a local
 * code through layoutCodeToId, and the root view's tag then chooses the concrete binding, so one
 * layout with several configuration variants can yield different binding classes. getLayoutId maps
 * a tag back to its layout id, and convertBrIdToString turns binding variable ids into names. Both
 * of those tables live in nested holder classes that are built on first use.
 */
package com.ixneza.rview.wizard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WizardDataBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYWIZARD = 1;

  private static final int LAYOUT_ACTIVITYWIZARDCONTENT = 2;

  private static final int LAYOUT_LISTCHOOSER = 3;

  private static final int LAYOUT_LISTCHOOSERITEM = 4;

  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * reads 0 as a layout that is not from this module.
   */
  private static final SparseIntArray layoutCodeToId;

  static {
    layoutCodeToId = new SparseIntArray(4);
    layoutCodeToId.put(LayoutResources.activity_wizard, LAYOUT_ACTIVITYWIZARD);
    layoutCodeToId.put(LayoutResources.activity_wizard_content, LAYOUT_ACTIVITYWIZARDCONTENT);
    layoutCodeToId.put(LayoutResources.list_chooser, LAYOUT_LISTCHOOSER);
    layoutCodeToId.put(LayoutResources.list_chooser_item, LAYOUT_LISTCHOOSERITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is listed so that lookups this mapper cannot answer can be handed
    // on to it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A layout id missing from the map gives 0, so the method skips the switch and returns null
    // instead of throwing.
    int localizedLayoutId = layoutCodeToId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The tag picks the variant, for example "layout-sw600dp-land/activity_wizard_0" gives
        // CardWizardPageBinding and "layout/activity_wizard_0" gives LinearWizardPageBinding.
        case  LAYOUT_ACTIVITYWIZARD: {
          if("layout-sw600dp-land/activity_wizard_0".equals(tag)) {
            return new com.ixneza.rview.wizard.databinding.CardWizardPageBinding(component, view);
          }
          if("layout/activity_wizard_0".equals(tag)) {
            return new com.ixneza.rview.wizard.databinding.LinearWizardPageBinding(component, view);
          }
          if("layout-sw600dp/activity_wizard_0".equals(tag)) {
            return new com.ixneza.rview.wizard.databinding.FrameWizardPageBinding(component, view);
          }
          // A known layout with an unknown tag throws rather than returning null.
          throw new IllegalArgumentException("The tag for activity_wizard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIZARDCONTENT: {
          if("layout/activity_wizard_content_0".equals(tag)) {
            return new com.ixneza.rview.wizard.databinding.WizardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wizard_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCHOOSER: {
          if("layout/list_chooser_0".equals(tag)) {
            return new com.ixneza.rview.wizard.databinding.ListChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCHOOSERITEM: {
          if("layout/list_chooser_item_0".equals(tag)) {
            return new com.ixneza.rview.wizard.databinding.ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_chooser_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only checks the first view's tag, and a missing tag still throws
    // before the null return.
    int localizedLayoutId = layoutCodeToId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module is bound from multiple root views
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. All three activity_wizard tags map to the same layout id,
    // so the size qualifier survives only in the tag that getDataBinder reads later.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This holder's map is filled when sKeys is first touched, on the first getLayoutId call, not
   * when the mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    private static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);
    static {
      sKeys.put("layout-sw600dp-land/activity_wizard_0", com.ixneza.rview.wizard.LayoutResources.activity_wizard);
      sKeys.put("layout/activity_wizard_0", com.ixneza.rview.wizard.LayoutResources.activity_wizard);
      sKeys.put("layout-sw600dp/activity_wizard_0", com.ixneza.rview.wizard.LayoutResources.activity_wizard);
      sKeys.put("layout/activity_wizard_content_0", com.ixneza.rview.wizard.LayoutResources.activity_wizard_content);
      sKeys.put("layout/list_chooser_0", com.ixneza.rview.wizard.LayoutResources.list_chooser);
      sKeys.put("layout/list_chooser_item_0", com.ixneza.rview.wizard.LayoutResources.list_chooser_item);
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 3 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    private static final SparseArray<String> sKeys = new SparseArray<String>(4);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "handlers");
      sKeys.put(2, "model");
      sKeys.put(3, "workflow");
    }
  }
}
