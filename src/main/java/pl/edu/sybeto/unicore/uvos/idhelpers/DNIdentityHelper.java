/*
 * Wraps an identity whose value is an X.500 distinguished name string, rejecting unparseable names
 * at construction and deriving comparison, display and attribute forms from that same string
 * through X500NameUtils.
 */
package pl.edu.sybeto.unicore.uvos.idhelpers;

import eu.emi.security.authn.x509.impl.X500NameUtils;

import java.util.ArrayList;
import java.util.List;

import javax.naming.InvalidNameException;

import pl.edu.sybeto.unicore.uvos.api.Attribute;
import pl.edu.sybeto.unicore.uvos.api.Identity;
import pl.edu.sybeto.unicore.uvos.api.exceptions.InvalidValueException;

public class DNIdentityHelper extends GenericIdentityHelper
{

	public DNIdentityHelper(Identity id) throws InvalidValueException
	{
		super(id);
		validate();
	}

	public void validate() throws InvalidValueException
	{
		try
		{
			// The parse result is discarded; it only validates, and any exception is rethrown as
			// InvalidValueException carrying the parser's message.
			X500NameUtils.getX500Principal(identity.getValue());
		} catch (Exception e)
		{
			throw new InvalidValueException("DN is invalid: " + e.getMessage());
		}
	}

	public String getComparableValue()
	{
		String raw = identity.getValue();
		return X500NameUtils.getComparableForm(raw);
	}

	public String toPrettyString()
	{
		return "[X.500 DN] " + toPrettyStringNoPrefix();
	}

	public String toPrettyStringNoPrefix()
	{
		return X500NameUtils.getReadableForm(identity.getValue());
	}

	@Override
	public List<Attribute> generateAttributes()
	{
		try
		{
			return generateAttributesFromDN(identity.getValue());
		} catch (InvalidNameException e)
		{
			// A name the DN attribute generator cannot parse yields an empty list instead of an
			// error.
			return new ArrayList<Attribute>();
		}
	}

}
