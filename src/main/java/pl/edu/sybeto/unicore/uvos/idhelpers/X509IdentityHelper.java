/*
 * Wraps an identity whose value is a PEM-encoded certificate or chain, parsing it once in the
 * constructor and keeping only the first certificate. Labels, comparison keys, display text and
 * DN-based attributes are all derived from that certificate. Parse failures and empty chains both
 * surface as InvalidValueException. Static helpers go the other way: one turns a certificate into
 * a PEM identity, and one decodes a PEM certificate signing request.
 */
package pl.edu.sybeto.unicore.uvos.idhelpers;

import eu.emi.security.authn.x509.impl.CertificateUtils;
import eu.emi.security.authn.x509.impl.X500NameUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.naming.InvalidNameException;

import org.apache.xmlbeans.impl.util.Base64;
import org.bouncycastle.jce.PKCS10CertificationRequest;

import pl.edu.sybeto.unicore.uvos.api.Attribute;
import pl.edu.sybeto.unicore.uvos.api.Identity;
import pl.edu.sybeto.unicore.uvos.api.IdentityType;
import pl.edu.sybeto.unicore.uvos.api.exceptions.InvalidValueException;

public class X509IdentityHelper extends GenericIdentityHelper
{
	/**
	 * First certificate of the parsed chain, set once by the constructor and read by the label,
	 * comparison, display and attribute methods.
	 */
	private X509Certificate cert;

	public X509IdentityHelper(Identity id) throws InvalidValueException
	{
		super(id);
		try
		{
			X509Certificate[] certs = parse(identity.getValue());
			if (certs.length == 0)
				throw new InvalidValueException(
						"Certificate (chain) value is invalid: empty chain/certificate");
			cert = certs[0];
		} catch (IOException e)
		{
			throw new InvalidValueException(
					"Certificate (chain) value is invalid: " + e.getMessage());
		}
	}

	public String generateUniqueLabel()
	{
		return "X509Certificate_"
				+ X500NameUtils.getComparableForm(cert.getIssuerX500Principal()
						.getName());
	}

	public String getComparableValue()
	{
		String ret = X500NameUtils.getComparableForm(cert
				.getIssuerX500Principal().getName())
				+ "###"
				+ cert.getSerialNumber() + "###" + cert.hashCode();
		return ret;
	}

	public X509Certificate getCertificate()
	{
		return cert;
	}

	
	private X509Certificate[] parse(String value) throws IOException
	{
		ByteArrayInputStream bais = new ByteArrayInputStream(
				value.getBytes("US-ASCII"));
		return CertificateUtils.loadCertificateChain(bais,
				CertificateUtils.Encoding.PEM);
	}

	public static PKCS10CertificationRequest parseCSR(String csr) 
			throws SignatureException, NoSuchAlgorithmException, IOException 
	{
		// Newlines are removed first so the marker pattern works on one line. Splitting on
		// '-----...-----' markers puts the empty text before BEGIN at index 0 and the Base64 body
		// at index 1, e.g. '-----BEGIN X-----QUJD-----END X-----' splits to ['', 'QUJD'].
		csr = csr.replace("\n", "");
		Pattern p = Pattern.compile("-----[^-]*-----");
		String parts[] = p.split(csr);
		csr = parts[1];
		return new PKCS10CertificationRequest(Base64.decode(csr.getBytes()));
	}

	public static Identity convertCert(X509Certificate cert) throws IOException
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		CertificateUtils.saveCertificate(baos, cert,
				CertificateUtils.Encoding.PEM);
		String id;
		try
		{
			// US-ASCII is a charset every Java platform must support, so this branch is not
			// expected to run.
			id = baos.toString("US-ASCII");
		} catch (UnsupportedEncodingException e)
		{
			throw new RuntimeException(
					"JDK is misconfigured, US-ASCII charset is not supported?!",
					e);
		}
		return new Identity(IdentityType.X509CERT, id, null);
	}

	public String toPrettyString()
	{
		return "[X.509 Cert.] Subject's DN: " + toPrettyStringNoPrefix();
	}

	public String toPrettyStringNoPrefix()
	{
		return X500NameUtils.getReadableForm(cert.getSubjectX500Principal());
	}
	
	@Override
	public List<Attribute> generateAttributes()
	{
		try 
		{
			return generateAttributesFromDN(X500NameUtils.getReadableForm(cert.getSubjectX500Principal()));
		} catch (InvalidNameException e)
		{
			return new ArrayList<Attribute>();
		}
	}
}
