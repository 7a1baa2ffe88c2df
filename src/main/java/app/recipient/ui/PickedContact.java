/*
 * Pairs a contact's display name with its phone number, and compares and hashes by both fields.
 */
package app.recipient.ui;

/**
 * A contact picked from the system contacts picker: its display name and phone number.
 */
public final class PickedContact {
    public final String name;
    public final String number;

    public PickedContact(String name, String number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when other is the same reference, or when it is a PickedContact whose name and
        // number each match under N5.m_2.a.
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof PickedContact)) {
                result = false;
            } else {
                PickedContact that = (PickedContact) other;
                if (!N5.m_2.a(this.name, that.name)) {
                    result = false;
                } else {
                    if (!N5.m_2.a(this.number, that.number)) {
                        result = false;
                    } else {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Example: name hash 2 and number hash 5 give 5 + 62 = 67; swapping the two strings gives
        // 2 + 155 = 157, so the order of the fields matters.
        return this.number.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PickedContact(name=");
        sb.append(this.name);
        sb.append(", number=");
        // J2.d_2.b receives sb with the name part already in it, plus number and the closing
        // parenthesis.
        return J2.d_2.b(sb, this.number, ")");
    }
}
