/*
 * Logs each hook call into one string to check which hooks update runs, and in what order, when a
 * business object repeats or changes.
 */
package com.talvovel.recyclerview.attributes;

import android.databinding.ViewDataBinding;
import android.view.View;
import org.mockito.Mockito;

public class SmartRecyclerDatabindingAttributesTest
    extends SmartRecyclerDatabindingAttributes<String>
{

  private String calls = "";

  public SmartRecyclerDatabindingAttributesTest()
  {
    // The binding wraps a Mockito mock view, so no real Android view is needed.
    super(new ViewDataBinding(Mockito.mock(View.class)) {});
  }

  @Override
  protected void bindViewModel(String businessObject)
  {
    calls += businessObject;
  }

  @Override
  protected void onBusinessObjectUpdated(String businessObject, boolean isSelected)
  {
    calls += isSelected;
  }

  public void testUpdateBindsOnlyAnotherBusinessObject()
  {
    update("a", true);
    update("a", false);
    update("b", false);
    // Traced: a logs a then true; repeating a logs nothing; b logs b then false.
    assert "atruebfalse".equals(calls) : calls;
  }

}
