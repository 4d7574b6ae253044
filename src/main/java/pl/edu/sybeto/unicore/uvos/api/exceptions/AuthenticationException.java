/*
 * Checked exception carrying only a message; the identity helpers throw it when an authentication
 * token is rejected.
 */
package pl.edu.sybeto.unicore.uvos.api.exceptions;

public class AuthenticationException extends Exception
{
	private static final long serialVersionUID = 1L;

	public AuthenticationException(String message)
	{
		super(message);
	}
}
