/*
 * Decodes back-office wire classes through their serializers with WireJsonTest.JSON. One case is a
 * service call whose subject object is chosen by its type key; the other is an invite whose role
 * string is not one the enum knows.
 */
package app.beltemex.wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Back-office wire classes through their generated serializers with the app's Json settings. */
public class BackOfficeWireTest {
    @Test
    public void aServiceCallReadsItsSubjectByTheTypeKey() {
        // dur_us maps to durUs, and the about object's type value Sender selects CallAbout.Sender.
        String json = "{\"about\":{\"type\":\"Sender\",\"id\":\"s1\"},\"at\":10,\"dur_us\":250,\"id\":7,\"result\":{\"ok\":true}}";
        ServiceCallRow row = (ServiceCallRow) WireJsonTest.JSON.decodeFromString(ServiceCallRow.ServiceCallRowSerializer.INSTANCE, json);
        assertTrue(row.about instanceof CallAbout.Sender);
        assertEquals(250L, row.durUs);
    }

    @Test
    public void aRoleThisBuildDoesNotKnowReadsAsUnknown() {
        // The role auditor reads as Role.Unknown instead of failing the decode.
        String json = "{\"email\":\"a@b.c\",\"note\":\"hi\",\"role\":\"auditor\"}";
        Invite invite = (Invite) WireJsonTest.JSON.decodeFromString(Invite.InviteSerializer.INSTANCE, json);
        assertSame(Role.Unknown, invite.role);
    }
}
