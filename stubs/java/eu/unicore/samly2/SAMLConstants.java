/*
 * Stand-in for the SAML library: only the constants this library reads.
 */
package eu.unicore.samly2;

import javax.xml.namespace.QName;

public class SAMLConstants
{
	public static final QName XACMLDT = new QName(
			"urn:oasis:names:tc:SAML:2.0:profiles:attribute:XACML", "DataType");
	public static final QName SCOPE_TYPE_XMLATTRIBUTE = new QName(
			"urn:vo:SAML:2.0:attribute:ext", "scopeType");
	public static final QName ATTRIBUTE_SCOPE_XMLATTRIBUTE = new QName(
			"urn:vo:SAML:2.0:attribute:ext", "attributeScope");
}
