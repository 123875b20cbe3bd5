package com.ixneza.rview.gerrit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixneza.rview.gerrit.model.ChangeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's query rules, read through the app's FilterParser tree: AND, OR, NOT and "-", the
 * fields, "self" as the asking account (nobody for an anonymous one), a bare word in the subject,
 * a field not known, and a page of the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewServerTest {
    @Test
    public void queriesSelectTheChangesTheirRulesName() {
        Object[][] cases = {
                {"project:mobile/client is:open", "ann", "[102, 101]"},
                {"project:mobile/docs OR project:infra/build", "ann", "[107, 106, 104, 103]"},
                {"-is:open project:mobile/client", "ann", "[105, 108]"},
                {"NOT (is:merged OR is:abandoned) hashtag:DOCS", "ann", "[106]"},
                {"owner:self", "bob", "[102, 105]"},
                {"reviewer:self -owner:self is:wip", "ann", "[104]"},
                {"owner:self", null, "[]"},
                {"cc:dev@example.org topic:offline", "ann", "[101]"},
                {"rotation", "ann", "[105]"},
                {"label:Code-Review=+2 OR branch:release-1.0", "ann", "[105]"},
                {"is:reviewed", "ann", "[]"}};
        for (Object[] c : cases) {
            ReviewServer.Page page = ReviewServer.get().queryChanges(
                    (String) c[0], (String) c[1], 0, 25);
            assertEquals((String) c[0], c[2], numbers(page.changes));
        }
        ReviewServer.Page page = ReviewServer.get().queryChanges("project:mobile/client", null, 1, 2);
        assertEquals("[101, 105]", numbers(page.changes));
        assertTrue(page.hasMore);
    }

    private static String numbers(List<ChangeInfo> changes) {
        List<Integer> numbers = new ArrayList<>();
        for (ChangeInfo change : changes) {
            numbers.add(change.legacyChangeId);
        }
        return numbers.toString();
    }
}
