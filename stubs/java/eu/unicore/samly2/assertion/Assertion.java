/*
 * Stand-in for the SAML library: an assertion document with access to its attribute statements.
 */
package eu.unicore.samly2.assertion;

import xmlbeans.org.oasis.saml2.assertion.AssertionDocument;
import xmlbeans.org.oasis.saml2.assertion.AttributeStatementType;

public class Assertion
{
	private AssertionDocument assertionDoc;

	public Assertion(AssertionDocument assertionDoc)
	{
		this.assertionDoc = assertionDoc;
	}

	/**
	 * @return all attribute statements of the assertion, in document order
	 */
	public AttributeStatementType[] getAttributes()
	{
		return assertionDoc.getAssertion().getAttributeStatementArray();
	}
}
