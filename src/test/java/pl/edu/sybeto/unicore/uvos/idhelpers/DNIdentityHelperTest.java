/*
 * Exercises DNIdentityHelper on identities of type "DN". It checks that differently written forms
 * of one DN share a comparable value and how the pretty strings, unique label and extracted
 * attributes derive from it. It also checks that malformed DNs are refused, and that
 * authentication tokens validate only for the identity that issued them, both with token encoding
 * on and off.
 */
package pl.edu.sybeto.unicore.uvos.idhelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import pl.edu.sybeto.unicore.uvos.api.Attribute;
import pl.edu.sybeto.unicore.uvos.api.Identity;
import pl.edu.sybeto.unicore.uvos.api.IdentityType;
import pl.edu.sybeto.unicore.uvos.api.exceptions.AuthenticationException;
import pl.edu.sybeto.unicore.uvos.api.exceptions.InvalidValueException;

public class DNIdentityHelperTest
{
	private static final IdentityType DN = new IdentityType("DN");

	/**
	 * Construction parses the DN, so a bad value fails here with InvalidValueException, as
	 * rejectsMalformedDN relies on.
	 */
	private static DNIdentityHelper helper(String dn) throws InvalidValueException
	{
		return new DNIdentityHelper(new Identity(DN, dn));
	}

	@Test
	public void describesADN() throws Exception
	{
		DNIdentityHelper h = helper("CN=Jane Doe, O=Example, EMAILADDRESS=jane@example.org");
		// Differences in the case of keys and values, in spaces after commas, and in the spelling
		// of EMAILADDRESS against emailAddress all disappear from the comparable value.
		assertEquals(helper("cn=jane doe,o=example,emailAddress=jane@example.org").getComparableValue(),
				h.getComparableValue());
		// The prefixed form is exactly "[X.500 DN] " followed by the unprefixed form.
		assertEquals("[X.500 DN] " + h.toPrettyStringNoPrefix(), h.toPrettyString());
		// The pretty form drops the spaces after commas but keeps the original case.
		assertTrue(h.toPrettyStringNoPrefix().startsWith("CN=Jane Doe,O=Example,"));
		assertEquals("DN_" + h.getComparableValue(), h.generateUniqueLabel());
		List<Attribute> attrs = h.generateAttributes();
		// Attributes come out in reverse DN order, mail then o then cn, with EMAILADDRESS renamed
		// to mail and no scope on any of them.
		assertEquals(Arrays.asList(new Attribute("mail", Arrays.asList("jane@example.org"), null),
				new Attribute("o", Arrays.asList("Example"), null),
				new Attribute("cn", Arrays.asList("Jane Doe"), null)), attrs);
	}

	@Test
	public void differentDNsDiffer() throws Exception
	{
		// The same keys and values in swapped pairs must still give different comparable values.
		assertNotEquals(helper("CN=a,O=b").getComparableValue(),
				helper("CN=b,O=a").getComparableValue());
	}

	@Test(expected = InvalidValueException.class)
	public void rejectsMalformedDN() throws Exception
	{
		helper("this is no DN");
	}

	@Test
	public void tokenValidatesAgainstTheSameIdentityOnly() throws Exception
	{
		for (boolean encode : new boolean[] {true, false})
		{
			DNIdentityHelper issuer = helper("CN=a, O=b");
			DNIdentityHelper verifier = helper("cn=a,o=b");
			issuer.setAuthNTokenEncode(encode);
			verifier.setAuthNTokenEncode(encode);
			String token = issuer.generateAuthNToken();
			// With encoding off the token is the plain comparable value; with encoding on it
			// differs from it.
			assertEquals(!encode, token.equals(issuer.getComparableValue()));
			// The verifier is built from the same DN written in lower case without spaces, and it
			// accepts the issuer's token.
			verifier.validateAuthNToken(token);
			DNIdentityHelper other = helper("CN=c, O=b");
			other.setAuthNTokenEncode(encode);
			try
			{
				other.validateAuthNToken(token);
				fail("token of another identity accepted");
			} catch (AuthenticationException expected)
			{
			}
		}
	}

	@Test(expected = AuthenticationException.class)
	public void rejectsUndecodableToken() throws Exception
	{
		// No encode setting is made here, and text that cannot be decoded must still end in
		// AuthenticationException rather than another exception.
		helper("CN=a, O=b").validateAuthNToken("%%% not base64 %%%");
	}
}
