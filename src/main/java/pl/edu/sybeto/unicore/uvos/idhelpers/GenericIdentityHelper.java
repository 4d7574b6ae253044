package pl.edu.sybeto.unicore.uvos.idhelpers;

import java.nio.charset.Charset;

import org.apache.xmlbeans.impl.util.Base64;

import pl.edu.sybeto.unicore.uvos.api.Identity;
import pl.edu.sybeto.unicore.uvos.api.exceptions.AuthenticationException;
import pl.edu.sybeto.unicore.uvos.api.exceptions.InvalidValueException;

/**
 * Implements the label and the authentication token on top of the comparable value, so that
 * subclasses only say how their identity type is compared.
 */
public abstract class GenericIdentityHelper extends IdentityTypeHelper
{
	private static final Charset UTF8 = Charset.forName("UTF-8");

	public GenericIdentityHelper(Identity identity) throws InvalidValueException
	{
		super(identity);
	}

	/**
	 * The identity type's name and the comparable value, joined by "_".
	 */
	public String generateUniqueLabel()
	{
		return identity.getType().getName() + "_" + getComparableValue();
	}

	/**
	 * The comparable value, Base64-encoded unless encoding is switched off.
	 */
	public String generateAuthNToken() throws AuthenticationException
	{
		String value = getComparableValue();
		return authnEncode ? new String(Base64.encode(value.getBytes(UTF8)), UTF8) : value;
	}

	/**
	 * Accepts only a token whose (decoded) content is this identity's comparable value.
	 */
	public void validateAuthNToken(String serializedAuthnPacket) throws AuthenticationException
	{
		String value = serializedAuthnPacket;
		if (authnEncode && value != null)
		{
			byte[] decoded = Base64.decode(value.getBytes(UTF8));
			if (decoded == null)
				throw new AuthenticationException("Authentication token can not be decoded");
			value = new String(decoded, UTF8);
		}
		if (!getComparableValue().equals(value))
			throw new AuthenticationException("Authentication token does not match the identity");
	}
}
