/*
 * Creates one RSA key pair and two certificates, both issued in the name "CN=Example
 * CA,O=Example". It then checks that X509IdentityHelper turns a certificate into an X509CERT
 * identity holding PEM text and describes the first certificate of a PEM chain. It also checks
 * that text that is no certificate is refused and that a PEM PKCS#10 request parses back to its
 * subject. Finally, it checks that a token validates only against a chain whose first certificate
 * issued it.
 */
package pl.edu.sybeto.unicore.uvos.idhelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.PKCS10CertificationRequest;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

import pl.edu.sybeto.unicore.uvos.api.Attribute;
import pl.edu.sybeto.unicore.uvos.api.Identity;
import pl.edu.sybeto.unicore.uvos.api.IdentityType;
import pl.edu.sybeto.unicore.uvos.api.exceptions.AuthenticationException;
import pl.edu.sybeto.unicore.uvos.api.exceptions.InvalidValueException;

public class X509IdentityHelperTest
{
	private static KeyPair keys;
	private static X509Certificate user, ca;

	@BeforeClass
	public static void makeCertificates() throws Exception
	{
		KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
		gen.initialize(1024);
		keys = gen.generateKeyPair();
		user = certificate("EMAILADDRESS=jane@example.org,CN=Jane Doe,OU=Users,O=Example", 5);
		ca = certificate("CN=Example CA,O=Example", 6);
	}

	private static X509Certificate certificate(String subject, long serial) throws Exception
	{
		// Every certificate names "CN=Example CA,O=Example" as its issuer, whatever its subject,
		// and is signed with the same private key. It is valid from now until 3600000 ms, one
		// hour, later.
		return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
				new X500Principal("CN=Example CA,O=Example"), BigInteger.valueOf(serial),
				new Date(), new Date(System.currentTimeMillis() + 3600000),
				new X500Principal(subject), keys.getPublic()).build(
				new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
	}

	/**
	 * Appends the PEM text of each certificate in the given order into a single identity value, so
	 * a chain becomes one string.
	 */
	private static X509IdentityHelper helper(X509Certificate... chain) throws Exception
	{
		StringBuilder pem = new StringBuilder();
		for (X509Certificate cert : chain)
			pem.append(X509IdentityHelper.convertCert(cert).getValue());
		return new X509IdentityHelper(new Identity(IdentityType.X509CERT, pem.toString()));
	}

	@Test
	public void describesTheFirstCertificateOfAChain() throws Exception
	{
		Identity id = X509IdentityHelper.convertCert(user);
		assertEquals(IdentityType.X509CERT, id.getType());
		X509IdentityHelper h = helper(user, ca);
		// With user then ca in the PEM, only the first certificate, user, is taken.
		assertEquals(user, h.getCertificate());
		// The comparable value is the issuer DN in lower case, then "###", the serial, "###" and
		// the certificate's hashCode. For user that is "cn=example ca,o=example###5###" followed
		// by user.hashCode().
		assertEquals("cn=example ca,o=example###5###" + user.hashCode(), h.getComparableValue());
		// The label is built from the lower-cased issuer DN, not the subject, behind the prefix
		// "X509Certificate_".
		assertEquals("X509Certificate_cn=example ca,o=example", h.generateUniqueLabel());
		String subject = "EMAILADDRESS=jane@example.org,CN=Jane Doe,OU=Users,O=Example";
		// The pretty strings use the subject DN exactly as it was written into the certificate.
		assertEquals("[X.509 Cert.] Subject's DN: " + subject, h.toPrettyString());
		assertEquals(subject, h.toPrettyStringNoPrefix());
		// Attributes appear in the reverse of the written subject order, O, OU, CN and then
		// EMAILADDRESS as mail, each without scope.
		assertEquals(Arrays.asList(new Attribute("o", Arrays.asList("Example"), null),
				new Attribute("ou", Arrays.asList("Users"), null),
				new Attribute("cn", Arrays.asList("Jane Doe"), null),
				new Attribute("mail", Arrays.asList("jane@example.org"), null)), h.generateAttributes());
	}

	@Test
	public void rejectsTextThatIsNoCertificate() throws Exception
	{
		// The two cases are plain text and a PEM certificate envelope whose body is no
		// certificate; both must end in InvalidValueException.
		for (String value : new String[] {"no certificate",
				"-----BEGIN CERTIFICATE-----\nAAAA\n-----END CERTIFICATE-----\n"})
		{
			try
			{
				new X509IdentityHelper(new Identity(IdentityType.X509CERT, value));
				fail("accepted " + value);
			} catch (InvalidValueException expected)
			{
			}
		}
	}

	@Test
	public void parsesACertificateRequest() throws Exception
	{
		X500Principal subject = new X500Principal("CN=Jane Doe,O=Example");
		// The request is signed with SHA256withRSA using the shared keys and has no extra
		// attributes, which is the null argument.
		PKCS10CertificationRequest request = new PKCS10CertificationRequest("SHA256withRSA",
				subject, keys.getPublic(), null, keys.getPrivate());
		// The PEM is assembled by hand: MIME base64 with 64-character lines and "\n" breaks,
		// between the CERTIFICATE REQUEST header and footer lines.
		String pem = "-----BEGIN CERTIFICATE REQUEST-----\n"
				+ Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(request.getEncoded())
				+ "\n-----END CERTIFICATE REQUEST-----\n";
		PKCS10CertificationRequest parsed = X509IdentityHelper.parseCSR(pem);
		// The subjects are compared as X500Principal objects rebuilt from their DER encoding, not
		// as strings.
		assertEquals(subject, new X500Principal(
				parsed.getCertificationRequestInfo().getSubject().getEncoded()));
	}

	@Test
	public void tokenValidatesAgainstTheSameCertificateOnly() throws Exception
	{
		String token = helper(user).generateAuthNToken();
		// A token from a one-certificate helper is accepted by a chain that starts with the same
		// certificate, so the extra ca certificate does not matter.
		helper(user, ca).validateAuthNToken(token);
		try
		{
			// A helper whose first certificate is ca must refuse the token issued for user.
			helper(ca).validateAuthNToken(token);
			fail("token of another certificate accepted");
		} catch (AuthenticationException expected)
		{
		}
	}
}
