/*
 * Turns a query string into an ANTLR tree. parse runs QueryLexer over the text and then descends
 * from parseStart through parseOrExpression, parseAndExpression, parseCondition and
 * parseConditionNot to parseConditionBase and parseFieldValue. parseConditionBase recurses into
 * parseOrExpression for an expression enclosed by tokens of type 13 and 14. Where one token of
 * lookahead cannot pick an alternative, the lookahead methods run the same rules as trials, driven
 * by state.backtracking and state.failed, and then rewind the input. Each rule returns a
 * ParserRuleReturnScope subclass whose value holds the tree that the shared builder adaptor built.
 */
package com.ixneza.rview.filter;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.RewriteEarlyExitException;
import org.antlr.runtime.tree.RewriteRuleElementStream;
import org.antlr.runtime.tree.RewriteRuleSubtreeStream;
import org.antlr.runtime.tree.RewriteRuleTokenStream;
import org.antlr.runtime.tree.Tree;
import org.antlr.runtime.tree.TreeAdaptor;

public class FilterParser extends Parser {
	/**
	 * Each BitSet is a follow set handed to pushFollow or match for the runtime's error handling;
	 * its long words are bit masks over token types. The choice logic in the rules below never
	 * reads them and tests input.LA values directly.
	 */
	public static final BitSet FOLLOW_START = new BitSet(new long[]{2L});
	public static final BitSet FOLLOW_OR_EXPR = new BitSet(new long[]{1024L});
	public static final BitSet OR_OPERATOR = new BitSet(new long[]{43712L});
	public static final BitSet FOLLOW_AND_EXPR = new BitSet(new long[]{1026L});
	public static final BitSet OR_OPERATOR_NEXT = new BitSet(new long[]{43712L});
	public static final BitSet FOLLOW_OR_TERM = new BitSet(new long[]{1026L});
	public static final BitSet FOLLOW_CONDITION = new BitSet(new long[]{2L});
	public static final BitSet FOLLOW_CONDITION_LIST = new BitSet(new long[]{43730L});
	public static final BitSet FOLLOW_AND_LIST = new BitSet(new long[]{43730L});
	public static final BitSet FOLLOW_NOT_LIST = new BitSet(new long[]{43730L});
	public static final BitSet FOLLOW_AND_TAIL = new BitSet(new long[]{43730L});
	public static final BitSet FOLLOW_NOT_CONDITION = new BitSet(new long[]{2L});
	public static final BitSet FIELD_VALUE_START = new BitSet(new long[]{43712L});
	public static final BitSet FOLLOW_FIELD_VALUE = new BitSet(new long[]{2L});
	public static final BitSet FOLLOW_NAME = new BitSet(new long[]{2L});
	public static final BitSet NOT_OPERATOR = new BitSet(new long[]{10432L});
	public static final BitSet FOLLOW_NOT_OPERATOR = new BitSet(new long[]{2L});
	public static final BitSet FIELD_OPERATOR = new BitSet(new long[]{10432L});
	public static final BitSet FOLLOW_FIELD_OPERATOR = new BitSet(new long[]{2L});
	public static final BitSet FOLLOW_FIELD_NAME = new BitSet(new long[]{2L});
	public static final BitSet FIELD_NAME_START = new BitSet(new long[]{43712L});
	public static final BitSet FOLLOW_FIELD_NAME_TOKEN = new BitSet(new long[]{16384L});
	public static final BitSet FOLLOW_FIELD_END = new BitSet(new long[]{2L});
	public static final BitSet FIELD_PAIR_START = new BitSet(new long[]{65536L});
	public static final BitSet FOLLOW_FIELD_PAIR = new BitSet(new long[]{2240L});
	public static final BitSet FOLLOW_FIELD_VALUE_TAIL = new BitSet(new long[]{2L});
	public static final BitSet DEFAULT_FIELD_START = new BitSet(new long[]{2L});
	public static final BitSet NAME_TOKEN = new BitSet(new long[]{2L});
	public static final BitSet NAME_OPERAND = new BitSet(new long[]{2L});
	public static final BitSet NAME_VALUE = new BitSet(new long[]{2L});
	public static final BitSet FOLLOW_SYNPRED_OR = new BitSet(new long[]{1024L});
	public static final BitSet FOLLOW_SYNPRED_OR_TAIL = new BitSet(new long[]{2L});
	public static final BitSet FOLLOW_SYNPRED_BASE = new BitSet(new long[]{16L});
	public static final BitSet FOLLOW_SYNPRED_BASE_TAIL = new BitSet(new long[]{2L});
	public static final BitSet FOLLOW_SYNPRED_NOT = new BitSet(new long[]{43712L});
	public static final BitSet FOLLOW_SYNPRED_NOT_TAIL = new BitSet(new long[]{2L});
	public static final BitSet FOLLOW_SYNPRED_FIELD = new BitSet(new long[]{65536L});
	public static final BitSet FOLLOW_SYNPRED_FIELD_TAIL = new BitSet(new long[]{2L});
	/**
	 * Creates every node for every rule; no rule calls it while state.backtracking is above zero,
	 * so trial parses leave no nodes behind.
	 */
	protected TreeAdaptor builder = new CommonTreeAdaptor();

