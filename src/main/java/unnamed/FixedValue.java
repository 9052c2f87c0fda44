package unnamed;

/**
 * A fixed value counter.
 */
public final class FixedValue implements Counter {
  
  public final int value;
  
  /**
   * Creates a new <code>FixedValue</code> instance.
   * 
   * @param value the value to return
   */
  public FixedValue(int value) {
    this.value = value;
  }

  /**
   * reset leaves value unchanged, so count returns the same number before and after a reset.
   */
  @Override
  public void reset() {
    
    // nothing to do
    
  }

  /** Returns the fixed value. */
  @Override
  public int count() {
    return value;
  }
}
