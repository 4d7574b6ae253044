/*
 * Stand-in for the SAML library: thrown when SAML content is malformed.
 */
package eu.unicore.samly2.exceptions;

public class SAMLParseException extends Exception
{
	private static final long serialVersionUID = 1L;

	public SAMLParseException(String message)
	{
		super(message);
	}
}