	/**
	 * Each parser gets its own new RecognizerSharedState state.
	 */
	public FilterParser(TokenStream tokens) {
		this(tokens, new RecognizerSharedState());
	}
	
	/**
	 * Lexes and parses the whole query from the start rule and returns the resulting tree. Both
	 * ParseFailure and RecognitionException are turned into QuerySyntaxException, keeping the message.
	 */
	public static Tree parse(String query) {
		try {
			if (false) {
				throw (RecognitionException) null;
			}
			// The lexer, token stream and parser are all new on each call, so parse keeps no
			// parsing state from one query to the next.
			QueryLexer lexer = new QueryLexer(new ANTLRStringStream(query));
			FilterParser parser = new FilterParser(new CommonTokenStream(lexer));
			// parseStart requires the query to end right after one orExpression; the returned tree
			// is the value field of its StartReturn.
			return (Tree) parser.parseStart().getTree();
		} catch (ParseFailure e) {
			// Map to own exception
			throw new QuerySyntaxException(e.getMessage());
		} catch (RecognitionException e) {
			throw new QuerySyntaxException(e.getMessage());
		}
	}

	/**
	 * The backtracking depth, the failed flag and the follow stack all live in state, so a parser
	 * built on a shared RecognizerSharedState shares them too.
	 */
	public FilterParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	/**
	 * Stops at the first syntax error: the ParseFailure leaves every rule for parse.
	 */
	@Override
	public void reportError(RecognitionException e) {
		throw new ParseFailure(getErrorHeader(e) + " unexpected " + getTokenErrorDisplay(e.token));
	}

