package com.ixneza.rview.filter;

import java.util.ArrayList;
import java.util.List;

import p.a.a.a0;
import p.a.a.c0;
import p.a.a.e0.j_2;
import p.a.a.e0.k_2;
import p.a.a.e0.l_2;
import p.a.a.e0.m_2;
import p.a.a.e0.n_2;
import p.a.a.t;
import p.a.a.u;
import p.a.a.v;
import p.a.a.w;
import p.a.a.x;
import p.a.a.z;

public class FilterParser extends u {
	public static final p.a.a.c FOLLOW_START = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FOLLOW_OR_EXPR = new p.a.a.c(new long[]{1024L});
	public static final p.a.a.c OR_OPERATOR = new p.a.a.c(new long[]{43712L});
	public static final p.a.a.c FOLLOW_AND_EXPR = new p.a.a.c(new long[]{1026L});
	public static final p.a.a.c OR_OPERATOR_NEXT = new p.a.a.c(new long[]{43712L});
	public static final p.a.a.c FOLLOW_OR_TERM = new p.a.a.c(new long[]{1026L});
	public static final p.a.a.c FOLLOW_CONDITION = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FOLLOW_CONDITION_LIST = new p.a.a.c(new long[]{43730L});
	public static final p.a.a.c FOLLOW_AND_LIST = new p.a.a.c(new long[]{43730L});
	public static final p.a.a.c FOLLOW_NOT_LIST = new p.a.a.c(new long[]{43730L});
	public static final p.a.a.c FOLLOW_AND_TAIL = new p.a.a.c(new long[]{43730L});
	public static final p.a.a.c FOLLOW_NOT_CONDITION = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FIELD_VALUE_START = new p.a.a.c(new long[]{43712L});
	public static final p.a.a.c FOLLOW_FIELD_VALUE = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FOLLOW_NAME = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c NOT_OPERATOR = new p.a.a.c(new long[]{10432L});
	public static final p.a.a.c FOLLOW_NOT_OPERATOR = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FIELD_OPERATOR = new p.a.a.c(new long[]{10432L});
	public static final p.a.a.c FOLLOW_FIELD_OPERATOR = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FOLLOW_FIELD_NAME = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FIELD_NAME_START = new p.a.a.c(new long[]{43712L});
	public static final p.a.a.c FOLLOW_FIELD_NAME_TOKEN = new p.a.a.c(new long[]{16384L});
	public static final p.a.a.c FOLLOW_FIELD_END = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FIELD_PAIR_START = new p.a.a.c(new long[]{65536L});
	public static final p.a.a.c FOLLOW_FIELD_PAIR = new p.a.a.c(new long[]{2240L});
	public static final p.a.a.c FOLLOW_FIELD_VALUE_TAIL = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c DEFAULT_FIELD_START = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c NAME_TOKEN = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c NAME_OPERAND = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c NAME_VALUE = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FOLLOW_SYNPRED_OR = new p.a.a.c(new long[]{1024L});
	public static final p.a.a.c FOLLOW_SYNPRED_OR_TAIL = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FOLLOW_SYNPRED_BASE = new p.a.a.c(new long[]{16L});
	public static final p.a.a.c FOLLOW_SYNPRED_BASE_TAIL = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FOLLOW_SYNPRED_NOT = new p.a.a.c(new long[]{43712L});
	public static final p.a.a.c FOLLOW_SYNPRED_NOT_TAIL = new p.a.a.c(new long[]{2L});
	public static final p.a.a.c FOLLOW_SYNPRED_FIELD = new p.a.a.c(new long[]{65536L});
	public static final p.a.a.c FOLLOW_SYNPRED_FIELD_TAIL = new p.a.a.c(new long[]{2L});
	/**
	 * Every node in every rule comes from this one builder, so all nodes in a tree come from the
	 * same builder.
	 */
	protected n_2 builder = new p.a.a.e0.e();

