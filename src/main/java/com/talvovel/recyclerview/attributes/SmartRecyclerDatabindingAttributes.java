/*
 * Base for list item holders that bind a business object through a data-binding object; update
 * rebinds only when handed a different object instance than last time.
 */
package com.talvovel.recyclerview.attributes;

import android.databinding.ViewDataBinding;
import android.support.annotation.CallSuper;

public abstract class SmartRecyclerDatabindingAttributes<BusinessObjectType>
    extends SmartRecyclerAttributes<BusinessObjectType>
{

  protected ViewDataBinding viewDataBinding;

  public SmartRecyclerDatabindingAttributes(ViewDataBinding viewDataBinding)
  {
    super(viewDataBinding.getRoot());
    this.viewDataBinding = viewDataBinding;
    this.context = itemView.getContext();
  }

  @CallSuper
  @Override
  public void update(BusinessObjectType businessObject, boolean isSelected)
  {
    // Identity hash, not equals: a mutated same instance or a changed isSelected skips rebinding,
    // while an equal copy rebinds.
    final long businessHashCode = System.identityHashCode(businessObject);
    if (businessObjectIdentifier != businessHashCode)
    {
      bindViewModel(businessObject);
      onBusinessObjectUpdated(businessObject, isSelected);
      businessObjectIdentifier = businessHashCode;
    }
  }

  protected abstract void bindViewModel(BusinessObjectType businessObject);

}
