/*
 * Holds one boolean fixed at construction and reports it through isDone, while getResult yields
 * null.
 */
package unnamed;

public final class EmptyState implements ResultHolder {
  public final boolean active;

  public EmptyState(boolean active) {
    this.active = active;
  }

  @Override
  public boolean isDone() {
    return this.active;
  }

  @Override
  public SentinelNode getResult() {
    return null;
  }

  @Override
  public String toString() {
    // Produces Empty{Active} when active is true and Empty{New} otherwise.
    StringBuilder sb = new StringBuilder();
    sb.append("Empty{");
    sb.append(this.isDone() ? "Active" : "New");
    sb.append('}');
    return sb.toString();
  }
}
