/*
 * Splits filter query text into tokens for the filter parser. For each token, mTokens asks a
 * table-driven DFA which of eleven rules fits the input at the current position, then calls that
 * rule's lex method, which consumes the characters and sets the token type and channel in the
 * shared recognizer state. The tables are static packed strings, unpacked once when the class
 * loads and handed to one TableState per lexer. Any recognition error is turned into a
 * FilterParser.ParseFailure by reportError, so lexing ends at the first failure.
 */
package com.ixneza.rview.filter;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class QueryLexer extends Lexer {


  /**
   * Built in the field initializer from the static tables, which class initialization has already
   * filled before any instance exists; only mTokens uses it.
   */
  protected TableState stateMachine = new TableState(this);


  /**
   * Delegates with a fresh RecognizerSharedState, so this lexer shares no token or error state
   * with any other recognizer.
   */
  public QueryLexer(CharStream s) {
    this(s, new RecognizerSharedState());
  }

  public QueryLexer(CharStream s, RecognizerSharedState tf) {
    super(s, tf);
  }

  /**
   * Stops at the first character no token takes: the ParseFailure leaves the lexer and the parser
   * for FilterParser.parse.
   */
  @Override
  public void reportError(RecognitionException e) {
    // The ANTLR lexer's token loop routes every caught RecognitionException here, so throwing here
    // ends lexing instead of letting the lexer report the error and continue.
    throw new FilterParser.ParseFailure(
        getErrorHeader(e) + " " + getErrorMessage(e, getTokenNames()));
  }

  /**
   * Adapts the unpacked static tables to the DFA fields that predict reads, with the owning lexer
   * as recognizer so prediction errors pass through its error reporting.
   */
  protected class TableState extends DFA {
   public TableState(BaseRecognizer input) {
      recognizer = input;
      decisionNumber = 6;
      eot = stateBase;
      eof = stateCheck;
      min = charClasses;
      max = charRanges;
      accept = nextBase;
      special = nextCheck;
      transition = nextTables;
   }

   @Override
   public String getDescription() {return "";}

  }

  @Override
  public void mTokens() throws RecognitionException {
    // Predict looks ahead without consuming and returns a rule number from 1 to 11; if no rule
    // fits, it throws NoViableAltException, which then reaches reportError.
    switch (stateMachine.predict(input)) {
      case 1:
      lexLeftParen();
      break;
      case 2:
      lexRightParen();
      break;
      case 3:
      lexMinus();
      break;
      case 4:
      lexColon();
      break;
      case 5:
      lexAnd();
      break;
      case 6:
      lexKeyword();
      break;
      case 7:
      lexNot();
      break;
      case 8:
      lexWhitespace();
      break;
      case 9:
      lexIdentifier();
      break;
      case 10:
      lexQuotedString();
      break;
      case 11:
      lexHashWord();
      break;

      // Reached only if predict returns a number outside 1 to 11; no characters are consumed and
      // no token type is set.
      default:
        break;
    }
  }



  /**
   * Each entry is one packed row of the transition table; the static block unpacks them in order,
   * so row i here becomes nextTables[i].
   */
  static final String[] tokenImage = {
      "\2\10\2\uffff\1\10\22\uffff\1\10\1\uffff\1\12\1\13\4\uffff\1\1\1\2\3"+
      "\13\1\3\14\13\1\4\1\uffff\3\13\1\uffff\1\13\1\5\14\13\1\7\1\6\13\13\1"+
      "\uffff\1\13\1\uffff\1\13\1\11\1\13\32\11\1\12\1\13\1\uffff\uff82\13",
      "",
      "",
      "",
      "",
      "\1\14",
      "\1\15",
      "\1\16",
      "",
      "\1\13\6\uffff\20\13\2\uffff\3\13\1\uffff\33\13\1\uffff\1\13\1\uffff"+
      "\1\13\1\20\1\13\32\20\1\uffff\1\13\1\uffff\uff82\13",
      "",
      "",
      "\1\21",
      "\1\13\6\uffff\20\13\2\uffff\3\13\1\uffff\33\13\1\uffff\1\13\1\uffff"+
      "\35\13\1\uffff\1\13\1\uffff\uff82\13",
      "\1\23",
      "",
      "\1\13\6\uffff\20\13\2\uffff\3\13\1\uffff\33\13\1\uffff\1\13\1\uffff"+
      "\1\13\1\20\1\13\32\20\1\uffff\1\13\1\uffff\uff82\13",
      "\1\13\6\uffff\20\13\2\uffff\3\13\1\uffff\33\13\1\uffff\1\13\1\uffff"+
      "\35\13\1\uffff\1\13\1\uffff\uff82\13",
      "",
      "\1\13\6\uffff\20\13\2\uffff\3\13\1\uffff\33\13\1\uffff\1\13\1\uffff"+
      "\35\13\1\uffff\1\13\1\uffff\uff82\13",
      "",
      "",
  };

   /**
    * These packed arrays are read by TableState's constructor; their order of assignment to DFA
    * fields is set there.
    */
   static final short[] stateBase = DFA.unpackEncodedString(
    "\5\uffff\3\13\1\uffff\1\17\2\uffff\1\13\1\22\1\13\1\uffff\1\17\1\24\1"+
    "\uffff\1\25\2\uffff"
  );


   static final short[] stateCheck = DFA.unpackEncodedString(
    "\26\uffff"
  );


   static final char[] charClasses = DFA.unpackEncodedStringToUnsignedChars(
    "\1\11\4\uffff\1\116\1\122\1\117\1\uffff\1\43\2\uffff\1\104\1\43\1\124"+
    "\1\uffff\2\43\1\uffff\1\43\2\uffff"
  );


   static final char[] charRanges = DFA.unpackEncodedStringToUnsignedChars(
    "\1\uffff\4\uffff\1\116\1\122\1\117\1\uffff\1\uffff\2\uffff\1\104\1\uffff"+
    "\1\124\1\uffff\2\uffff\1\uffff\1\uffff\2\uffff"
  );


   static final short[] nextBase = DFA.unpackEncodedString(
    "\1\uffff\1\1\1\2\1\3\1\4\3\uffff\1\10\1\uffff\1\12\1\13\3\uffff\1\11\2"+
    "\uffff\1\6\1\uffff\1\5\1\7"
  );


   static final short[] nextCheck = DFA.unpackEncodedString(
    "\26\uffff}>"
  );


   static final short[][] nextTables;

  static {
    // One unpacked row per packed string, so nextTables and tokenImage always have the same
    // length.
    nextTables = new short[tokenImage.length][];
    for (int i = 0; i < nextTables.length; i++) {
      nextTables[i] = DFA.unpackEncodedString(tokenImage[i]);
    }
  }



  public final void lexAnd() throws RecognitionException {
       // Matches the three characters in sequence; a mismatch at any of them throws and reaches
       // reportError.
       match("AND");
       state.type = 4;
       state.channel = 0;
   }
  public final void lexQuotedString() throws RecognitionException {
       int alt;

       // The first character picks the form: code 34 opens a form closed by code 34, and code 123
       // opens one closed by code 125.
       if (input.LA(1) == 34) {
         alt = 1;
       } else
       if (input.LA(1) == 123) {
         alt = 2;
       } else {
         throw new NoViableAltException("", 4, 0, input);
       }
       if (alt == 1) {
         match(34);
         while (true) {
            // Takes every char except code 34; at end of input LA returns -1, which is outside
            // both ranges, so an unclosed string stops here and the closing match throws.
            boolean more = (input.LA(1) >=0 && input.LA(1) <=33) || (input.LA(1) >=35 && input.LA(1) <=65535);
            if (more) {
         if ((input.LA(1) >= 0 && input.LA(1) <= 33) || (input.LA(1) >= 35 && input.LA(1) <= 65535)) {
           input.consume();
         } else {
           MismatchedSetException e = new MismatchedSetException(null, input);
           recover(e);
           throw e;
         }
            } else {
               break;
            }
         }
         match(34);
         String rep = getText();
         // Drops the two delimiters from the token text, so a 5-character match like 34,a,b,c,34
         // yields the 3-character text abc, and an empty pair yields an empty string.
         rep = rep.substring(1, rep.length()-1);
       setText(rep);
       } else
       if (alt == 2) {
         match(123);
         while (true) {
            // Excludes codes 123 and 125, so this form cannot contain either brace code; no
            // nesting is possible.
            boolean more = (input.LA(1) >=0 && input.LA(1) <=122) || input.LA(1) == 124 || (input.LA(1) >=126 && input.LA(1) <=65535);
            if (more) {
         if ((input.LA(1) >= 0 && input.LA(1) <= 122) || input.LA(1) == 124 || (input.LA(1) >= 126 && input.LA(1) <= 65535)) {
           input.consume();
         } else {
           MismatchedSetException e = new MismatchedSetException(null, input);
           recover(e);
           throw e;
         }
            } else {
               break;
            }
         }
         match(125);
         String rep = getText();
         rep = rep.substring(1, rep.length()-1);
         setText(rep);
       }


       state.type = 6;
       state.channel = 0;
   }
  public final void lexIdentifier() throws RecognitionException {
    int count = 0;
       while (true) {
            // Accepts only codes 95 and 97 to 122; the loop stops at the first other char without
            // consuming it.
            boolean more = input.LA(1) == 95 || (input.LA(1) >=97 && input.LA(1) <=122);
            if (!more) {
               break;
            }
         if (input.LA(1) == 95 || (input.LA(1) >= 97 && input.LA(1) <= 122)) {
           input.consume();
           count++;
         } else {
           MismatchedSetException e = new MismatchedSetException(null, input);
           recover(e);
           throw e;
         }
       }
       // A zero-length identifier is rejected, so this rule always consumes at least one character
       // when it succeeds.
       if (count < 1) {
         throw new EarlyExitException(1, input);
       }


       state.type = 7;
       state.channel = 0;
   }
  public final void lexNot() throws RecognitionException {
       match("NOT");
       state.type = 9;
       state.channel = 0;
   }
  public final void lexKeyword() throws RecognitionException {
       match("OR");
       state.type = 10;
       state.channel = 0;
   }
  public final void lexHashWord() throws RecognitionException {
    // The first character's set is the loop's set minus code 45, so code 45 may appear inside this
    // token but not start it.
    if (input.LA(1) == 35 || (input.LA(1) >= 42 && input.LA(1) <= 44) || (input.LA(1) >= 46 && input.LA(1) <= 57) || (input.LA(1) >= 60 && input.LA(1) <= 62) || (input.LA(1) >= 64 && input.LA(1) <= 90) || input.LA(1) == 92 || (input.LA(1) >= 94 && input.LA(1) <= 122) || input.LA(1) == 124 || (input.LA(1) >= 126 && input.LA(1) <= 65535)) {
      input.consume();
    } else {
      MismatchedSetException e = new MismatchedSetException(null, input);
      recover(e);
      throw e;
    }
       while (true) {
         // Runs greedily until a char outside the set or end of input (-1), so the token extends
         // as far as the allowed chars go.
         boolean more = input.LA(1) == 35 || (input.LA(1) >=42 && input.LA(1) <=57) || (input.LA(1) >=60 && input.LA(1) <=62) || (input.LA(1) >=64 && input.LA(1) <=90) || input.LA(1) == 92 || (input.LA(1) >=94 && input.LA(1) <=122) || input.LA(1) == 124 || (input.LA(1) >=126 && input.LA(1) <=65535);
            if (more) {
         if (input.LA(1) == 35 || (input.LA(1) >= 42 && input.LA(1) <= 57) || (input.LA(1) >= 60 && input.LA(1) <= 62) || (input.LA(1) >= 64 && input.LA(1) <= 90) || input.LA(1) == 92 || (input.LA(1) >= 94 && input.LA(1) <= 122) || input.LA(1) == 124 || (input.LA(1) >= 126 && input.LA(1) <= 65535)) {
           input.consume();
         } else {
           MismatchedSetException e = new MismatchedSetException(null, input);
           recover(e);
           throw e;
         }
            } else {
               break;
            }
       }


       state.type = 11;
       state.channel = 0;
   }
  public final void lexLeftParen() throws RecognitionException {
       match(40);
       state.type = 13;
       state.channel = 0;
   }
  public final void lexRightParen() throws RecognitionException {
       match(41);
       state.type = 14;
       state.channel = 0;
   }
  public final void lexMinus() throws RecognitionException {
       match(45);
       state.type = 15;
       state.channel = 0;
   }
  public final void lexColon() throws RecognitionException {
       match(58);
       state.type = 16;
       state.channel = 0;
   }
  public final void lexWhitespace() throws RecognitionException {
    // Consumes exactly one char, so a run of several whitespace chars yields one token per char.
    if ((input.LA(1) >= 9 && input.LA(1) <= 10) || input.LA(1) == 13 || input.LA(1) == 32) {
      input.consume();
    } else {
      MismatchedSetException e = new MismatchedSetException(null, input);
      recover(e);
      throw e;
    }


       state.type = 12;
       // whitespace goes to the hidden channel
       state.channel = 99;
   }

}
