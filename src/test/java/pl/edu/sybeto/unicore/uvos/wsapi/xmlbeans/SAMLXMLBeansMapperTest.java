/*
 * Sends hand-written SAML 2 Attribute elements through SAMLXMLBeansMapper.map2APIAttributes and
 * checks how each form is handled. The forms are typed scoped values, "value@scope" strings,
 * non-scoped values, a scope on the whole attribute, EMI VO virtual-organization and role
 * attributes, and plain strings. The tests also cover which inputs raise SAMLParseException or
 * UnsupportedSAMLException and which handling wins when two apply. Finally they check that every
 * statement of an assertion is converted and that a NameID becomes an Identity.
 */
package pl.edu.sybeto.unicore.uvos.wsapi.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import eu.unicore.samly2.assertion.Assertion;
import eu.unicore.samly2.exceptions.SAMLParseException;
import pl.edu.sybeto.unicore.uvos.api.Attribute;
import pl.edu.sybeto.unicore.uvos.api.Identity;
import xmlbeans.org.oasis.saml2.assertion.AssertionDocument;
import xmlbeans.org.oasis.saml2.assertion.AttributeDocument;
import xmlbeans.org.oasis.saml2.assertion.AttributeType;
import xmlbeans.org.oasis.saml2.assertion.NameIDDocument;

public class SAMLXMLBeansMapperTest
{
	/**
	 * Declares every prefix the fragments use; the trailing space lets "Name=" follow directly.
	 */
	private static final String NS = "xmlns:saml2='urn:oasis:names:tc:SAML:2.0:assertion' "
			+ "xmlns:xs='http://www.w3.org/2001/XMLSchema' "
			+ "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' "
			+ "xmlns:ext='urn:vo:SAML:2.0:attribute:ext' "
			+ "xmlns:xacml='urn:oasis:names:tc:SAML:2.0:profiles:attribute:XACML' "
			+ "xmlns:vo='http://dci-sec.org/saml/profile/virtual-organization/1.0' ";
	/**
	 * Starts with a space so it can be appended right after a quoted attribute name.
	 */
	private static final String URI = " NameFormat='urn:oasis:names:tc:SAML:2.0:attrname-format:uri'";
	private static final String STRING = "xsi:type='xs:string'";
	private static final String ROLE = "'" + SAMLEMIVOAttributeProfile.ROLE + "'" + URI;
	private static final String SIMPLE = "'n' ext:scopeType='urn:SAML:voprofile:SimpleScopedString'";

	/**
	 * nameAndXmlAttributes must begin with the quoted Name value. Each value string completes an
	 * AttributeValue start tag with its XML attributes, then ">", then the text. For example
	 * STRING + ">a" yields <saml2:AttributeValue xsi:type='xs:string'>a</saml2:AttributeValue>.
	 */
	private static AttributeType attribute(String nameAndXmlAttributes, String... values) throws Exception
	{
		StringBuilder xml = new StringBuilder("<saml2:Attribute " + NS + "Name=" + nameAndXmlAttributes + ">");
		for (String value : values)
			xml.append("<saml2:AttributeValue ").append(value).append("</saml2:AttributeValue>");
		return AttributeDocument.Factory.parse(xml.append("</saml2:Attribute>").toString()).getAttribute();
	}

	private static List<Attribute> map(String nameAndXmlAttributes, String... values) throws Exception
	{
		return SAMLXMLBeansMapper.map2APIAttributes(attribute(nameAndXmlAttributes, values));
	}

	private static Attribute attr(String name, String scope, String... values)
	{
		return new Attribute(name, Arrays.asList(values), scope);
	}

	/**
	 * Demands the exact exception class, not a subclass. The AssertionError from fail is not an
	 * Exception, so the catch lets it through and the test fails.
	 */
	private static void assertFails(Class<? extends Exception> expected, String nameAndXmlAttributes,
			String... values) throws Exception
	{
		try
		{
			map(nameAndXmlAttributes, values);
			fail("mapped without " + expected.getSimpleName());
		} catch (Exception e)
		{
			assertEquals(expected, e.getClass());
		}
	}

	@Test
	public void mapsScopedValuesOneAttributePerScope() throws Exception
	{
		String scoped = "xsi:type='ext:ScopedStringAttributeValueType' scope=";
		// Values are grouped into one Attribute per scope, in the order each scope first appears:
		// /vo, /vo/g, then "/". The scope "/" becomes a null scope, and values keep document order
		// within their scope.
		assertEquals(Arrays.asList(attr("n", "/vo", "admin", "member"), attr("n", "/vo/g", "user"),
				attr("n", null, "root")),
				map("'n' ext:scopeType='urn:SAML:voprofile:ScopedValue'", scoped + "'/vo'>admin",
						scoped + "'/vo/g'>user", scoped + "'/vo'>member", scoped + "'/'>root"));
	}

	@Test
	public void mapsSimpleScopedAndNonScopedStrings() throws Exception
	{
		// Each string is split at "@". "root@/" gives the unscoped group, and "@/vo" gives an
		// attribute scoped /vo with no values at all.
		assertEquals(Arrays.asList(attr("n", "/vo/g", "admin", "user"), attr("n", null, "root"),
				attr("n", "/vo")),
				map(SIMPLE, STRING + ">admin@/vo/g", STRING + ">root@/", STRING + ">user@/vo/g",
						STRING + ">@/vo"));
		assertEquals(Arrays.asList(attr("n", null, "a", "b")),
				map("'n' ext:scopeType='urn:SAML:voprofile:NonScopedValue'", STRING + ">a", STRING + ">b"));
		// With no values, ext:attributeScope alone yields one attribute scoped /vo with no values.
		assertEquals(Arrays.asList(new Attribute("n", null, "/vo")), map("'n' ext:attributeScope='/vo'"));
	}