	/**
	 * Picks one of three shapes using trials: alt 1 when a conditionNot followed by a type-4 token
	 * parses, alt 2 when two conditionNots in a row parse, otherwise alt 3, a single conditionNot.
	 * Alts 1 and 2 collect the first tree and every following condition, and put them under a new
	 * AND node of type 4. Example: tokens 7 7 fail lookaheadNotPair because the second 7 is not
	 * type 4, then pass lookaheadFieldPair, so alt 2 yields AND with two children. Tokens 7 4 7
	 * take alt 1 and give the same shape.
	 */
	public final AndExpressionReturn parseAndExpression() {
		AndExpressionReturn ret = new AndExpressionReturn();
		ret.start = input.LT(1);
		RewriteRuleElementStream streamConditionAnd2 = new RewriteRuleSubtreeStream(builder, "rule conditionAnd2");
		RewriteRuleElementStream streamConditionNot = new RewriteRuleSubtreeStream(builder, "rule conditionNot");
		try {
			int next = input.LA(1);
			int alt;
			// These six types are exactly the tokens parseConditionNot accepts as a first token,
			// so any other token cannot start an andExpression.
			if (next == 6 || next == 7 || next == 9 || next == 11 || next == 13 || next == 15) {
				input.LA(2);
				// Both trials look past the first conditionNot: alt 1 needs a type-4 token there
				// and alt 2 needs another conditionNot, which never starts with type 4. When
				// neither trial passes, for example when the next token is 10, 14 or EOF, the code
				// takes alt 3.
				if (lookaheadNotPair()) {
					alt = 1;
				} else if (lookaheadFieldPair()) {
					alt = 2;
				} else {
					alt = 3;
				}
			} else {
				// Only when state.backtracking is zero does a bad token throw. Inside a lookahead it sets state.failed
				// and returns ret with a null value, so every caller checks state.failed straight after
				// each sub-rule call.
				if (state.backtracking <= 0) {
					throw new NoViableAltException("", 5, 0, input);
				}
				state.failed = true;
				return ret;
			}

			Object root = null;
			if (alt == 1) {
				// Every sub-rule call is bracketed by pushFollow(...) before it and state._fsp-- after it. Keep
				// the two together when adding or moving calls.
				pushFollow(FOLLOW_CONDITION_LIST);
				ConditionNotReturn first = parseConditionNot();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					streamConditionNot.add(first.getTree());
				}
				// Holds the first tree and each later condition tree in input order; the rewrite
				// below adds them to the AND node in that same order.
				List<Object> conditions = new ArrayList<>();
				conditions.add(first.getTree());
				while (true) {
					int lookahead = input.LA(1);
					// The list goes on while the next token is type 4 or can start a conditionNot,
					// since parseCondition accepts both. Any other token ends the list and is left
					// for the caller, for example 10 for parseOrExpression or EOF for parseStart.
					if (lookahead != 4 && (lookahead < 6 || lookahead > 7) && lookahead != 9
							&& lookahead != 11 && lookahead != 13 && lookahead != 15) {
						break;
					}
					pushFollow(FOLLOW_AND_LIST);
					ConditionReturn condition = parseCondition();
					state._fsp--;
					if (state.failed) {
						return ret;
					}
					if (state.backtracking == 0) {
						streamConditionAnd2.add(condition.getTree());
					}
					if (conditions == null) {
						conditions = new ArrayList<>();
					}
					conditions.add(condition.getTree());
				}
				if (state.backtracking == 0) {
					// Trees are built only when state.backtracking is zero, so lookahead trials leave the
					// builder untouched.
					ret.value = null;
					new RewriteRuleSubtreeStream(builder, "rule retval", ret.getTree());
					// The rewrite needs at least one element; with none it throws
					// RewriteEarlyExitException.
					RewriteRuleElementStream streamConditions = new RewriteRuleSubtreeStream(builder, "token i", conditions);
					root = builder.nil();
					Object nil = builder.nil();
					// becomeRoot over an empty nil gives a lone AND node, and each collected tree
					// is then added to it as a child.
					Object andRoot = builder.becomeRoot(builder.create(4, "AND"), nil);
					if (!streamConditions.hasNext()) {
						throw new RewriteEarlyExitException();
					}
					while (streamConditions.hasNext()) {
						builder.addChild(andRoot, streamConditions.nextTree());
					}
					streamConditions.reset();
					builder.addChild(root, andRoot);
					ret.value = root;
				}
			} else if (alt == 2) {
				// Builds the same AND tree as alt 1; the only difference is the follow sets passed
				// to pushFollow.
				pushFollow(FOLLOW_NOT_LIST);
				ConditionNotReturn first = parseConditionNot();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					streamConditionNot.add(first.getTree());
				}
				List<Object> conditions = new ArrayList<>();
				conditions.add(first.getTree());
				while (true) {
					int lookahead = input.LA(1);
					if (lookahead != 4 && (lookahead < 6 || lookahead > 7) && lookahead != 9
							&& lookahead != 11 && lookahead != 13 && lookahead != 15) {
						break;
					}
					pushFollow(FOLLOW_AND_TAIL);
					ConditionReturn condition = parseCondition();
					state._fsp--;
					if (state.failed) {
						return ret;
					}
					if (state.backtracking == 0) {
						streamConditionAnd2.add(condition.getTree());
					}
					if (conditions == null) {
						conditions = new ArrayList<>();
					}
					conditions.add(condition.getTree());
				}
				if (state.backtracking == 0) {
					ret.value = null;
					new RewriteRuleSubtreeStream(builder, "rule retval", ret.getTree());
					RewriteRuleElementStream streamConditions = new RewriteRuleSubtreeStream(builder, "token i", conditions);
					root = builder.nil();
					Object nil = builder.nil();
					Object andRoot = builder.becomeRoot(builder.create(4, "AND"), nil);
					if (!streamConditions.hasNext()) {
						throw new RewriteEarlyExitException();
					}
					while (streamConditions.hasNext()) {
						builder.addChild(andRoot, streamConditions.nextTree());
					}
					streamConditions.reset();
					builder.addChild(root, andRoot);
					ret.value = root;
				}
			} else if (alt == 3) {
				// With one child under a nil root, rulePostProcessing returns that child, so alt 3
				// passes the conditionNot tree through without wrapping it.
				root = builder.nil();
				pushFollow(FOLLOW_NOT_CONDITION);
				ConditionNotReturn condition = parseConditionNot();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					builder.addChild(root, condition.getTree());
				}
			}

			// ret.start and ret.stop hold the first token and the last consumed token. They are
			// used to set the token span of the finished tree.
			ret.stop = input.LT(-1);
			if (state.backtracking == 0) {
				// rulePostProcessing collapses a nil root with a single child into that child;
				// setTokenBoundaries then records the token span.
				Object tree = ret.value = builder.rulePostProcessing(root);
				builder.setTokenBoundaries(tree, ret.start, ret.stop);
			}
		} catch (RecognitionException e) {
			// On a RecognitionException, the error is passed to reportError(e), which throws
			// ParseFailure for parse to turn into QuerySyntaxException.
			reportError(e);
			recover(input, e);
			ret.value = builder.errorNode(input, ret.start, input.LT(-1), e);
		}
		return ret;
	}

	/**
	 * Parses one entry of an AND list, which is either a type-4 token followed by a conditionNot
	 * or a bare conditionNot. Both return only the conditionNot tree, because the type-4 token is
	 * matched but never turned into a node. As a result "a 4 b" and "a b" give parseAndExpression
	 * identical children.
	 */
	public final ConditionReturn parseCondition() {
		ConditionReturn ret = new ConditionReturn();
		ret.start = input.LT(1);
		try {
			int next = input.LA(1);
			int alt;
			if (next == 4) {
				alt = 1;
			} else {
				// This is the same start set parseAndExpression tests, so a token that can start a
				// conditionNot always takes alt 2.
				if ((next < 6 || next > 7) && next != 9 && next != 11 && next != 13 && next != 15) {
					if (state.backtracking <= 0) {
						throw new NoViableAltException("", 6, 0, input);
					}
					state.failed = true;
					return ret;
				}
				alt = 2;
			}

			Object root;
			if (alt == 1) {
				root = builder.nil();
				// The token is consumed only; the AND node itself is built by parseAndExpression.
				Token andToken = (Token) match(input, 4, FIELD_VALUE_START);
				if (state.failed) {
					return ret;
				}
				pushFollow(FOLLOW_FIELD_VALUE);
				ConditionNotReturn condition = parseConditionNot();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					builder.addChild(root, condition.getTree());
				}
			} else if (alt == 2) {
				root = builder.nil();
				pushFollow(FOLLOW_NAME);
				ConditionNotReturn condition = parseConditionNot();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					builder.addChild(root, condition.getTree());
				}
			} else {
				root = null;
			}

			ret.stop = input.LT(-1);
			if (state.backtracking == 0) {
				Object tree = ret.value = builder.rulePostProcessing(root);
				builder.setTokenBoundaries(tree, ret.start, ret.stop);
			}
		} catch (RecognitionException e) {
			reportError(e);
			recover(input, e);
			ret.value = builder.errorNode(input, ret.start, input.LT(-1), e);
		}
		return ret;
	}

	/**
	 * Chooses by the first token or two. Type 13 gives an orExpression closed by type 14, and
	 * neither delimiter enters the tree. Type 7 followed by type 16 makes a node from the type-7
	 * token and places the fieldValue under it. Types 6, 11, or 7 not followed by 16 wrap a bare
	 * fieldValue in a new DEFAULT_FIELD node of type 5. Example: 7 16 6 takes alt 2 and gives the
	 * 7-token's node with the 6-token's node as its only child.
	 */
	public final ConditionBaseReturn parseConditionBase() {
		ConditionBaseReturn ret = new ConditionBaseReturn();
		ret.start = input.LT(1);
		RewriteRuleElementStream streamFieldValue = new RewriteRuleSubtreeStream(builder, "rule fieldValue");
		try {
			int next = input.LA(1);
			int alt;
			if (next == 6) {
				alt = 3;
			} else if (next == 7) {
				int second = input.LA(2);
				// Both the LA(2) test and the lookaheadField trial must pass for alt 2; a type-7
				// token with anything else after it is checked below as a bare value.
				if (second == 16 && lookaheadField()) {
					alt = 2;
				} else {
					// A second token outside the set accepted after a bare value throws here,
					// again only when state.backtracking is zero.
					if (second != -1 && second != 4 && (second < 6 || second > 7)
							&& (second < 9 || second > 11) && (second < 13 || second > 15)) {
						if (state.backtracking > 0) {
							state.failed = true;
							return ret;
						}
						// The marker from input.mark() is handed back to input.rewind in the finally block, so
						// this happens on the way out with the exception too.
						int marker = input.mark();
						try {
							// Consuming first makes the exception record the second token, which
							// is the one that does not fit; rewind then restores the position.
							input.consume();
							throw new NoViableAltException("", 8, 2, input);
						} finally {
							input.rewind(marker);
						}
					}
					alt = 3;
				}
			} else if (next == 11) {
				alt = 3;
			} else if (next == 13) {
				alt = 1;
			} else {
				if (state.backtracking <= 0) {
					throw new NoViableAltException("", 8, 0, input);
				}
				state.failed = true;
				return ret;
			}

			Object root = null;
			if (alt == 1) {
				root = builder.nil();
				// Parsing a full orExpression here allows groups to nest to any depth; the type-13
				// and type-14 tokens are consumed but get no nodes.
				Token openToken = (Token) match(input, 13, FIELD_NAME_START);
				if (state.failed) {
					return ret;
				}
				pushFollow(FOLLOW_FIELD_NAME_TOKEN);
				OrExpressionReturn expression = parseOrExpression();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					builder.addChild(root, expression.getTree());
				}
				// If the closing type-14 token is missing, the match fails and, at backtracking
				// zero, ends in reportError and so in ParseFailure.
				Token closeToken = (Token) match(input, 14, FOLLOW_FIELD_END);
				if (state.failed) {
					return ret;
				}
			} else if (alt == 2) {
				root = builder.nil();
				Token fieldToken = (Token) match(input, 7, FIELD_PAIR_START);
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					// The node keeps the token's type and text. becomeRoot puts it over the empty
					// nil, so the fieldValue added below becomes its child.
					Object fieldNode = builder.create(fieldToken);
					root = builder.becomeRoot(fieldNode, root);
				}
				Token separatorToken = (Token) match(input, 16, FOLLOW_FIELD_PAIR);
				if (state.failed) {
					return ret;
				}
				pushFollow(FOLLOW_FIELD_VALUE_TAIL);
				FieldValueReturn value = parseFieldValue();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					builder.addChild(root, value.getTree());
				}
			} else if (alt == 3) {
				pushFollow(DEFAULT_FIELD_START);
				FieldValueReturn value = parseFieldValue();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					streamFieldValue.add(value.getTree());
				}
				if (state.backtracking == 0) {
					ret.value = null;
					new RewriteRuleSubtreeStream(builder, "rule retval", ret.getTree());
					root = builder.nil();
					Object nil = builder.nil();
					// streamFieldValue holds exactly the one fieldValue tree added just above, and
					// nextTree hands it to the new DEFAULT_FIELD node.
					Object defaultRoot = builder.becomeRoot(builder.create(5, "DEFAULT_FIELD"), nil);
					builder.addChild(defaultRoot, streamFieldValue.nextTree());
					builder.addChild(root, defaultRoot);
					ret.value = root;
				}
			}

			ret.stop = input.LT(-1);
			if (state.backtracking == 0) {
				Object tree = ret.value = builder.rulePostProcessing(root);
				builder.setTokenBoundaries(tree, ret.start, ret.stop);
			}
		} catch (RecognitionException e) {
			reportError(e);
			recover(input, e);
			ret.value = builder.errorNode(input, ret.start, input.LT(-1), e);
		}
		return ret;
	}

	/**
	 * A type-15 token is discarded and a new node of type 9 with text NOT is put over the
	 * conditionBase. A type-9 token itself becomes the root over the conditionBase. Every other
	 * start passes the conditionBase through unchanged. Both prefix forms therefore give a type-9
	 * root, but only the type-15 form has the fixed text NOT; the type-9 form keeps the token's
	 * own text.
	 */
	public final ConditionNotReturn parseConditionNot() {
		ConditionNotReturn ret = new ConditionNotReturn();
		ret.start = input.LT(1);
		RewriteRuleElementStream streamNot = new RewriteRuleTokenStream(builder, "token 15");
		RewriteRuleElementStream streamConditionBase = new RewriteRuleSubtreeStream(builder, "rule conditionBase");
		try {
			int next = input.LA(1);
			int alt;
			if (next == 6 || next == 7) {
				alt = 3;
			} else if (next == 9) {
				alt = 2;
			} else if (next == 11 || next == 13) {
				alt = 3;
			} else if (next == 15) {
				alt = 1;
			} else {
				if (state.backtracking <= 0) {
					throw new NoViableAltException("", 7, 0, input);
				}
				state.failed = true;
				return ret;
			}

			Object root = null;
			if (alt == 1) {
				// Matching type 15 here consumes the prefix, and the node built below takes no
				// text from it.
				Token notToken = (Token) match(input, 15, NOT_OPERATOR);
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					streamNot.add(notToken);
				}
				pushFollow(FOLLOW_NOT_OPERATOR);
				ConditionBaseReturn base = parseConditionBase();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					streamConditionBase.add(base.getTree());
				}
				if (state.backtracking == 0) {
					ret.value = null;
					new RewriteRuleSubtreeStream(builder, "rule retval", ret.getTree());
					root = builder.nil();
					Object nil = builder.nil();
					Object notRoot = builder.becomeRoot(builder.create(9, "NOT"), nil);
					builder.addChild(notRoot, streamConditionBase.nextTree());
					builder.addChild(root, notRoot);
					ret.value = root;
				}
			} else if (alt == 2) {
				root = builder.nil();
				Token operatorToken = (Token) match(input, 9, FIELD_OPERATOR);
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					// becomeRoot puts the operator's own node over the empty nil, so the
					// conditionBase added next becomes its only child.
					Object operatorNode = builder.create(operatorToken);
					root = builder.becomeRoot(operatorNode, root);
				}
				pushFollow(FOLLOW_FIELD_OPERATOR);
				ConditionBaseReturn base = parseConditionBase();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					builder.addChild(root, base.getTree());
				}
			} else if (alt == 3) {
				root = builder.nil();
				pushFollow(FOLLOW_FIELD_NAME);
				ConditionBaseReturn base = parseConditionBase();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					builder.addChild(root, base.getTree());
				}
			}

			ret.stop = input.LT(-1);
			if (state.backtracking == 0) {
				Object tree = ret.value = builder.rulePostProcessing(root);
				builder.setTokenBoundaries(tree, ret.start, ret.stop);
			}
		} catch (RecognitionException e) {
			reportError(e);
			recover(input, e);
			ret.value = builder.errorNode(input, ret.start, input.LT(-1), e);
		}
		return ret;
	}

	/**
	 * lookaheadOr tests whether an andExpression followed by a type-10 token parses. If it does,
	 * alt 1 makes a node from the first type-10 token and adds every andExpression as its child,
	 * reading further pairs of type 10 and andExpression. The later type-10 tokens are consumed
	 * without nodes. Example: A 10 B 10 C gives one node with three children, A, B and C.
	 * Otherwise alt 2 returns the single andExpression tree.
	 */
	public final OrExpressionReturn parseOrExpression() {
		OrExpressionReturn ret = new OrExpressionReturn();
		ret.start = input.LT(1);
		try {
			int next = input.LA(1);
			int alt;
			if (next == 6 || next == 7 || next == 9 || next == 11 || next == 13 || next == 15) {
				input.LA(2);
				if (lookaheadOr()) {
					alt = 1;
				} else {
					alt = 2;
				}
			} else {
				if (state.backtracking <= 0) {
					throw new NoViableAltException("", 2, 0, input);
				}
				state.failed = true;
				return ret;
			}

			Object root;
			if (alt == 1) {
				root = builder.nil();
				pushFollow(FOLLOW_OR_EXPR);
				AndExpressionReturn first = parseAndExpression();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					builder.addChild(root, first.getTree());
				}
				Token orToken = (Token) match(input, 10, OR_OPERATOR);
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					Object orNode = builder.create(orToken);
					// The type-10 node becomes root over the nil that holds the first
					// andExpression, so the second and any later ones are added as that tree's
					// siblings under it.
					root = builder.becomeRoot(orNode, root);
				}
				pushFollow(FOLLOW_AND_EXPR);
				AndExpressionReturn second = parseAndExpression();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					builder.addChild(root, second.getTree());
				}
				// Ends on any token other than type 10, leaving it for the caller: EOF in
				// parseStart, or type 14 in parseConditionBase.
				while (input.LA(1) == 10) {
					Token nextOrToken = (Token) match(input, 10, OR_OPERATOR_NEXT);
					if (state.failed) {
						return ret;
					}
					pushFollow(FOLLOW_OR_TERM);
					AndExpressionReturn more = parseAndExpression();
					state._fsp--;
					if (state.failed) {
						return ret;
					}
					if (state.backtracking == 0) {
						builder.addChild(root, more.getTree());
					}
				}
			} else if (alt != 2) {
				root = null;
			} else {
				root = builder.nil();
				pushFollow(FOLLOW_CONDITION);
				AndExpressionReturn only = parseAndExpression();
				state._fsp--;
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					builder.addChild(root, only.getTree());
				}
			}

			ret.stop = input.LT(-1);
			if (state.backtracking == 0) {
				Object tree = ret.value = builder.rulePostProcessing(root);
				builder.setTokenBoundaries(tree, ret.start, ret.stop);
			}
		} catch (RecognitionException e) {
			reportError(e);
			recover(input, e);
			ret.value = builder.errorNode(input, ret.start, input.LT(-1), e);
		}
		return ret;
	}

	/**
	 * Reads one token as a leaf node. A type-7 token is recreated as a node of type 11 that keeps
	 * the token's text, so it matches the node that a type-11 token gives directly. Types 6 and 11
	 * keep their own type.
	 */
	public final FieldValueReturn parseFieldValue() {
		FieldValueReturn ret = new FieldValueReturn();
		ret.start = input.LT(1);
		RewriteRuleElementStream streamFieldName = new RewriteRuleTokenStream(builder, "token FIELD_NAME");
		try {
			int next = input.LA(1);
			int alt;
			if (next == 6) {
				alt = 3;
			} else if (next == 7) {
				alt = 1;
			} else if (next == 11) {
				alt = 2;
			} else {
				if (state.backtracking <= 0) {
					throw new NoViableAltException("", 9, 0, input);
				}
				state.failed = true;
				return ret;
			}

			Object root = null;
			if (alt == 1) {
				Token nameToken = (Token) match(input, 7, NAME_TOKEN);
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					streamFieldName.add(nameToken);
				}
				if (state.backtracking == 0) {
					ret.value = null;
					new RewriteRuleSubtreeStream(builder, "rule retval", ret.getTree());
					root = builder.nil();
					builder.addChild(root, builder.create(11, nameToken));
					ret.value = root;
				}
			} else if (alt == 2) {
				root = builder.nil();
				Token operandToken = (Token) match(input, 11, NAME_OPERAND);
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					Object operandNode = builder.create(operandToken);
					builder.addChild(root, operandNode);
				}
			} else if (alt == 3) {
				root = builder.nil();
				Token valueToken = (Token) match(input, 6, NAME_VALUE);
				if (state.failed) {
					return ret;
				}
				if (state.backtracking == 0) {
					Object valueNode = builder.create(valueToken);
					builder.addChild(root, valueNode);
				}
			}

			ret.stop = input.LT(-1);
			if (state.backtracking == 0) {
				Object tree = ret.value = builder.rulePostProcessing(root);
				builder.setTokenBoundaries(tree, ret.start, ret.stop);
			}
		} catch (RecognitionException e) {
			reportError(e);
			recover(input, e);
			ret.value = builder.errorNode(input, ret.start, input.LT(-1), e);
		}
		return ret;
	}

	/**
	 * The whole input must be one orExpression followed by EOF. Example: 7 14 parses the 7 as an
	 * orExpression and stops at the 14; the EOF match then fails, and parse reports this as
	 * QuerySyntaxException.
	 */
	public final StartReturn parseStart() {
		StartReturn ret = new StartReturn();
		ret.start = input.LT(1);
		try {
			if (false) {
				throw (RecognitionException) null;
			}
			Object root = builder.nil();
			pushFollow(FOLLOW_START);
			OrExpressionReturn expression = parseOrExpression();
			state._fsp--;
			if (state.failed) {
				return ret;
			}
			if (state.backtracking == 0) {
				builder.addChild(root, expression.getTree());
			}
			// Leftover tokens fail here rather than in the rules above, because every rule stops
			// quietly at a token it cannot use.
			match(input, Token.EOF, FOLLOW_START);
			if (state.failed) {
				return ret;
			}
			ret.stop = input.LT(-1);
			if (state.backtracking == 0) {
				Object tree = ret.value = builder.rulePostProcessing(root);
				builder.setTokenBoundaries(tree, ret.start, ret.stop);
			}
		} catch (RecognitionException e) {
			reportError(e);
			recover(input, e);
			ret.value = builder.errorNode(input, ret.start, input.LT(-1), e);
		}
		return ret;
	}

	/**
	 * Each lookahead raises state.backtracking by one, runs its trial rule, reads the outcome from
	 * state.failed, hands marker back to input.rewind, then lowers state.backtracking and clears
	 * state.failed. The result must be read before state.failed is cleared. With
	 * state.backtracking above zero, sub-rules set state.failed instead of throwing and build no
	 * tree nodes.
	 */
	public final boolean lookaheadOr() {
		state.backtracking++;
		int marker = input.mark();
		try {
			if (false) {
				throw (RecognitionException) null;
			}
			synpredOr();
		} catch (RecognitionException e) {
			System.err.println("impossible: " + e);
		}
		boolean success = !state.failed;
		input.rewind(marker);
		state.backtracking--;
		state.failed = false;
		return success;
	}

	/**
	 * Runs a full andExpression and then requires a type-10 token. It consumes input, which
	 * lookaheadOr rewinds afterwards.
	 */
	public final void synpredOr() throws RecognitionException {
		pushFollow(FOLLOW_SYNPRED_OR);
		parseAndExpression();
		state._fsp--;
		if (state.failed) {
			return;
		}
		match(input, 10, FOLLOW_SYNPRED_OR_TAIL);
		if (state.failed) {
			return;
		}
	}

	/**
	 * Trials nest: the andExpression inside synpredOr calls this method, so state.backtracking
	 * rises to 2 and comes back to 1. The inner clearing of state.failed does not lose an outer
	 * result, because callers test state.failed after each step and return on the first failure.
	 */
	public final boolean lookaheadNotPair() {
		state.backtracking++;
		int marker = input.mark();
		try {
			if (false) {
				throw (RecognitionException) null;
			}
			synpredNotPair();
		} catch (RecognitionException e) {
			System.err.println("impossible: " + e);
		}
		boolean success = !state.failed;
		input.rewind(marker);
		state.backtracking--;
		state.failed = false;
		return success;
	}

	/**
	 * Succeeds only if a conditionNot is followed directly by a type-4 token; this is the test for
	 * alt 1 in parseAndExpression.
	 */
	public final void synpredNotPair() throws RecognitionException {
		pushFollow(FOLLOW_SYNPRED_BASE);
		parseConditionNot();
		state._fsp--;
		if (state.failed) {
			return;
		}
		match(input, 4, FOLLOW_SYNPRED_BASE_TAIL);
		if (state.failed) {
			return;
		}
	}

	public final boolean lookaheadFieldPair() {
		state.backtracking++;
		int marker = input.mark();
		try {
			if (false) {
				throw (RecognitionException) null;
			}
			synpredFieldPair();
		} catch (RecognitionException e) {
			System.err.println("impossible: " + e);
		}
		boolean success = !state.failed;
		input.rewind(marker);
		state.backtracking--;
		state.failed = false;
		return success;
	}

	/**
	 * Succeeds if two conditionNots parse back to back; it is reached only after synpredNotPair
	 * has failed.
	 */
	public final void synpredFieldPair() {
		pushFollow(FOLLOW_SYNPRED_NOT);
		parseConditionNot();
		state._fsp--;
		if (state.failed) {
			return;
		}
		pushFollow(FOLLOW_SYNPRED_NOT_TAIL);
		parseConditionNot();
		state._fsp--;
		if (state.failed) {
			return;
		}
	}

	/**
	 * Used by parseConditionBase once LA(2) is already known to be type 16, to confirm the type-7
	 * and type-16 pair from the current position.
	 */
	public final boolean lookaheadField() {
		state.backtracking++;
		int marker = input.mark();
		try {
			if (false) {
				throw (RecognitionException) null;
			}
			synpredField();
		} catch (RecognitionException e) {
			System.err.println("impossible: " + e);
		}
		boolean success = !state.failed;
		input.rewind(marker);
		state.backtracking--;
		state.failed = false;
		return success;
	}

	/**
	 * Matches the type-7 token and then the type-16 token, and reads nothing further.
	 */
	public final void synpredField() throws RecognitionException {
		match(input, 7, FOLLOW_SYNPRED_FIELD);
		if (state.failed) {
			return;
		}
		match(input, 16, FOLLOW_SYNPRED_FIELD_TAIL);
		if (state.failed) {
			return;
		}
	}

	/**
	 * The value field holds the rule's tree node. It stays null when the rule leaves through state.failed
	 * or when state.backtracking was above zero.
	 */
	public static class FieldValueReturn extends ParserRuleReturnScope {
		Object value;

		public Object getTree() {
			return value;
		}
	}

	/**
	 * Same shape as FieldValueReturn. Callers pass getTree to builder.addChild or to a rewrite
	 * stream, and only when state.backtracking is zero, so they never read the null left by a
	 * trial run.
	 */
	public static class ConditionBaseReturn extends ParserRuleReturnScope {
		Object value;

		public Object getTree() {
			return value;
		}
	}

	public static class ConditionNotReturn extends ParserRuleReturnScope {
		Object value;

		public Object getTree() {
			return value;
		}
	}

	public static class ConditionReturn extends ParserRuleReturnScope {
		Object value;

		public Object getTree() {
			return value;
		}
	}

	public static class AndExpressionReturn extends ParserRuleReturnScope {
		Object value;

		public Object getTree() {
			return value;
		}
	}

	public static class OrExpressionReturn extends ParserRuleReturnScope {
		Object value;

		public Object getTree() {
			return value;
		}
	}

	public static class StartReturn extends ParserRuleReturnScope {
		Object value;

		public Object getTree() {
			return value;
		}
	}

	/**
	 * It is unchecked and not a RecognitionException, so the catch blocks in the rules do not stop
	 * it, and it reaches parse unchanged.
	 */
	static class ParseFailure extends RuntimeException {
		ParseFailure(String message) {
			super(message);
		}
	}
}
