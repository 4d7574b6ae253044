/*
 * Reads the file named by the first argument as UTF-8 text, then prints either what the X.509
 * identity helper derives from a PEM certificate or the attributes and subject taken from a SAML
 * assertion.
 */
import java.nio.file.Files;
import java.nio.file.Paths;

import eu.unicore.samly2.assertion.Assertion;
import pl.edu.sybeto.unicore.uvos.api.Attribute;
import pl.edu.sybeto.unicore.uvos.api.Identity;
import pl.edu.sybeto.unicore.uvos.api.IdentityType;
import pl.edu.sybeto.unicore.uvos.idhelpers.X509IdentityHelper;
import pl.edu.sybeto.unicore.uvos.wsapi.xmlbeans.SAMLXMLBeansMapper;
import xmlbeans.org.oasis.saml2.assertion.AssertionDocument;

/**
 * Prints what the library makes of a SAML 2.0 assertion or of a PEM certificate.
 * Usage: java -cp CLASSPATH examples/Example.java FILE
 */
public class Example
{
	public static void main(String[] args)
	{
		try
		{
			String text = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
			// Any PEM armour line anywhere in the text picks the certificate path; all other input
			// goes to the XML parser.
			if (text.contains("-----BEGIN"))
				printCertificate(text);
			else
				printAssertion(text);
		} catch (Exception e)
		{
			// A missing argument, an unreadable file or input that fails to parse all end up here,
			// with exit status 1.
			System.err.println("Error: " + e);
			System.exit(1);
		}
	}

	private static void printAssertion(String xml) throws Exception
	{
		AssertionDocument doc = AssertionDocument.Factory.parse(xml);
		for (Attribute a : SAMLXMLBeansMapper.convertSAMLAttributes2API(new Assertion(doc)))
			System.out.println("Attribute " + a);
		Identity id = SAMLXMLBeansMapper.map2APIIdentity(
				doc.getAssertion().getSubject().getNameID());
		System.out.println("Subject " + id.getType().getName() + ": " + id.getValue());
	}

	private static void printCertificate(String pem) throws Exception
	{
		// The PEM text is wrapped as an X509CERT identity so that the helper reads it as a
		// certificate.
		X509IdentityHelper helper = new X509IdentityHelper(new Identity(IdentityType.X509CERT, pem));
		System.out.println(helper.toPrettyString());
		System.out.println("Comparable value: " + helper.getComparableValue());
		System.out.println("Label: " + helper.generateUniqueLabel());
		System.out.println("Attributes: " + helper.generateAttributes());
	}
}
