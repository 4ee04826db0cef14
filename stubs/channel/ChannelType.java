package channel;

import java.util.AbstractList;

/** Stand-in for kotlin.collections.EmptyList under a renamed name: CONTACTS is emptyList() (the new Contact's rawContacts). */
public final class ChannelType extends AbstractList {
    public static final ChannelType CONTACTS = new ChannelType();

    private ChannelType() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