	/**
	 * Each parser gets its own new x state.
	 */
	public FilterParser(c0 tokens) {
		this(tokens, new x());
	}
	
	/**
	 * Lexes and parses the whole query from the start rule and returns the resulting tree. Both
	 * ParseFailure and w are turned into QuerySyntaxException, keeping the message.
	 */
	public static m_2 parse(String query) {
		try {
			if (false) {
				throw (w) null;
			}
			QueryLexer lexer = new QueryLexer(new p.a.a.a(query));
			FilterParser parser = new FilterParser(new a0(lexer));
			return (m_2) parser.parseStart().a();
		} catch (ParseFailure e) {
			// Map to own exception
			throw new QuerySyntaxException(e.getMessage());
		} catch (w e) {
			throw new QuerySyntaxException(e.getMessage());
		}
	}

	public FilterParser(c0 input, x state) {
		super(input, state);
	}

	public final AndExpressionReturn parseAndExpression() {
		AndExpressionReturn ret = new AndExpressionReturn();
		ret.a = b.a(1);
		j_2 streamConditionAnd2 = new k_2(builder, "rule conditionAnd2");
		j_2 streamConditionNot = new k_2(builder, "rule conditionNot");
		try {
			int next = b.b(1);
			int alt;
			// A condition can start only with one of these six token types. Alt 1 is chosen when a
			// condition is followed by an explicit token 4, alt 2 when two conditions follow each
			// other, and alt 3 otherwise.
			if (next == 6 || next == 7 || next == 9 || next == 11 || next == 13 || next == 15) {
				b.b(2);
				if (lookaheadNotPair()) {
					alt = 1;
				} else if (lookaheadFieldPair()) {
					alt = 2;
				} else {
					alt = 3;
				}
			} else {
				// Only when a_4.g is zero does a bad token throw. Inside a lookahead it sets a_4.e
				// and returns ret with a null value, so every caller checks a_4.e straight after
				// each sub-rule call.
				if (a_4.g <= 0) {
					throw new t("", 5, 0, b);
				}
				a_4.e = true;
				return ret;
			}

			Object root = null;
			if (alt == 1) {
				// Every sub-rule call is bracketed by a(...) before it and a_4.b-- after it. Keep
				// the two together when adding or moving calls.
				a(FOLLOW_CONDITION_LIST);
				ConditionNotReturn first = parseConditionNot();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					streamConditionNot.a(first.a());
				}
				List<Object> conditions = new ArrayList<>();
				conditions.add(first.a());
				while (true) {
					int lookahead = b.b(1);
					// The loop goes on while the next token is 4 or one of the six condition
					// starters. parseCondition consumes the token 4 itself, so "x 4 y" and "x y"
					// both end up in the same list.
					if (lookahead != 4 && (lookahead < 6 || lookahead > 7) && lookahead != 9
							&& lookahead != 11 && lookahead != 13 && lookahead != 15) {
						break;
					}
					a(FOLLOW_AND_LIST);
					ConditionReturn condition = parseCondition();
					a_4.b--;
					if (a_4.e) {
						return ret;
					}
					if (a_4.g == 0) {
						streamConditionAnd2.a(condition.a());
					}
					if (conditions == null) {
						conditions = new ArrayList<>();
					}
					conditions.add(condition.a());
				}
				if (a_4.g == 0) {
					// Trees are built only when a_4.g is zero, so lookahead trials leave the
					// builder untouched.
					ret.value = null;
					new k_2(builder, "rule retval", ret.a());
					j_2 streamConditions = new k_2(builder, "token i", conditions);
					root = builder.a();
					Object nil = builder.a();
					// All collected conditions become children of one node of type 4 with text
					// "AND". A single condition (alt 3) gets no such wrapper and is returned as it
					// is.
					Object andRoot = builder.b(builder.a(4, "AND"), nil);
					if (!streamConditions.b()) {
						throw new p.a.a.e0.h_2();
					}
					while (streamConditions.b()) {
						builder.c(andRoot, streamConditions.c());
					}
					streamConditions.d();
					builder.c(root, andRoot);
					ret.value = root;
				}
			} else if (alt == 2) {
				a(FOLLOW_NOT_LIST);
				ConditionNotReturn first = parseConditionNot();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					streamConditionNot.a(first.a());
				}
				List<Object> conditions = new ArrayList<>();
				conditions.add(first.a());
				while (true) {
					int lookahead = b.b(1);
					if (lookahead != 4 && (lookahead < 6 || lookahead > 7) && lookahead != 9
							&& lookahead != 11 && lookahead != 13 && lookahead != 15) {
						break;
					}
					a(FOLLOW_AND_TAIL);
					ConditionReturn condition = parseCondition();
					a_4.b--;
					if (a_4.e) {
						return ret;
					}
					if (a_4.g == 0) {
						streamConditionAnd2.a(condition.a());
					}
					if (conditions == null) {
						conditions = new ArrayList<>();
					}
					conditions.add(condition.a());
				}
				if (a_4.g == 0) {
					ret.value = null;
					new k_2(builder, "rule retval", ret.a());
					j_2 streamConditions = new k_2(builder, "token i", conditions);
					root = builder.a();
					Object nil = builder.a();
					Object andRoot = builder.b(builder.a(4, "AND"), nil);
					if (!streamConditions.b()) {
						throw new p.a.a.e0.h_2();
					}
					while (streamConditions.b()) {
						builder.c(andRoot, streamConditions.c());
					}
					streamConditions.d();
					builder.c(root, andRoot);
					ret.value = root;
				}
			} else if (alt == 3) {
				root = builder.a();
				a(FOLLOW_NOT_CONDITION);
				ConditionNotReturn condition = parseConditionNot();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					builder.c(root, condition.a());
				}
			}

			// ret.a and ret.b hold the first token and the last consumed token. They are used to
			// set the token span of the finished tree.
			ret.b = b.a(-1);
			if (a_4.g == 0) {
				Object tree = ret.value = builder.g(root);
				builder.a(tree, ret.a, ret.b);
			}
		} catch (w e) {
			// On a w, the error is passed to b(e) and a(b, e), and ret gets an error node from the
			// builder spanning from ret.a. The rule then returns normally instead of rethrowing.
			b(e);
			a(b, e);
			ret.value = builder.a(b, ret.a, b.a(-1), e);
		}
		return ret;
	}

	public final ConditionReturn parseCondition() {
		ConditionReturn ret = new ConditionReturn();
		ret.a = b.a(1);
		try {
			int next = b.b(1);
			int alt;
			if (next == 4) {
				alt = 1;
			} else {
				if ((next < 6 || next > 7) && next != 9 && next != 11 && next != 13 && next != 15) {
					if (a_4.g <= 0) {
						throw new t("", 6, 0, b);
					}
					a_4.e = true;
					return ret;
				}
				alt = 2;
			}

			Object root;
			if (alt == 1) {
				root = builder.a();
				z andToken = (z) a(b, 4, FIELD_VALUE_START);
				if (a_4.e) {
					return ret;
				}
				a(FOLLOW_FIELD_VALUE);
				ConditionNotReturn condition = parseConditionNot();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					builder.c(root, condition.a());
				}
			} else if (alt == 2) {
				root = builder.a();
				a(FOLLOW_NAME);
				ConditionNotReturn condition = parseConditionNot();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					builder.c(root, condition.a());
				}
			} else {
				root = null;
			}

			ret.b = b.a(-1);
			if (a_4.g == 0) {
				Object tree = ret.value = builder.g(root);
				builder.a(tree, ret.a, ret.b);
			}
		} catch (w e) {
			b(e);
			a(b, e);
			ret.value = builder.a(b, ret.a, b.a(-1), e);
		}
		return ret;
	}

	public final ConditionBaseReturn parseConditionBase() {
		ConditionBaseReturn ret = new ConditionBaseReturn();
		ret.a = b.a(1);
		j_2 streamFieldValue = new k_2(builder, "rule fieldValue");
		try {
			int next = b.b(1);
			int alt;
			if (next == 6) {
				alt = 3;
			} else if (next == 7) {
				int second = b.b(2);
				// Token 7 starts a field:value pair only when the second token is 16 and
				// lookaheadField confirms it. Otherwise it is read as a bare value.
				if (second == 16 && lookaheadField()) {
					alt = 2;
				} else {
					// A second token outside the set accepted after a bare value throws here,
					// again only when a_4.g is zero.
					if (second != -1 && second != 4 && (second < 6 || second > 7)
							&& (second < 9 || second > 11) && (second < 13 || second > 15)) {
						if (a_4.g > 0) {
							a_4.e = true;
							return ret;
						}
						// The marker from b.d() is handed back to b.c in the finally block, so
						// this happens on the way out with the exception too.
						int marker = b.d();
						try {
							b.g();
							throw new t("", 8, 2, b);
						} finally {
							b.c(marker);
						}
					}
					alt = 3;
				}
			} else if (next == 11) {
				alt = 3;
			} else if (next == 13) {
				alt = 1;
			} else {
				if (a_4.g <= 0) {
					throw new t("", 8, 0, b);
				}
				a_4.e = true;
				return ret;
			}

			Object root = null;
			if (alt == 1) {
				root = builder.a();
				// The opening token 13 and the closing token 14 are matched but not kept. Only the
				// inner or-expression goes into the tree.
				z openToken = (z) a(b, 13, FIELD_NAME_START);
				if (a_4.e) {
					return ret;
				}
				a(FOLLOW_FIELD_NAME_TOKEN);
				OrExpressionReturn expression = parseOrExpression();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					builder.c(root, expression.a());
				}
				z closeToken = (z) a(b, 14, FOLLOW_FIELD_END);
				if (a_4.e) {
					return ret;
				}
			} else if (alt == 2) {
				root = builder.a();
				z fieldToken = (z) a(b, 7, FIELD_PAIR_START);
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					Object fieldNode = builder.a(fieldToken);
					// The field token becomes the root, with the value as its child. The separator
					// token 16 is dropped from the tree.
					root = builder.b(fieldNode, root);
				}
				z separatorToken = (z) a(b, 16, FOLLOW_FIELD_PAIR);
				if (a_4.e) {
					return ret;
				}
				a(FOLLOW_FIELD_VALUE_TAIL);
				FieldValueReturn value = parseFieldValue();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					builder.c(root, value.a());
				}
			} else if (alt == 3) {
				a(DEFAULT_FIELD_START);
				FieldValueReturn value = parseFieldValue();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					streamFieldValue.a(value.a());
				}
				if (a_4.g == 0) {
					ret.value = null;
					new k_2(builder, "rule retval", ret.a());
					root = builder.a();
					Object nil = builder.a();
					// A bare value is wrapped in a node of type 5 with text "DEFAULT_FIELD", so it
					// can be told apart from a field:value pair.
					Object defaultRoot = builder.b(builder.a(5, "DEFAULT_FIELD"), nil);
					builder.c(defaultRoot, streamFieldValue.c());
					builder.c(root, defaultRoot);
					ret.value = root;
				}
			}

			ret.b = b.a(-1);
			if (a_4.g == 0) {
				Object tree = ret.value = builder.g(root);
				builder.a(tree, ret.a, ret.b);
			}
		} catch (w e) {
			b(e);
			a(b, e);
			ret.value = builder.a(b, ret.a, b.a(-1), e);
		}
		return ret;
	}

	public final ConditionNotReturn parseConditionNot() {
		ConditionNotReturn ret = new ConditionNotReturn();
		ret.a = b.a(1);
		j_2 streamNot = new l_2(builder, "token 15");
		j_2 streamConditionBase = new k_2(builder, "rule conditionBase");
		try {
			int next = b.b(1);
			int alt;
			// Token 15 wraps the base in a "NOT" node, token 9 becomes the root above the base,
			// and any other starter returns the base alone.
			if (next == 6 || next == 7) {
				alt = 3;
			} else if (next == 9) {
				alt = 2;
			} else if (next == 11 || next == 13) {
				alt = 3;
			} else if (next == 15) {
				alt = 1;
			} else {
				if (a_4.g <= 0) {
					throw new t("", 7, 0, b);
				}
				a_4.e = true;
				return ret;
			}

			Object root = null;
			if (alt == 1) {
				z notToken = (z) a(b, 15, NOT_OPERATOR);
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					streamNot.a(notToken);
				}
				a(FOLLOW_NOT_OPERATOR);
				ConditionBaseReturn base = parseConditionBase();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					streamConditionBase.a(base.a());
				}
				if (a_4.g == 0) {
					ret.value = null;
					new k_2(builder, "rule retval", ret.a());
					root = builder.a();
					Object nil = builder.a();
					Object notRoot = builder.b(builder.a(9, "NOT"), nil);
					builder.c(notRoot, streamConditionBase.c());
					builder.c(root, notRoot);
					ret.value = root;
				}
			} else if (alt == 2) {
				root = builder.a();
				z operatorToken = (z) a(b, 9, FIELD_OPERATOR);
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					Object operatorNode = builder.a(operatorToken);
					root = builder.b(operatorNode, root);
				}
				a(FOLLOW_FIELD_OPERATOR);
				ConditionBaseReturn base = parseConditionBase();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					builder.c(root, base.a());
				}
			} else if (alt == 3) {
				root = builder.a();
				a(FOLLOW_FIELD_NAME);
				ConditionBaseReturn base = parseConditionBase();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					builder.c(root, base.a());
				}
			}

			ret.b = b.a(-1);
			if (a_4.g == 0) {
				Object tree = ret.value = builder.g(root);
				builder.a(tree, ret.a, ret.b);
			}
		} catch (w e) {
			b(e);
			a(b, e);
			ret.value = builder.a(b, ret.a, b.a(-1), e);
		}
		return ret;
	}

	public final OrExpressionReturn parseOrExpression() {
		OrExpressionReturn ret = new OrExpressionReturn();
		ret.a = b.a(1);
		try {
			int next = b.b(1);
			int alt;
			if (next == 6 || next == 7 || next == 9 || next == 11 || next == 13 || next == 15) {
				b.b(2);
				// Alt 1 is taken only when an and-expression followed by token 10 can be parsed
				// ahead.
				if (lookaheadOr()) {
					alt = 1;
				} else {
					alt = 2;
				}
			} else {
				if (a_4.g <= 0) {
					throw new t("", 2, 0, b);
				}
				a_4.e = true;
				return ret;
			}

			Object root;
			if (alt == 1) {
				root = builder.a();
				a(FOLLOW_OR_EXPR);
				AndExpressionReturn first = parseAndExpression();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					builder.c(root, first.a());
				}
				z orToken = (z) a(b, 10, OR_OPERATOR);
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					Object orNode = builder.a(orToken);
					// Only the first token 10 becomes the root. Later ones are matched and
					// dropped, and each further and-expression is added as a child. For example,
					// "a 10 b 10 c" gives one root with three children.
					root = builder.b(orNode, root);
				}
				a(FOLLOW_AND_EXPR);
				AndExpressionReturn second = parseAndExpression();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					builder.c(root, second.a());
				}
				while (b.b(1) == 10) {
					z nextOrToken = (z) a(b, 10, OR_OPERATOR_NEXT);
					if (a_4.e) {
						return ret;
					}
					a(FOLLOW_OR_TERM);
					AndExpressionReturn more = parseAndExpression();
					a_4.b--;
					if (a_4.e) {
						return ret;
					}
					if (a_4.g == 0) {
						builder.c(root, more.a());
					}
				}
			} else if (alt != 2) {
				root = null;
			} else {
				root = builder.a();
				a(FOLLOW_CONDITION);
				AndExpressionReturn only = parseAndExpression();
				a_4.b--;
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					builder.c(root, only.a());
				}
			}

			ret.b = b.a(-1);
			if (a_4.g == 0) {
				Object tree = ret.value = builder.g(root);
				builder.a(tree, ret.a, ret.b);
			}
		} catch (w e) {
			b(e);
			a(b, e);
			ret.value = builder.a(b, ret.a, b.a(-1), e);
		}
		return ret;
	}

	public final FieldValueReturn parseFieldValue() {
		FieldValueReturn ret = new FieldValueReturn();
		ret.a = b.a(1);
		j_2 streamFieldName = new l_2(builder, "token FIELD_NAME");
		try {
			int next = b.b(1);
			int alt;
			if (next == 6) {
				alt = 3;
			} else if (next == 7) {
				alt = 1;
			} else if (next == 11) {
				alt = 2;
			} else {
				if (a_4.g <= 0) {
					throw new t("", 9, 0, b);
				}
				a_4.e = true;
				return ret;
			}

			Object root = null;
			if (alt == 1) {
				z nameToken = (z) a(b, 7, NAME_TOKEN);
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					streamFieldName.a(nameToken);
				}
				if (a_4.g == 0) {
					ret.value = null;
					new k_2(builder, "rule retval", ret.a());
					root = builder.a();
					// The name token is passed to builder with type 11, the same number alt 2
					// matches, so both kinds of value reach the tree under one type.
					builder.c(root, builder.a(11, nameToken));
					ret.value = root;
				}
			} else if (alt == 2) {
				root = builder.a();
				z operandToken = (z) a(b, 11, NAME_OPERAND);
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					Object operandNode = builder.a(operandToken);
					builder.c(root, operandNode);
				}
			} else if (alt == 3) {
				root = builder.a();
				z valueToken = (z) a(b, 6, NAME_VALUE);
				if (a_4.e) {
					return ret;
				}
				if (a_4.g == 0) {
					Object valueNode = builder.a(valueToken);
					builder.c(root, valueNode);
				}
			}

			ret.b = b.a(-1);
			if (a_4.g == 0) {
				Object tree = ret.value = builder.g(root);
				builder.a(tree, ret.a, ret.b);
			}
		} catch (w e) {
			b(e);
			a(b, e);
			ret.value = builder.a(b, ret.a, b.a(-1), e);
		}
		return ret;
	}

	public final StartReturn parseStart() {
		StartReturn ret = new StartReturn();
		ret.a = b.a(1);
		try {
			if (false) {
				throw (w) null;
			}
			Object root = builder.a();
			a(FOLLOW_START);
			OrExpressionReturn expression = parseOrExpression();
			a_4.b--;
			if (a_4.e) {
				return ret;
			}
			if (a_4.g == 0) {
				builder.c(root, expression.a());
			}
			ret.b = b.a(-1);
			if (a_4.g == 0) {
				Object tree = ret.value = builder.g(root);
				builder.a(tree, ret.a, ret.b);
			}
		} catch (w e) {
			b(e);
			a(b, e);
			ret.value = builder.a(b, ret.a, b.a(-1), e);
		}
		return ret;
	}

	/**
	 * Each lookahead raises a_4.g by one, runs its trial rule, reads the outcome from a_4.e, hands
	 * marker back to b.c, then lowers a_4.g and clears a_4.e. The result must be read before a_4.e
	 * is cleared. With a_4.g above zero, sub-rules set a_4.e instead of throwing and build no tree
	 * nodes.
	 */
	public final boolean lookaheadOr() {
		a_4.g++;
		int marker = b.d();
		try {
			if (false) {
				throw (w) null;
			}
			synpredOr();
		} catch (w e) {
			System.err.println("impossible: " + e);
		}
		boolean success = !a_4.e;
		b.c(marker);
		a_4.g--;
		a_4.e = false;
		return success;
	}

	/**
	 * Succeeds when an and-expression is followed by token 10.
	 */
	public final void synpredOr() {
		a(FOLLOW_SYNPRED_OR);
		parseAndExpression();
		a_4.b--;
		if (a_4.e) {
			return;
		}
		a(b, 10, FOLLOW_SYNPRED_OR_TAIL);
		if (a_4.e) {
			return;
		}
	}

	public final boolean lookaheadNotPair() {
		a_4.g++;
		int marker = b.d();
		try {
			if (false) {
				throw (w) null;
			}
			synpredNotPair();
		} catch (w e) {
			System.err.println("impossible: " + e);
		}
		boolean success = !a_4.e;
		b.c(marker);
		a_4.g--;
		a_4.e = false;
		return success;
	}

	/**
	 * Succeeds when a condition is followed by token 4, which selects alt 1 of parseAndExpression.
	 */
	public final void synpredNotPair() {
		a(FOLLOW_SYNPRED_BASE);
		parseConditionNot();
		a_4.b--;
		if (a_4.e) {
			return;
		}
		a(b, 4, FOLLOW_SYNPRED_BASE_TAIL);
		if (a_4.e) {
			return;
		}
	}

	public final boolean lookaheadFieldPair() {
		a_4.g++;
		int marker = b.d();
		try {
			if (false) {
				throw (w) null;
			}
			synpredFieldPair();
		} catch (w e) {
			System.err.println("impossible: " + e);
		}
		boolean success = !a_4.e;
		b.c(marker);
		a_4.g--;
		a_4.e = false;
		return success;
	}

	/**
	 * Succeeds when two conditions follow each other, which selects alt 2 of parseAndExpression.
	 */
	public final void synpredFieldPair() {
		a(FOLLOW_SYNPRED_NOT);
		parseConditionNot();
		a_4.b--;
		if (a_4.e) {
			return;
		}
		a(FOLLOW_SYNPRED_NOT_TAIL);
		parseConditionNot();
		a_4.b--;
		if (a_4.e) {
			return;
		}
	}

	public final boolean lookaheadField() {
		a_4.g++;
		int marker = b.d();
		try {
			if (false) {
				throw (w) null;
			}
			synpredField();
		} catch (w e) {
			System.err.println("impossible: " + e);
		}
		boolean success = !a_4.e;
		b.c(marker);
		a_4.g--;
		a_4.e = false;
		return success;
	}

	/**
	 * Succeeds when token 7 is directly followed by token 16.
	 */
	public final void synpredField() {
		a(b, 7, FOLLOW_SYNPRED_FIELD);
		if (a_4.e) {
			return;
		}
		a(b, 16, FOLLOW_SYNPRED_FIELD_TAIL);
		if (a_4.e) {
			return;
		}
	}

	/**
	 * The value field holds the rule's tree node. It stays null when the rule leaves through a_4.e
	 * or when a_4.g was above zero.
	 */
	public static class FieldValueReturn extends v {
		Object value;

		public Object a() {
			return value;
		}
	}

	public static class ConditionBaseReturn extends v {
		Object value;

		public Object a() {
			return value;
		}
	}

	public static class ConditionNotReturn extends v {
		Object value;

		public Object a() {
			return value;
		}
	}

	public static class ConditionReturn extends v {
		Object value;

		public Object a() {
			return value;
		}
	}

	public static class AndExpressionReturn extends v {
		Object value;

		public Object a() {
			return value;
		}
	}

	public static class OrExpressionReturn extends v {
		Object value;

		public Object a() {
			return value;
		}
	}

	public static class StartReturn extends v {
		Object value;

		public Object a() {
			return value;
		}
	}

	/**
	 * This is turned into QuerySyntaxException by parse.
	 */
	static class ParseFailure extends RuntimeException {}
}
