package com.ixneza.rview.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.antlr.runtime.tree.Tree;
import org.junit.Test;

public class FilterParserTest {
    @Test
    public void queriesBecomeTrees() {
        Tree and = FilterParser.parse("status:open owner:self");
        assertEquals("(AND (status open) (owner self))", and.toStringTree());
        assertEquals(7, and.getChild(1).getType());
        assertEquals("(OR (DEFAULT_FIELD a) (DEFAULT_FIELD b))",
                FilterParser.parse("a OR b").toStringTree());
        assertEquals("(NOT (is starred))", FilterParser.parse("-is:starred").toStringTree());
    }

    /**
     * Each error path ends in a QuerySyntaxException that says where and what: a token that match
     * finds missing, one that match's recovery would drop, no alternative in a rule, input left
     * after a whole query, and a character that no token takes.
     */
    @Test
    public void badQueriesBecomeQuerySyntaxException() {
        String[][] cases = {
                {"(a", "line 1:2 unexpected '<EOF>'"},
                {"(A : )", "line 1:3 unexpected ':'"},
                {")", "line 1:0 unexpected ')'"},
                {"a )", "line 1:2 unexpected ')'"},
                {"a!b", "line 1:1 no viable alternative at character '!'"}};
        for (String[] c : cases) {
            assertEquals(c[0], c[1], assertThrows(QuerySyntaxException.class,
                    () -> FilterParser.parse(c[0])).getMessage());
        }
    }
}
