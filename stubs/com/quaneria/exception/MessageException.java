/* Stand-in for the maker's library, which can't be had: a checked exception whose message is shown to the user. */
package com.quaneria.exception;

public class MessageException extends Exception {
	private static final long serialVersionUID = 1L;

	public MessageException(String message) {
		super(message);
	}

	public MessageException(String message, Throwable cause) {
		super(message, cause);
	}
}
