// Stands in for the data binding library's ViewDataBinding, which is not served here.
package android.databinding;

import android.view.View;

/**
 * Unlike the library class, declares no abstract methods.
 */
public abstract class ViewDataBinding
{

  private final View root;

  protected ViewDataBinding(View root)
  {
    this.root = root;
  }

  public View getRoot()
  {
    return root;
  }

}
