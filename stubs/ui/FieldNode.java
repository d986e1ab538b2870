// Stand-in for MoreObjects.ToStringHelper.ValueHolder (Play services common.internal Objects): one name=value link.
package ui;

public final class FieldNode {
    public String name;
    public Object value;
    public FieldNode next;
}
