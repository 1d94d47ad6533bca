package com.talvovel.recyclerview.wrapper;

/**
 * The interface to implement when huge dataset to display using a large RecyclerView
 *
 */
public interface SmartDiffUtil
{

  /**
   * This method has to be implemented to get the Diff UTIL support.
   * <p>
   * It provides your way of getting a list object unique identification as a long value.
   * </p>
   *
   * @return the object identification.
   */
  long getDiffUtilHashCode();

}