	@Test
	public void rejectsMalformedScopedValues() throws Exception
	{
		// A simple scoped string without "@" is malformed, while a plain string where a typed
		// scoped value is required is unsupported, which is a different exception.
		assertFails(SAMLParseException.class, SIMPLE, STRING + ">admin");
		assertFails(UnsupportedSAMLException.class, "'n' ext:scopeType='urn:SAML:voprofile:ScopedValue'",
				STRING + ">admin");
	}

	@Test
	public void mapsEMIVOProfileAttributes() throws Exception
	{
		// The virtual-organization attribute with the uri NameFormat keeps all its string values
		// in a single unscoped attribute.
		String vo = "'http://dci-sec.org/saml/attribute/virtual-organization'" + URI;
		assertEquals(Arrays.asList(attr("http://dci-sec.org/saml/attribute/virtual-organization", null,
				"vo1", "vo2")), map(vo, STRING + ">vo1", STRING + ">vo2"));
		String role = "xsi:type='vo:role' vo:scope=";
		assertEquals(Arrays.asList(attr(SAMLEMIVOAttributeProfile.ROLE, "/vo1", "admin", "member"),
				attr(SAMLEMIVOAttributeProfile.ROLE, "/vo2", "user")),
				map(ROLE, role + "'/vo1'>admin", role + "'/vo2'>user", role + "'/vo1'>member"));
		// An untyped value under the virtual-organization name counts as malformed, not as
		// unsupported.
		assertFails(SAMLParseException.class, vo, ">vo1");
	}

	@Test
	public void rejectsRolesWithoutScopeOrOfAnotherType() throws Exception
	{
		// A vo:role value needs vo:scope, and a vo:scope on a plain string is not accepted as a
		// role either.
		assertFails(SAMLParseException.class, ROLE, "xsi:type='vo:role'>admin");
		assertFails(SAMLParseException.class, ROLE, STRING + " vo:scope='/vo'>admin");
	}

	@Test
	public void mapsPlainStringsWithTheDefaultProfile() throws Exception
	{
		// FriendlyName becomes the type's short description, and xacml:DataType becomes its data
		// type.
		List<Attribute> mapped = map("'mail' FriendlyName='E-mail' xacml:DataType='urn:dt'",
				STRING + ">a@b", STRING + ">c@d");
		assertEquals(Arrays.asList(attr("mail", null, "a@b", "c@d")), mapped);
		assertEquals("E-mail", mapped.get(0).getType().getShortDescription());
		assertEquals("urn:dt", mapped.get(0).getType().getDataType());
		// a known EMI VO name in another format falls back to the default profile
		assertEquals(Arrays.asList(attr(SAMLEMIVOAttributeProfile.ROLE, null, "admin")),
				map("'" + SAMLEMIVOAttributeProfile.ROLE + "'", STRING + ">admin"));
	}

	@Test
	public void rejectsValuesNoProfileTakes() throws Exception
	{
		// A single int value among strings makes the whole attribute unsupported, and an untyped
		// value does too.
		assertFails(UnsupportedSAMLException.class, "'n'", STRING + ">a", "xsi:type='xs:int'>1");
		assertFails(UnsupportedSAMLException.class, "'n'", ">untyped");
	}

	@Test
	public void earlierProfileWinsATie() throws Exception
	{
		assertEquals(Arrays.asList(attr(SAMLEMIVOAttributeProfile.ROLE, "/vo", "admin")),
				map(ROLE + " ext:scopeType='urn:SAML:voprofile:SimpleScopedString'", STRING + ">admin@/vo"));
	}

	@Test
	public void convertsAllStatementsOfAnAssertion() throws Exception
	{
		// Each statement holds one attribute, named by %s, with the single string value "v".
		String statement = "<saml2:AttributeStatement><saml2:Attribute Name='%s'>"
				+ "<saml2:AttributeValue " + STRING + ">v</saml2:AttributeValue>"
				+ "</saml2:Attribute></saml2:AttributeStatement>";
		AssertionDocument doc = AssertionDocument.Factory.parse("<saml2:Assertion " + NS + ">"
				+ String.format(statement, "a") + String.format(statement, "b") + "</saml2:Assertion>");
		// Attributes from all statements are returned in document order.
		assertEquals(Arrays.asList(attr("a", null, "v"), attr("b", null, "v")),
				SAMLXMLBeansMapper.convertSAMLAttributes2API(new Assertion(doc)));
		// A null assertion yields an empty list rather than an exception.
		assertTrue(SAMLXMLBeansMapper.convertSAMLAttributes2API(null).isEmpty());
	}

	@Test
	public void mapsNameIDToIdentity() throws Exception
	{
		// The NameID Format becomes the identity type's name, and its text becomes the identity
		// value.
		Identity id = SAMLXMLBeansMapper.map2APIIdentity(NameIDDocument.Factory.parse("<saml2:NameID " + NS
				+ "Format='urn:oasis:names:tc:SAML:1.1:nameid-format:X509SubjectName'>CN=a</saml2:NameID>")
				.getNameID());
		assertEquals("urn:oasis:names:tc:SAML:1.1:nameid-format:X509SubjectName", id.getType().getName());
		assertEquals("CN=a", id.getValue());
	}
}
