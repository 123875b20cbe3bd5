package com.ixneza.rview.filter;

/** Exception for parsing errors. */
public class QuerySyntaxException extends IllegalArgumentException {
  /**
   * @param message string representation of the exception
   */
  public QuerySyntaxException(String message) {
    super(message);
  }
}
