package pl.edu.sybeto.unicore.uvos.wsapi.xmlbeans;

/**
 * Thrown when a SAML attribute or one of its values is of a kind no profile can map.
 */
public class UnsupportedSAMLException extends Exception
{
	private static final long serialVersionUID = 1L;

	public UnsupportedSAMLException(String message)
	{
		super(message);
	}
}
