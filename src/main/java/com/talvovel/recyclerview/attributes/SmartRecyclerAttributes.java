/*
 * Keeps a list item's view and declares the hooks a subclass fills in to show a business object
 * and whether it is selected.
 */
package com.talvovel.recyclerview.attributes;

import android.content.Context;
import android.view.View;

public abstract class SmartRecyclerAttributes<BusinessObjectType>
{

  public final View itemView;

  protected Context context;

  protected long businessObjectIdentifier;

  public SmartRecyclerAttributes(View itemView)
  {
    this.itemView = itemView;
  }

  /**
   * Callers outside the hierarchy can only use this method; the other hook is protected.
   */
  public abstract void update(BusinessObjectType businessObject, boolean isSelected);

  protected abstract void onBusinessObjectUpdated(BusinessObjectType businessObject, boolean isSelected);

}
